/*
 * Describes DescriptionDesTextesData to JavaBeans introspection and builder tools by extending
 * SimpleBeanInfo. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each
 * call one builder per entry. Every builder finds its accessor by reflection on the class returned
 * by getBeanClass, first by exact signature and then through findMethod, which matches on name and
 * parameter count. Failures at each step go to handleException, whose body is empty, and the
 * builder then continues with a fallback or returns null. The class has no fields, so each call
 * builds fresh descriptor objects and the calls can come in any order.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Queries not overridden here, such as the default property or event index and additional bean
 * infos, keep the SimpleBeanInfo defaults. The overrides supply the bean descriptor, four icon
 * kinds, 44 properties, 52 methods and one event set, all for the class returned by getBeanClass.
 */
public class DescriptionDesTextesDataBeanInfo extends SimpleBeanInfo {
  
	// Returns the first public method with the given name and parameter count, or null.
	public static Method findMethod(Class aClazz, String name, int parmCount) {
		Method[] methodList;
		Method method;
		// Stays null unless the loop finds a match, and that null is what the caller receives when
		// nothing matches or the search itself throws.
		Method candidate = null;
		
		try {
			// getMethods returns only public methods, inherited ones included, in no order the
			// platform specifies. When two overloads share the name and parameter count, which one
			// is returned depends on that order.
			methodList = aClazz.getMethods();
			for (int i = 0; i < methodList.length; ++i) {
				method = methodList[i];
				// Only the number of parameters is compared, not their types. A search for
				// setNulig with count 1 accepts a setNulig taking int, Integer or any other single
				// argument. The cheap length test runs before the string comparison.
				if (method.getParameterTypes().length == parmCount && method.getName().equals(name)) {
					candidate = method;
					// Leaving at the first hit means later methods with the same name and count
					// are never seen, so the result is one method, not a list.
					break;
				}
			}
		} catch (Throwable t) {
		}
		
		// Null means no match or a throwable during the search. For example, a null aClazz throws
		// NullPointerException at getMethods, the empty catch absorbs it, and null comes back
		// instead of an exception.
		return candidate;
	}
  
  /**
   * Runs the same first-match search as the Class overload but always against getBeanClass(), so
   * findMethod("getNode", 0) scans the public methods of DescriptionDesTextesData, inherited ones
   * included, and yields the first getNode with no parameters or null.
   */
  public static Method findMethod(String name, int parmCount) {
    Method[] methodList;
    Method method;
    Method candidate = null;
    
    try {
      // Any throwable from getBeanClass or getMethods is swallowed below, so this overload also
      // never throws and reports every failure as a null result.
      methodList = getBeanClass().getMethods();
      for (int i = 0; i < methodList.length; ++i) {
        method = methodList[i];
        if (method.getParameterTypes().length == parmCount && method.getName().equals(name)) {
          candidate = method;
          break;
        }
      }
    } catch (Throwable t) {
    }
    
    return candidate;
  }
  
  /**
   * Single source for the described class. Every property, method and event builder, and every
   * findMethod fallback, reads it, so changing the returned class retargets all reflective lookups
   * in this file at once.
   */
  public static Class getBeanClass() {
    return DescriptionDesTextesData.class;
  }
  
  /**
   * Gives the fully qualified name of the same class that getBeanClass returns, as a plain string.
   * The literal and the class literal must be kept in step if the bean class is moved or renamed.
   */
  public static String getBeanClassName() {
    return "com.ibm.vap.generated.texte.DescriptionDesTextesData";
  }
  
  /**
   * The body is empty, so every throwable handed over here is dropped without logging or
   * rethrowing. The callers' catch blocks then carry on with their fallback step. Introspection
   * therefore does not fail outright, but the reason a lookup failed is not recorded anywhere.
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Loads the boolean property editor by name, or returns null when it is not available.
   */
  private static Class boolEditorClass() {
    // Class.forName loads and initializes the named class through this class's loader. Any
    // throwable, from ClassNotFoundException to a linkage error, becomes a null result, and each
    // Present property builder passes the result straight to setPropertyEditorClass.
    try {
      return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
      return null;
    }
  }
  
