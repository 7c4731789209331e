/*
 * Describes the bean class DescriptionFormatGuideData to JavaBeans introspection and visual
 * builder tools. It supplies the bean's display name and icons, 52 property descriptors, 56 method
 * descriptors and one property-change event set. Each descriptor builder looks up its accessor or
 * operation by reflection: first by exact signature with Class.getMethod, then, if that throws, by
 * a scan on name and parameter count through findMethod. Failures at every step are caught and
 * handed to handleException, whose body is empty, so a builder falls back to a simpler constructor
 * or returns null instead of throwing. getPropertyDescriptors and getMethodDescriptors call every
 * builder again on each request and collect the results in a fixed order; the class keeps no state
 * between calls.
 */
package com.ibm.vap.generated.formatguide;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the superclass answer.
 * Those answers are -1 for the default property and event indexes and null for additional bean
 * infos, which leaves those parts to the Introspector's own reflection.
 */
public class DescriptionFormatGuideDataBeanInfo extends SimpleBeanInfo {
   /**
    * Scans the public methods of aClass, inherited ones included, and returns the first whose name
    * equals aName and whose parameter count equals aNumberParameter. Parameter types are not
    * compared, so when two overloads have the same arity the result depends on the unspecified
    * order of getMethods. Returns null when nothing matches. It also returns null when anything is
    * thrown, for example a NullPointerException when aClass is null; a null aName simply matches
    * nothing.
    */
   public static java.lang.reflect.Method findMethod(Class aClass, String aName, int aNumberParameter) {
      try {
         // getMethods lists only public members, so a non-public accessor on the bean cannot be
         // found by this fallback either.
         java.lang.reflect.Method[] methods = aClass.getMethods();
         for (int i=0; i<methods.length; i++) {
            java.lang.reflect.Method currentMethod = methods[i];
            // The cheap parameter-count check runs before the name comparison, and both must hold.
            // For example, findMethod(beanClass,"setNulig",1) accepts any one-argument setNulig,
            // whether its parameter is an int or a String.
            if (currentMethod.getParameterTypes().length==aNumberParameter && currentMethod.getName().equals(aName)) { return currentMethod; }
         }
         // Reached when the loop finishes without a match, including when the class has no public
         // methods at all.
         return null;
      } 
      catch (Throwable aThrowable) { 
         // Any Throwable, Errors included, becomes a null result here; every caller in this class
         // treats null as meaning no accessor was found.
         return null; 
      }
   }
   /**
    * Runs the same scan as the overload above, with the class fixed to getBeanClass(); its
    * matching rule and its null results are identical.
    */
   public static java.lang.reflect.Method findMethod(String aName, int aNumberParameter) {
      try {
         java.lang.reflect.Method[] methods = getBeanClass().getMethods();
         for (int i=0; i<methods.length; i++) {
            java.lang.reflect.Method currentMethod = methods[i];
            if (currentMethod.getParameterTypes().length==aNumberParameter && currentMethod.getName().equals(aName)) { return currentMethod; }
         }
         return null;
      } 
      catch (Throwable aThrowable) { 
         return null; 
      }
   }
   /**
    * Every descriptor in this class resolves its methods against this Class object. To describe a
    * different bean, change this literal together with getBeanClassName.
    */
   public static Class getBeanClass() {
      return DescriptionFormatGuideData.class;
   }
   /**
    * Returns a literal string rather than getBeanClass().getName(), so the two must be kept equal
    * by hand; nothing here checks that they match.
    */
   public static String getBeanClassName() {
      return "com.ibm.vap.generated.formatguide.DescriptionFormatGuideData";
   }
   /**
    * Receives every Throwable caught in this class except the one in getEventSetDescriptors. Its
    * body is empty, so each failure is dropped, and only the fallback value that follows shows the
    * caller that something went wrong.
    */
   private void handleException(Throwable aThrowable) {
   }
   /**
    * Editor class for the boolean Present properties, or null when this runtime does not have it.
    */
   private Class boolEditorClass() {
      try {
         // The class is looked up by name with the loader that defined this BeanInfo. The result
         // is not cached, so each Present descriptor repeats the lookup on every call to
         // getPropertyDescriptors.
         return Class.forName("sun.beans.editors.BoolEditor");
      }
      catch (Throwable aThrowable) {
         // A ClassNotFoundException or a linkage error while loading the editor ends up here, and
         // the method then yields null.
         handleException(aThrowable);
         return null;
      }
   }
   /**
    * Builds a new BeanDescriptor for getBeanClass() on every call. It uses the one-argument
    * constructor, so no customizer class is declared for the bean.
    */
   public BeanDescriptor getBeanDescriptor() {
      BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
      aDescriptor.setDisplayName("Description format guide data");
      aDescriptor.setShortDescription("Data description associated to the DescriptionFormatGuide node.");
      return aDescriptor;
   }
   public java.awt.Image getIcon(int iconKind) {
      // Maps the four BeanInfo icon kinds to GIF resource names. SimpleBeanInfo.loadImage resolves
      // each name relative to this class's package and returns null if the resource cannot be
      // read. For example, ICON_MONO_16x16 loads dataMono16.gif, while an unknown iconKind falls
      // through to the final branch and gets null without any resource lookup.
      if (iconKind==BeanInfo.ICON_COLOR_32x32) { return loadImage("dataColor32.gif"); }
      else if (iconKind==BeanInfo.ICON_COLOR_16x16) { return loadImage("dataColor16.gif"); }
      else if (iconKind==BeanInfo.ICON_MONO_32x32) { return loadImage("dataMono32.gif"); }
      else if (iconKind==BeanInfo.ICON_MONO_16x16) { return loadImage("dataMono16.gif"); }
      else { return null; }
   }
   /**
    * Builds the descriptor for the node property. Getter: the exact public no-argument node(),
    * else any zero-argument getNode. Setter: the exact setNode(Node), else any one-argument
    * setNode. Both go to the three-argument PropertyDescriptor. If that throws, the two-argument
    * constructor infers the accessors by naming convention. If that throws too, the outer catch
    * leaves the result null.
    */
   public PropertyDescriptor nodePropertyDescriptor() {
      // Stays null unless one of the two constructors succeeds; a null result goes unchanged into
      // the array built by getPropertyDescriptors.
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               // The bare property name is tried first, so a bean that exposes node() is described
               // by that method even if it also has getNode(). A NoSuchMethodException here moves
               // on to the findMethod fallback.
               aGetMethod = getBeanClass().getMethod("node",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               // The fallback matches on name and arity only, so the getter it returns may have
               // any return type. The type is checked later, when the descriptor is constructed.
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getNode",0);
            }
            try {
               // Only a setter whose single parameter is exactly com.ibm.vap.core.Node matches
               // here; a setter taking a supertype or subtype of Node is reached only through the
               // arity-one fallback below.
               Class[] aSetMethodParameterTypes = {com.ibm.vap.core.Node.class};
               aSetMethod = getBeanClass().getMethod("setNode",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setNode",1);
            }
            // Either method may be null here, which yields a read-only or write-only descriptor.
            // The constructor throws IntrospectionException when the getter returns void or takes
            // arguments, or when the setter's parameter type differs from the getter's return
            // type.
            aDescriptor = new PropertyDescriptor("node",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // This constructor looks up isNode or getNode and setNode by naming convention. It
            // throws IntrospectionException if either accessor is missing, and the outer catch
            // absorbs that.
            aDescriptor = new PropertyDescriptor("node",getBeanClass());
         }
         // Runs on both constructor paths. Marking the property unbound tells tools not to expect
         // a propertyChange event when node changes.
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Node");
         aDescriptor.setShortDescription("Associated Node");
         // Expert properties are shown only in a builder tool's advanced view, not in its basic
         // property sheet.
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the descriptor for localCacheManager in the same way as nodePropertyDescriptor. The
    * getter is localCacheManager() or getLocalCacheManager, and the setter is
    * setLocalCacheManager(LocalCacheManager) exactly or else any one-argument
    * setLocalCacheManager. The property is marked unbound and expert, so tools hide it from the
    * basic view and do not listen for changes to it.
    */
   public PropertyDescriptor localCacheManagerPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("localCacheManager",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getLocalCacheManager",0);
            }
            try {
               // The setter's parameter must be exactly com.ibm.vap.core.LocalCacheManager for the
               // exact lookup to succeed; any other single parameter type is found only by the
               // arity-based fallback.
               Class[] aSetMethodParameterTypes = {com.ibm.vap.core.LocalCacheManager.class};
               aSetMethod = getBeanClass().getMethod("setLocalCacheManager",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setLocalCacheManager",1);
            }
            aDescriptor = new PropertyDescriptor("localCacheManager",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // The by-convention fallback needs both getLocalCacheManager and setLocalCacheManager
            // to exist, otherwise it throws and the method returns null.
            aDescriptor = new PropertyDescriptor("localCacheManager",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Local Cache Manager");
         aDescriptor.setShortDescription("Associated Local Cache Manager");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only descriptor for lastSelectionMessage. Only a getter is resolved:
    * lastSelectionMessage() exactly, else any zero-argument getLastSelectionMessage. No setter is
    * looked up at all. The result is unbound and expert.
    */
   public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("lastSelectionMessage",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getLastSelectionMessage",0);
            }
            // aSetMethod is never assigned in this method, so the descriptor has no write method
            // and its property type comes from the getter's return type alone.
            aDescriptor = new PropertyDescriptor("lastSelectionMessage",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // The two-argument constructor demands a setLastSelectionMessage method as well, so
            // for a bean without that setter this path throws and the method returns null.
            aDescriptor = new PropertyDescriptor("lastSelectionMessage",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Last Selection Message");
         aDescriptor.setShortDescription("Last Selection Message");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only descriptor for descriptionFormatGuideNode from the getter
    * descriptionFormatGuideNode(), or else any zero-argument getDescriptionFormatGuideNode. Unlike
    * node, it is not expert, so builder tools list it in their basic view. It is unbound, so no
    * change events are expected for it.
    */
   public PropertyDescriptor descriptionFormatGuideNodePropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("descriptionFormatGuideNode",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getDescriptionFormatGuideNode",0);
            }
            // With no setter resolved, this call succeeds as long as a getter was found and
            // returns a non-void value. If the getter is null as well, the descriptor carries no
            // accessor at all.
            aDescriptor = new PropertyDescriptor("descriptionFormatGuideNode",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("descriptionFormatGuideNode",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("DescriptionFormatGuide Node");
         aDescriptor.setShortDescription("DescriptionFormatGuide Node");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag syncoPresent. The getter is syncoPresent(), else any
    * zero-argument isSyncoPresent. The setter is setSyncoPresent(boolean) exactly, else any
    * one-argument setSyncoPresent. The fallback getter name uses the is-prefix convention for
    * booleans, while the two-argument constructor below tries isSyncoPresent and then
    * getSyncoPresent.
    */
   public PropertyDescriptor syncoPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syncoPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               // The fallback uses the is-prefix name because the property is boolean. If the bean
               // only had getSyncoPresent, this lookup returns null and the descriptor would be
               // write-only.
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSyncoPresent",0);
            }
            try {
               // Boolean.TYPE is the primitive boolean class, so a setter declared with the
               // java.lang.Boolean wrapper does not match here. Such a setter is reached only
               // through the arity-one fallback, and the constructor would then reject it against
               // a getter returning primitive boolean.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setSyncoPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSyncoPresent",1);
            }
            aDescriptor = new PropertyDescriptor("syncoPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("syncoPresent",getBeanClass());
         }
         // A bound property signals tools that the bean fires PropertyChangeEvents when
         // syncoPresent changes, matching the propertyChange event set declared in
         // getEventSetDescriptors.
         aDescriptor.setBound(true);
         // The editor class is loaded by name at run time. If it cannot be loaded, the editor
         // registered for primitive boolean is used instead. The same applies to every Present
         // property below.
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
         aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property synco, using getter synco() or else getSynco,
    * and setter setSynco(String) exactly or else any one-argument setSynco. Unlike its Present
    * flag it gets no custom editor, so tools pick the editor registered for the property's type.
    */
   public PropertyDescriptor syncoPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synco",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynco",0);
            }
            try {
               // The exact lookup needs a setter whose parameter is java.lang.String. The
               // descriptor constructor then also requires synco() or getSynco to return String.
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setSynco",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynco",1);
            }
            aDescriptor = new PropertyDescriptor("synco",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("synco",getBeanClass());
         }
         // Bound like syncoPresent, so a builder can wire this value to other beans through the
         // propertyChange event.
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("FORMAT GUIDE POUR");
         aDescriptor.setShortDescription("FORMAT GUIDE POUR");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for syncoIndex from syncoIndex() or else
    * getSyncoIndex. No setter is looked up, so tools can only display the value.
    */
   public PropertyDescriptor syncoIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syncoIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyncoIndex",0);
            }
            aDescriptor = new PropertyDescriptor("syncoIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // If the getter cannot be turned into a descriptor, the convention-based constructor
            // needs setSyncoIndex too; without it the result is null.
            aDescriptor = new PropertyDescriptor("syncoIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
         aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Boolean flag for bibl. It follows the same pattern as syncoPresent, including the editor
    * loaded by name.
    */
   public PropertyDescriptor biblPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               // Same exact-then-fallback lookup as the other Present flags: biblPresent() first,
               // then any zero-argument isBiblPresent.
               aGetMethod = getBeanClass().getMethod("biblPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isBiblPresent",0);
            }
            try {
               // Requires a primitive boolean parameter, so setBiblPresent(Boolean) would not
               // match this exact lookup.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setBiblPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setBiblPresent",1);
            }
            aDescriptor = new PropertyDescriptor("biblPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("biblPresent",getBeanClass());
         }
         // The flag is bound, and the next line gives it the editor looked up by name, or null if
         // that editor class cannot be loaded.
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("Bib niveau 1 Present");
         aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property bibl, with getter bibl() or getBibl and setter
    * setBibl(String) exactly or any one-argument setBibl. Getter and setter types must agree, or
    * the three-argument constructor throws and the convention-based one is tried instead.
    */
   public PropertyDescriptor biblPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("bibl",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getBibl",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setBibl",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setBibl",1);
            }
            aDescriptor = new PropertyDescriptor("bibl",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // The convention path searches for isBibl or getBibl and setBibl; if either is missing
            // the outer catch makes the method return null.
            aDescriptor = new PropertyDescriptor("bibl",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Bib niveau 1");
         aDescriptor.setShortDescription("Bib niveau 1");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only descriptor for biblIndex from biblIndex() or getBiblIndex. It is unbound
    * and expert, the same as every Index property in this class.
    */
   public PropertyDescriptor biblIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("biblIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getBiblIndex",0);
            }
            // aSetMethod remains null here, so this descriptor exposes no write method for
            // biblIndex.
            aDescriptor = new PropertyDescriptor("biblIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("biblIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Bib niveau 1 Index");
         aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag nuligPresent. The getter is nuligPresent() or isNuligPresent,
    * and the setter is setNuligPresent(boolean) or any one-argument setNuligPresent. It uses the
    * same editor lookup and expert flag as the other Present properties.
    */
   public PropertyDescriptor nuligPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("nuligPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isNuligPresent",0);
            }
            try {
               // Only a primitive boolean parameter satisfies this exact lookup; anything else
               // falls to the arity-one scan.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setNuligPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setNuligPresent",1);
            }
            aDescriptor = new PropertyDescriptor("nuligPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("nuligPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
         aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert nulig property, whose exact setter takes an int rather than a
    * String. The getter is nulig() or getNulig, and the setter is setNulig(int) or else any
    * one-argument setNulig.
    */
   public PropertyDescriptor nuligPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getNulig",0);
            }
            try {
               // Integer.TYPE is primitive int, so setNulig(Integer) or setNulig(String) would
               // only be found by the fallback. The constructor then requires nulig() to return
               // the same type.
               Class[] aSetMethodParameterTypes = {Integer.TYPE};
               aSetMethod = getBeanClass().getMethod("setNulig",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setNulig",1);
            }
            aDescriptor = new PropertyDescriptor("nulig",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // If the method-based constructor rejected the accessors, this path infers getNulig
            // and setNulig by name; a type clash between them makes it throw as well.
            aDescriptor = new PropertyDescriptor("nulig",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("NUMERO DE LIGNE");
         aDescriptor.setShortDescription("NUMERO DE LIGNE");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for nuligIndex from nuligIndex() or else
    * getNuligIndex.
    */
   public PropertyDescriptor nuligIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("nuligIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getNuligIndex",0);
            }
            aDescriptor = new PropertyDescriptor("nuligIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Needs setNuligIndex for the convention-based constructor to succeed; otherwise the
            // method returns null.
            aDescriptor = new PropertyDescriptor("nuligIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
         aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag biblwPresent from biblwPresent() or isBiblwPresent and from
    * setBiblwPresent(boolean) or any one-argument setBiblwPresent. It gets the boolean editor from
    * boolEditorClass and is marked expert.
    */
   public PropertyDescriptor biblwPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("biblwPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isBiblwPresent",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setBiblwPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setBiblwPresent",1);
            }
            aDescriptor = new PropertyDescriptor("biblwPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("biblwPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         // The editor class is looked up again for this descriptor; if the lookup returns null,
         // the property keeps the default editor for its type.
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("Bib niveau 2 Present");
         aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property biblw, with getter biblw() or getBiblw and
    * setter setBiblw(String) exactly or any one-argument setBiblw.
    */
   public PropertyDescriptor biblwPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("biblw",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getBiblw",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setBiblw",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setBiblw",1);
            }
            aDescriptor = new PropertyDescriptor("biblw",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // The convention-based path looks for isBiblw or getBiblw and setBiblw; any failure
            // there leaves the result null.
            aDescriptor = new PropertyDescriptor("biblw",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Bib niveau 2");
         aDescriptor.setShortDescription("Bib niveau 2");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for biblwIndex from biblwIndex() or
    * getBiblwIndex.
    */
   public PropertyDescriptor biblwIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("biblwIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getBiblwIndex",0);
            }
            // With no setter looked up, this succeeds whenever the getter takes no arguments and
            // returns a value.
            aDescriptor = new PropertyDescriptor("biblwIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("biblwIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Bib niveau 2 Index");
         aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only descriptor for syntyValues from syntyValues() or else any zero-argument
    * getSyntyValues. synty and synge are the only fields in this class with Values and Labels
    * descriptors. Both descriptors are unbound and expert.
    */
   public PropertyDescriptor syntyValuesPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syntyValues",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyntyValues",0);
            }
            // No setter exists in this method, so the property type is simply the return type of
            // whichever getter was resolved.
            aDescriptor = new PropertyDescriptor("syntyValues",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // The convention-based fallback would also need setSyntyValues; without it this throws
            // and the method returns null.
            aDescriptor = new PropertyDescriptor("syntyValues",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("TYPE DE LIGNE D'UNValues");
         aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE D'UN field.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for syntyLabels from syntyLabels() or else
    * getSyntyLabels, following the same pattern as syntyValues.
    */
   public PropertyDescriptor syntyLabelsPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syntyLabels",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyntyLabels",0);
            }
            aDescriptor = new PropertyDescriptor("syntyLabels",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // A failure here is absorbed by the outer catch, which leaves the descriptor null in
            // the property array.
            aDescriptor = new PropertyDescriptor("syntyLabels",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("TYPE DE LIGNE D'UNLabels");
         aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE D'UN field.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag syntyPresent from syntyPresent() or isSyntyPresent and from
    * setSyntyPresent(boolean) or any one-argument setSyntyPresent. It gets the name-loaded editor
    * and the expert flag.
    */
   public PropertyDescriptor syntyPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syntyPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSyntyPresent",0);
            }
            try {
               // Exact lookup with a primitive boolean parameter; a wrapper-typed setter is
               // reached only through findMethod.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setSyntyPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSyntyPresent",1);
            }
            aDescriptor = new PropertyDescriptor("syntyPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("syntyPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("TYPE DE LIGNE D'UN Present");
         aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE D'UN field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property synty from synty() or getSynty and from
    * setSynty(String) or any one-argument setSynty. Its companion descriptors syntyValues and
    * syntyLabels are listed just before it in getPropertyDescriptors.
    */
   public PropertyDescriptor syntyPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synty",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynty",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setSynty",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynty",1);
            }
            aDescriptor = new PropertyDescriptor("synty",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // The by-name fallback expects isSynty or getSynty together with setSynty; otherwise
            // the method returns null.
            aDescriptor = new PropertyDescriptor("synty",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("TYPE DE LIGNE D'UN");
         aDescriptor.setShortDescription("TYPE DE LIGNE D'UN");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for syntyIndex from syntyIndex() or else
    * getSyntyIndex.
    */
   public PropertyDescriptor syntyIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syntyIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyntyIndex",0);
            }
            // aSetMethod is still null at this point, so the resulting descriptor is read-only.
            aDescriptor = new PropertyDescriptor("syntyIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("syntyIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("TYPE DE LIGNE D'UN Index");
         aDescriptor.setShortDescription("Index of the TYPE DE LIGNE D'UN field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag synmoPresent. The getter is synmoPresent() or isSynmoPresent,
    * and the setter is setSynmoPresent(boolean) or any one-argument setSynmoPresent. Like the
    * other Present flags, it is marked expert and uses the editor from boolEditorClass.
    */
   public PropertyDescriptor synmoPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synmoPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSynmoPresent",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setSynmoPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynmoPresent",1);
            }
            aDescriptor = new PropertyDescriptor("synmoPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("synmoPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         // The editor class may be null here; setPropertyEditorClass accepts null and then no
         // explicit editor is attached.
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("LIBELLE FIXE DU FO Present");
         aDescriptor.setShortDescription("Indicates whether the LIBELLE FIXE DU FO field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property synmo from synmo() or getSynmo and from
    * setSynmo(String) or any one-argument setSynmo.
    */
   public PropertyDescriptor synmoPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synmo",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynmo",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setSynmo",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynmo",1);
            }
            aDescriptor = new PropertyDescriptor("synmo",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // This constructor requires both isSynmo or getSynmo and setSynmo; it is used only
            // after the method-based constructor has thrown.
            aDescriptor = new PropertyDescriptor("synmo",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("LIBELLE FIXE DU FO");
         aDescriptor.setShortDescription("LIBELLE FIXE DU FO");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for synmoIndex from synmoIndex() or else
    * getSynmoIndex.
    */
   public PropertyDescriptor synmoIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synmoIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynmoIndex",0);
            }
            aDescriptor = new PropertyDescriptor("synmoIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Without a setSynmoIndex method on the bean, this fallback throws as well and the
            // method returns null.
            aDescriptor = new PropertyDescriptor("synmoIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("LIBELLE FIXE DU FO Index");
         aDescriptor.setShortDescription("Index of the LIBELLE FIXE DU FO field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag valifgPresent from valifgPresent() or isValifgPresent and from
    * setValifgPresent(boolean) or any one-argument setValifgPresent. It is marked expert and gets
    * the name-loaded boolean editor.
    */
   public PropertyDescriptor valifgPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("valifgPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isValifgPresent",0);
            }
            try {
               // Only primitive boolean matches exactly here; other single-argument setters go
               // through the fallback scan.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setValifgPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setValifgPresent",1);
            }
            aDescriptor = new PropertyDescriptor("valifgPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("valifgPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("VALEUR INITIALE LI Present");
         aDescriptor.setShortDescription("Indicates whether the VALEUR INITIALE LI field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property valifg from valifg() or getValifg and from
    * setValifg(String) or any one-argument setValifg.
    */
   public PropertyDescriptor valifgPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("valifg",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getValifg",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setValifg",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setValifg",1);
            }
            aDescriptor = new PropertyDescriptor("valifg",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Tried only when the explicit accessors were rejected; it needs isValifg or getValifg
            // and setValifg.
            aDescriptor = new PropertyDescriptor("valifg",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("VALEUR INITIALE LI");
         aDescriptor.setShortDescription("VALEUR INITIALE LI");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for valifgIndex from valifgIndex() or else
    * getValifgIndex.
    */
   public PropertyDescriptor valifgIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("valifgIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getValifgIndex",0);
            }
            // The null setter makes this descriptor read-only; the getter alone fixes its type.
            aDescriptor = new PropertyDescriptor("valifgIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("valifgIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("VALEUR INITIALE LI Index");
         aDescriptor.setShortDescription("Index of the VALEUR INITIALE LI field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag synloPresent from synloPresent() or isSynloPresent and from
    * setSynloPresent(boolean) or any one-argument setSynloPresent. It has the same editor and
    * expert settings as the other flags.
    */
   public PropertyDescriptor synloPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synloPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSynloPresent",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setSynloPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynloPresent",1);
            }
            aDescriptor = new PropertyDescriptor("synloPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("synloPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         // Each Present descriptor calls boolEditorClass separately, so the editor class is loaded
         // by name once per flag each time the descriptors are built.
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("LONGUEUR DU TEXTE Present");
         aDescriptor.setShortDescription("Indicates whether the LONGUEUR DU TEXTE field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert synlo property, which, like nulig, has an int-typed exact
    * setter. The getter is synlo() or getSynlo, and the setter is setSynlo(int) or any
    * one-argument setSynlo.
    */
   public PropertyDescriptor synloPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synlo",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynlo",0);
            }
            try {
               // Integer.TYPE is primitive int. The getter's return type must also be int for the
               // three-argument constructor to accept the pair.
               Class[] aSetMethodParameterTypes = {Integer.TYPE};
               aSetMethod = getBeanClass().getMethod("setSynlo",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynlo",1);
            }
            aDescriptor = new PropertyDescriptor("synlo",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Infers getSynlo and setSynlo by naming convention; a missing accessor or a type
            // mismatch between them makes this throw too.
            aDescriptor = new PropertyDescriptor("synlo",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("LONGUEUR DU TEXTE");
         aDescriptor.setShortDescription("LONGUEUR DU TEXTE");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for synloIndex from synloIndex() or else
    * getSynloIndex.
    */
   public PropertyDescriptor synloIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synloIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynloIndex",0);
            }
            aDescriptor = new PropertyDescriptor("synloIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // The convention-based path needs setSynloIndex as well, so on a bean without it the
            // method returns null.
            aDescriptor = new PropertyDescriptor("synloIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("LONGUEUR DU TEXTE Index");
         aDescriptor.setShortDescription("Index of the LONGUEUR DU TEXTE field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for syngeValues from syngeValues() or else
    * getSyngeValues, in the same way as syntyValues.
    */
   public PropertyDescriptor syngeValuesPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syngeValues",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyngeValues",0);
            }
            // Only a getter was resolved, so the descriptor is read-only and takes its type from
            // that getter.
            aDescriptor = new PropertyDescriptor("syngeValues",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("syngeValues",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("TYPE A DONNER A LAValues");
         aDescriptor.setShortDescription("Valid values of the TYPE A DONNER A LA field.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for syngeLabels from syngeLabels() or else
    * getSyngeLabels.
    */
   public PropertyDescriptor syngeLabelsPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syngeLabels",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyngeLabels",0);
            }
            aDescriptor = new PropertyDescriptor("syngeLabels",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Fails without setSyngeLabels on the bean, which leaves a null entry in the property
            // array.
            aDescriptor = new PropertyDescriptor("syngeLabels",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("TYPE A DONNER A LALabels");
         aDescriptor.setShortDescription("Valid labels of the TYPE A DONNER A LA field.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag syngePresent from syngePresent() or isSyngePresent and from
    * setSyngePresent(boolean) or any one-argument setSyngePresent. It is marked expert and has the
    * name-loaded editor.
    */
   public PropertyDescriptor syngePresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syngePresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSyngePresent",0);
            }
            try {
               // The exact lookup requires a primitive boolean parameter.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setSyngePresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSyngePresent",1);
            }
            aDescriptor = new PropertyDescriptor("syngePresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("syngePresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("TYPE A DONNER A LA Present");
         aDescriptor.setShortDescription("Indicates whether the TYPE A DONNER A LA field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property synge from synge() or getSynge and from
    * setSynge(String) or any one-argument setSynge.
    */
   public PropertyDescriptor syngePropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synge",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynge",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setSynge",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynge",1);
            }
            aDescriptor = new PropertyDescriptor("synge",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Tries isSynge or getSynge and setSynge by convention; if either is missing the outer
            // catch returns null.
            aDescriptor = new PropertyDescriptor("synge",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("TYPE A DONNER A LA");
         aDescriptor.setShortDescription("TYPE A DONNER A LA");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for syngeIndex from syngeIndex() or else
    * getSyngeIndex.
    */
   public PropertyDescriptor syngeIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("syngeIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyngeIndex",0);
            }
            // aSetMethod stays null, so tools get no write method for syngeIndex.
            aDescriptor = new PropertyDescriptor("syngeIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("syngeIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("TYPE A DONNER A LA Index");
         aDescriptor.setShortDescription("Index of the TYPE A DONNER A LA field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag synrfPresent from synrfPresent() or isSynrfPresent and from
    * setSynrfPresent(boolean) or any one-argument setSynrfPresent. It uses the same editor and
    * expert settings as the other flags.
    */
   public PropertyDescriptor synrfPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synrfPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSynrfPresent",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setSynrfPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynrfPresent",1);
            }
            aDescriptor = new PropertyDescriptor("synrfPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("synrfPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         // If boolEditorClass returns null, the flag is edited with whatever editor the platform
         // registers for primitive boolean.
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("CLE DE CHAINAGE Present");
         aDescriptor.setShortDescription("Indicates whether the CLE DE CHAINAGE field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property synrf from synrf() or getSynrf and from
    * setSynrf(String) or any one-argument setSynrf.
    */
   public PropertyDescriptor synrfPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synrf",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynrf",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setSynrf",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSynrf",1);
            }
            aDescriptor = new PropertyDescriptor("synrf",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Reached only after the method-based constructor threw; it needs isSynrf or getSynrf
            // and setSynrf.
            aDescriptor = new PropertyDescriptor("synrf",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("CLE DE CHAINAGE");
         aDescriptor.setShortDescription("CLE DE CHAINAGE");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for synrfIndex from synrfIndex() or else
    * getSynrfIndex.
    */
   public PropertyDescriptor synrfIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("synrfIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynrfIndex",0);
            }
            aDescriptor = new PropertyDescriptor("synrfIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Throws without a setSynrfIndex method, in which case the method returns null.
            aDescriptor = new PropertyDescriptor("synrfIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("CLE DE CHAINAGE Index");
         aDescriptor.setShortDescription("Index of the CLE DE CHAINAGE field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag sessiPresent from sessiPresent() or isSessiPresent and from
    * setSessiPresent(boolean) or any one-argument setSessiPresent. It is marked expert and uses
    * the boolean editor loaded by name.
    */
   public PropertyDescriptor sessiPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("sessiPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSessiPresent",0);
            }
            try {
               // Exact match needs a primitive boolean parameter; other one-argument setters fall
               // back to findMethod.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setSessiPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSessiPresent",1);
            }
            aDescriptor = new PropertyDescriptor("sessiPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("sessiPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
         aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property sessi from sessi() or getSessi and from
    * setSessi(String) or any one-argument setSessi.
    */
   public PropertyDescriptor sessiPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("sessi",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSessi",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setSessi",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setSessi",1);
            }
            aDescriptor = new PropertyDescriptor("sessi",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Convention-based fallback that needs isSessi or getSessi and setSessi.
            aDescriptor = new PropertyDescriptor("sessi",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("SESSION DANS L'HIS");
         aDescriptor.setShortDescription("SESSION DANS L'HIS");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for sessiIndex from sessiIndex() or else
    * getSessiIndex.
    */
   public PropertyDescriptor sessiIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("sessiIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSessiIndex",0);
            }
            // No setter is resolved for sessiIndex, so the descriptor is read-only.
            aDescriptor = new PropertyDescriptor("sessiIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("sessiIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
         aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag codutvPresent from codutvPresent() or isCodutvPresent and from
    * setCodutvPresent(boolean) or any one-argument setCodutvPresent. It has the same editor and
    * expert settings as the other Present flags.
    */
   public PropertyDescriptor codutvPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("codutvPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isCodutvPresent",0);
            }
            try {
               // A primitive boolean parameter is required for the exact lookup to succeed.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setCodutvPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setCodutvPresent",1);
            }
            aDescriptor = new PropertyDescriptor("codutvPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("codutvPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("User verrouillant Present");
         aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property codutv from codutv() or getCodutv and from
    * setCodutv(String) or any one-argument setCodutv.
    */
   public PropertyDescriptor codutvPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("codutv",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getCodutv",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setCodutv",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setCodutv",1);
            }
            aDescriptor = new PropertyDescriptor("codutv",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Needs isCodutv or getCodutv and setCodutv; otherwise the outer catch leaves the
            // result null.
            aDescriptor = new PropertyDescriptor("codutv",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("User verrouillant");
         aDescriptor.setShortDescription("User verrouillant");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for codutvIndex from codutvIndex() or else
    * getCodutvIndex.
    */
   public PropertyDescriptor codutvIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("codutvIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getCodutvIndex",0);
            }
            aDescriptor = new PropertyDescriptor("codutvIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // The convention path fails on a bean without setCodutvIndex, and the method then
            // returns null.
            aDescriptor = new PropertyDescriptor("codutvIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("User verrouillant Index");
         aDescriptor.setShortDescription("Index of the User verrouillant field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag codutmPresent from codutmPresent() or isCodutmPresent and from
    * setCodutmPresent(boolean) or any one-argument setCodutmPresent. It is marked expert and gets
    * the name-loaded editor.
    */
   public PropertyDescriptor codutmPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("codutmPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isCodutmPresent",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setCodutmPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setCodutmPresent",1);
            }
            aDescriptor = new PropertyDescriptor("codutmPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("codutmPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         // The editor lookup repeats here; its null result simply leaves the default editor in
         // place.
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("User a modifier Present");
         aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert String property codutm from codutm() or getCodutm and from
    * setCodutm(String) or any one-argument setCodutm.
    */
   public PropertyDescriptor codutmPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("codutm",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getCodutm",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setCodutm",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setCodutm",1);
            }
            aDescriptor = new PropertyDescriptor("codutm",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Tried only after the explicit pair was rejected; it needs isCodutm or getCodutm and
            // setCodutm.
            aDescriptor = new PropertyDescriptor("codutm",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("User a modifier");
         aDescriptor.setShortDescription("User a modifier");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for codutmIndex from codutmIndex() or else
    * getCodutmIndex.
    */
   public PropertyDescriptor codutmIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("codutmIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getCodutmIndex",0);
            }
            // The null setter makes this descriptor read-only.
            aDescriptor = new PropertyDescriptor("codutmIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("codutmIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("User a modifier Index");
         aDescriptor.setShortDescription("Index of the User a modifier field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound boolean flag dateurPresent from dateurPresent() or isDateurPresent and from
    * setDateurPresent(boolean) or any one-argument setDateurPresent. It is the last Present flag
    * in the property list and follows the same editor and expert settings.
    */
   public PropertyDescriptor dateurPresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("dateurPresent",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isDateurPresent",0);
            }
            try {
               // Exact lookup with a primitive boolean parameter; any other single-parameter
               // setDateurPresent comes from the fallback scan.
               Class[] aSetMethodParameterTypes = {Boolean.TYPE};
               aSetMethod = getBeanClass().getMethod("setDateurPresent",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setDateurPresent",1);
            }
            aDescriptor = new PropertyDescriptor("dateurPresent",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new PropertyDescriptor("dateurPresent",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setPropertyEditorClass(boolEditorClass());
         aDescriptor.setDisplayName("Horodatage Present");
         aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the bound, non-expert property dateur. Its exact setter takes a String, so the getter
    * dateur() or getDateur must return String for the three-argument constructor to accept the
    * pair.
    */
   public PropertyDescriptor dateurPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("dateur",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getDateur",0);
            }
            try {
               Class[] aSetMethodParameterTypes = {String.class};
               aSetMethod = getBeanClass().getMethod("setDateur",aSetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aSetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"setDateur",1);
            }
            aDescriptor = new PropertyDescriptor("dateur",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Infers isDateur or getDateur and setDateur by name; a missing accessor leaves the
            // result null.
            aDescriptor = new PropertyDescriptor("dateur",getBeanClass());
         }
         aDescriptor.setBound(true);
         aDescriptor.setDisplayName("Horodatage");
         aDescriptor.setShortDescription("Horodatage");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, expert descriptor for dateurIndex from dateurIndex() or else
    * getDateurIndex.
    */
   public PropertyDescriptor dateurIndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("dateurIndex",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getDateurIndex",0);
            }
            aDescriptor = new PropertyDescriptor("dateurIndex",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Without setDateurIndex this also throws, and the outer catch returns null.
            aDescriptor = new PropertyDescriptor("dateurIndex",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Horodatage Index");
         aDescriptor.setShortDescription("Index of the Horodatage field");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, non-expert descriptor for rootData from rootData() or else
    * getRootData. Being non-expert, it appears in a builder's basic view next to the field
    * properties.
    */
   public PropertyDescriptor rootDataPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("rootData",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getRootData",0);
            }
            aDescriptor = new PropertyDescriptor("rootData",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Needs setRootData as well as a getter by convention, so a bean with only a getter
            // gets a null descriptor on this path.
            aDescriptor = new PropertyDescriptor("rootData",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Root Data");
         aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds a read-only, unbound, non-expert descriptor whose property name is getParentData
    * itself. The exact lookup and the fallback both search for a zero-argument getParentData, so
    * the fallback applies the same name and count test again.
    */
   public PropertyDescriptor getParentDataPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
         try {
            Method aGetMethod = null;
            Method aSetMethod = null;
            try {
               Class[] aGetMethodParameterTypes = {};
               aGetMethod = getBeanClass().getMethod("getParentData",aGetMethodParameterTypes);
            }
            catch (Throwable aThrowable) {
               handleException(aThrowable);
               aGetMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getParentData",0);
            }
            // The property is named getParentData rather than parentData, so tools list it under
            // that name.
            aDescriptor = new PropertyDescriptor("getParentData",aGetMethod,aSetMethod);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // By convention this constructor would look for isGetParentData or getGetParentData
            // and setGetParentData, derived from the property name getParentData.
            aDescriptor = new PropertyDescriptor("getParentData",getBeanClass());
         }
         aDescriptor.setBound(false);
         aDescriptor.setDisplayName("Parent Data");
         aDescriptor.setShortDescription("Get the Parent Data of the Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable) {
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Calls all 52 property builders in a fixed order and returns them in a new array on every
    * call. Each builder catches its own failures and returns null, so a failed property shows up
    * as a null element rather than making this method return null.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         // The array order is the order tools receive. Each field's descriptors are grouped
         // together: Present, value, Index, with Values and Labels first for synty and synge.
         PropertyDescriptor[] aDescriptorList = { 
            nodePropertyDescriptor(),
            localCacheManagerPropertyDescriptor(),
            lastSelectionMessagePropertyDescriptor(),
            descriptionFormatGuideNodePropertyDescriptor(),
            syncoPresentPropertyDescriptor(),
            syncoPropertyDescriptor(),
            syncoIndexPropertyDescriptor(),
            biblPresentPropertyDescriptor(),
            biblPropertyDescriptor(),
            biblIndexPropertyDescriptor(),
            nuligPresentPropertyDescriptor(),
            nuligPropertyDescriptor(),
            nuligIndexPropertyDescriptor(),
            biblwPresentPropertyDescriptor(),
            biblwPropertyDescriptor(),
            biblwIndexPropertyDescriptor(),
            syntyValuesPropertyDescriptor(),
            syntyLabelsPropertyDescriptor(),
            syntyPresentPropertyDescriptor(),
            syntyPropertyDescriptor(),
            syntyIndexPropertyDescriptor(),
            synmoPresentPropertyDescriptor(),
            synmoPropertyDescriptor(),
            synmoIndexPropertyDescriptor(),
            valifgPresentPropertyDescriptor(),
            valifgPropertyDescriptor(),
            valifgIndexPropertyDescriptor(),
            synloPresentPropertyDescriptor(),
            synloPropertyDescriptor(),
            synloIndexPropertyDescriptor(),
            syngeValuesPropertyDescriptor(),
            syngeLabelsPropertyDescriptor(),
            syngePresentPropertyDescriptor(),
            syngePropertyDescriptor(),
            syngeIndexPropertyDescriptor(),
            synrfPresentPropertyDescriptor(),
            synrfPropertyDescriptor(),
            synrfIndexPropertyDescriptor(),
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
            getParentDataPropertyDescriptor()
         };
         return aDescriptorList;
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
         // Returning null from a SimpleBeanInfo method tells the Introspector to find properties
         // by reflection instead.
         return null;
      }
   }
   /**
    * Builds the descriptor for the no-argument operation isCreated. The exact getMethod lookup is
    * tried first, then findMethod with the same name and zero parameters. For a zero-argument
    * method the fallback applies the same name and count test, so when getMethod finds nothing it
    * also returns null. The method is then wrapped with an empty ParameterDescriptor array, and on
    * failure without parameter information.
    */
   public MethodDescriptor isCreatedMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isCreated",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isCreated",0);
         }
         try {
            // An empty array declares that the operation takes no parameters, as opposed to the
            // one-argument constructor below, which supplies no parameter information.
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // With a null aMethod both MethodDescriptor constructors dereference it and throw, so
            // control jumps to the outer catch and the method returns null.
            aDescriptor = new MethodDescriptor(aMethod);
         }
         // Runs only after a descriptor has been built; it is marked expert, which hides it from a
         // builder's basic operation list.
         aDescriptor.setDisplayName("Is Created");
         aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isDeleted operation, resolved exactly and
    * then by name with zero parameters. If both lookups fail, the null method makes construction
    * throw and the result is null.
    */
   public MethodDescriptor isDeletedMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isDeleted",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isDeleted",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Deleted");
         aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isModified operation. The lookup is an exact
    * getMethod with no parameter types, followed by the equivalent arity-zero scan.
    */
   public MethodDescriptor isModifiedMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isModified",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isModified",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Modified");
         aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isReaded operation, with the same
    * exact-then-scan lookup and null result when no such public method exists.
    */
   public MethodDescriptor isReadedMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isReaded",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isReaded",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Readed");
         aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isShowable operation in the same way; a
    * missing method yields null in the method descriptor array.
    */
   public MethodDescriptor isShowableMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isShowable",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isShowable",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Showable");
         aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument attributes operation. Because the name is
    * tried first exactly and then by a zero-parameter scan, an attributes overload that takes
    * parameters is never picked.
    */
   public MethodDescriptor attributesMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("attributes",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"attributes",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Attributes");
         aDescriptor.setShortDescription("Attributes of the Data");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument fields operation; only a public fields()
    * with no parameters is described.
    */
   public MethodDescriptor fieldsMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("fields",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"fields",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Fields");
         aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument reset operation, with the same
    * exact-then-scan lookup.
    */
   public MethodDescriptor resetMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("reset",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"reset",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Reset Fields");
         aDescriptor.setShortDescription("Reset the fields of the Data");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the one-argument init operation. The exact lookup requires
    * init(String[]). If that throws, findMethod accepts any public one-argument init, whatever its
    * parameter type. The parameter is described with a single ParameterDescriptor.
    */
   public MethodDescriptor init_stringMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            // String[].class is the array class, so an init(String) or a varargs-free init(Object)
            // would not match exactly and could only come from the arity-one fallback.
            Class[] aParameterTypes = {String[].class};
            aMethod = getBeanClass().getMethod("init",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"init",1);
         }
         try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            // The internal parameter name is arg1, while tools show the display name set on the
            // next line.
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("values");
            // One ParameterDescriptor for the method's one parameter.
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
               aParameterDescriptor1
            };
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Without parameter information, tools fall back to their own naming of init's
            // argument.
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Initialize Fields");
         aDescriptor.setShortDescription("Initialize the fields of the Data");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument read operation, so builders list it in
    * their basic view. It is resolved exactly, then by a zero-parameter scan.
    */
   public MethodDescriptor readMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("read",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"read",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Read Data");
         aDescriptor.setShortDescription("Read the Data on the Server");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument cloneData operation using the same two
    * lookups.
    */
   public MethodDescriptor cloneDataMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("cloneData",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"cloneData",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Clone Data");
         aDescriptor.setShortDescription("Clone the Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument forget operation; a null method from
    * both lookups yields a null descriptor.
    */
   public MethodDescriptor forgetMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("forget",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"forget",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Forget Data");
         aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isValid operation, resolved exactly and then
    * by name with zero parameters.
    */
   public MethodDescriptor isValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Valid");
         aDescriptor.setShortDescription("Checks whether the data is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getDataFieldsErrors operation. It is listed
    * as an operation rather than a property, so tools show it among the bean's methods.
    */
   public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getDataFieldsErrors",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("DataFields Errors");
         aDescriptor.setShortDescription("Get DataFields Errors.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isSyncoValid operation. Each field with
    * Present, value and Index properties also has a validity check and an error getter described
    * in this part of the class.
    */
   public MethodDescriptor isSyncoValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isSyncoValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSyncoValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Synco Valid");
         aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getSyncoError operation, paired with
    * isSyncoValid in the method list.
    */
   public MethodDescriptor getSyncoErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getSyncoError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyncoError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Synco Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isBiblValid operation, resolved exactly and
    * then by a zero-parameter scan.
    */
   public MethodDescriptor isBiblValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isBiblValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Bibl Valid");
         aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getBiblError operation; if no public method
    * of that name exists, the result is null.
    */
   public MethodDescriptor getBiblErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getBiblError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Bibl Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isNuligValid operation using the shared
    * exact-then-scan lookup.
    */
   public MethodDescriptor isNuligValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isNuligValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isNuligValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Nulig Valid");
         aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getNuligError operation in the same way.
    */
   public MethodDescriptor getNuligErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getNuligError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getNuligError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Nulig Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isBiblwValid operation.
    */
   public MethodDescriptor isBiblwValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isBiblwValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isBiblwValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Biblw Valid");
         aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getBiblwError operation.
    */
   public MethodDescriptor getBiblwErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getBiblwError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getBiblwError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Biblw Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isSyntyValid operation. synty has Values and
    * Labels properties but, like the other fields, only this one check and one error getter.
    */
   public MethodDescriptor isSyntyValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isSyntyValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSyntyValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Synty Valid");
         aDescriptor.setShortDescription("Checks whether the field synty is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getSyntyError operation.
    */
   public MethodDescriptor getSyntyErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getSyntyError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyntyError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Synty Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field synty.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isSynmoValid operation, resolved exactly and
    * then by a zero-parameter scan.
    */
   public MethodDescriptor isSynmoValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isSynmoValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSynmoValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Synmo Valid");
         aDescriptor.setShortDescription("Checks whether the field synmo is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getSynmoError operation.
    */
   public MethodDescriptor getSynmoErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getSynmoError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynmoError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Synmo Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field synmo.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isValifgValid operation.
    */
   public MethodDescriptor isValifgValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isValifgValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isValifgValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Valifg Valid");
         aDescriptor.setShortDescription("Checks whether the field valifg is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getValifgError operation.
    */
   public MethodDescriptor getValifgErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getValifgError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getValifgError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Valifg Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field valifg.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isSynloValid operation.
    */
   public MethodDescriptor isSynloValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isSynloValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSynloValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Synlo Valid");
         aDescriptor.setShortDescription("Checks whether the field synlo is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getSynloError operation.
    */
   public MethodDescriptor getSynloErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getSynloError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynloError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Synlo Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field synlo.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isSyngeValid operation.
    */
   public MethodDescriptor isSyngeValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isSyngeValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSyngeValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Synge Valid");
         aDescriptor.setShortDescription("Checks whether the field synge is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getSyngeError operation.
    */
   public MethodDescriptor getSyngeErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getSyngeError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSyngeError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Synge Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field synge.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isSynrfValid operation.
    */
   public MethodDescriptor isSynrfValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isSynrfValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSynrfValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Synrf Valid");
         aDescriptor.setShortDescription("Checks whether the field synrf is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getSynrfError operation.
    */
   public MethodDescriptor getSynrfErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getSynrfError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSynrfError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Synrf Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field synrf.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isSessiValid operation.
    */
   public MethodDescriptor isSessiValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isSessiValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isSessiValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Sessi Valid");
         aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getSessiError operation.
    */
   public MethodDescriptor getSessiErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getSessiError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getSessiError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Sessi Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isCodutvValid operation.
    */
   public MethodDescriptor isCodutvValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isCodutvValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Codutv Valid");
         aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getCodutvError operation.
    */
   public MethodDescriptor getCodutvErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getCodutvError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getCodutvError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Codutv Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isCodutmValid operation.
    */
   public MethodDescriptor isCodutmValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isCodutmValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isCodutmValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Codutm Valid");
         aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getCodutmError operation.
    */
   public MethodDescriptor getCodutmErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getCodutmError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getCodutmError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Codutm Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument isDateurValid operation, the last field
    * check in the list.
    */
   public MethodDescriptor isDateurValidMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("isDateurValid",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isDateurValid",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Is Dateur Valid");
         aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument getDateurError operation.
    */
   public MethodDescriptor getDateurErrorMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("getDateurError",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"getDateurError",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Dateur Error");
         aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument create operation. It is resolved
    * exactly, then by a zero-parameter scan, and is null if neither finds a public create().
    */
   public MethodDescriptor createMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("create",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"create",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Create");
         aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument delete operation using the same lookup
    * pair.
    */
   public MethodDescriptor deleteMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("delete",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"delete",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Delete");
         aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument modify operation.
    */
   public MethodDescriptor modifyMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("modify",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"modify",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Modify");
         aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument readFirstChildren operation.
    */
   public MethodDescriptor readFirstChildrenMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("readFirstChildren",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"readFirstChildren",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Read First Children");
         aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument readAllChildren operation.
    */
   public MethodDescriptor readAllChildrenMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("readAllChildren",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"readAllChildren",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Read All Children");
         aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument readInstanceWithFirstChildren operation.
    */
   public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Read Instance With First Children");
         aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument readInstanceWithAllChildren operation.
    */
   public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Read Instance With All Children");
         aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument hierarchicalUndo operation.
    */
   public MethodDescriptor hierarchicalUndoMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("hierarchicalUndo",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"hierarchicalUndo",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Hierarchical Undo");
         aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the non-expert descriptor for the no-argument undo operation.
    */
   public MethodDescriptor undoMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("undo",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"undo",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Undo");
         aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
         aDescriptor.setExpert(false);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument lock operation; together with unlock,
    * refresh and sendUpdates it is hidden from a builder's basic view.
    */
   public MethodDescriptor lockMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("lock",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"lock",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Lock");
         aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument unlock operation.
    */
   public MethodDescriptor unlockMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("unlock",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"unlock",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Unlock");
         aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument refresh operation.
    */
   public MethodDescriptor refreshMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("refresh",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"refresh",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Refresh");
         aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the no-argument sendUpdates operation.
    */
   public MethodDescriptor sendUpdatesMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {};
            aMethod = getBeanClass().getMethod("sendUpdates",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"sendUpdates",0);
         }
         try {
            ParameterDescriptor[] aParameterDescriptors = {};
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Send Updates");
         aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Builds the expert descriptor for the one-argument isDependent operation. The exact lookup
    * requires a parameter of type com.ibm.vap.core.HierarchicalData; the fallback accepts any
    * public one-argument isDependent. The single parameter is described with the internal name
    * arg1 and the display name aHierarchicalData.
    */
   public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
      MethodDescriptor aDescriptor = null;
      try {
         Method aMethod = null;
         try {
            Class[] aParameterTypes = {
               com.ibm.vap.core.HierarchicalData.class
            };
            aMethod = getBeanClass().getMethod("isDependent",aParameterTypes);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // If several one-argument isDependent overloads exist, the one returned depends on the
            // order of getMethods.
            aMethod = DescriptionFormatGuideDataBeanInfo.findMethod(getBeanClass(),"isDependent",1);
         }
         try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("aHierarchicalData");
            ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
               aParameterDescriptor1
            };
            aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
         }
         catch (Throwable aThrowable) {
            handleException(aThrowable);
            // Used when the parameter-aware constructor throws; the descriptor then carries no
            // parameter information.
            aDescriptor = new MethodDescriptor(aMethod);
         }
         aDescriptor.setDisplayName("Check Dependencie");
         aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
         aDescriptor.setExpert(true);
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
      }
      return aDescriptor;
   }
   /**
    * Calls all 56 method builders in a fixed order into a new array on every call. A builder that
    * fails contributes a null element instead of causing this method to return null.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         MethodDescriptor[] aDescriptorList = { 
            isCreatedMethodDescriptor(),
            isDeletedMethodDescriptor(),
            isModifiedMethodDescriptor(),
            isReadedMethodDescriptor(),
            isShowableMethodDescriptor(),
            attributesMethodDescriptor(),
            fieldsMethodDescriptor(),
            resetMethodDescriptor(),
            init_stringMethodDescriptor(),
            readMethodDescriptor(),
            cloneDataMethodDescriptor(),
            forgetMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldsErrorsMethodDescriptor(),
            isSyncoValidMethodDescriptor(),
            getSyncoErrorMethodDescriptor(),
            isBiblValidMethodDescriptor(),
            getBiblErrorMethodDescriptor(),
            isNuligValidMethodDescriptor(),
            getNuligErrorMethodDescriptor(),
            isBiblwValidMethodDescriptor(),
            getBiblwErrorMethodDescriptor(),
            isSyntyValidMethodDescriptor(),
            getSyntyErrorMethodDescriptor(),
            isSynmoValidMethodDescriptor(),
            getSynmoErrorMethodDescriptor(),
            isValifgValidMethodDescriptor(),
            getValifgErrorMethodDescriptor(),
            isSynloValidMethodDescriptor(),
            getSynloErrorMethodDescriptor(),
            isSyngeValidMethodDescriptor(),
            getSyngeErrorMethodDescriptor(),
            isSynrfValidMethodDescriptor(),
            getSynrfErrorMethodDescriptor(),
            isSessiValidMethodDescriptor(),
            getSessiErrorMethodDescriptor(),
            isCodutvValidMethodDescriptor(),
            getCodutvErrorMethodDescriptor(),
            isCodutmValidMethodDescriptor(),
            getCodutmErrorMethodDescriptor(),
            isDateurValidMethodDescriptor(),
            getDateurErrorMethodDescriptor(),
            createMethodDescriptor(),
            deleteMethodDescriptor(),
            modifyMethodDescriptor(),
            readFirstChildrenMethodDescriptor(),
            readAllChildrenMethodDescriptor(),
            readInstanceWithFirstChildrenMethodDescriptor(),
            readInstanceWithAllChildrenMethodDescriptor(),
            hierarchicalUndoMethodDescriptor(),
            undoMethodDescriptor(),
            lockMethodDescriptor(),
            unlockMethodDescriptor(),
            refreshMethodDescriptor(),
            sendUpdatesMethodDescriptor(),
            isDependent_hierarchicalDataMethodDescriptor()
         };
         return aDescriptorList;
      }
      catch (Throwable aThrowable){
         handleException(aThrowable);
         // A null return here means the Introspector finds the bean's methods by reflection
         // instead.
         return null;
      }
   }
   /**
    * Declares the propertyChange event set. The constructor derives addPropertyChangeListener and
    * removePropertyChangeListener from the event set name and requires both on the bean class with
    * a PropertyChangeListener parameter. It also requires propertyChange to be a method of that
    * listener interface, and throws IntrospectionException otherwise.
    */
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",java.beans.PropertyChangeListener.class,"propertyChange");
      aDescriptor.setDisplayName("Property change");
      aDescriptor.setShortDescription("Occurs when a field has changed.");
      return aDescriptor;
   }
   /**
    * Wraps the single event set in a new array. Unlike every other catch in this class, this one
    * does not call handleException. Returning null makes the Introspector analyse the bean's
    * events by reflection.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[]{
            propertyChangeEventSetDescriptor()
         };
         return aDescriptorList;
      }
      catch (Throwable aThrowable){
         return null;
      }
   }
}
