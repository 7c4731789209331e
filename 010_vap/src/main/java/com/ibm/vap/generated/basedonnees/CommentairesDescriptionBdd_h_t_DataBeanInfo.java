/*
 * Describes the data bean returned by getBeanClass to JavaBeans introspection. One builder per
 * bean property and per exposed bean method finds the accessor by reflection, wraps it in a
 * PropertyDescriptor or MethodDescriptor, and sets its display name, short description and its
 * bound, expert or editor settings. getPropertyDescriptors and getMethodDescriptors call their
 * builders in a fixed order and return the results as arrays, while getBeanDescriptor, getIcon and
 * getEventSetDescriptors add the bean name, four icons and the property-change event set. Each
 * lookup tries an exact signature first, then a search by name and parameter count through
 * findMethod. Exceptions are either passed to the empty handleException or dropped, so a builder
 * that cannot finish returns null instead of throwing. Each data field appears as a presence flag,
 * a value and a read-only index, and two fields also expose lists of valid values and labels.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

/*
 * Bean info describing the bean properties and icons of CommentairesDescriptionBdd_h_t_Data.
 */
public class CommentairesDescriptionBdd_h_t_DataBeanInfo extends SimpleBeanInfo {
    /**
     * Scans the public methods of aClass, inherited ones included, and returns the first whose
     * parameter count equals parameterCount and whose name equals methodName. Parameter types and
     * return type are never compared, so the caller has to check that the result fits.
     * Class.getMethods returns its array in no particular order, so if two overloads share both
     * name and parameter count, which one comes back is not fixed.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        try {
            // A null aClass throws here, and the catch below swallows it, giving the same null as
            // a search that found nothing.
            Method[] methods = aClass.getMethods();
            
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                
                // The parameter count is tested before the name, and either mismatch skips to the
                // next method. For example, when looking for setNode with a count of 1, a
                // zero-argument getNode is passed over here without its name ever being read.
                if (method.getParameterTypes().length != parameterCount) continue;
                if (method.getName().equals(methodName) == false) continue;
                
                // Returns at the first match, so later overloads with the same name and parameter
                // count are never considered.
                return method;
            }
        } catch (Throwable exception) {
        }
        
        // Reached both when nothing matches and when the scan threw, so a null result cannot tell
        // the two apart. The builders below store that null and carry on with the next step.
        return null;
    }
    
    /**
     * Runs the same search as the overload above, but always against the class from getBeanClass.
     * The builders in this class all call the three-argument form and pass getBeanClass()
     * themselves.
     */
    public static Method findMethod(String methodName, int parameterCount) {
        try {
            Method[] methods = getBeanClass().getMethods();
            
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                
                if (method.getParameterTypes().length != parameterCount) continue;
                if (method.getName().equals(methodName) == false) continue;
                
                return method;
            }
        } catch (Throwable exception) {
        }
        