  /**
   * Builds a new BeanDescriptor on each call from the bean class alone, with no customizer class.
   * Only a display name and a short description are set on top of what the constructor derives
   * from the class.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
    aDescriptor.setDisplayName("Description des textes data");
    aDescriptor.setShortDescription("Data description associated to the DescriptionDesTextes node.");
    return aDescriptor;
  }
  
  /**
   * Maps the four standard BeanInfo icon kinds to GIF resources: ICON_COLOR_32x32 to
   * dataColor32.gif, ICON_COLOR_16x16 to dataColor16.gif, ICON_MONO_32x32 to dataMono32.gif and
   * ICON_MONO_16x16 to dataMono16.gif.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
      // loadImage, inherited from SimpleBeanInfo, resolves the name as a resource relative to this
      // class. The GIF files must therefore sit in this class's package directory on the
      // classpath, or the method yields no image for that kind.
      return loadImage("dataColor32.gif");
    } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    
    // Any other iconKind value falls through to here, and null tells the caller that no icon
    // exists for that kind.
    return null;
  }
  
  /**
   * Builds the read/write node property and sets the pattern that the other property builders
   * repeat. Each accessor gets an exact lookup and then a name-and-count fallback, and a
   * conventional-name constructor serves as last resort. An outer catch turns any remaining
   * failure into a null result, and the flags are set only once construction succeeds.
   */
  public PropertyDescriptor nodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    // The outer try covers both construction and the flag setters. If both constructor attempts
    // throw, aDescriptor is still null, the flag calls are skipped, and null is returned.
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          // The first attempt uses the bare property name as the getter name. Class.getMethod
          // throws NoSuchMethodException when there is no public no-argument node(), and the catch
          // then tries the conventional name.
          aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Fallback to the JavaBeans getter name. findMethod returns null instead of throwing, so
          // a missing getNode leaves aGetMethod null rather than ending the builder.
          aGetMethod = findMethod(getBeanClass(), "getNode", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {Node.class};
          // The exact lookup needs a public setNode taking exactly Node. A setNode declared with
          // any other single parameter type is found only by the fallback below.
          aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Takes the first public setNode with one parameter of any type, or null when none
          // exists.
          aSetMethod = findMethod(getBeanClass(), "setNode", 1);
        }
        // The three-argument PropertyDescriptor checks the accessor methods it is given and throws
        // IntrospectionException when it rejects them. That sends control to the inner catch and
        // its last-resort constructor.
        aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // Last resort. This constructor derives accessor names from the property name and
        // introspects the bean class itself. If it throws as well, control reaches the outer catch
        // and the method returns null.
        aDescriptor = new PropertyDescriptor("node", getBeanClass());
      }
      
      // Not bound, so tools are not told to expect a PropertyChangeEvent when node changes.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node");
      aDescriptor.setShortDescription("Associated Node");
      // The expert flag lets builder tools hide node from views meant for non-expert users.
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    // May be null. getPropertyDescriptors places the result in its array without checking it.
    return aDescriptor;
  }
  
  /**
   * Follows the node steps for localCacheManager. The getter is tried as localCacheManager() and
   * then as getLocalCacheManager. The exact setter lookup needs a LocalCacheManager argument, and
   * the fallback accepts any one-argument setLocalCacheManager. The property is unbound and
   * expert.
   */
  public PropertyDescriptor localCacheManagerPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {LocalCacheManager.class};
          // A setter declared with a supertype or subtype of LocalCacheManager fails here and is
          // only found by the name-and-count search in the catch.
          aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
        }
        aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Local Cache Manager");
      aDescriptor.setShortDescription("Associated Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Read-only variant of the pattern. Only a getter is resolved, tried as lastSelectionMessage()
   * and then as getLastSelectionMessage. The property is unbound and expert.
   */
  public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
        }
        Method aSetMethod = null;
        // A null write method makes the descriptor read-only, and no setter lookup is attempted
        // for this property at all.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        // If the read-only path throws, this constructor derives conventional accessor names and
        // introspects the class instead, so whether it succeeds depends on which accessors
        // DescriptionDesTextesData actually declares.
        aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Last Selection Message");
      aDescriptor.setShortDescription("Last Selection Message");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Read-only, unbound and, unlike node, localCacheManager and lastSelectionMessage, not expert,
   * so tools list it in their normal views. The getter is tried as descriptionDesTextesNode() and
   * then as getDescriptionDesTextesNode.
   */
  public PropertyDescriptor descriptionDesTextesNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("descriptionDesTextesNode", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDescriptionDesTextesNode", 0);
        }
        Method aSetMethod = null;
        // The setter is left null, so the descriptor is read-only, as with lastSelectionMessage.
        aDescriptor = new PropertyDescriptor("descriptionDesTextesNode", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("descriptionDesTextesNode", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("DescriptionDesTextes Node");
      aDescriptor.setShortDescription("DescriptionDesTextes Node");
      // setExpert(false) is the only difference in flags from lastSelectionMessage, which keeps
      // this property visible in non-expert views.
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * First of twelve field triples, each made of a Present flag, the value and an Index, built in
   * the same field order in getPropertyDescriptors. Here the flag's getter is tried as
   * cotextPresent() and then isCotextPresent, and its setter as setCotextPresent(boolean). The
   * flag is bound, expert and given the boolean editor.
   */
  public PropertyDescriptor cotextPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("cotextPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Boolean properties use the is prefix in the fallback, which is the JavaBeans
          // convention for boolean getters; the other kinds of property fall back to the get
          // prefix.
          aGetMethod = findMethod(getBeanClass(), "isCotextPresent", 0);
        }
        Method aSetMethod = null;
        try {
          // Primitive boolean.class, not Boolean, so a setter declared with the wrapper type is
          // found only by the name-and-count fallback.
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setCotextPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCotextPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("cotextPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("cotextPresent", getBeanClass());
      }
      
      // Bound, unlike the Index and infrastructure properties, so tools expect a
      // PropertyChangeEvent when the flag changes.
      aDescriptor.setBound(true);
      // boolEditorClass returns null when the editor class cannot be loaded, and that null result
      // is what gets set here as the editor class.
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("code du texte Present");
      aDescriptor.setShortDescription("Indicates whether the code du texte field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property of the cotext triple. The getter is tried as cotext() and then getCotext, and
   * the setter as setCotext(String) and then any one-argument setCotext. It is bound, and not
   * expert, so it appears in normal views.
   */
  public PropertyDescriptor cotextPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("cotext", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCotext", 0);
        }
        Method aSetMethod = null;
        try {
          // The exact setter lookup requires a String parameter. Eleven of the twelve value
          // properties use String here, and nulig uses int.
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setCotext", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCotext", 1);
        }
        aDescriptor = new PropertyDescriptor("cotext", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("cotext", getBeanClass());
      }
      
      // Bound like its Present flag, so both the value and the flag are declared to fire change
      // events.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("code du texte");
      aDescriptor.setShortDescription("code du texte");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index property of the cotext triple: read-only, unbound and expert. It never gets a setter
   * lookup, so tools cannot write it through this descriptor.
   */
  public PropertyDescriptor cotextIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("cotextIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCotextIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("cotextIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("cotextIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("code du texte Index");
      aDescriptor.setShortDescription("Index of the code du texte field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for bibl. The getter is tried as biblPresent() and then isBiblPresent, and the
   * setter as setBiblPresent(boolean) and then any one-argument setBiblPresent. It is bound and
   * expert and gets the editor class from boolEditorClass, as cotextPresent does.
   */
  public PropertyDescriptor biblPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 1 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for bibl. The getter is tried as bibl() and then getBibl, and the setter as
   * setBibl(String) and then by name and count. It is bound and not expert, matching cotext.
   */
  public PropertyDescriptor biblPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
        }
        aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Bib niveau 1");
      aDescriptor.setShortDescription("Bib niveau 1");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of bibl. It is resolved as biblIndex() and then getBiblIndex, has no setter, and is
   * unbound and expert.
   */
  public PropertyDescriptor biblIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 1 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for tache. The getter is tried as tachePresent() and then isTachePresent, and the
   * setter as setTachePresent(boolean). It is bound and expert and gets the boolean editor.
   */
  public PropertyDescriptor tachePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("tachePresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isTachePresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setTachePresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTachePresent", 1);
        }
        aDescriptor = new PropertyDescriptor("tachePresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("tachePresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("CODE TACHE NIVEAU Present");
      aDescriptor.setShortDescription("Indicates whether the CODE TACHE NIVEAU field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for tache with a String setter. The getter is tried as tache() and then
   * getTache. It is bound and not expert.
   */
  public PropertyDescriptor tachePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("tache", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTache", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setTache", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setTache", 1);
        }
        aDescriptor = new PropertyDescriptor("tache", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("tache", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE TACHE NIVEAU");
      aDescriptor.setShortDescription("CODE TACHE NIVEAU");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of tache, read-only through tacheIndex() or getTacheIndex, unbound and expert.
   */
  public PropertyDescriptor tacheIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("tacheIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getTacheIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("tacheIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("tacheIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE TACHE NIVEAU Index");
      aDescriptor.setShortDescription("Index of the CODE TACHE NIVEAU field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for nulig, built like the other flags: boolean getter via nuligPresent() or
   * isNuligPresent, setter setNuligPresent(boolean), bound, expert, boolean editor.
   */
  public PropertyDescriptor nuligPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
      aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for nulig. It is the only field in this class whose exact setter lookup asks
   * for primitive int instead of String. The getter is tried as nulig() and then getNulig. It is
   * bound and not expert.
   */
  public PropertyDescriptor nuligPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
        }
        Method aSetMethod = null;
        try {
          // If the bean declares setNulig with Integer or String instead, getMethod fails here,
          // and the fallback then takes the first public one-argument setNulig whatever its type.
          Class[] aSetMethodParameterTypes = new Class[] {int.class};
          aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
        }
        aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NUMERO DE LIGNE");
      aDescriptor.setShortDescription("NUMERO DE LIGNE");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of nulig: read-only via nuligIndex() or getNuligIndex, unbound and expert.
   */
  public PropertyDescriptor nuligIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
      aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for biblio. The getter is tried as biblioPresent() and then isBiblioPresent, and
   * the setter as setBiblioPresent(boolean). It is bound and expert and gets the boolean editor.
   */
  public PropertyDescriptor biblioPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Bib niveau 3 Present");
      aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for biblio. The getter is tried as biblio() and then getBiblio, and the setter
   * as setBiblio(String). It is bound and not expert.
   */
  public PropertyDescriptor biblioPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
        }
        aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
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
   * Index of biblio: read-only via biblioIndex() or getBiblioIndex, unbound and expert.
   */
  public PropertyDescriptor biblioIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Bib niveau 3 Index");
      aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * natli is the only field with two extra descriptors ahead of its triple. This one exposes
   * natliValues read-only, unbound and expert, resolved as natliValues() and then getNatliValues.
   */
  public PropertyDescriptor natliValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("natliValues", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getNatliValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("natliValues", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("natliValues", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NATURE DE LA DESCRValues");
      aDescriptor.setShortDescription("Valid values of the NATURE DE LA DESCR field.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Companion of natliValues. It exposes natliLabels the same way: getter only, natliLabels() and
   * then getNatliLabels, unbound and expert.
   */
  public PropertyDescriptor natliLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("natliLabels", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getNatliLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("natliLabels", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("natliLabels", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NATURE DE LA DESCRLabels");
      aDescriptor.setShortDescription("Valid labels of the NATURE DE LA DESCR field.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for natli. The getter is tried as natliPresent() and then isNatliPresent, and the
   * setter as setNatliPresent(boolean). It is bound and expert and gets the boolean editor.
   */
  public PropertyDescriptor natliPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("natliPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isNatliPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setNatliPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setNatliPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("natliPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("natliPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NATURE DE LA DESCR Present");
      aDescriptor.setShortDescription("Indicates whether the NATURE DE LA DESCR field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for natli. The getter is tried as natli() and then getNatli, and the setter as
   * setNatli(String). It is bound and not expert.
   */
  public PropertyDescriptor natliPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("natli", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getNatli", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setNatli", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setNatli", 1);
        }
        aDescriptor = new PropertyDescriptor("natli", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("natli", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NATURE DE LA DESCR");
      aDescriptor.setShortDescription("NATURE DE LA DESCR");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of natli: read-only via natliIndex() or getNatliIndex, unbound and expert.
   */
  public PropertyDescriptor natliIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("natliIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getNatliIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("natliIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("natliIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NATURE DE LA DESCR Index");
      aDescriptor.setShortDescription("Index of the NATURE DE LA DESCR field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for litac. The getter is tried as litacPresent() and then isLitacPresent, and the
   * setter as setLitacPresent(boolean). It is bound and expert and gets the boolean editor.
   */
  public PropertyDescriptor litacPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("litacPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isLitacPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setLitacPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setLitacPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("litacPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("litacPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("DESCRIPTION DE LA Present");
      aDescriptor.setShortDescription("Indicates whether the DESCRIPTION DE LA field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for litac. The getter is tried as litac() and then getLitac, and the setter as
   * setLitac(String). It is bound and not expert.
   */
  public PropertyDescriptor litacPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("litac", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLitac", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setLitac", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setLitac", 1);
        }
        aDescriptor = new PropertyDescriptor("litac", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("litac", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("DESCRIPTION DE LA");
      aDescriptor.setShortDescription("DESCRIPTION DE LA");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of litac: read-only via litacIndex() or getLitacIndex, unbound and expert.
   */
  public PropertyDescriptor litacIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("litacIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getLitacIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("litacIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("litacIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("DESCRIPTION DE LA Index");
      aDescriptor.setShortDescription("Index of the DESCRIPTION DE LA field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for corub. The getter is tried as corubPresent() and then isCorubPresent, and the
   * setter as setCorubPresent(boolean). It is bound and expert and gets the boolean editor.
   */
  public PropertyDescriptor corubPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("corubPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCorubPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setCorubPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCorubPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("corubPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("corubPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("CODE RUBRIQUE Present");
      aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for corub. The getter is tried as corub() and then getCorub, and the setter as
   * setCorub(String). It is bound and not expert.
   */
  public PropertyDescriptor corubPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("corub", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCorub", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setCorub", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCorub", 1);
        }
        aDescriptor = new PropertyDescriptor("corub", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("corub", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE RUBRIQUE");
      aDescriptor.setShortDescription("CODE RUBRIQUE");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of corub: read-only via corubIndex() or getCorubIndex, unbound and expert.
   */
  public PropertyDescriptor corubIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("corubIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCorubIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("corubIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("corubIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE RUBRIQUE Index");
      aDescriptor.setShortDescription("Index of the CODE RUBRIQUE field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for sessi. The getter is tried as sessiPresent() and then isSessiPresent, and the
   * setter as setSessiPresent(boolean). It is bound and expert and gets the boolean editor.
   */
  public PropertyDescriptor sessiPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
      aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for sessi. The getter is tried as sessi() and then getSessi, and the setter as
   * setSessi(String). It is bound and not expert.
   */
  public PropertyDescriptor sessiPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
        }
        aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("SESSION DANS L'HIS");
      aDescriptor.setShortDescription("SESSION DANS L'HIS");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of sessi: read-only via sessiIndex() or getSessiIndex, unbound and expert.
   */
  public PropertyDescriptor sessiIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
      aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for codutv. The getter is tried as codutvPresent() and then isCodutvPresent, and
   * the setter as setCodutvPresent(boolean). It is bound and expert and gets the boolean editor.
   */
  public PropertyDescriptor codutvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User verrouillant Present");
      aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for codutv. The getter is tried as codutv() and then getCodutv, and the setter
   * as setCodutv(String). It is bound and not expert.
   */
  public PropertyDescriptor codutvPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
        }
        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User verrouillant");
      aDescriptor.setShortDescription("User verrouillant");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of codutv: read-only via codutvIndex() or getCodutvIndex, unbound and expert.
   */
  public PropertyDescriptor codutvIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User verrouillant Index");
      aDescriptor.setShortDescription("Index of the User verrouillant field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for codutm. The getter is tried as codutmPresent() and then isCodutmPresent, and
   * the setter as setCodutmPresent(boolean). It is bound and expert and gets the boolean editor.
   */
  public PropertyDescriptor codutmPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("User a modifier Present");
      aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for codutm. The getter is tried as codutm() and then getCodutm, and the setter
   * as setCodutm(String). It is bound and not expert.
   */
  public PropertyDescriptor codutmPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
        }
        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("User a modifier");
      aDescriptor.setShortDescription("User a modifier");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Index of codutm: read-only via codutmIndex() or getCodutmIndex, unbound and expert.
   */
  public PropertyDescriptor codutmIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User a modifier Index");
      aDescriptor.setShortDescription("Index of the User a modifier field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Present flag for dateur, the last field triple. The getter is tried as dateurPresent() and
   * then isDateurPresent, and the setter as setDateurPresent(boolean). It is bound and expert and
   * gets the boolean editor.
   */
  public PropertyDescriptor dateurPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
          aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
      }
      
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Horodatage Present");
      aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Value property for dateur. Its setter lookup asks for a String parameter, like every value
   * property except nulig. The getter is tried as dateur() and then getDateur. It is bound and not
   * expert.
   */
  public PropertyDescriptor dateurPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[] {String.class};
          aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
        }
        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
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
   * Index of dateur: read-only via dateurIndex() or getDateurIndex, unbound and expert.
   */
  public PropertyDescriptor dateurIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Horodatage Index");
      aDescriptor.setShortDescription("Index of the Horodatage field");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Read-only rootData, looked up as rootData() and then getRootData. It is unbound and not
   * expert, so tools show it in normal views next to the value properties.
   */
  public PropertyDescriptor rootDataPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Root Data");
      aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Here the property name is the accessor name itself, so the exact lookup and the fallback
   * search both ask for getParentData. The last-resort constructor derives its accessor names from
   * that same string. The property is read-only, unbound and not expert.
   */
  public PropertyDescriptor getParentDataPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[] {};
          aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
        } catch (Throwable t) {
          handleException(t);
          // Same name as the exact lookup above, so this fallback only helps when the exact lookup
          // threw for a reason other than a missing method of that name.
          aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
      }
      
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Parent Data");
      aDescriptor.setShortDescription("Get the Parent Data of the Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Assembles the 44 property descriptors by calling each builder in turn. The array keeps the
   * builders' order, and an entry is null wherever its builder failed, because the builders catch
   * their own throwables instead of passing them up.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // Order is infrastructure properties first, then the twelve field triples with natli's
      // Values and Labels ahead of its triple, then the two hierarchy properties.
      PropertyDescriptor[] aDescriptorList = {
        nodePropertyDescriptor(),
        localCacheManagerPropertyDescriptor(),
        lastSelectionMessagePropertyDescriptor(),
        descriptionDesTextesNodePropertyDescriptor(),
        cotextPresentPropertyDescriptor(),
        cotextPropertyDescriptor(),
        cotextIndexPropertyDescriptor(),
        biblPresentPropertyDescriptor(),
        biblPropertyDescriptor(),
        biblIndexPropertyDescriptor(),
        tachePresentPropertyDescriptor(),
        tachePropertyDescriptor(),
        tacheIndexPropertyDescriptor(),
        nuligPresentPropertyDescriptor(),
        nuligPropertyDescriptor(),
        nuligIndexPropertyDescriptor(),
        biblioPresentPropertyDescriptor(),
        biblioPropertyDescriptor(),
        biblioIndexPropertyDescriptor(),
        natliValuesPropertyDescriptor(),
        natliLabelsPropertyDescriptor(),
        natliPresentPropertyDescriptor(),
        natliPropertyDescriptor(),
        natliIndexPropertyDescriptor(),
        litacPresentPropertyDescriptor(),
        litacPropertyDescriptor(),
        litacIndexPropertyDescriptor(),
        corubPresentPropertyDescriptor(),
        corubPropertyDescriptor(),
        corubIndexPropertyDescriptor(),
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
      // The array is rebuilt on every call, so callers can modify it without affecting later
      // results.
      return aDescriptorList;
    } catch (Throwable t) {
      handleException(t);
      // A null result tells the Introspector to fall back to automatic analysis of the bean's
      // properties instead of using any of these descriptors.
      return null;
    }
  }
  
  /**
   * Builds the method descriptor for isCreated and sets the pattern the other method builders
   * follow. It tries an exact lookup by signature, then a name-and-count fallback, then a
   * constructor taking parameter descriptors with a plain constructor as backup. Display text and
   * the expert flag are set last, all inside an outer catch.
   */
  public MethodDescriptor isCreatedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        // getMethod throws NoSuchMethodException when no public no-argument isCreated exists on
        // the class or its superclasses, and control moves to the fallback.
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        // The fallback finds the first public isCreated with zero parameters. It can still be
        // null, and the constructors below then receive that null.
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
      }
      try {
        // One entry per parameter of the described method; isCreated takes none, so the array is
        // empty.
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        // Backup constructor without parameter descriptors. If this also throws, the outer catch
        // is reached and the method returns null.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      // Expert, so tools may hide this status check from non-expert views.
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    // Null when neither constructor succeeded; getMethodDescriptors stores it in its array as is.
    return aDescriptor;
  }
  
  /**
   * Same steps as isCreated, for the no-argument isDeleted: exact lookup, then name-and-count
   * fallback, then expert descriptor.
   */
  public MethodDescriptor isDeletedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Same steps for the no-argument isModified, marked expert like the other status checks.
   */
  public MethodDescriptor isModifiedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Same steps for the no-argument isReaded, name used as declared; marked expert.
   */
  public MethodDescriptor isReadedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Same steps for the no-argument isShowable; marked expert.
   */
  public MethodDescriptor isShowableMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument attributes method, found as attributes() or the first public
   * zero-parameter attributes, and marks it expert.
   */
  public MethodDescriptor attributesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument fields method, resolved the same way as attributes, and marks it
   * expert.
   */
  public MethodDescriptor fieldsMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "fields", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes reset, a no-argument method, under a display name that differs from the method name;
   * marked expert.
   */
  public MethodDescriptor resetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "reset", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes init, the only method in this class's list that takes an array. The exact lookup
   * needs init(String[]), and the descriptor carries one parameter descriptor. It is marked
   * expert.
   */
  public MethodDescriptor init_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        // A one-argument init declared with another parameter type fails this lookup, and the
        // fallback then takes the first public one-argument init of any type.
        Class[] aParameterTypes = new Class[] {String[].class};
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "init", 1);
      }
      try {
        // Names the single argument arg1 and labels it values for display. The ParameterDescriptor
        // itself holds no type, so the link to String[] comes only from the Method.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("values");
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
          aParameterDescriptor1
        };
        // Pairs the method with its one parameter descriptor. If this throws, the plain
        // constructor below builds the descriptor without parameter information.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument read method and leaves it non-expert, so tools show it in normal
   * views.
   */
  public MethodDescriptor readMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "read", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument cloneData method; non-expert.
   */
  public MethodDescriptor cloneDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument forget method; non-expert, like read and cloneData.
   */
  public MethodDescriptor forgetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "forget", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument isValid check over the whole data object; expert.
   */
  public MethodDescriptor isValidMethodDescriptor() {
	    MethodDescriptor aDescriptor = null;
	    
	    try {
	      Method aMethod = null;
	      try {
	        Class[] aParameterTypes = new Class[] {};
	        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
	      } catch (Throwable t) {
	        handleException(t);
	        aMethod = findMethod(getBeanClass(), "isValid", 0);
	      }
	      try {
	        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
	        };
	        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	      } catch (Throwable t) {
	        handleException(t);
	        aDescriptor = new MethodDescriptor(aMethod);
	      }
	      
	      aDescriptor.setDisplayName("Is Valid");
	      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
	      aDescriptor.setExpert(true);
	    } catch (Throwable t) {
	      handleException(t);
	    }
	    
	    return aDescriptor;
	  }
  
  /**
   * Describes the no-argument getDataFieldsErrors method; expert. It uses the same steps as the
   * other builders despite its different brace layout.
   */
  public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	  {
	    MethodDescriptor aDescriptor = null;
	      
	    try
	    {
	      Method aMethod = null;
	      try {
	        Class[] aParameterTypes = new Class[] {};
	        aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
	      } catch (Throwable t) {
	        handleException(t);
	        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
	      }
	      try
	      {
	        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { 
	        };
	        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	      } 
	      catch (Throwable t) {
	        handleException(t);
	        aDescriptor = new MethodDescriptor(aMethod);
	      }
	        
	      aDescriptor.setDisplayName("DataFields Errors");
	      aDescriptor.setShortDescription("Get DataFields Errors.");
	      // Expert, grouped with isValid as the whole-object validation entries.
	      aDescriptor.setExpert(true);
	    } catch(Throwable t) {
	      handleException(t);
	    }
	    
	    return aDescriptor;
	  }

  /**
   * First of twelve validity pairs, one isXValid and one getXError for each field, in the same
   * field order as the property triples. All are no-argument methods marked expert. This one
   * resolves isCotextValid.
   */
  public MethodDescriptor isCotextValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isCotextValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCotextValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Cotext Valid");
      aDescriptor.setShortDescription("Checks whether the field cotext is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor paired with isCotextValid; resolves the no-argument getCotextError and marks it
   * expert.
   */
  public MethodDescriptor getCotextErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getCotextError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCotextError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Cotext Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field cotext.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for bibl: no-argument isBiblValid, exact lookup then fallback, expert.
   */
  public MethodDescriptor isBiblValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Bibl Valid");
      aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for bibl: no-argument getBiblError, expert.
   */
  public MethodDescriptor getBiblErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getBiblError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Bibl Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for tache: no-argument isTacheValid, expert.
   */
  public MethodDescriptor isTacheValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isTacheValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isTacheValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Tache Valid");
      aDescriptor.setShortDescription("Checks whether the field tache is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for tache: no-argument getTacheError, expert.
   */
  public MethodDescriptor getTacheErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getTacheError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getTacheError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Tache Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field tache.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for nulig: no-argument isNuligValid, expert.
   */
  public MethodDescriptor isNuligValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Nulig Valid");
      aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for nulig: no-argument getNuligError, expert.
   */
  public MethodDescriptor getNuligErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getNuligError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Nulig Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for biblio: no-argument isBiblioValid, expert.
   */
  public MethodDescriptor isBiblioValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Biblio Valid");
      aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for biblio: no-argument getBiblioError, expert.
   */
  public MethodDescriptor getBiblioErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Biblio Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for natli: no-argument isNatliValid, expert. natliValues and natliLabels have
   * no pair of their own.
   */
  public MethodDescriptor isNatliValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isNatliValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isNatliValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Natli Valid");
      aDescriptor.setShortDescription("Checks whether the field natli is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for natli: no-argument getNatliError, expert.
   */
  public MethodDescriptor getNatliErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getNatliError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getNatliError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Natli Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field natli.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for litac: no-argument isLitacValid, expert.
   */
  public MethodDescriptor isLitacValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isLitacValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isLitacValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Litac Valid");
      aDescriptor.setShortDescription("Checks whether the field litac is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for litac: no-argument getLitacError, expert.
   */
  public MethodDescriptor getLitacErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getLitacError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getLitacError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Litac Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field litac.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for corub: no-argument isCorubValid, expert.
   */
  public MethodDescriptor isCorubValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isCorubValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCorubValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Corub Valid");
      aDescriptor.setShortDescription("Checks whether the field corub is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for corub: no-argument getCorubError, expert.
   */
  public MethodDescriptor getCorubErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getCorubError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCorubError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Corub Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for sessi: no-argument isSessiValid, expert.
   */
  public MethodDescriptor isSessiValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Sessi Valid");
      aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for sessi: no-argument getSessiError, expert.
   */
  public MethodDescriptor getSessiErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getSessiError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Sessi Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for codutv: no-argument isCodutvValid, expert.
   */
  public MethodDescriptor isCodutvValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Codutv Valid");
      aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for codutv: no-argument getCodutvError, expert.
   */
  public MethodDescriptor getCodutvErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Codutv Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for codutm: no-argument isCodutmValid, expert.
   */
  public MethodDescriptor isCodutmValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Codutm Valid");
      aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for codutm: no-argument getCodutmError, expert.
   */
  public MethodDescriptor getCodutmErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Validity check for dateur, the last field: no-argument isDateurValid, expert.
   */
  public MethodDescriptor isDateurValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Error accessor for dateur, closing the twelve validity pairs: no-argument getDateurError,
   * expert.
   */
  public MethodDescriptor getDateurErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "getDateurError", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument create method and leaves it non-expert, opening the group of cache
   * and hierarchy operations.
   */
  public MethodDescriptor createMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("create", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "create", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument delete method; non-expert.
   */
  public MethodDescriptor deleteMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("delete", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "delete", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Delete");
      aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument modify method; non-expert, like create and delete.
   */
  public MethodDescriptor modifyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("modify", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "modify", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Modify");
      aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument readFirstChildren method; non-expert.
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Read First Children");
      aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument readAllChildren method; non-expert.
   */
  public MethodDescriptor readAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument readInstanceWithFirstChildren method; non-expert.
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument readInstanceWithAllChildren method; non-expert.
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument hierarchicalUndo method; non-expert.
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Hierarchical Undo");
      aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument undo method; non-expert, like hierarchicalUndo.
   */
  public MethodDescriptor undoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("undo", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "undo", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Undo");
      aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      aDescriptor.setExpert(false);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument lock method; expert, unlike the create, read and undo operations
   * above it.
   */
  public MethodDescriptor lockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("lock", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "lock", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument unlock method; expert, matching lock.
   */
  public MethodDescriptor unlockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "unlock", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Unlock");
      aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument refresh method; expert.
   */
  public MethodDescriptor refreshMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "refresh", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Refresh");
      aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes the no-argument sendUpdates method; expert.
   */
  public MethodDescriptor sendUpdatesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {};
        aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
      }
      try {
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Send Updates");
      aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Describes isDependent, which takes one HierarchicalData argument, with a parameter descriptor
   * named arg1 and labelled aHierarchicalData. It is marked expert.
   */
  public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[] {HierarchicalData.class};
        // The exact lookup needs isDependent(HierarchicalData). A one-parameter isDependent
        // declared with another type is picked up only by the fallback, which takes the first one
        // it meets.
        aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
      } catch (Throwable t) {
        handleException(t);
        aMethod = findMethod(getBeanClass(), "isDependent", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("aHierarchicalData");
        
        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
          aParameterDescriptor1
        };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      
      aDescriptor.setDisplayName("Check Dependencie");
      // The display name is set as written, and the short description relies on the argument order
      // shown by the parameter descriptor above.
      aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
      aDescriptor.setExpert(true);
    } catch (Throwable t) {
      handleException(t);
    }
    
    return aDescriptor;
  }
  
  /**
   * Collects the 52 method descriptors. The groups are status and data accessors, whole-object
   * validation, twelve validity pairs, then cache and hierarchy operations. An entry is null
   * wherever its builder failed, since each builder catches its own throwables.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Any change in the field list has to be mirrored here and in getPropertyDescriptors by
      // hand, as each entry is a separate builder call.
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
	    isCotextValidMethodDescriptor(),
	    getCotextErrorMethodDescriptor(),
	    isBiblValidMethodDescriptor(),
	    getBiblErrorMethodDescriptor(),
	    isTacheValidMethodDescriptor(),
	    getTacheErrorMethodDescriptor(),
	    isNuligValidMethodDescriptor(),
	    getNuligErrorMethodDescriptor(),
	    isBiblioValidMethodDescriptor(),
	    getBiblioErrorMethodDescriptor(),
	    isNatliValidMethodDescriptor(),
	    getNatliErrorMethodDescriptor(),
	    isLitacValidMethodDescriptor(),
	    getLitacErrorMethodDescriptor(),
	    isCorubValidMethodDescriptor(),
	    getCorubErrorMethodDescriptor(),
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
        isDependent_hierarchicalDataMethodDescriptor(),
      };
      // A new array is built on each call, so changes made to it by a caller do not carry over.
      return aDescriptorList;
    } catch (Throwable t) {
      handleException(t);
      // A null result asks the Introspector to discover methods by automatic analysis instead of
      // using these descriptors.
      return null;
    }
  }
  
   /**
    * Unlike the property and method builders, this one catches nothing, so an
    * IntrospectionException passes straight to getEventSetDescriptors.
    */
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      EventSetDescriptor aDescriptor;
      // This constructor follows the standard event pattern. It derives addPropertyChangeListener
      // and removePropertyChangeListener from the event set name, looks them up on the bean class
      // along with the listener method propertyChange, and throws IntrospectionException if any is
      // missing.
      aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
      aDescriptor.setDisplayName("Property change");
      aDescriptor.setShortDescription("Occurs when a field has changed.");
      return aDescriptor;
   }
   
   /**
    * Reports the single propertyChange event set that the bound properties above rely on for their
    * change notifications.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {         
         // A single entry. If its builder throws, the whole array is abandoned and no event sets
         // are described.
         EventSetDescriptor[] aDescriptorList = {
            propertyChangeEventSetDescriptor(),
         };
         return aDescriptorList;
      } catch (Throwable t) {
         // Returns null without calling handleException. Null asks the Introspector to find event
         // sets by automatic analysis.
         return null;
      }
   }
  
}
