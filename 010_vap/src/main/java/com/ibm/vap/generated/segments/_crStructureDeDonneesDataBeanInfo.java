/*
 * Publishes JavaBeans introspection metadata for the _crStructureDeDonneesData bean. It supplies a
 * bean descriptor, icons for the four standard icon kinds, 44 property descriptors, 52 method
 * descriptors and one property-change event set. Each property and method builder finds its
 * accessor by reflection on the class from getBeanClass. It tries the exact name and parameter
 * types first, then name and arity through findMethod, and then falls back to a weaker descriptor
 * constructor. Failures go to handleException and the builder returns whatever it has built, so a
 * member missing on both paths gives a null slot instead of an exception. getPropertyDescriptors
 * and getMethodDescriptors call the builders in a fixed order and return them as arrays.
 */
package com.ibm.vap.generated.segments;

import java.beans.IntrospectionException;

/** 
 * This Class is the BeanInfo of the _crStructureDeDonneesData class.
 *
 */
 public class _crStructureDeDonneesDataBeanInfo extends java.beans.SimpleBeanInfo {

  /**
   * Scans aClass.getMethods(), which lists public methods including inherited ones, and returns
   * the first whose parameter count equals numParams and whose name equals aMethodName. Parameter
   * types are not compared, so any overload with the right arity matches. getMethods() has no
   * defined order, so if two public overloads share the name and arity, which one wins is
   * unspecified. A null aClass throws inside the try and ends the search with null. A null
   * aMethodName matches nothing, because equals(null) is false.
   */
  public static java.lang.reflect.Method findMethod(java.lang.Class aClass,java.lang.String aMethodName, int numParams) {
		try {
			java.lang.reflect.Method[] allMethods = aClass.getMethods();
			for (int i = 0; i < allMethods.length; i++) {
				java.lang.reflect.Method aMethod = allMethods[i];
				// The arity test runs before the name test. For example, findMethod(beanClass,
				// "setNulig", 1) accepts a public setNulig taking int or one taking Integer,
				// whichever the scan reaches first.
				if (aMethod.getParameterTypes().length == numParams
						&& aMethod.getName().equals(aMethodName))
					return aMethod;
			}
		} catch (java.lang.Throwable exception) {
			/*skip*/
		}
		// Returned when nothing matched or the scan threw. Callers pass this value straight into
		// descriptor construction without checking it.
		return null;
	}


  /**
   * Same scan as the overload above, but over the public methods of the class from getBeanClass
   * instead of a class given by the caller.
   */
  public static java.lang.reflect.Method findMethod(java.lang.String aMethodName, int numParams) {
		try {
			java.lang.reflect.Method[] allMethods = getBeanClass().getMethods();
			for (int i = 0; i < allMethods.length; i++) {
				java.lang.reflect.Method aMethod = allMethods[i];
				if (aMethod.getParameterTypes().length == numParams
						&& aMethod.getName().equals(aMethodName))
					return aMethod;
			}
		} catch (java.lang.Throwable exception) {
			/*skip*/
		}
		return null;
	}

  /**
   * Single source of the introspected class for every builder here, so changing this literal
   * retargets all reflection lookups at once. The bean class must be loadable wherever this
   * BeanInfo runs.
   */
  public static java.lang.Class getBeanClass() {
    return com.ibm.vap.generated.segments._crStructureDeDonneesData.class;
  }

  /**
   * Fully qualified name of the same class as a plain string. Nothing derives it from
   * getBeanClass, so the two must be kept in step by hand.
   */
  public static java.lang.String getBeanClassName() {
    return "com.ibm.vap.generated.segments._crStructureDeDonneesData";
  }

    /**
     * Builds a new BeanDescriptor on each call, with no customizer class, and sets the display
     * name and short description that tools show for the bean as a whole.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
				java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
				beanDescriptor.setDisplayName("_cr structure de donnees data");
				beanDescriptor.setShortDescription("Data description associated to the _crStructureDeDonnees node.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to a GIF resource name.
     * SimpleBeanInfo.loadImage resolves that name relative to this class's package and yields null
     * if the resource cannot be read.
     */
    public java.awt.Image getIcon(int iconKind) {
		    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
		    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
		    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
		    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
				// Any iconKind outside the four constants fails every test and gets null, which
				// tells a tool there is no icon of that kind.
				return null;
    }

    /**
     * Handles the processing when an exception is trapped
     */
    private void handleException(java.lang.Throwable aThrowable) {}

    /**
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        // Loads the boolean editor by name at run time instead of naming it in code, so this class
        // still loads where that internal JDK class is absent. Catching Throwable covers
        // not-found, linkage and access errors alike. Each Present builder calls this method
        // again, so the lookup repeats once per Present property.
        try {
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            // A null here reaches setPropertyEditorClass, which then records no explicit editor.
            // Editor choice is left to the usual PropertyEditorManager lookup.
            return null;
        }
    }

    /**
     * Describes node, a read-write, unbound, expert property whose setter takes a Node. The getter
     * is tried first as a public no-argument method literally named node, then as any public
     * getNode with no parameters. The setter is tried as setNode(Node), then as any one-argument
     * setNode. If the three-argument PropertyDescriptor constructor rejects that pair, the
     * name-only constructor searches by bean naming rules. If that also throws, the outermost
     * catch leaves the result null and no flags are set.
     */
    public java.beans.PropertyDescriptor nodePropertyDescriptor() {
		  // Stays null unless one of the two constructors succeeds, so callers of this builder
		  // must accept a null return.
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  // The inner try covers method resolution and the first construction. Its catch gives
			  // a second chance using convention-based lookup.
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    // An empty parameter array selects the no-argument overload only.
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    // Class.getMethod throws NoSuchMethodException when no public node() exists.
				    // That sends control to the getNode search below.
				    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    // The failure goes to handleException, and this method then continues with the
				    // name-based search.
				    handleException(exception);
				    // Worked case: with no node() but a public getNode(), getMethod throws, and
				    // findMethod returns getNode because it has zero parameters and the right
				    // name.
				    aGetMethod = findMethod(getBeanClass(),"getNode", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    // The exact setter lookup needs a single parameter of exactly type Node. A
				    // setNode declared with another parameter type misses here and is found only
				    // by the arity search.
				    java.lang.Class[] aSetMethodParameterTypes = {com.ibm.vap.core.Node.class};
				    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    // If no one-argument setNode exists at all, aSetMethod ends up null and the
				    // descriptor built below has no write method.
				    aSetMethod = findMethod(getBeanClass(),"setNode", 1);
			    }
			    // PropertyDescriptor checks that the read method takes no argument, that the write
			    // method takes one, and that their types agree. A mismatch throws
			    // IntrospectionException into the catch just below.
			    aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    // The convention-based fallback looks on the bean class for isNode or getNode, and
			    // for setNode. It throws IntrospectionException if it cannot find them. That
			    // exception is caught by the outermost handler, not here, so aDescriptor stays
			    // null.
			    aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
		    }

				// Reaching this line means one constructor succeeded, so aDescriptor is non-null
				// here. Unbound means tools should not expect property-change events for node.
				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Node");
				aDescriptor.setShortDescription("Associated Node");
				// Expert marks node as an advanced feature that tools may leave out of their basic
				// property view.
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      // Returns the configured descriptor, or null when both constructors failed.
      return aDescriptor;

    }

    /**
     * Applies the same resolution sequence as nodePropertyDescriptor to localCacheManager. It
     * reads through localCacheManager() or else getLocalCacheManager(), and writes through
     * setLocalCacheManager(LocalCacheManager) or else any one-argument setLocalCacheManager. The
     * result is unbound and expert.
     */
    public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    // Tries a method whose name equals the property name. Only if it is absent
				    // does the get-prefixed name get searched.
				    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getLocalCacheManager", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    // The exact setter type is LocalCacheManager. The arity search below accepts
				    // any single-argument overload instead.
				    java.lang.Class[] aSetMethodParameterTypes = {com.ibm.vap.core.LocalCacheManager.class};
				    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setLocalCacheManager", 1);
			    }
			    // The getter's return type and the setter's parameter type must agree, or
			    // construction falls through to the convention-based constructor.
			    aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    // Needs getLocalCacheManager or isLocalCacheManager, plus setLocalCacheManager, to
			    // exist on the bean class, or this throws and the method returns null.
			    aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Local Cache Manager");
				aDescriptor.setShortDescription("Associated Local Cache Manager");
				// Expert, like node: both link the data bean to its surrounding infrastructure,
				// not to a field value.
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes lastSelectionMessage as a read-only property. Only a getter is resolved,
     * lastSelectionMessage() and then getLastSelectionMessage(), so the first constructor receives
     * a null write method. The name-only fallback constructor also looks for
     * setLastSelectionMessage. If it is reached and that setter is missing, it throws and this
     * method returns null.
     */
    public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    // A public lastSelectionMessage() with no parameters takes precedence over
				    // getLastSelectionMessage() if both exist.
				    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getLastSelectionMessage", 0);
			    }

				  // Passing null as the write method makes the property read-only to tools.
				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
		    }

				// Unbound and expert, so no change events are expected and the value appears only
				// in advanced views.
				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Last Selection Message");
				aDescriptor.setShortDescription("Last Selection Message");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes the read-only property _crStructureDeDonneesNode. Unlike node and
     * localCacheManager it is not expert, so tools can list it in their basic view. The property
     * name is used verbatim, so the fallback getter is get_crStructureDeDonneesNode, with the
     * underscore kept after get.
     */
    public java.beans.PropertyDescriptor _crStructureDeDonneesNodePropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("_crStructureDeDonneesNode", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"get_crStructureDeDonneesNode", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    // No setter is resolved, so the descriptor is read-only if the first constructor
			    // succeeds.
			    aDescriptor = new java.beans.PropertyDescriptor("_crStructureDeDonneesNode", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("_crStructureDeDonneesNode", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("_crStructureDeDonnees Node");
				aDescriptor.setShortDescription("_crStructureDeDonnees Node");
				// Not expert: this property is meant to be visible by default.
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Boolean flag paired with cofic. It is read through coficPresent() or isCoficPresent(), and
     * written through setCoficPresent(boolean) or any one-argument setCoficPresent. It is bound
     * and expert, and is given the editor class from boolEditorClass.
     */
    public java.beans.PropertyDescriptor coficPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("coficPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    // The is prefix follows the bean convention for boolean getters. The name-only
				    // fallback constructor also accepts isCoficPresent.
				    aGetMethod = findMethod(getBeanClass(),"isCoficPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    // Boolean.TYPE is the primitive boolean class. A setter declared with a
				    // Boolean wrapper parameter misses this lookup, is found by arity below, and
				    // must still match the getter's type for the constructor to accept it.
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setCoficPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCoficPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("coficPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("coficPresent", getBeanClass());
		    }

				// Bound: tools may expect a PropertyChangeEvent when this flag changes. Such
				// events reach listeners registered through the event set from
				// getEventSetDescriptors.
				aDescriptor.setBound(true);
				// Called after construction, so the editor applies whichever constructor produced
				// the descriptor.
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("CODE FICHIER EN BI Present");
				aDescriptor.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes cofic, a read-write String property that is bound and shown in the basic view.
     * Accessors are cofic() or getCofic(), and setCofic(String) or any one-argument setCofic.
     */
    public java.beans.PropertyDescriptor coficPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("cofic", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCofic", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    // String is the exact setter type. The getter must return String too for the
				    // three-argument constructor to accept the pair.
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setCofic", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCofic", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("cofic", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("cofic", getBeanClass());
		    }

				// Bound and not expert: of the three cofic properties, this editable value is the
				// one tools show by default.
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("CODE FICHIER EN BI");
				aDescriptor.setShortDescription("CODE FICHIER EN BI");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only, unbound, expert companion holding the index of the cofic field. It is resolved as
     * coficIndex() and then getCoficIndex(). No setter is looked up for it.
     */
    public java.beans.PropertyDescriptor coficIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("coficIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCoficIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    // The null write method makes the index read-only. A tool cannot assign it through
			    // this descriptor.
			    aDescriptor = new java.beans.PropertyDescriptor("coficIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("coficIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("CODE FICHIER EN BI Index");
				aDescriptor.setShortDescription("Index of the CODE FICHIER EN BI field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Same pattern as coficPresentPropertyDescriptor for bibl. It reads through biblPresent() or
     * isBiblPresent() and writes through setBiblPresent(boolean) or by arity. It is bound, expert,
     * and uses the boolean editor.
     */
    public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    // Worked case: when biblPresent() is absent, getMethod throws and
				    // isBiblPresent with zero parameters is taken. A getBiblPresent would not be
				    // found on this path.
				    aGetMethod = findMethod(getBeanClass(),"isBiblPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setBiblPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				// The editor class is set on whichever descriptor survived construction. It is
				// null when boolEditorClass could not load the editor.
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("Bib niveau 1 Present");
				aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes bibl as a bound, non-expert, read-write String property. It uses bibl() or
     * getBibl(), and setBibl(String) or else a one-argument setBibl.
     */
    public java.beans.PropertyDescriptor biblPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getBibl", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setBibl", 1);
			    }
			    // If getBibl returns something other than String while setBibl takes String, this
			    // constructor throws. The name-only constructor then looks for a setBibl matching
			    // the getter's type.
			    aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Bib niveau 1");
				aDescriptor.setShortDescription("Bib niveau 1");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for bibl, resolved as biblIndex() then getBiblIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getBiblIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Bib niveau 1 Index");
				aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes topapValues, a read-only expert property resolved as topapValues() then
     * getTopapValues(). The display text presents it as the valid values of the topap field.
     * Together with topapLabels it is the only pair of such list properties in this BeanInfo.
     */
    public java.beans.PropertyDescriptor topapValuesPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("topapValues", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getTopapValues", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    // No setter: tools may read the list but are not offered a way to replace it.
			    aDescriptor = new java.beans.PropertyDescriptor("topapValues", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("topapValues", getBeanClass());
		    }

				// Unbound, so tools should not expect change events when the list of valid values
				// differs.
				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("top appartenance dValues");
				aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only expert companion of topapValues, resolved as topapLabels() then getTopapLabels().
     * The display text presents it as the labels for the valid topap values.
     */
    public java.beans.PropertyDescriptor topapLabelsPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("topapLabels", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getTopapLabels", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    // A null write method keeps this label list read-only.
			    aDescriptor = new java.beans.PropertyDescriptor("topapLabels", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("topapLabels", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("top appartenance dLabels");
				aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for topap, following the same Present pattern. It uses topapPresent() or
     * isTopapPresent(), and setTopapPresent(boolean) or else one argument. It is bound, expert,
     * and uses the boolean editor.
     */
    public java.beans.PropertyDescriptor topapPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("topapPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isTopapPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    // If no setTopapPresent(boolean) exists, the arity search below can still pick
				    // up a one-argument setTopapPresent of another type.
				    aSetMethod = getBeanClass().getMethod("setTopapPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setTopapPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("topapPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				// Attaches the boolean editor to topapPresent so a property sheet can show it with
				// that editor.
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("top appartenance d Present");
				aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes topap as a bound, non-expert, read-write String property. It uses topap() or
     * getTopap(), and setTopap(String) or else a one-argument setTopap.
     */
    public java.beans.PropertyDescriptor topapPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getTopap", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setTopap", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("topap", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    // Requires getTopap or isTopap, plus setTopap, by bean naming. Otherwise the outer
			    // catch returns null.
			    aDescriptor = new java.beans.PropertyDescriptor("topap", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("top appartenance d");
				aDescriptor.setShortDescription("top appartenance d");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for topap, resolved as topapIndex() then getTopapIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor topapIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("topapIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getTopapIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("topapIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("topapIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("top appartenance d Index");
				aDescriptor.setShortDescription("Index of the top appartenance d field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for nulig. It uses nuligPresent() or isNuligPresent(), and
     * setNuligPresent(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isNuligPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setNuligPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
				aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes nulig as a bound, non-expert, read-write property. It is the only value property
     * here whose exact setter lookup asks for an int parameter instead of String. Accessors are
     * nulig() or getNulig(), and setNulig(int) or any one-argument setNulig.
     */
    public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getNulig", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    // Integer.TYPE is the primitive int class. A setNulig(Integer) misses this
				    // lookup, is found by arity, and then must match the getter's type for the
				    // constructor to accept the pair.
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Integer.TYPE};
				    aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setNulig", 1);
			    }
			    // Worked case: getNulig returning int with setNulig(int) passes the type check.
			    // getNulig returning int with setNulig(Integer) fails it, and the name-only
			    // constructor is tried instead.
			    aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("NUMERO DE LIGNE");
				aDescriptor.setShortDescription("NUMERO DE LIGNE");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for nulig, resolved as nuligIndex() then getNuligIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getNuligIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
				aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for biblw. It uses biblwPresent() or isBiblwPresent(), and
     * setBiblwPresent(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isBiblwPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setBiblwPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("Bib niveau 2 Present");
				aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes biblw as a bound, non-expert, read-write String property. It uses biblw() or
     * getBiblw(), and setBiblw(String) or else a one-argument setBiblw. Its lookups are separate
     * from bibl's, since both exact names and prefix searches compare whole method names.
     */
    public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getBiblw", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setBiblw", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    // Fallback by bean naming for biblw. A failure here goes to the outermost catch
			    // and yields null.
			    aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Bib niveau 2");
				aDescriptor.setShortDescription("Bib niveau 2");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for biblw, resolved as biblwIndex() then getBiblwIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getBiblwIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Bib niveau 2 Index");
				aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for crela. It uses crelaPresent() or isCrelaPresent(), and
     * setCrelaPresent(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor crelaPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("crelaPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isCrelaPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setCrelaPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCrelaPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("ENTITE RELATION Present");
				aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes crela as a bound, non-expert, read-write String property. It uses crela() or
     * getCrela(), and setCrela(String) or else a one-argument setCrela.
     */
    public java.beans.PropertyDescriptor crelaPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("crela", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCrela", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setCrela", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCrela", 1);
			    }
			    // Construction fails over to the name-only constructor if the resolved getter and
			    // setter disagree on type, or if the getter takes arguments.
			    aDescriptor = new java.beans.PropertyDescriptor("crela", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("crela", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("ENTITE RELATION");
				aDescriptor.setShortDescription("ENTITE RELATION");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for crela, resolved as crelaIndex() then getCrelaIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor crelaIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("crelaIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCrelaIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("ENTITE RELATION Index");
				aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for cdeena. It uses cdeenaPresent() or isCdeenaPresent(), and
     * setCdeenaPresent(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor cdeenaPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("cdeenaPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isCdeenaPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setCdeenaPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCdeenaPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				// The Unicode escape keeps the accented character in the display text independent
 				// of the encoding the source file is read with.
 				aDescriptor.setDisplayName("Code entite appel\u00e9 Present");
				aDescriptor.setShortDescription("Indicates whether the Code entite appel\u00e9 field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes cdeena as a bound, non-expert, read-write String property. It uses cdeena() or
     * getCdeena(), and setCdeena(String) or else a one-argument setCdeena.
     */
    public java.beans.PropertyDescriptor cdeenaPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("cdeena", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCdeena", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setCdeena", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCdeena", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("cdeena", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("cdeena", getBeanClass());
		    }

				aDescriptor.setBound(true);
				// Display name and short description are the same text for this value property, as
				// for the other field values.
				aDescriptor.setDisplayName("Code entite appel\u00e9");
				aDescriptor.setShortDescription("Code entite appel\u00e9");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for cdeena, resolved as cdeenaIndex() then getCdeenaIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor cdeenaIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("cdeenaIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCdeenaIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Code entite appel\u00e9 Index");
				aDescriptor.setShortDescription("Index of the Code entite appel\u00e9 field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for tyen1. It uses tyen1Present() or isTyen1Present(), and
     * setTyen1Present(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor tyen1PresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("tyen1Present", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isTyen1Present", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setTyen1Present", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setTyen1Present", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
				aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes tyen1 as a bound, non-expert, read-write String property. It uses tyen1() or
     * getTyen1(), and setTyen1(String) or else a one-argument setTyen1. The digit is part of the
     * name, so the fallback getter is exactly getTyen1.
     */
    public java.beans.PropertyDescriptor tyen1PropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("tyen1", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getTyen1", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setTyen1", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setTyen1", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("tyen1", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("tyen1", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
				aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for tyen1, resolved as tyen1Index() then getTyen1Index(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor tyen1IndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("tyen1Index", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getTyen1Index", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
				aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for sessi. It uses sessiPresent() or isSessiPresent(), and
     * setSessiPresent(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isSessiPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setSessiPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
				aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes sessi as a bound, non-expert, read-write String property. It uses sessi() or
     * getSessi(), and setSessi(String) or else a one-argument setSessi.
     */
    public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getSessi", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setSessi", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("SESSION DANS L'HIS");
				aDescriptor.setShortDescription("SESSION DANS L'HIS");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for sessi, resolved as sessiIndex() then getSessiIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getSessiIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
				aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for codutv. It uses codutvPresent() or isCodutvPresent(), and
     * setCodutvPresent(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isCodutvPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCodutvPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("User verrouillant Present");
				aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes codutv as a bound, non-expert, read-write String property. It uses codutv() or
     * getCodutv(), and setCodutv(String) or else a one-argument setCodutv.
     */
    public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCodutv", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCodutv", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("User verrouillant");
				aDescriptor.setShortDescription("User verrouillant");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for codutv, resolved as codutvIndex() then getCodutvIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCodutvIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("User verrouillant Index");
				aDescriptor.setShortDescription("Index of the User verrouillant field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for codutm. It uses codutmPresent() or isCodutmPresent(), and
     * setCodutmPresent(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isCodutmPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCodutmPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("User a modifier Present");
				aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes codutm as a bound, non-expert, read-write String property. It uses codutm() or
     * getCodutm(), and setCodutm(String) or else a one-argument setCodutm. The names differ from
     * codutv's by one letter, so the two never resolve to each other's methods.
     */
    public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCodutm", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setCodutm", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("User a modifier");
				aDescriptor.setShortDescription("User a modifier");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for codutm, resolved as codutmIndex() then getCodutmIndex(). It is
     * unbound and expert.
     */
    public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getCodutmIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("User a modifier Index");
				aDescriptor.setShortDescription("Index of the User a modifier field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Presence flag for dateur. It uses dateurPresent() or isDateurPresent(), and
     * setDateurPresent(boolean) or else one argument. It is bound, expert, and uses the boolean
     * editor.
     */
    public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"isDateurPresent", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.Boolean.TYPE};
				    aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setDateurPresent", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setPropertyEditorClass(boolEditorClass());
 				aDescriptor.setDisplayName("Horodatage Present");
				aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes dateur as a bound, non-expert, read-write property. Its exact setter type is
     * String, like every value property here except nulig. Accessors are dateur() or getDateur(),
     * and setDateur(String) or else a one-argument setDateur.
     */
    public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getDateur", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
				  try {
				    java.lang.Class[] aSetMethodParameterTypes = {java.lang.String.class};
				    aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aSetMethod = findMethod(getBeanClass(),"setDateur", 1);
			    }
			    aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
		    }

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Horodatage");
				aDescriptor.setShortDescription("Horodatage");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Read-only index companion for dateur, resolved as dateurIndex() then getDateurIndex(). It is
     * unbound and expert. It is the last of the twelve Present, value and Index triples.
     */
    public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getDateurIndex", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Horodatage Index");
				aDescriptor.setShortDescription("Index of the Horodatage field");
				aDescriptor.setExpert(true);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * Describes rootData as a read-only, unbound, non-expert property, resolved as rootData() then
     * getRootData(). No setter is looked up.
     */
    public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getRootData", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    // With a null write method, tools see rootData as read-only if this constructor
			    // succeeds.
			    aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Root Data");
				aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }

    /**
     * The property itself is named getParentData, so the exact lookup and the arity search both
     * look for a method called getParentData. That method becomes the read method of a read-only,
     * unbound, non-expert property. The name-only fallback would apply bean naming to that
     * property name, looking for getGetParentData or isGetParentData.
     */
    public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
		  java.beans.PropertyDescriptor aDescriptor = null;
		  try {
			  try {

				  java.lang.reflect.Method aGetMethod = null;
				  try {
				    java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				    aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
			    } catch (java.lang.Throwable exception) {
				    handleException(exception);
				    aGetMethod = findMethod(getBeanClass(),"getParentData", 0);
			    }

				  java.lang.reflect.Method aSetMethod = null;
			    // PropertyDescriptor does not require the property name to match the getter's name
			    // when the methods are passed in. That is why this construction can succeed with
			    // this name.
			    aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
		    } catch (java.lang.Throwable exception) {
			    handleException(exception);
			    aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
		    }

				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Parent Data");
				aDescriptor.setShortDescription("Get the Parent Data of the Data");
				aDescriptor.setExpert(false);

      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return aDescriptor;

    }
    /** 
     * Returns the BeanDescriptor's properties.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

      // Calls all 44 property builders in the order listed and returns them as one array. Each
      // builder catches its own failures, so an entry may be null while the array is still
      // returned. This catch is reached only if something outside those handlers throws.
      try {
        // The order here is the order tools receive. Each field appears as Present, value, Index,
        // with topap preceded by its Values and Labels. The trailing comma after the last element
        // is legal in a Java array initializer.
        java.beans.PropertyDescriptor[] aDescriptorList = {
          nodePropertyDescriptor(),
          localCacheManagerPropertyDescriptor(),
          lastSelectionMessagePropertyDescriptor(),
          _crStructureDeDonneesNodePropertyDescriptor(),
          coficPresentPropertyDescriptor(),
          coficPropertyDescriptor(),
          coficIndexPropertyDescriptor(),
          biblPresentPropertyDescriptor(),
          biblPropertyDescriptor(),
          biblIndexPropertyDescriptor(),
          topapValuesPropertyDescriptor(),
          topapLabelsPropertyDescriptor(),
          topapPresentPropertyDescriptor(),
          topapPropertyDescriptor(),
          topapIndexPropertyDescriptor(),
          nuligPresentPropertyDescriptor(),
          nuligPropertyDescriptor(),
          nuligIndexPropertyDescriptor(),
          biblwPresentPropertyDescriptor(),
          biblwPropertyDescriptor(),
          biblwIndexPropertyDescriptor(),
          crelaPresentPropertyDescriptor(),
          crelaPropertyDescriptor(),
          crelaIndexPropertyDescriptor(),
          cdeenaPresentPropertyDescriptor(),
          cdeenaPropertyDescriptor(),
          cdeenaIndexPropertyDescriptor(),
          tyen1PresentPropertyDescriptor(),
          tyen1PropertyDescriptor(),
          tyen1IndexPropertyDescriptor(),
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
      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      // Under the BeanInfo contract, a null return tells the Introspector to derive properties by
      // automatic analysis instead.
      return null;
    }

    /**
     * Wraps the public no-argument isCreated of the bean class as an expert MethodDescriptor with
     * an empty parameter list. Lookup is exact first, then any zero-argument isCreated found by
     * findMethod.
     */
    public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  // An empty type array matches isCreated() only. An overload with parameters is
				  // skipped here and also by the zero-arity search.
				  aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isCreated", 0);
			  }

				try {
					// An empty ParameterDescriptor array tells tools that the method takes no
					// arguments.
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					// If this construction throws, the catch retries with the single-argument
					// MethodDescriptor form on the same method. If that also throws, the outer
					// catch leaves aDescriptor null and no display text is set.
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Created");
				aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
				// Expert, like the other status checks, so tools may hide it from their basic
				// view.
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument isDeleted. It is resolved exactly, else by name with
     * zero parameters.
     */
    public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isDeleted", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Deleted");
				aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument isModified. It uses the same two-step lookup and the
     * same two-step construction as isCreated.
     */
    public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isModified", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Modified");
				aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument isReaded, with the method name used as it stands. It
     * is resolved exactly, else by name and zero arity.
     */
    public java.beans.MethodDescriptor isReadedMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isReaded", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Readed");
				aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument isShowable. It is resolved exactly, else by name and
     * zero arity.
     */
    public java.beans.MethodDescriptor isShowableMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isShowable", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Showable");
				aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument attributes method. A public attributes() of any return
     * type matches the exact lookup.
     */
    public java.beans.MethodDescriptor attributesMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"attributes", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Attributes");
				aDescriptor.setShortDescription("Attributes of the Data");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument fields method. It is resolved exactly, else by name
     * and zero arity.
     */
    public java.beans.MethodDescriptor fieldsMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"fields", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Fields");
				aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for reset(). Its display name, Reset Fields, differs from the method name.
     * Only the zero-argument overload is considered.
     */
    public java.beans.MethodDescriptor resetMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"reset", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Reset Fields");
				aDescriptor.setShortDescription("Reset the fields of the Data");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Describes init(String[]); the suffix in this builder's name records the parameter type. The
     * exact lookup needs a single String[] parameter. Otherwise findMethod takes any public
     * one-argument init, whatever its type. The descriptor is expert.
     */
    public java.beans.MethodDescriptor init_stringMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  // String[].class is the array class, so an init(String) with a single String
				  // parameter does not match this exact lookup.
				  java.lang.Class[] aParameterTypes = {String[].class};
				  aMethod = getBeanClass().getMethod("init", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"init", 1);
			  }

				try {
					// The single ParameterDescriptor gets the internal name arg1 and the display
					// name values. Tools show the display name when prompting for the argument.
					java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("values");
					java.beans.ParameterDescriptor[] aParameterDescriptors = 
					      {aParameterDescriptor1};
					// The array length here is one, to match the one-argument init.
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback form carries no parameter descriptors, so tools lose the values
					// label when this path runs.
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Initialize Fields");
				aDescriptor.setShortDescription("Initialize the fields of the Data");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for the no-argument read. It is one of the operations tools list by
     * default.
     */
    public java.beans.MethodDescriptor readMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("read", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"read", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Read Data");
				aDescriptor.setShortDescription("Read the Data on the Server");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for the no-argument cloneData. It is resolved exactly, else by name
     * and zero arity.
     */
    public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"cloneData", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Clone Data");
				aDescriptor.setShortDescription("Clone the Data");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for the no-argument forget. It is resolved exactly, else by name and
     * zero arity.
     */
    public java.beans.MethodDescriptor forgetMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"forget", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Forget Data");
				aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument isValid, the whole-record check. The per-field
     * isXxxValid descriptors below are separate entries.
     */
    public java.beans.MethodDescriptor isValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Valid");
				aDescriptor.setShortDescription("Checks whether the data is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument getDataFieldsErrors. Because it appears here as a
     * method descriptor, tools list it as an operation rather than as a property.
     */
    public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getDataFieldsErrors", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("DataFields Errors");
				aDescriptor.setShortDescription("Get DataFields Errors.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isCoficValid(). This opens the per-field pairs, an isXxxValid then a
     * getXxxError for each field with a Present property, in the same field order as the
     * properties.
     */
    public java.beans.MethodDescriptor isCoficValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isCoficValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isCoficValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Cofic Valid");
				aDescriptor.setShortDescription("Checks whether the field cofic is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getCoficError(). It has a get prefix but is not listed among the
     * properties, so tools see it as an operation only.
     */
    public java.beans.MethodDescriptor getCoficErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getCoficError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getCoficError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Cofic Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofic.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isBiblValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isBiblValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Bibl Valid");
				aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getBiblError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getBiblError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Bibl Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isTopapValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isTopapValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isTopapValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isTopapValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Topap Valid");
				aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getTopapError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getTopapErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getTopapError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getTopapError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Topap Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isNuligValid(). It takes no parameters, even though nulig's setter
     * takes an int.
     */
    public java.beans.MethodDescriptor isNuligValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isNuligValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Nulig Valid");
				aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getNuligError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getNuligErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getNuligError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Nulig Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isBiblwValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isBiblwValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Biblw Valid");
				aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getBiblwError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getBiblwError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Biblw Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isCrelaValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isCrelaValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isCrelaValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isCrelaValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Crela Valid");
				aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getCrelaError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getCrelaErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getCrelaError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getCrelaError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Crela Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isCdeenaValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isCdeenaValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isCdeenaValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isCdeenaValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Cdeena Valid");
				aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getCdeenaError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getCdeenaErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getCdeenaError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getCdeenaError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Cdeena Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isTyen1Valid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isTyen1ValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isTyen1Valid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isTyen1Valid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Tyen1 Valid");
				aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getTyen1Error(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getTyen1ErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getTyen1Error", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getTyen1Error", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Tyen1 Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isSessiValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isSessiValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Sessi Valid");
				aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getSessiError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getSessiError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Sessi Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isCodutvValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isCodutvValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Codutv Valid");
				aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getCodutvError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getCodutvError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Codutv Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isCodutmValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isCodutmValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Codutm Valid");
				aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getCodutmError(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getCodutmError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Codutm Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for isDateurValid(), resolved exactly or by name with zero parameters.
     */
    public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isDateurValid", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Is Dateur Valid");
				aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for getDateurError(). This closes the per-field validity and error pairs.
     */
    public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"getDateurError", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Dateur Error");
				aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for the no-argument create. It starts the group of update operations
     * that tools show by default.
     */
    public java.beans.MethodDescriptor createMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("create", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"create", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Create");
				aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for the no-argument delete, resolved exactly or by name and zero
     * arity.
     */
    public java.beans.MethodDescriptor deleteMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"delete", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Delete");
				aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for the no-argument modify, resolved exactly or by name and zero
     * arity.
     */
    public java.beans.MethodDescriptor modifyMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"modify", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Modify");
				aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for readFirstChildren(). Its short description states the reach as the
     * first level of dependents.
     */
    public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"readFirstChildren", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Read First Children");
				aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for readAllChildren(). It is resolved exactly, else by name and zero
     * arity.
     */
    public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"readAllChildren", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Read All Children");
				aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for readInstanceWithFirstChildren(). A method of that name with
     * parameters would match neither lookup.
     */
    public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Read Instance With First Children");
				aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for readInstanceWithAllChildren(), resolved exactly or by name and
     * zero arity.
     */
    public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Read Instance With All Children");
				aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for hierarchicalUndo(). It is a separate entry from undo below, so
     * each needs its own method on the bean class.
     */
    public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"hierarchicalUndo", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Hierarchical Undo");
				aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Non-expert descriptor for undo(), resolved exactly or by name and zero arity.
     */
    public java.beans.MethodDescriptor undoMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"undo", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Undo");
				aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
				aDescriptor.setExpert(false);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for lock(). Unlike the create, read and undo operations it is marked
     * expert.
     */
    public java.beans.MethodDescriptor lockMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"lock", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Lock");
				aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for unlock(), the counterpart of lock, resolved the same way.
     */
    public java.beans.MethodDescriptor unlockMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"unlock", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Unlock");
				aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument refresh, resolved exactly or by name and zero arity.
     */
    public java.beans.MethodDescriptor refreshMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"refresh", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Refresh");
				aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Expert descriptor for the no-argument sendUpdates, resolved exactly or by name and zero
     * arity.
     */
    public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				  aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"sendUpdates", 0);
			  }

				try {
					java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Send Updates");
				aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }

    /**
     * Describes isDependent(HierarchicalData), the only method here besides init that takes an
     * argument. The exact lookup needs a parameter of exactly HierarchicalData. Otherwise any
     * public one-argument isDependent is taken. The descriptor is expert.
     */
    public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
			java.beans.MethodDescriptor aDescriptor = null;
			try {
				java.lang.reflect.Method aMethod = null;
				try {
				  java.lang.Class[] aParameterTypes = {com.ibm.vap.core.HierarchicalData.class};
				  aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			  } catch (java.lang.Throwable exception) {
				  handleException(exception);
				  aMethod = findMethod(getBeanClass(),"isDependent", 1);
			  }

				try {
					// One ParameterDescriptor, internal name arg1, display name aHierarchicalData,
					// matching the single parameter.
					java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("aHierarchicalData");
					java.beans.ParameterDescriptor[] aParameterDescriptors = 
					      {aParameterDescriptor1};
					aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// This fallback drops the parameter descriptor, so tools get no label for the
					// argument.
					aDescriptor = new java.beans.MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Check Dependencie");
				aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
				aDescriptor.setExpert(true);

			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
    }
    /**
     * Returns the BeanDescriptor's methods.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {

      // Calls all 52 method builders in the order listed and returns them as one array. Entries
      // are null for any builder whose two constructions both failed. A null return from the catch
      // below lets the Introspector derive methods automatically.
      try {
        // The order is fixed: status checks, data operations, validation pairs per field, then
        // hierarchy, undo, locking and update operations.
        java.beans.MethodDescriptor[] aDescriptorList = {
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
          isCoficValidMethodDescriptor(),
          getCoficErrorMethodDescriptor(),
          isBiblValidMethodDescriptor(),
          getBiblErrorMethodDescriptor(),
          isTopapValidMethodDescriptor(),
          getTopapErrorMethodDescriptor(),
          isNuligValidMethodDescriptor(),
          getNuligErrorMethodDescriptor(),
          isBiblwValidMethodDescriptor(),
          getBiblwErrorMethodDescriptor(),
          isCrelaValidMethodDescriptor(),
          getCrelaErrorMethodDescriptor(),
          isCdeenaValidMethodDescriptor(),
          getCdeenaErrorMethodDescriptor(),
          isTyen1ValidMethodDescriptor(),
          getTyen1ErrorMethodDescriptor(),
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
        return aDescriptorList; 
      } catch (java.lang.Throwable exception) {
        handleException(exception);
      }
      return null;
    }

    /**
     * Builds the propertyChange event set. The constructor requires the bean class to have public
     * addPropertyChangeListener and removePropertyChangeListener methods taking a
     * PropertyChangeListener. The listener method propertyChange must take a PropertyChangeEvent.
     * If any of these fail, IntrospectionException is thrown to the caller instead of being caught
     * here.
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		java.beans.EventSetDescriptor aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange");
		// Display text is set only after construction succeeds, so a failed lookup leaves nothing
		// half-configured.
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor; 
    }
    /** 
     * Returns the BeanDescriptor's EventSet Descriptors.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

      // Starts as null so that a failure during construction leaves this variable null.
      java.beans.EventSetDescriptor[] descriptorList = null;
      try {
        // If propertyChangeEventSetDescriptor throws, the assignment never happens and the catch
        // returns the still-null variable.
        descriptorList = new java.beans.EventSetDescriptor[] {
          propertyChangeEventSetDescriptor(),
        };
        return descriptorList; 
      } catch(Throwable t) {
        // A null result, under the BeanInfo contract, tells the Introspector to find event sets by
        // automatic analysis instead.
        return descriptorList; 
      }
    }
}