        return null;
    }
    
    /**
     * Every reflective lookup in this class starts from this class object, so pointing it at a
     * different bean changes what all the builders resolve.
     */
    public static Class getBeanClass() {
        return CommentairesDescriptionBdd_h_t_Data.class;
    }
    
    /**
     * Gives the bean class name as a string literal, which does not load the class. If the class
     * returned by getBeanClass is renamed or moved, this literal must be changed to match.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data";
    }
    
    // Exceptions raised while building descriptors are deliberately ignored.
    private void handleException(Throwable exception) {
    }

    /**
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        try {
            // The editor is loaded by name at run time instead of being referenced at compile
            // time, so this class compiles and loads even where that editor class is absent.
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            // Catching Throwable covers linkage errors as well as ClassNotFoundException, so
            // callers only ever get a class or null; a null means no editor class is recorded.
            return null;
        }
    }
    
    public BeanDescriptor getBeanDescriptor() {
        // No customizer class is passed, so the descriptor names only the bean class and offers
        // tools no custom editing panel.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Commentaires description bdd_h_t_ data");
        // These texts describe the bean as a whole; each property and method builder below sets
        // its own.
        descriptor.setShortDescription("Data description associated to the CommentairesDescriptionBdd_h_t_ node.");
        return descriptor;
    }
    
    public Image getIcon(int iconKind) {
        // Maps the four standard BeanInfo icon kinds to GIF names. SimpleBeanInfo.loadImage looks
        // each name up as a resource relative to this class and yields null when the image cannot
        // be loaded.
        switch (iconKind) {
            case BeanInfo.ICON_COLOR_32x32: return loadImage("dataColor32.gif");
            case BeanInfo.ICON_COLOR_16x16: return loadImage("dataColor16.gif");
            case BeanInfo.ICON_MONO_32x32: return loadImage("dataMono32.gif");
            case BeanInfo.ICON_MONO_16x16: return loadImage("dataMono16.gif");
            // Any other iconKind value returns null, meaning no icon of that kind is offered.
            default: return null;
        } 
    }
    
    /**
     * This method returns the property descriptor for the node property of the bean.
     * @return The property descriptor for the Node property.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        
        // Stays null if both the accessor path and the naming-pattern fallback fail. That null is
        // returned and becomes a null slot in the array built by getPropertyDescriptors.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // The exact lookup wants a public no-argument method named node. When the bean
                    // class has none, getMethod throws NoSuchMethodException and the catch tries
                    // getNode instead.
                    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // findMethod checks only the name and parameter count, so any public
                    // zero-argument getNode is accepted, whatever it returns. If there is no such
                    // method, aGetMethod becomes null and the constructor below receives a null
                    // read method.
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = Node.class;
                    // The setter is found here only if its single parameter is exactly Node. An
                    // overload with any other single parameter type is missed here but can still
                    // be chosen by the fallback below, which checks only the count.
                    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // For example, a bean with setNode(Node) never reaches this line, while one
                    // whose setNode takes a subtype of Node fails getMethod and is found here by
                    // name and parameter count.
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // Reached when the three-argument constructor throws, for instance when the read
                // method's return type is not assignable to the write method's parameter type.
                // This constructor derives isNode or getNode and setNode from the property name.
                // If it throws too, control jumps to the outer catch, the settings below are
                // skipped and null is returned.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
    
            // Not bound, so tools are told not to expect a property change event for node, unlike
            // the field values and presence flags further down.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert features are kept apart from those meant for normal users, so ordinary
            // property sheets can hide this link together with localCacheManager and
            // lastSelectionMessage.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the localCacheManager property of the bean.
     * @return The property descriptor for the LocalCacheManager property.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        
        // Follows the same three stages as nodePropertyDescriptor: exact lookup, lookup by name
        // and parameter count, then the naming-pattern constructor. It returns null if all of them
        // fail.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // Tries a method literally named localCacheManager before the prefixed
                    // getLocalCacheManager, and both must take no arguments.
                    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = LocalCacheManager.class;
                    // The exact setter type is LocalCacheManager. If the bean declares
                    // setLocalCacheManager with any other single parameter, only the fallback
                    // below can find it.
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // When this fallback also finds nothing, aSetMethod stays null and the
                    // descriptor built below has no write method.
                    aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The naming-pattern fallback needs getLocalCacheManager or isLocalCacheManager
                // together with setLocalCacheManager. Without both, the outer catch leaves the
                // result null.
                aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
    
            // Not bound, like node, so no change events are advertised for the cache manager link.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            // Marked expert, in the same group as node and lastSelectionMessage.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the lastSelectionMessage property of the bean.
     * @return The property descriptor for the LastSelectionMessage property.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        
        // Read-only property: only a read method is resolved, and the write method passed to the
        // constructor is always null.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // Looks for lastSelectionMessage() first, then for any public zero-argument
                    // getLastSelectionMessage through findMethod.
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // If neither method exists, both accessors are null when the constructor below
                    // runs.
                    aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The naming-pattern constructor also requires setLastSelectionMessage. For this
                // read-only property it therefore succeeds only if the bean class has that setter;
                // otherwise the result is null.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
    
            // Not bound, so no change event is advertised for the last selection message.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            // The expert flag keeps this property out of normal property views.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the commentairesDescriptionBdd_h_t_Node property of the bean.
     * @return The property descriptor for the CommentairesDescriptionBdd_h_t_Node property.
     */
    public PropertyDescriptor commentairesDescriptionBdd_h_t_NodePropertyDescriptor() {
        
        // Read-only property alongside node, resolved under the longer name
        // commentairesDescriptionBdd_h_t_Node.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // The name is matched character for character, underscores included. The
                    // prefixed fallback name is getCommentairesDescriptionBdd_h_t_Node.
                    aGetMethod = getBeanClass().getMethod("commentairesDescriptionBdd_h_t_Node", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // With no exact match and no prefixed getter, the read method is null and the
                    // descriptor below has no accessors at all.
                    aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBdd_h_t_Node", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("commentairesDescriptionBdd_h_t_Node", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // As with the other read-only properties, this fallback succeeds only if a
                // matching set method also exists on the bean class.
                aDescriptor = new PropertyDescriptor("commentairesDescriptionBdd_h_t_Node", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CommentairesDescriptionBdd_h_t_ Node");
            aDescriptor.setShortDescription("CommentairesDescriptionBdd_h_t_ Node");
            // Not expert, unlike node and localCacheManager, so this link shows in ordinary
            // property views.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the coblocPresent property of the bean.
     * @return The property descriptor for the CoblocPresent property.
     */
    public PropertyDescriptor coblocPresentPropertyDescriptor() {
        
        // Presence flag for cobloc: a boolean read and write pair, with the boolean editor
        // attached when it can be loaded.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // For a flag, the exact lookup tries coblocPresent(), and the fallback uses
                    // the "is" prefix, isCoblocPresent, instead of "get".
                    aGetMethod = getBeanClass().getMethod("coblocPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // findMethod does not check that the method it finds returns boolean; the
                    // constructor below does the type check.
                    aGetMethod = findMethod(getBeanClass(), "isCoblocPresent", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = boolean.class;
                    // The setter matches here only with a primitive boolean parameter. A
                    // setCoblocPresent(Boolean) would be missed here and picked up only by the
                    // fallback.
                    aSetMethod = getBeanClass().getMethod("setCoblocPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // This fallback can return a setter whose parameter type is not assignable
                    // from the getter's return type. The three-argument constructor then throws,
                    // and the naming-pattern path runs instead.
                    aSetMethod = findMethod(getBeanClass(), "setCoblocPresent", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("coblocPresent", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The naming-pattern constructor tries isCoblocPresent, then getCoblocPresent, and
                // requires setCoblocPresent. Any failure jumps to the outer catch and null is
                // returned.
                aDescriptor = new PropertyDescriptor("coblocPresent", getBeanClass());
            }
    
            // Bound: the flag is advertised as firing a property change event, matching the
            // propertyChange event set built at the end of this class.
            aDescriptor.setBound(true);
            // If this editor class cannot be loaded, no editor class is set and the display name,
            // description and expert flag below still apply.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("CODE BLOC LDD Present");
            aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
            // Expert, so basic views can hide the flag and show the non-expert cobloc value
            // instead.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the cobloc property of the bean.
     * @return The property descriptor for the Cobloc property.
     */
    public PropertyDescriptor coblocPropertyDescriptor() {
        
        // The cobloc field value, with String as the parameter type of its setter.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // A public no-argument cobloc() is preferred; otherwise getCobloc is taken by
                    // name and parameter count.
                    aGetMethod = getBeanClass().getMethod("cobloc", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Whatever getCobloc returns is only checked when the constructor below pairs
                    // it with the setter.
                    aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = String.class;
                    // Requires exactly setCobloc(String). A setCobloc(Object) would fail here, be
                    // found by the fallback, and still pass the constructor, because a String
                    // result is assignable to Object.
                    aSetMethod = getBeanClass().getMethod("setCobloc", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // If no one-argument setCobloc exists, the property ends up read-only in its
                    // descriptor.
                    aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("cobloc", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // Naming-pattern path: isCobloc or getCobloc, plus setCobloc, all derived from the
                // property name cobloc.
                aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
            }
    
            // Bound, so a change to the value is expected to reach propertyChange listeners.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE BLOC LDD");
            aDescriptor.setShortDescription("CODE BLOC LDD");
            // Not expert, so cobloc appears in ordinary views while coblocPresent and coblocIndex
            // are expert.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the coblocIndex property of the bean.
     * @return The property descriptor for the CoblocIndex property.
     */
    public PropertyDescriptor coblocIndexPropertyDescriptor() {
        
        // Read-only index of the cobloc field, so only a read method is looked up.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // Tries coblocIndex() first, then any public zero-argument getCoblocIndex. The
                    // return type is not checked until the constructor runs.
                    aGetMethod = getBeanClass().getMethod("coblocIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // A null result here leaves the descriptor below without any accessor.
                    aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("coblocIndex", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The naming-pattern constructor also needs a setCoblocIndex, so on a bean without
                // one this path fails and null is returned.
                aDescriptor = new PropertyDescriptor("coblocIndex", getBeanClass());
            }
    
            // Not bound and expert, the same settings used by every index property in this class.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE BLOC LDD Index");
            aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the biblPresent property of the bean.
     * @return The property descriptor for the BiblPresent property.
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        
        // Presence flag for bibl, built the same way as coblocPresentPropertyDescriptor.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // For example, when the bean has only isBiblPresent(),
                    // getMethod("biblPresent") throws and findMethod returns isBiblPresent.
                    aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // A missing isBiblPresent leaves aGetMethod null; the write method may still
                    // be found below.
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = boolean.class;
                    // setBiblPresent must take a primitive boolean to match here.
                    aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // This fallback accepts any single-parameter setBiblPresent; a type that does
                    // not fit is rejected by the constructor.
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // Falls back to the naming pattern: isBiblPresent or getBiblPresent, plus
                // setBiblPresent.
                aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
            }
    
            // Bound like every presence flag, so a change made in a tool is expected to produce a
            // change event.
            aDescriptor.setBound(true);
            // Attaches the boolean editor when boolEditorClass can load it; a null here records no
            // editor class.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Bib niveau 1 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            // Marked expert, so basic views can hide the flag.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the bibl property of the bean.
     * @return The property descriptor for the Bibl property.
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        
        // The bibl field value, read and write, with a String setter parameter.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // bibl() is tried first; getBibl with no arguments is the fallback.
                    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // If getBibl is also absent, the descriptor below may still be built with only
                    // a write method.
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = String.class;
                    // Matches only setBibl(String) exactly.
                    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // This fallback matches by name and one parameter only, so a wrongly typed
                    // setBibl is caught later by the constructor's type check.
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // Naming-pattern path for bibl: isBibl or getBibl, together with setBibl.
                aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
    
            // Bound: changes to the value are announced to listeners.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1");
            aDescriptor.setShortDescription("Bib niveau 1");
            // Not expert: bibl is shown in ordinary property sheets.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the biblIndex property of the bean.
     * @return The property descriptor for the BiblIndex property.
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        
        // Read-only index of the bibl field.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // biblIndex() first, then getBiblIndex through findMethod.
                    aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // If neither exists, aGetMethod is null and the constructor below receives two
                    // null accessors.
                    aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // This naming-pattern fallback requires setBiblIndex as well, so it can only
                // succeed if the bean defines that setter.
                aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
            }
    
            // Not bound and expert, like the other index properties.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 1 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the x01Present property of the bean.
     * @return The property descriptor for the X01Present property.
     */
    public PropertyDescriptor x01PresentPropertyDescriptor() {
        
        // Presence flag for x01, built the same way as the other flags.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // x01Present() is tried before the fallback isX01Present.
                    aGetMethod = getBeanClass().getMethod("x01Present", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The "is" prefix is used for the fallback because the property is a flag; a
                    // getX01Present method would not be found here.
                    aGetMethod = findMethod(getBeanClass(), "isX01Present", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = boolean.class;
                    // setX01Present(boolean) with a primitive parameter is the only exact match.
                    aSetMethod = getBeanClass().getMethod("setX01Present", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // This fallback takes any single-argument setX01Present.
                    aSetMethod = findMethod(getBeanClass(), "setX01Present", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("x01Present", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The naming-pattern constructor tries isX01Present, then getX01Present, and needs
                // setX01Present.
                aDescriptor = new PropertyDescriptor("x01Present", getBeanClass());
            }
    
            // Bound, so changes to the flag are advertised as events.
            aDescriptor.setBound(true);
            // The editor class may be null if the boolean editor cannot be loaded; the remaining
            // settings still apply.
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
            aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
            // Expert, leaving the x01 value as the visible property.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the x01 property of the bean.
     * @return The property descriptor for the X01 property.
     */
    public PropertyDescriptor x01PropertyDescriptor() {
        
        // The x01 field value, with a String setter.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // x01() is preferred; getX01 is the fallback, found by name and parameter
                    // count.
                    aGetMethod = getBeanClass().getMethod("x01", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The result can be null here, in which case only the setter found below gives
                    // the descriptor an accessor.
                    aGetMethod = findMethod(getBeanClass(), "getX01", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = String.class;
                    // Requires setX01(String) exactly.
                    aSetMethod = getBeanClass().getMethod("setX01", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback accepts any one-argument setX01.
                    aSetMethod = findMethod(getBeanClass(), "setX01", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("x01", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // Naming-pattern path: isX01 or getX01, with setX01.
                aDescriptor = new PropertyDescriptor("x01", getBeanClass());
            }
    
            // Bound and not expert, like the other field values.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("ZONE BANALISEE 01");
            aDescriptor.setShortDescription("ZONE BANALISEE 01");
            // Not expert, so x01 is listed in ordinary views.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the x01Index property of the bean.
     * @return The property descriptor for the X01Index property.
     */
    public PropertyDescriptor x01IndexPropertyDescriptor() {
        
        // Read-only index of the x01 field.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // x01Index() first, then getX01Index with no arguments.
                    aGetMethod = getBeanClass().getMethod("x01Index", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // A missing getter leaves both accessors null for the constructor below.
                    aGetMethod = findMethod(getBeanClass(), "getX01Index", 0);
                }
                
                // Read-only property: no write method.
                
                Method aSetMethod = null;
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("x01Index", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The naming-pattern fallback needs a setX01Index too; without one, null is
                // returned.
                aDescriptor = new PropertyDescriptor("x01Index", getBeanClass());
            }
    
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
            aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
            // Expert, hidden from basic views like the other index properties.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the nuligPresent property of the bean.
     * @return The property descriptor for the NuligPresent property.
     */
    public PropertyDescriptor nuligPresentPropertyDescriptor() {
        
        // Presence flag for nulig.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // nuligPresent() first; isNuligPresent is the fallback name.
                    aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // findMethod does not check for a boolean return; that is left to the
                    // constructor below.
                    aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    aSetMethodParameterTypes[0] = boolean.class;
                    // The primitive boolean parameter is required for this exact match.
                    aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // This fallback matches setNuligPresent by name and one parameter only.
                    aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // The naming pattern requires isNuligPresent or getNuligPresent, plus
                // setNuligPresent.
                aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
            }
    
            // Bound, so flag changes are expected to be announced.
            aDescriptor.setBound(true);
            aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            // Expert flag, so the field value nulig is what basic views show.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }
    
    /**
     * This method returns the property descriptor for the nulig property of the bean.
     * @return The property descriptor for the Nulig property.
     */
    public PropertyDescriptor nuligPropertyDescriptor() {
        
        // The nulig field value, typed int on the setter side, unlike the String-valued fields
        // above.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
    
                // Gets the read method. 
                
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class [0];
                    // nulig() is preferred; getNulig is the fallback.
                    aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Whatever getNulig returns must be int for the constructor below to accept it
                    // together with setNulig(int).
                    aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
                }
                
                // Gets the write method.
                
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class [1];
                    // int.class, not Integer.class, is used, so a setNulig(Integer) is not found
                    // here.
                    aSetMethodParameterTypes[0] = int.class;
                    // Exact lookup of setNulig(int).
                    aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // For example, a bean with getNulig() returning int and setNulig(Integer) gets
                    // that setter here, but the constructor throws because Integer is not
                    // assignable from int, and the naming-pattern path runs.
                    aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
                }
                
                // Constructs the PropertyDescriptor.
                aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);

            // Failed.
            } catch (Throwable exception) {
                handleException(exception);
                // Naming-pattern path for nulig: isNulig or getNulig, together with setNulig.
                aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
            }
    
            // Bound: changes to the value are announced.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE LIGNE");
            aDescriptor.setShortDescription("NUMERO DE LIGNE");
            // Not expert, so nulig is shown in ordinary views.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        
        return aDescriptor;
    }

// Builds the property descriptors for the bean's properties, looking up getters and setters
// reflectively and setting each property's display name, description and flags.
	
	public java.beans.PropertyDescriptor lgdocIndexPropertyDescriptor() {
		// Read-only index of the lgdoc field; this builder and the ones after it use fully
		// qualified type names but follow the same steps.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					// An empty initializer gives a zero-length array, equivalent to new Class[0]
					// in the earlier builders.
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// Requires a public no-argument lgdocIndex().
					aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback: any public zero-argument getLgdocIndex.
					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				};
				// There is no setter lookup for an index, so aSetMethod is passed as null.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The naming pattern would also need setLgdocIndex; without it the outer catch
				// leaves the result null.
				aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", getBeanClass());
			};
			// Not bound and expert, like every index property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Presence flag for nuliga, resolved with the same steps as nuligPresentPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor nuligaPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// nuligaPresent() first.
					aGetMethod = getBeanClass().getMethod("nuligaPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then isNuligaPresent, found by name with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "isNuligaPresent", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					// A one-element array holding the primitive boolean type, so only
					// setNuligaPresent(boolean) matches exactly.
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						boolean.class
					};
					// Exact setter lookup.
					aSetMethod = getBeanClass().getMethod("setNuligaPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback by name and one parameter; the constructor below rejects a type
					// that does not fit.
					aSetMethod = findMethod(getBeanClass(), "setNuligaPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nuligaPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Naming-pattern path: isNuligaPresent or getNuligaPresent, plus setNuligaPresent.
				aDescriptor = new java.beans.PropertyDescriptor("nuligaPresent", getBeanClass());
			};
			// Bound like the other presence flags.
			aDescriptor.setBound(true);
			// Attaches the boolean editor if it loaded, otherwise records no editor class.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO 1ERE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * The nuliga field value, typed int like nulig.
	 */
	public java.beans.PropertyDescriptor nuligaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// nuliga() first.
					aGetMethod = getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then any public zero-argument getNuliga; for the pair to be accepted it must
					// return int.
					aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter parameter type is the primitive int.
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						int.class
					};
					// Exact lookup of setNuliga(int).
					aSetMethod = getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nuliga", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Naming-pattern path: isNuliga or getNuliga, plus setNuliga.
				aDescriptor = new java.beans.PropertyDescriptor("nuliga", getBeanClass());
			};
			// Bound and not expert: the value is announced on change and shown in ordinary views.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE");
			aDescriptor.setShortDescription("NUMERO 1ERE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Read-only index of the nuliga field.
	 */
	public java.beans.PropertyDescriptor nuligaIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// nuligaIndex() first.
					aGetMethod = getBeanClass().getMethod("nuligaIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getNuligaIndex through findMethod.
					aGetMethod = findMethod(getBeanClass(), "getNuligaIndex", 0);
				};
				// Index properties have no write method.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nuligaIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// This fallback needs setNuligaIndex to exist; otherwise the result is null.
				aDescriptor = new java.beans.PropertyDescriptor("nuligaIndex", getBeanClass());
			};
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO 1ERE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Presence flag for biblio.
	 */
	public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// biblioPresent() first.
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then isBiblioPresent by name with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						boolean.class
					};
					// Exact lookup of setBiblioPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Naming pattern: isBiblioPresent or getBiblioPresent, plus setBiblioPresent.
				aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
			};
			// Bound, so flag changes are announced.
			aDescriptor.setBound(true);
			// Boolean editor when available; null otherwise.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * The biblio field value, with a String setter.
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// biblio() first.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getBiblio with no arguments.
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						java.lang.String.class
					};
					// Exact lookup of setBiblio(String).
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Naming-pattern path: isBiblio or getBiblio, plus setBiblio.
				aDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
			};
			// Bound: changes to the value are announced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			// Not expert, so biblio is shown in ordinary views.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Read-only index of the biblio field.
	 */
	public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// biblioIndex() first.
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getBiblioIndex.
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setBiblioIndex to succeed; otherwise null.
				aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
			};
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Read-only list of valid values for the docap field.
	 */
	public java.beans.PropertyDescriptor docapValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// docapValues() first.
					aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getDocapValues with zero parameters. Its return type is not checked
					// here, so the constructor takes whatever type it returns as the property
					// type.
					aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The naming pattern would also require setDocapValues; without it null is
				// returned.
				aDescriptor = new java.beans.PropertyDescriptor("docapValues", getBeanClass());
			};
			// Not bound, so no change event is advertised for the value list.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
			// Expert, hidden from basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Read-only list of valid labels for the docap field, built like
	 * docapValuesPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor docapLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// docapLabels() first.
					aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getDocapLabels through findMethod.
					aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs a setDocapLabels for this path to succeed.
				aDescriptor = new java.beans.PropertyDescriptor("docapLabels", getBeanClass());
			};
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Presence flag for biblw.
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// biblwPresent() first.
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then isBiblwPresent.
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						boolean.class
					};
					// Exact lookup of setBiblwPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Naming pattern: isBiblwPresent or getBiblwPresent, plus setBiblwPresent.
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
			};
			// Bound like the other presence flags.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			// Expert, so the flag is hidden from basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * The biblw field value, with a String setter.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// biblw() first.
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getBiblw.
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						java.lang.String.class
					};
					// Exact lookup of setBiblw(String).
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Naming-pattern path: isBiblw or getBiblw, plus setBiblw.
				aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			};
			// Bound: changes to the value are announced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			// Not expert, so biblw is visible in ordinary views.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Read-only index of the biblw field.
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// biblwIndex() first.
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getBiblwIndex.
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setBiblwIndex to exist; otherwise null.
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
			};
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Read-only list of valid values for the lgdoc field.
	 */
	public java.beans.PropertyDescriptor lgdocValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// lgdocValues() first.
					aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getLgdocValues through findMethod.
					aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Fallback that needs setLgdocValues as well.
				aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", getBeanClass());
			};
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Read-only list of valid labels for the lgdoc field.
	 */
	public java.beans.PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// lgdocLabels() first.
					aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getLgdocLabels.
					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setLgdocLabels for this fallback to succeed.
				aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", getBeanClass());
			};
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the presence flag for lgdoc.
	 */
	public java.beans.PropertyDescriptor lgdocPresentPropertyDescriptor() {
		// Built like the other presence flags, for lgdoc.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// lgdocPresent() first.
					aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then isLgdocPresent.
					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						boolean.class
					};
					// Exact lookup of setLgdocPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Naming pattern: isLgdocPresent or getLgdocPresent, plus setLgdocPresent.
				aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", getBeanClass());
			};
			// Bound, so flag changes are announced.
			aDescriptor.setBound(true);
			// Boolean editor when available.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * The lgdoc field value, with a String setter.
	 */
	public java.beans.PropertyDescriptor lgdocPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// lgdoc() first.
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getLgdoc.
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						java.lang.String.class
					};
					// Exact lookup of setLgdoc(String).
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Naming-pattern path: isLgdoc or getLgdoc, plus setLgdoc.
				aDescriptor = new java.beans.PropertyDescriptor("lgdoc", getBeanClass());
			};
			// Bound: changes to the value are announced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			// Not expert, so lgdoc is shown in ordinary views.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Read-only index of the nulig field; getPropertyDescriptors lists it right after
	 * nuligPropertyDescriptor even though it is built down here.
	 */
	public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// nuligIndex() first.
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Then getNuligIndex.
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Needs setNuligIndex for this fallback to succeed; otherwise null.
				aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
			};
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}

