/*
 * Describes the EtatNode class to JavaBeans introspection: one bean descriptor, icons in the four
 * standard sizes, nineteen property descriptors and seven method descriptors. Each descriptor
 * builder first resolves the accessor by its exact signature with Class.getMethod. If that fails,
 * it falls back to a search by name and parameter count in findMethod, and then to the library's
 * own naming conventions. Only after that does it set the display name, description, bound and
 * expert flags. Failures inside the builders are caught, so a builder returns null or a partly
 * configured descriptor instead of throwing. getPropertyDescriptors and getMethodDescriptors call
 * the builders in a fixed order to assemble the arrays that tools read, and since no fields are
 * kept between calls, the builders can run in any order and any number of times.
 */
package com.ibm.vap.generated.etats;

/**
 * Extends SimpleBeanInfo, which answers null or -1 for every BeanInfo query not overridden here
 * (additional bean info, events, default indexes) and supplies the loadImage helper used by
 * getIcon.
 */
public class EtatNodeBeanInfo  extends java.beans.SimpleBeanInfo {

    /**
     * Scans the public methods of aClass, inherited ones included, and returns the first whose
     * parameter count equals parametersCount and whose name equals methodName. Parameter types are
     * not compared, so for setPageSize with count 1 both setPageSize(int) and setPageSize(String)
     * match; when both exist, whichever getMethods lists first wins, and getMethods promises no
     * order. A null aClass or any other Throwable during the scan makes the method return null
     * instead of throwing.
     */
    public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int parametersCount) {
        try {
          java.lang.reflect.Method[] methods = aClass.getMethods();
          for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method method = methods[i];
            if (( method.getParameterTypes().length == parametersCount)
                && (method.getName().equals(methodName))
               )
                 return method;
          }
          // No public method has both the name and the arity; callers receive null and pass it on
          // as an absent accessor.
          return null;
        } catch (java.lang.Throwable exception) {
          // Covers a null aClass (NullPointerException on getMethods) and reflection failures such
          // as a SecurityException, so this search never throws to its caller.
          return null;
        }
    }

    /**
     * Same name-and-arity scan as the overload above, but always over getBeanClass(); a match is
     * again the first one in getMethods order and any failure yields null.
     */
    public static java.lang.reflect.Method findMethod(String methodName, int parametersCount) {
        try {
          java.lang.reflect.Method[] methods = getBeanClass().getMethods();
          for (int i = 0; i < methods.length; i++) {
            java.lang.reflect.Method method = methods[i];
            if (( method.getParameterTypes().length == parametersCount)
                && (method.getName().equals(methodName))
               )
                 return method;
          }
          return null;
        } catch (java.lang.Throwable exception) {
          return null;
        }
    }

    /**
     * Supplies the described class to every builder except getBeanDescriptor, which names
     * EtatNode.class directly, so changing one does not change the other.
     */
    public static java.lang.Class getBeanClass() {
        return com.ibm.vap.generated.etats.EtatNode.class;
    }

    /**
     * Returns the described class as a literal string; nothing derives it from getBeanClass, so
     * the two must be kept in step by hand if the class is moved or renamed.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.etats.EtatNode";
    }


    /**
     * The body is empty, so every exception handed here is discarded; each caller continues with
     * its own fallback step or returns whatever it has built so far.
     */
    private void handleException(java.lang.Throwable exception) {}

    /**
     * Builds the descriptor without a customizer class, with the same text as display name and
     * short description, and not expert. The empty catch means a failure returns whatever was
     * assigned so far: null if the constructor itself threw, or a descriptor missing its later
     * settings.
     */
    public java.beans.BeanDescriptor getBeanDescriptor(){
        java.beans.BeanDescriptor aDescriptor = null;
        try {
            aDescriptor = new java.beans.BeanDescriptor(com.ibm.vap.generated.etats.EtatNode.class);
            aDescriptor.setDisplayName("Etat Node");
            aDescriptor.setShortDescription("Etat Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable e) {
        }
        return aDescriptor;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to its own GIF, loaded by
     * SimpleBeanInfo.loadImage as a resource located beside this class. An iconKind outside those
     * four constants, or a resource that cannot be loaded, leaves image null. The four constants
     * are distinct, so although the tests are separate ifs rather than else-ifs, at most one
     * assignment runs.
     */
    public java.awt.Image getIcon(int iconKind)   {
        java.awt.Image image = null;

        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            image = loadImage("folderColor32.gif");

        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            image = loadImage("folderMono32.gif");

        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            image = loadImage("folderColor16.gif");

        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            image = loadImage("folderMono16.gif");

        return image;
    }

    /**
     * Read-only property. The getter is sought as a public no-argument folderCode(), not as
     * getFolderCode, and the fallback searches that same name by arity alone. No setter is looked
     * up, so aSetMethod stays null.
     */
    public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // Either the exact lookup found folderCode() or this returns the first public
                  // zero-parameter folderCode, or null when there is none.
                  aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                // Building from explicit Method objects bypasses the get/is/set naming rules,
                // which is what lets an accessor called plainly folderCode serve as the reader.
                aDescriptor = new java.beans.PropertyDescriptor("folderCode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                // Reached when the explicit construction throws. This constructor looks up
                // conventionally named isFolderCode or getFolderCode and setFolderCode itself and
                // throws if they are absent, in which case the outer catch leaves aDescriptor null
                // and null is returned.
                aDescriptor = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
            }
            // Runs only when one of the two constructions produced a descriptor. Not bound, and
            // marked expert, so bean tools show it only in their expert view.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Code");
            aDescriptor.setShortDescription("Code of the Folder");
            aDescriptor.setExpert(true);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only property resolved like folderCode: the getter is name() by exact signature, and
     * the fallback searches the same name with zero parameters. No setter is sought, not bound,
     * expert.
     */
    public java.beans.PropertyDescriptor namePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "name", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("name",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                // Convention-based last attempt; it needs getName or isName plus setName on the
                // bean, otherwise aDescriptor stays null and the outer catch returns it as null.
                aDescriptor = new java.beans.PropertyDescriptor("name", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Name");
            aDescriptor.setShortDescription("Name of the Node");
            aDescriptor.setExpert(true);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only, not bound and expert. The getter is serverVersion() both in the exact lookup and
     * in the arity fallback, with no setter lookup.
     */
    public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("serverVersion",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Server Version");
            aDescriptor.setShortDescription("Version of the Server");
            aDescriptor.setExpert(true);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only property whose two lookups use different names: the exact lookup wants
     * maxCardinality(), while the fallback searches getMaxCardinality with zero parameters. Unlike
     * the identification properties above, it is not marked expert, so it appears in the normal
     * view.
     */
    public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // Searches getMaxCardinality rather than maxCardinality, so when both exist only
                  // a failure of the exact lookup brings this variant into play.
                  aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("maxCardinality",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Max Cardinality");
            aDescriptor.setShortDescription("Maximal Cardinality of the Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Mirrors maxCardinality: exact lookup of minCardinality(), fallback search of
     * getMinCardinality with no parameters, no setter, not bound, not expert.
     */
    public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // The fallback name carries the get prefix, unlike the name tried first.
                  aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("minCardinality",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Min Cardinality");
            aDescriptor.setShortDescription("Minimal Cardinality of the Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * First read/write property. The getter is defaultPageSize(), with getDefaultPageSize by arity
     * as fallback. The setter is sought as setDefaultPageSize(String) exactly, then as the first
     * public one-parameter setDefaultPageSize of any type.
     */
    public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try  {
                    // The setter is expected to take a String; a setDefaultPageSize(int) fails
                    // getMethod and is picked up instead by the arity-only fallback.
                    Class[] aSetMethodParameterTypes = {
                        java.lang.String.class
                    };
                    aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // Because findMethod ignores types, this may return an overload whose parameter
                  // type does not match the getter's return type.
                  aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize",1);
                }

                // The constructor checks that the reader and writer form a consistent property; if
                // they do not, it throws and the convention-based constructor below is tried
                // instead.
                aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
            }
            // Marked bound, which tells bean tools that changes to this value are announced
            // through property change events; only the four properties with a setter are marked
            // this way.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Default Page Size");
            aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read/write and bound, resolved the same way as defaultPageSize: getter pageSize() or
     * getPageSize by arity, setter setPageSize(String) or the first one-parameter setPageSize.
     */
    public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try  {
                    Class[] aSetMethodParameterTypes = {
                        java.lang.String.class
                    };
                    aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // Arity-only fallback for the setter; the result may be null, which yields a
                  // read-only descriptor when the reader is still valid.
                  aSetMethod = findMethod(getBeanClass(), "setPageSize",1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("pageSize",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
            }
            // Bound and not expert, so it is shown in the normal view and announced through change
            // events like defaultPageSize.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Page Size");
            aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and not expert. The getter is selectionKey() exactly, or getSelectionKey with zero
     * parameters, and no setter is sought.
     */
    public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("selectionKey",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                // Last attempt by convention, needing getSelectionKey or isSelectionKey together
                // with setSelectionKey; without a setter it throws and the result stays null.
                aDescriptor = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Selection Key");
            aDescriptor.setShortDescription("Current Selection Key");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read/write, bound and expert. The getter is defaultExtractMethodCode() or
     * getDefaultExtractMethodCode, and the setter is setDefaultExtractMethodCode(String) or the
     * first one-parameter method of that name.
     */
    public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try  {
                    Class[] aSetMethodParameterTypes = {
                        java.lang.String.class
                    };
                    aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // Any one-parameter overload of the setter qualifies here; the constructor below
                  // then decides whether it fits the getter.
                  aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode",1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
            }
            // Bound like the page sizes, but kept in the expert view.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Default Extract Method Code");
            aDescriptor.setShortDescription("Code of the default extract method for the Node");
            aDescriptor.setExpert(true);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read/write, bound and expert, with the same lookup chain as defaultExtractMethodCode: getter
     * extractMethodCode() or getExtractMethodCode, setter setExtractMethodCode(String) or any
     * one-parameter setExtractMethodCode.
     */
    public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;
                try  {
                    Class[] aSetMethodParameterTypes = {
                        java.lang.String.class
                    };
                    aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode",1);
                }

                aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                // Convention-based fallback; with both getExtractMethodCode and
                // setExtractMethodCode present it succeeds even when the explicit pair was
                // rejected.
                aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Extract Method Code");
            aDescriptor.setShortDescription("Code of the extract method for the Node");
            aDescriptor.setExpert(true);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and expert; a separate property from the singular extractMethodCode, found as
     * extractMethodCodes() or getExtractMethodCodes with no parameters.
     */
    public java.beans.PropertyDescriptor extractMethodCodesPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // The fallback uses the plural get name, so it never resolves to the singular
                  // getter.
                  aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("extractMethodCodes",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("extractMethodCodes", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Extract Method Codes");
            aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
            aDescriptor.setExpert(true);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and expert. Both the exact lookup and the fallback search for attributesLabels
     * itself, so there is no get-prefixed variant to fall back to.
     */
    public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("attributesLabels",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                // Needs conventionally named accessors for attributesLabels and a setter;
                // otherwise this throws too and null is returned.
                aDescriptor = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Attributes Labels");
            aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
            aDescriptor.setExpert(true);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and expert; the getter is rootNode() exactly or getRootNode with zero parameters.
     */
    public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("rootNode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                // Last attempt by JavaBeans naming, which needs both a getter and a setter for
                // rootNode.
                aDescriptor = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Node");
            aDescriptor.setShortDescription("Root Node of the Node");
            aDescriptor.setExpert(true);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and not expert; the getter is commentaireEtatNode() or getCommentaireEtatNode with
     * no parameters. Its display name and short description carry the same text.
     */
    public java.beans.PropertyDescriptor commentaireEtatNodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("commentaireEtatNode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // The fallback adds the get prefix to the same property name.
                  aGetMethod = findMethod(getBeanClass(), "getCommentaireEtatNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("commentaireEtatNode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("commentaireEtatNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CommentaireEtat Node");
            aDescriptor.setShortDescription("CommentaireEtat Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and not expert, resolved as libelleEtatNode() or getLibelleEtatNode with zero
     * parameters, with identical display name and description.
     */
    public java.beans.PropertyDescriptor libelleEtatNodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("libelleEtatNode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getLibelleEtatNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("libelleEtatNode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                // Convention fallback; it needs setLibelleEtatNode as well as a getter, so a
                // read-only bean makes it throw and the result null.
                aDescriptor = new java.beans.PropertyDescriptor("libelleEtatNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("LibelleEtat Node");
            aDescriptor.setShortDescription("LibelleEtat Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and not expert; the getter is categorieEtatNode() or getCategorieEtatNode with no
     * parameters.
     */
    public java.beans.PropertyDescriptor categorieEtatNodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("categorieEtatNode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // Zero-parameter search by the get-prefixed name.
                  aGetMethod = findMethod(getBeanClass(), "getCategorieEtatNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("categorieEtatNode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("categorieEtatNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CategorieEtat Node");
            aDescriptor.setShortDescription("CategorieEtat Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and not expert; the getter is structureEtatNode() or, failing that,
     * getStructureEtatNode with no parameters.
     */
    public java.beans.PropertyDescriptor structureEtatNodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("structureEtatNode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getStructureEtatNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("structureEtatNode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                // Convention fallback requiring a matching getter and setter for
                // structureEtatNode.
                aDescriptor = new java.beans.PropertyDescriptor("structureEtatNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("StructureEtat Node");
            aDescriptor.setShortDescription("StructureEtat Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and not expert; the getter is _crEtatNode() exactly or get_crEtatNode found by
     * arity, with the leading underscore kept in every name.
     */
    public java.beans.PropertyDescriptor _crEtatNodePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("_crEtatNode", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  // The get prefix is prepended to the name including its underscore.
                  aGetMethod = findMethod(getBeanClass(), "get_crEtatNode", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("_crEtatNode",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("_crEtatNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("_crEtat Node");
            aDescriptor.setShortDescription("_crEtat Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Read-only and not expert. The getter is etatBuffer() or getEtatBuffer; its display name
     * describes it as the node's user buffer rather than repeating the property name.
     */
    public java.beans.PropertyDescriptor etatBufferPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try  {
                  Class[] aGetMethodParameterTypes = {};
                  aGetMethod = getBeanClass().getMethod("etatBuffer", aGetMethodParameterTypes);
                } catch (java.lang.Throwable exception) {
                  handleException(exception);
                  aGetMethod = findMethod(getBeanClass(), "getEtatBuffer", 0);
                }
                java.lang.reflect.Method aSetMethod = null;

                aDescriptor = new java.beans.PropertyDescriptor("etatBuffer",aGetMethod, aSetMethod);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.PropertyDescriptor("etatBuffer", getBeanClass());
            }
            aDescriptor.setBound(false);
            // The display text differs from the property name, so tools list it under this label,
            // while code still refers to it as etatBuffer.
            aDescriptor.setDisplayName("User Buffer for the Node");
            aDescriptor.setShortDescription("User Buffer for the Node");
            aDescriptor.setExpert(false);
         } catch (java.lang.Throwable exception) {
             handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns the nineteen property descriptors in a fixed order, which is the order tools list
     * them in and the index space a default-property index would refer to. A builder that failed
     * contributes a null element rather than being dropped, so a returned array always holds
     * nineteen slots. Every builder catches its own failures, so the null return below is reached
     * only if the array itself cannot be built.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            java.beans.PropertyDescriptor[] aDescriptorList = {
                folderCodePropertyDescriptor(),
                namePropertyDescriptor(),
                serverVersionPropertyDescriptor(),
                maxCardinalityPropertyDescriptor(),
                minCardinalityPropertyDescriptor(),
                defaultPageSizePropertyDescriptor(),
                pageSizePropertyDescriptor(),
                selectionKeyPropertyDescriptor(),
                defaultExtractMethodCodePropertyDescriptor(),
                extractMethodCodePropertyDescriptor(),
                extractMethodCodesPropertyDescriptor(),
                attributesLabelsPropertyDescriptor(),
                rootNodePropertyDescriptor(),
                commentaireEtatNodePropertyDescriptor(),
                libelleEtatNodePropertyDescriptor(),
                categorieEtatNodePropertyDescriptor(),
                structureEtatNodePropertyDescriptor(),
                _crEtatNodePropertyDescriptor(),
                etatBufferPropertyDescriptor()};
            return aDescriptorList;
        } catch (java.lang.Throwable exception) {
            handleException(exception);
            return null;
        }
    }
    /**
     * Describes the public no-argument newData method. The exact lookup and the arity fallback
     * both look for newData with zero parameters, and the descriptor is given an empty parameter
     * list.
     */
    public java.beans.MethodDescriptor newDataMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
          java.lang.reflect.Method aMethod = null;
            try  {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("newData", aParameterTypes);
            } catch (java.lang.Throwable exception) {
              handleException(exception);
              aMethod = findMethod(getBeanClass(), "newData", 0);
            }
          try {
              java.beans.ParameterDescriptor[] aParameterDescriptors = {
              };
              // An empty ParameterDescriptor array states explicitly that the method takes no
              // arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
          } catch (java.lang.Throwable exception) {
              handleException(exception);
              // Plain construction without parameter information; if this also throws, control
              // goes straight to the outer catch and null is returned.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
          }
          // Reached only when one of the two constructions succeeded, since a failure in the
          // fallback skips these settings.
          aDescriptor.setDisplayName("New Data");
          aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
          aDescriptor.setExpert(false);
        } catch (java.lang.Throwable exception) {
           handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes the newData overload taking a String array. The exact lookup asks for
     * newData(String[]), while the fallback accepts the first public one-parameter newData of any
     * type. The method is marked expert.
     */
    public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
          java.lang.reflect.Method aMethod = null;
            try  {
                Class[] aParameterTypes = {
                    java.lang.String[].class
                };
                aMethod = getBeanClass().getMethod("newData", aParameterTypes);
            } catch (java.lang.Throwable exception) {
              handleException(exception);
              // Ignores the parameter type, so any single-argument newData can be chosen when the
              // exact lookup fails.
              aMethod = findMethod(getBeanClass(), "newData", 1);
            }
          try {
              // The one parameter is named arg1 and shown to users as fields.
              java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("fields");

              java.beans.ParameterDescriptor[] aParameterDescriptors = {
                aParameterDescriptor1
              };
              aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
          } catch (java.lang.Throwable exception) {
              handleException(exception);
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("New Data with Fields");
          aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
          aDescriptor.setExpert(true);
        } catch (java.lang.Throwable exception) {
           handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes the no-argument newSelectionKey method, with an empty parameter list, not expert.
     */
    public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
          java.lang.reflect.Method aMethod = null;
            try  {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
            } catch (java.lang.Throwable exception) {
              handleException(exception);
              aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
            }
          try {
              java.beans.ParameterDescriptor[] aParameterDescriptors = {
              };
              aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
          } catch (java.lang.Throwable exception) {
              handleException(exception);
              // Fallback without parameter descriptors; a further failure leaves the result null.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("New Selection Key");
          aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
          aDescriptor.setExpert(false);
        } catch (java.lang.Throwable exception) {
           handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes newSelectionKey taking a String array. The fallback takes any one-parameter
     * newSelectionKey, and the method is marked expert.
     */
    public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
          java.lang.reflect.Method aMethod = null;
            try  {
                Class[] aParameterTypes = {
                    java.lang.String[].class
                };
                aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
            } catch (java.lang.Throwable exception) {
              handleException(exception);
              // Arity-only search, so the chosen overload may take a different single parameter
              // type than String[].
              aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
            }
          try {
              // The single parameter is named arg1, with the display name fields, as for the
              // newData overload.
              java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("fields");

              java.beans.ParameterDescriptor[] aParameterDescriptors = {
                aParameterDescriptor1
              };
              aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
          } catch (java.lang.Throwable exception) {
              handleException(exception);
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("New Selection Key with Fields");
          aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
          aDescriptor.setExpert(true);
        } catch (java.lang.Throwable exception) {
           handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes getNodeNamed taking a single String, marked expert, with its parameter shown as
     * nodeName.
     */
    public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
          java.lang.reflect.Method aMethod = null;
            try  {
                Class[] aParameterTypes = {
                    java.lang.String.class
                };
                aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
            } catch (java.lang.Throwable exception) {
              handleException(exception);
              // Any single-argument getNodeNamed qualifies when the exact String signature is
              // missing.
              aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
            }
          try {
              java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
              aParameterDescriptor1.setName("arg1");
              aParameterDescriptor1.setDisplayName("nodeName");

              java.beans.ParameterDescriptor[] aParameterDescriptors = {
                aParameterDescriptor1
              };
              aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
          } catch (java.lang.Throwable exception) {
              handleException(exception);
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Get Node");
          aDescriptor.setShortDescription("Get the Node named aName");
          aDescriptor.setExpert(true);
        } catch (java.lang.Throwable exception) {
           handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes the no-argument dependentNodes method, marked expert, with an empty parameter
     * list.
     */
    public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
          java.lang.reflect.Method aMethod = null;
            try  {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
            } catch (java.lang.Throwable exception) {
              handleException(exception);
              aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
            }
          try {
              java.beans.ParameterDescriptor[] aParameterDescriptors = {
              };
              aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
          } catch (java.lang.Throwable exception) {
              handleException(exception);
              // Construction without parameter information; if it throws, the outer catch returns
              // null.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Dependent Nodes");
          aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
          aDescriptor.setExpert(true);
        } catch (java.lang.Throwable exception) {
           handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Describes the no-argument hasUserBuffer method, not expert, so it is shown in the normal
     * view.
     */
    public java.beans.MethodDescriptor hasUserBufferMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
          java.lang.reflect.Method aMethod = null;
            try  {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes);
            } catch (java.lang.Throwable exception) {
              handleException(exception);
              aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
            }
          try {
              java.beans.ParameterDescriptor[] aParameterDescriptors = {
              };
              aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
          } catch (java.lang.Throwable exception) {
              handleException(exception);
              // Construction without the parameter list; a failure here leads straight to the
              // outer catch.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Has User Buffer");
          aDescriptor.setShortDescription("Check if the Node has a User Buffer");
          aDescriptor.setExpert(false);
        } catch (java.lang.Throwable exception) {
           handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns the seven method descriptors in a fixed order. The two overloads of newData and of
     * newSelectionKey appear as separate entries, told apart by their parameter lists. A builder
     * that failed leaves null in its slot instead of shortening the array.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            java.beans.MethodDescriptor[] aDescriptorList = {
               newDataMethodDescriptor() ,
               newData_stringMethodDescriptor() ,
               newSelectionKeyMethodDescriptor() ,
               newSelectionKey_stringMethodDescriptor() ,
               getNodeNamed_stringMethodDescriptor() ,
               dependentNodesMethodDescriptor() ,
               hasUserBufferMethodDescriptor()  };
            return aDescriptorList;
        } catch (java.lang.Throwable exception) {
            handleException(exception);
            return null;
        }
    }
}