/**
 * Bean info holding the property descriptor builders for the presence, text,
 * and index properties of the comment description fields.
 */
	public PropertyDescriptor docapPresentPropertyDescriptor() {
		// Presence flag for docap.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// An empty array initializer: the getter must take no arguments.
					Class[] aGetMethodParameterTypes = { };
					// docapPresent() first.
					aGetMethod = getBeanClass().getMethod("docapPresent", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then isDocapPresent.
					aGetMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Only a primitive boolean parameter matches exactly.
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Exact lookup of setDocapPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setDocapPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("docapPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming pattern: isDocapPresent or getDocapPresent, plus setDocapPresent.
				aDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
			}
			// Bound like the other presence flags.
			aDescriptor.setBound(true);
			// Boolean editor when it loads; no editor class otherwise.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The docap field value, with a String setter.
	 */
	public PropertyDescriptor docapPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// docap() first.
					aGetMethod = getBeanClass().getMethod("docap", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getDocap.
					aGetMethod = findMethod(getBeanClass(), "getDocap", 0);
				}
				Method aSetMethod = null;
				try {
					// One String parameter is required for the exact match.
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact lookup of setDocap(String).
					aSetMethod = getBeanClass().getMethod("setDocap", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setDocap", 1);
				}
				aDescriptor = new PropertyDescriptor("docap", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming-pattern path: isDocap or getDocap, plus setDocap.
				aDescriptor = new PropertyDescriptor("docap", getBeanClass());
			}
			// Bound: changes to the value are announced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
			aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
			// Not expert, so docap is shown in ordinary views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index of the docap field.
	 */
	public PropertyDescriptor docapIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// docapIndex() first.
					aGetMethod = getBeanClass().getMethod("docapIndex", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getDocapIndex.
					aGetMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
				}
				// An index has no write method.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setDocapIndex to succeed; otherwise null.
				aDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
			}
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Presence flag for synnb.
	 */
	public PropertyDescriptor synnbPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// synnbPresent() first.
					aGetMethod = getBeanClass().getMethod("synnbPresent", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then isSynnbPresent.
					aGetMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSynnbPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("synnbPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming pattern: isSynnbPresent or getSynnbPresent, plus setSynnbPresent.
				aDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
			}
			// Bound, with the boolean editor set on the next line.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The synnb field value, typed int like nulig and nuliga.
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// synnb() first.
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getSynnb, which must return int for the pair to be accepted.
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				Method aSetMethod = null;
				try {
					// Primitive int, so a setSynnb(Integer) is not matched exactly.
					Class[] aSetMethodParameterTypes = {int.class};
					// Exact lookup of setSynnb(int).
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming-pattern path: isSynnb or getSynnb, plus setSynnb.
				aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index of the synnb field.
	 */
	public PropertyDescriptor synnbIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// synnbIndex() first.
					aGetMethod = getBeanClass().getMethod("synnbIndex", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getSynnbIndex.
					aGetMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("synnbIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setSynnbIndex to succeed.
				aDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
			}
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
			aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Presence flag for the field named double.
	 */
	public PropertyDescriptor doublePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// doublePresent() first; this name is an ordinary identifier, unlike double
					// alone.
					aGetMethod = getBeanClass().getMethod("doublePresent", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then isDoublePresent.
					aGetMethod = findMethod(getBeanClass(), "isDoublePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Exact lookup of setDoublePresent(boolean).
					aSetMethod = getBeanClass().getMethod("setDoublePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setDoublePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("doublePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming pattern: isDoublePresent or getDoublePresent, plus setDoublePresent.
				aDescriptor = new PropertyDescriptor("doublePresent", getBeanClass());
			}
			// Bound like the other presence flags.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Indicateur de doub Present");
			aDescriptor.setShortDescription("Indicates whether the Indicateur de doub field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The value of the field named double, with a String setter.
	 */
	public PropertyDescriptor doublePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// double is a Java keyword, so no method written in Java can carry that name.
					// For beans written in Java, this lookup ends in NoSuchMethodException and the
					// getter comes from the getDouble fallback.
					aGetMethod = getBeanClass().getMethod("double", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// getDouble is found by name and zero parameters; it must return String for
					// the pair to be accepted.
					aGetMethod = findMethod(getBeanClass(), "getDouble", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact lookup of setDouble(String).
					aSetMethod = getBeanClass().getMethod("setDouble", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setDouble", 1);
				}
				aDescriptor = new PropertyDescriptor("double", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming-pattern path: isDouble or getDouble, plus setDouble.
				aDescriptor = new PropertyDescriptor("double", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Indicateur de doub");
			aDescriptor.setShortDescription("Indicateur de doub");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index of the field named double.
	 */
	public PropertyDescriptor doubleIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// doubleIndex() first.
					aGetMethod = getBeanClass().getMethod("doubleIndex", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getDoubleIndex.
					aGetMethod = findMethod(getBeanClass(), "getDoubleIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("doubleIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setDoubleIndex to succeed.
				aDescriptor = new PropertyDescriptor("doubleIndex", getBeanClass());
			}
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Indicateur de doub Index");
			aDescriptor.setShortDescription("Index of the Indicateur de doub field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Presence flag for syngr.
	 */
	public PropertyDescriptor syngrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// syngrPresent() first.
					aGetMethod = getBeanClass().getMethod("syngrPresent", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then isSyngrPresent.
					aGetMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Exact lookup of setSyngrPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setSyngrPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("syngrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming pattern: isSyngrPresent or getSyngrPresent, plus setSyngrPresent.
				aDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
			}
			// Bound, with the boolean editor on the next line.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
			aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The syngr field value, with a String setter.
	 */
	public PropertyDescriptor syngrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// syngr() first.
					aGetMethod = getBeanClass().getMethod("syngr", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getSyngr.
					aGetMethod = findMethod(getBeanClass(), "getSyngr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact lookup of setSyngr(String).
					aSetMethod = getBeanClass().getMethod("setSyngr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setSyngr", 1);
				}
				aDescriptor = new PropertyDescriptor("syngr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming-pattern path: isSyngr or getSyngr, plus setSyngr.
				aDescriptor = new PropertyDescriptor("syngr", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
			aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index of the syngr field.
	 */
	public PropertyDescriptor syngrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// syngrIndex() first.
					aGetMethod = getBeanClass().getMethod("syngrIndex", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getSyngrIndex.
					aGetMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("syngrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setSyngrIndex to succeed.
				aDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
			}
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
			aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Presence flag for synco.
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// syncoPresent() first.
					aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then isSyncoPresent.
					aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Exact lookup of setSyncoPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("syncoPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming pattern: isSyncoPresent or getSyncoPresent, plus setSyncoPresent.
				aDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
			}
			// Bound like the other presence flags.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The synco field value, with a String setter.
	 */
	public PropertyDescriptor syncoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// synco() first.
					aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getSynco.
					aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact lookup of setSynco(String).
					aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
				}
				aDescriptor = new PropertyDescriptor("synco", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming-pattern path: isSynco or getSynco, plus setSynco.
				aDescriptor = new PropertyDescriptor("synco", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index of the synco field.
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// syncoIndex() first.
					aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then getSyncoIndex.
					aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs setSyncoIndex to succeed.
				aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
			}
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
			aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Presence flag for sessi.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// sessiPresent() first.
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes); 
				} catch (Throwable exception) {
					handleException(exception);
					// Then isSessiPresent.
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Exact lookup of setSessiPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and one parameter.
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Naming pattern: isSessiPresent or getSessiPresent, plus setSessiPresent.
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Bound, with the boolean editor on the next line.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Supplies JavaBeans property and method descriptors built by reflection. Each descriptor method
 * first looks a method up by exact signature, then falls back to findMethod, then to the standard
 * naming pattern. Every failure goes to handleException instead of propagating, so a descriptor
 * that cannot be built comes back as null.
 */
//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property HORODATAGE
//-------------------------------------------------------------------------------------
public PropertyDescriptor dateurPropertyDescriptor() {
    // The dateur field value, with a String setter; its presence flag and index are built in
    // dateurPresentPropertyDescriptor and dateurIndexPropertyDescriptor.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // dateur() first.
                aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getDateur, by name with zero parameters.
                aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
                // Exact lookup of setDateur(String).
                aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Fallback by name and one parameter.
                aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
            }
            aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // The exception is recorded and dropped before the naming-pattern attempt on the next
            // line. If that attempt throws too, the outer catch returns null.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Bound and not expert, like the other field values.
        aDescriptor.setDisplayName("Horodatage");
        aDescriptor.setShortDescription("Horodatage");
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    // Null only when even the naming-pattern constructor failed.
    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the index property descriptor for the property HORODATAGE
//-------------------------------------------------------------------------------------
public PropertyDescriptor dateurIndexPropertyDescriptor() {
    // Read-only index of the dateur field.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // dateurIndex() first.
                aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getDateurIndex.
                aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
            }
            Method aSetMethod = null;
            // An index has no write method.
            aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // The naming-pattern attempt that follows also needs setDateurIndex; without it, null
            // is returned.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        // Not bound and expert.
        aDescriptor.setDisplayName("Horodatage Index");
        aDescriptor.setShortDescription("Index of the Horodatage field");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property SESSION DANS L'HIS
//-------------------------------------------------------------------------------------
public PropertyDescriptor sessiPropertyDescriptor() {
    // The sessi field value, with a String setter.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // sessi() first.
                aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getSessi.
                aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
                // Exact lookup of setSessi(String).
                aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Fallback by name and one parameter.
                aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
            }
            aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // Then the naming pattern: isSessi or getSessi, plus setSessi.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Bound and not expert.
        aDescriptor.setDisplayName("SESSION DANS L'HIS");
        aDescriptor.setShortDescription("SESSION DANS L'HIS");
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the index property descriptor for the property SESSION DANS L'HIS
//-------------------------------------------------------------------------------------
public PropertyDescriptor sessiIndexPropertyDescriptor() {
    // Read-only index of the sessi field.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // sessiIndex() first.
                aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getSessiIndex.
                aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // The following attempt needs setSessiIndex to succeed.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        // Not bound and expert.
        aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
        aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property User verrouillant Present
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutvPresentPropertyDescriptor() {
    // Presence flag for codutv.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // codutvPresent() first.
                aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then isCodutvPresent.
                aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                // Exact lookup of setCodutvPresent(boolean).
                aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Fallback by name and one parameter.
                aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // Then the naming pattern: isCodutvPresent or getCodutvPresent, plus setCodutvPresent.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Set the property editor class
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // Bound and expert, like every presence flag.
        aDescriptor.setDisplayName("User verrouillant Present");
        aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property User verrouillant
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutvPropertyDescriptor() {
    // The codutv field value, with a String setter.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // codutv() first.
                aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getCodutv.
                aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
                // Exact lookup of setCodutv(String).
                aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Fallback by name and one parameter.
                aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
            }
            aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // Then the naming pattern: isCodutv or getCodutv, plus setCodutv.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Bound and not expert.
        aDescriptor.setDisplayName("User verrouillant");
        aDescriptor.setShortDescription("User verrouillant");
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the index property descriptor for the property User verrouillant
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutvIndexPropertyDescriptor() {
    // Read-only index of the codutv field.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // codutvIndex() first.
                aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getCodutvIndex.
                aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // The following attempt needs setCodutvIndex to succeed.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        // Not bound and expert.
        aDescriptor.setDisplayName("User verrouillant Index");
        aDescriptor.setShortDescription("Index of the User verrouillant field");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property User a modifier Present
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutmPresentPropertyDescriptor() {
    // Presence flag for codutm.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // codutmPresent() first.
                aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then isCodutmPresent.
                aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                // Exact lookup of setCodutmPresent(boolean).
                aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Fallback by name and one parameter.
                aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // Then the naming pattern: isCodutmPresent or getCodutmPresent, plus setCodutmPresent.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Set the property editor class
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // Bound and expert, like every presence flag.
        aDescriptor.setDisplayName("User a modifier Present");
        aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property User a modifier
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutmPropertyDescriptor() {
    // The codutm field value, with a String setter.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // codutm() first.
                aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getCodutm.
                aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
                // Exact lookup of setCodutm(String).
                aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Fallback by name and one parameter.
                aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
            }
            aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // Then the naming pattern: isCodutm or getCodutm, plus setCodutm.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Bound and not expert.
        aDescriptor.setDisplayName("User a modifier");
        aDescriptor.setShortDescription("User a modifier");
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the index property descriptor for the property User a modifier
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutmIndexPropertyDescriptor() {
    // Read-only index of the codutm field.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // codutmIndex() first.
                aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getCodutmIndex.
                aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // The following attempt needs setCodutmIndex to succeed.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        // Not bound and expert.
        aDescriptor.setDisplayName("User a modifier Index");
        aDescriptor.setShortDescription("Index of the User a modifier field");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property Horodatage Present
//-------------------------------------------------------------------------------------
public PropertyDescriptor dateurPresentPropertyDescriptor() {
    // Presence flag for dateur.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // dateurPresent() first.
                aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then isDateurPresent.
                aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                // Exact lookup of setDateurPresent(boolean).
                aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Fallback by name and one parameter.
                aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // Then the naming pattern: isDateurPresent or getDateurPresent, plus setDateurPresent.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Set the property editor class
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // Bound and expert, with the boolean editor attached above.
        aDescriptor.setDisplayName("Horodatage Present");
        aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property Root Data
//-------------------------------------------------------------------------------------
public PropertyDescriptor rootDataPropertyDescriptor() {
    // Read-only link to the top of the data hierarchy.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // rootData() first.
                aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Then getRootData, by name with zero parameters.
                aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
            }
            Method aSetMethod = null;
            // No write method for this property.
            aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // The following naming-pattern attempt would also need setRootData, so without one
            // null is returned.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        // Not bound and not expert, so the link shows in ordinary views without announcing
        // changes.
        aDescriptor.setDisplayName("Root Data");
        aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
        // The expert flag is false here, unlike node and localCacheManager.
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property Parent Data
//-------------------------------------------------------------------------------------
public PropertyDescriptor getParentDataPropertyDescriptor() {
    // Read-only property whose name is getParentData itself, not parentData.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // The exact lookup and the fallback below both search for getParentData with zero
                // parameters, over the same public methods.
                aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Because the name and parameter count are the same as in the exact lookup, this
                // usually gives the same answer as getMethod above.
                aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
            }
            Method aSetMethod = null;
            // A property named getParentData is registered under that full name, which is the name
            // tools will show and use.
            aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // Since the property name already starts with get, the naming-pattern attempt that
            // follows looks for isGetParentData or getGetParentData, plus setGetParentData.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        // Not bound and not expert.
        aDescriptor.setDisplayName("Parent Data");
        aDescriptor.setShortDescription("Get the Parent Data of the Data");
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns an array of PropertyDescriptors describing this dataObject bean.
//-------------------------------------------------------------------------------------
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
    // Builds every property descriptor afresh on each call; nothing is cached in this class, so
    // each call repeats all the reflective lookups.
    try {
        // The order of this list is the order in which tools receive the properties. A builder
        // that failed leaves null in its slot, and that null is kept.
        PropertyDescriptor[] aDescriptorList = {
            nodePropertyDescriptor(),
            localCacheManagerPropertyDescriptor(),
            lastSelectionMessagePropertyDescriptor(),
            commentairesDescriptionBdd_h_t_NodePropertyDescriptor(),
            coblocPresentPropertyDescriptor(),
            coblocPropertyDescriptor(),
            coblocIndexPropertyDescriptor(),
            biblPresentPropertyDescriptor(),
            biblPropertyDescriptor(),
            biblIndexPropertyDescriptor(),
            x01PresentPropertyDescriptor(),
            x01PropertyDescriptor(),
            x01IndexPropertyDescriptor(),
            nuligPresentPropertyDescriptor(),
            nuligPropertyDescriptor(),
            nuligIndexPropertyDescriptor(),
            biblwPresentPropertyDescriptor(),
            biblwPropertyDescriptor(),
            biblwIndexPropertyDescriptor(),
            lgdocValuesPropertyDescriptor(),
            lgdocLabelsPropertyDescriptor(),
            lgdocPresentPropertyDescriptor(),
            lgdocPropertyDescriptor(),
            lgdocIndexPropertyDescriptor(),
            nuligaPresentPropertyDescriptor(),
            nuligaPropertyDescriptor(),
            nuligaIndexPropertyDescriptor(),
            biblioPresentPropertyDescriptor(),
            biblioPropertyDescriptor(),
            biblioIndexPropertyDescriptor(),
            docapValuesPropertyDescriptor(),
            docapLabelsPropertyDescriptor(),
            docapPresentPropertyDescriptor(),
            docapPropertyDescriptor(),
            docapIndexPropertyDescriptor(),
            synnbPresentPropertyDescriptor(),
            synnbPropertyDescriptor(),
            synnbIndexPropertyDescriptor(),
            doublePresentPropertyDescriptor(),
            doublePropertyDescriptor(),
            doubleIndexPropertyDescriptor(),
            syngrPresentPropertyDescriptor(),
            syngrPropertyDescriptor(),
            syngrIndexPropertyDescriptor(),
            syncoPresentPropertyDescriptor(),
            syncoPropertyDescriptor(),
            syncoIndexPropertyDescriptor(),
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

        // Returned as built, null slots included.
        return aDescriptorList;
    } catch (Throwable exception) {
        // Each builder catches its own failures, so this catch only sees what escapes them.
        handleException(exception);
    }
    // Null instead of an array signals that the whole list could not be built.
    return null;
}

//---------------------------------------------------------------------
// Returns the method descriptor for the method isCreated
//---------------------------------------------------------------------
public MethodDescriptor isCreatedMethodDescriptor() {
    // Stays null when both descriptor constructors fail, and that null then appears in the array
    // built by getMethodDescriptors.
    MethodDescriptor aDescriptor = null;
    
    try {
        Method aMethod = null;
        try {
            Class[] aParameterTypes = new Class[0];
            // Exact lookup of a public no-argument isCreated. The fallback below searches the same
            // name with zero parameters over the same public methods.
            aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            // If this also finds nothing, aMethod is null when the descriptor constructors below
            // run.
            aMethod = findMethod(getBeanClass(), "isCreated", 0);
        }
        try {
            // An empty parameter descriptor array matches the zero parameters of isCreated.
            ParameterDescriptor[] aParameterDescriptors = {
            };

            // If aMethod is null, whatever this constructor throws is caught and the one-argument
            // form is tried next.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            // Builds the descriptor without parameter descriptors. With aMethod null, whatever
            // this throws goes to the outer catch and the method returns null.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Created");
        aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
        // Expert, so status checks stay out of basic views, while actions such as read, cloneData
        // and forget are not expert.
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    // Null if no descriptor could be built.
    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the method descriptor for the method isDeleted
//-------------------------------------------------------------------------------------
public MethodDescriptor isDeletedMethodDescriptor() {
    // Built the same way as isCreatedMethodDescriptor, for isDeleted.
    MethodDescriptor aDescriptor = null;
    
    try {
        Method aMethod = null;
        try {
            Class[] aParameterTypes = new Class[0];
            // Exact lookup of isDeleted with no parameters.
            aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            // The fallback searches the same name and parameter count.
            aMethod = findMethod(getBeanClass(), "isDeleted", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };

            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            // The fallback descriptor has no parameter descriptors, which makes no difference for
            // a method without parameters.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        aDescriptor.setDisplayName("Is Deleted");
        aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
        // Expert, like the other status checks.
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}


	/*
	 * Method isModified()
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Describes isModified.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// The empty initializer gives a zero-length parameter type array.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback searches by name with zero parameters.
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				// Primary form, with an empty parameter descriptor list.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Secondary form, used only if the line above throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isReaded()
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Describes isReaded.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isReaded with no parameters.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback form without parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isShowable()
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// Describes isShowable.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isShowable with no parameters.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			// Only the displayed text says what the method checks; this builder does not look at
			// the method's behaviour.
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method attributes()
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Describes attributes.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of attributes with no parameters.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method fields()
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Describes fields.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of fields with no parameters.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method reset()
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Describes reset.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of reset with no parameters.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			// Expert, although its display name is Reset Fields.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method init(String[])
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Describes init, the only one of these methods besides isDependent that takes a
		// parameter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				// The exact lookup needs the signature init(String[]).
				Class[] aParameterTypes = {
					String[].class
					};
				// Any other init overload with different parameter types makes getMethod throw.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public one-argument init; for example an init(Object)
				// would be returned if the bean had one.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			// Parameter descriptors.
			try {
				// Created with no arguments, so only the name and display name set below describe
				// the parameter.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the label that records the parameter's position.
				aParameterDescriptor1.setName("arg1");
				// values is the name a tool shows for the String[] argument.
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1,
					};
				// The trailing comma inside the initializer above is allowed and adds no element,
				// so this array has exactly one entry.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// On this path the descriptor has no parameter descriptors, so the values label is
				// lost.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method read()
	 */
	public MethodDescriptor readMethodDescriptor() {
		// Describes read.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of read with no parameters.
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, so read is offered in ordinary views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method cloneData()
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Describes cloneData.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of cloneData with no parameters.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method forget()
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// Describes forget.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of forget with no parameters.
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isValid()
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Describes isValid.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isValid with no parameters.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method getDataFieldsErrors()
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Describes getDataFieldsErrors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getDataFieldsErrors with no parameters.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isCoblocValid()
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
		// Validity check for cobloc; each field below has the same isXValid and getXError pair of
		// builders.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isCoblocValid with no parameters.
				aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cobloc Valid");
			aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
			// Expert, like all the field validity builders.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method getCoblocError()
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
		// Error accessor for cobloc.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getCoblocError with no parameters.
				aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cobloc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isBiblValid()
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Validity check for bibl.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isBiblValid with no parameters.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method getBiblError()
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// Error accessor for bibl.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getBiblError with no parameters.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isX01Valid()
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
		// Validity check for x01.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isX01Valid with no parameters.
				aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is X01 Valid");
			aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method getX01Error()
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
		// Error accessor for x01.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getX01Error with no parameters.
				aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getX01Error", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("X01 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isNuligValid()
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		// Validity check for nulig.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isNuligValid with no parameters.
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method getNuligError()
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		// Error accessor for nulig.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getNuligError with no parameters.
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method isBiblwValid()
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		// Validity check for biblw.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of isBiblwValid with no parameters.
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/*
	 * Method getBiblwError()
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		// Error accessor for biblw.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			// Parameter classes.
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of getBiblwError with no parameters.
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			// Parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

    /**
     * Returns a MethodDescriptor representing the method <code>isLgdocValid()</code>
     */
    public java.beans.MethodDescriptor isLgdocValidMethodDescriptor() {
        // Validity check for lgdoc, written with fully qualified type names but with the same
        // steps.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                // A zero-length parameter type array.
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isLgdocValid with no parameters.
                aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
            }
            try {
                // An empty parameter descriptor array for a method without parameters.
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback without parameter descriptors; if aMethod is null, this step fails too
                // and the outer catch returns null.
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Lgdoc Valid");
            aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getLgdocError()</code>
     */
    public java.beans.MethodDescriptor getLgdocErrorMethodDescriptor() {
        // Error accessor for lgdoc.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getLgdocError with no parameters.
                aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lgdoc Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isNuligaValid()</code>
     */
    public java.beans.MethodDescriptor isNuligaValidMethodDescriptor() {
        // Validity check for nuliga.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isNuligaValid with no parameters.
                aMethod = getBeanClass().getMethod("isNuligaValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isNuligaValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Nuliga Valid");
            aDescriptor.setShortDescription("Checks whether the field nuliga is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getNuligaError()</code>
     */
    public java.beans.MethodDescriptor getNuligaErrorMethodDescriptor() {
        // Error accessor for nuliga.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getNuligaError with no parameters.
                aMethod = getBeanClass().getMethod("getNuligaError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNuligaError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Nuliga Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuliga.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isBiblioValid()</code>
     */
    public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {
        // Validity check for biblio.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isBiblioValid with no parameters.
                aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Biblio Valid");
            aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getBiblioError()</code>
     */
    public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {
        // Error accessor for biblio.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getBiblioError with no parameters.
                aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Biblio Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isDocapValid()</code>
     */
    public java.beans.MethodDescriptor isDocapValidMethodDescriptor() {
        // Validity check for docap.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isDocapValid with no parameters.
                aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Docap Valid");
            aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getDocapError()</code>
     */
    public java.beans.MethodDescriptor getDocapErrorMethodDescriptor() {
        // Error accessor for docap.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getDocapError with no parameters.
                aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDocapError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Docap Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isSynnbValid()</code>
     */
    public java.beans.MethodDescriptor isSynnbValidMethodDescriptor() {
        // Validity check for synnb.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isSynnbValid with no parameters.
                aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Synnb Valid");
            aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getSynnbError()</code>
     */
    public java.beans.MethodDescriptor getSynnbErrorMethodDescriptor() {
        // Error accessor for synnb.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getSynnbError with no parameters.
                aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Synnb Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isDoubleValid()</code>
     */
    public java.beans.MethodDescriptor isDoubleValidMethodDescriptor() {
        // Validity check for the field named double.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isDoubleValid; unlike the property getter double, this name is
                // an ordinary identifier.
                aMethod = getBeanClass().getMethod("isDoubleValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDoubleValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Double Valid");
            aDescriptor.setShortDescription("Checks whether the field double is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getDoubleError()</code>
     */
    public java.beans.MethodDescriptor getDoubleErrorMethodDescriptor() {
        // Error accessor for the field named double.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getDoubleError with no parameters.
                aMethod = getBeanClass().getMethod("getDoubleError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDoubleError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Double Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field double.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isSyngrValid()</code>
     */
    public java.beans.MethodDescriptor isSyngrValidMethodDescriptor() {
        // Validity check for syngr.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isSyngrValid with no parameters.
                aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Syngr Valid");
            aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getSyngrError()</code>
     */
    public java.beans.MethodDescriptor getSyngrErrorMethodDescriptor() {
        // Error accessor for syngr.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getSyngrError with no parameters.
                aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Syngr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isSyncoValid()</code>
     */
    public java.beans.MethodDescriptor isSyncoValidMethodDescriptor() {
        // Validity check for synco.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isSyncoValid with no parameters.
                aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Synco Valid");
            aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getSyncoError()</code>
     */
    public java.beans.MethodDescriptor getSyncoErrorMethodDescriptor() {
        // Error accessor for synco.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getSyncoError with no parameters.
                aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Synco Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isSessiValid()</code>
     */
    public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
        // Validity check for sessi.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isSessiValid with no parameters.
                aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Sessi Valid");
            aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getSessiError()</code>
     */
    public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
        // Error accessor for sessi.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getSessiError with no parameters.
                aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Sessi Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isCodutvValid()</code>
     */
    public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
        // Validity check for codutv.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isCodutvValid with no parameters.
                aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutv Valid");
            aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getCodutvError()</code>
     */
    public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
        // Error accessor for codutv.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of getCodutvError with no parameters.
                aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutv Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isCodutmValid()</code>
     */
    public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
        // Validity check for codutm.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Exact lookup of isCodutmValid with no parameters.
                aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutm Valid");
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * This method returns the method descriptor for the method
     * getCodutmError
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {

        // Error accessor for codutm.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // The parameter type array declared above uses the C-style brackets after the name
                // and is empty, so a no-argument getCodutmError is required.
                aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * isDateurValid
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {

        // Validity check for dateur.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of isDateurValid with no parameters.
                aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Dateur Valid");
            aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * getDateurError
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {

        // Error accessor for dateur, the last of the field validity builders.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of getDateurError with no parameters.
                aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDateurError", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Dateur Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Create the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor createMethodDescriptor() {

        // Describes create; this and the hierarchy operations that follow are not expert unless
        // marked otherwise.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of create with no parameters; an overload that takes arguments
                // would not match here or in the fallback.
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Delete the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor deleteMethodDescriptor() {

        // Describes delete.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of delete with no parameters.
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Delete");
            aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Modify the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor modifyMethodDescriptor() {

        // Describes modify.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of modify with no parameters.
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Modify");
            aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Reads the first level of dependent instances from the Hierarchical Data 
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {

        // Describes readFirstChildren.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of readFirstChildren with no parameters.
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Read all dependent instances whatever their dependence level from the Hierarchical Data 
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {

        // Describes readAllChildren.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of readAllChildren with no parameters.
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data 
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

        // Describes readInstanceWithFirstChildren.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of readInstanceWithFirstChildren with no parameters.
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data 
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

        // Describes readInstanceWithAllChildren.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of readInstanceWithAllChildren with no parameters.
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Undo the updates for the whole hierarchy of the Hierarchical Data 
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {

        // Describes hierarchicalUndo.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of hierarchicalUndo with no parameters.
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Undo the updates for the Hierarchical Data 
     */
    public MethodDescriptor undoMethodDescriptor() {

        // Describes undo.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of undo with no parameters.
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo");
            aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Lock the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor lockMethodDescriptor() {

        // Describes lock, which is expert, unlike create, delete and modify.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of lock with no parameters.
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Expert, like unlock, refresh and sendUpdates below.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Unlock the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor unlockMethodDescriptor() {

        // Describes unlock.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of unlock with no parameters.
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Unlock");
            aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Refresh the Hierarchical Data and its dependents whatever the level 
     */
    public MethodDescriptor refreshMethodDescriptor() {

        // Describes refresh.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of refresh with no parameters.
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Refresh");
            aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Send Updates of the Hierarchical Data to the Server 
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {

        // Describes sendUpdates.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup of sendUpdates with no parameters.
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Check if the Data is a dependent of the HierarchicalData given as a parameter 
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

        // Describes isDependent, which takes one HierarchicalData argument.
        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                    HierarchicalData.class,
                };
                // The exact lookup requires the parameter type to be exactly HierarchicalData. The
                // trailing comma in the initializer above adds no element.
                aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback accepts any public one-argument isDependent, whatever its parameter
                // type.
                aMethod = findMethod(getBeanClass(), "isDependent", 1);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // arg1 records the parameter's position.
                aParameterDescriptor1.setName("arg1");
                // aHierarchicalData is the parameter name tools show.
                aParameterDescriptor1.setDisplayName("aHierarchicalData");
                ParameterDescriptor[] aParameterDescriptors = {
                    aParameterDescriptor1,
                };
                // Pairs the single parameter descriptor with the method; if this throws, the form
                // below drops the parameter label.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // With aMethod null, this also fails and the outer catch returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Check Dependencie");
            aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns an array of MethodDescriptors.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {

        // Builds every method descriptor afresh on each call; nothing is cached, so each call
        // repeats the reflective lookups.
        try {
            // Create the methods 
            MethodDescriptor aDescriptorList[] = {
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
                isCoblocValidMethodDescriptor(),
                getCoblocErrorMethodDescriptor(),
                isBiblValidMethodDescriptor(),
                getBiblErrorMethodDescriptor(),
                isX01ValidMethodDescriptor(),
                getX01ErrorMethodDescriptor(),
                isNuligValidMethodDescriptor(),
                getNuligErrorMethodDescriptor(),
                isBiblwValidMethodDescriptor(),
                getBiblwErrorMethodDescriptor(),
                isLgdocValidMethodDescriptor(),
                getLgdocErrorMethodDescriptor(),
                isNuligaValidMethodDescriptor(),
                getNuligaErrorMethodDescriptor(),
                isBiblioValidMethodDescriptor(),
                getBiblioErrorMethodDescriptor(),
                isDocapValidMethodDescriptor(),
                getDocapErrorMethodDescriptor(),
                isSynnbValidMethodDescriptor(),
                getSynnbErrorMethodDescriptor(),
                isDoubleValidMethodDescriptor(),
                getDoubleErrorMethodDescriptor(),
                isSyngrValidMethodDescriptor(),
                getSyngrErrorMethodDescriptor(),
                isSyncoValidMethodDescriptor(),
                getSyncoErrorMethodDescriptor(),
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
                isDependent_hierarchicalDataMethodDescriptor(),};
            // A builder that failed leaves null in its slot; the array is returned with those
            // nulls.
            return aDescriptorList;
        } catch (Throwable exception) {
            // The builders catch their own failures, so only what escapes them reaches this catch.
            handleException(exception);
            return null;
        }
    }

    /**
     * Builds the single event set from the standard naming for property change events. The
     * constructor derives addPropertyChangeListener and removePropertyChangeListener from the
     * listener type's name and looks them up on the bean class, and the listener method looked up
     * is propertyChange. If any of these is missing, it throws IntrospectionException, which this
     * method passes on to its caller.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        EventSetDescriptor descriptor 
            = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        // Display texts are set only after construction succeeded.
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Returns an array of EventSetDescriptors, or null if they cannot be built.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Unlike the other array getters, this catch does not call handleException; the failure is
        // dropped.
        try {
            EventSetDescriptor descriptorList[] = {
                propertyChangeEventSetDescriptor(),
            };
            // Holds one entry, the propertyChange event set that the bound properties above rely
            // on.
            return descriptorList;
        } catch (Throwable t) {
            // Null means the event set could not be described, for example when the bean class
            // lacks the listener registration methods.
            return null;
        }
    }
    
}
