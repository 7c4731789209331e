/*
 * Publishes JavaBeans metadata for the _crRubriqueData bean: a bean descriptor, icons for the four
 * BeanInfo icon kinds, 44 property descriptors, 52 method descriptors and one property-change
 * event set. Each descriptor factory resolves methods on getBeanClass() in stages. First it tries
 * an exact Class.getMethod lookup. Then it falls back to findMethod, which matches on name and
 * parameter count. Property factories have a last stage that uses the naming-convention
 * PropertyDescriptor constructor. Caught throwables go to handleException, and then either the
 * next stage runs or the factory returns null. The aggregate getters call the factories in a fixed
 * order, and the bean info keeps no state between calls.
 */
package com.ibm.vap.generated.rubriques;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

	/**
	 * 
	 * Corresponds to the class _cr_rubrique data bean
	 * @see com.ibm.vap.generated.rubriques._crRubriqueData 
	 * @see com.ibm.vap.generated.rubriques._crRubriqueDataBeanInfo 	 
	 */
	public class _crRubriqueDataBeanInfo
	extends SimpleBeanInfo {
	/**
	 * Returns the first public method of aClass, inherited ones included, whose parameter count
	 * equals parmSize and whose name equals methodName. Parameter types are never compared, so
	 * when overloads share a count the winner depends on the order of getMethods(), which the JDK
	 * leaves unspecified. Example: findMethod(cls, "setNode", 1) accepts setNode(Node) but would
	 * equally accept a setNode(String). A null aClass throws inside the try and yields null; a
	 * null methodName simply matches nothing and also yields null.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parmSize) {
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// The cheap arity test runs first and the name comparison only for methods that
				// pass it; a method is returned only when both hold.
				if (method.getParameterTypes().length == parmSize) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			// Reached after a full scan with no match, including when aClass exposes no public
			// methods. Callers cannot tell this apart from a caught failure.
			return null;
		} catch (Throwable exc) {
			// Catching Throwable turns errors raised by getMethods, such as a SecurityException,
			// into the same null result that a missing method gives.
			return null;
		}
	}
	/**
	 * Runs the same search as the three-argument overload but always against getBeanClass().
	 * Example: findMethod("reset", 0) inspects only _crRubriqueData's public methods. It returns
	 * null when nothing matches or when anything is thrown.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parmSize) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parmSize) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}
	}
	/**
	 * Every descriptor factory resolves its methods against this class literal, so _crRubriqueData
	 * must be on the compile classpath. Renaming a method on it silently changes what the lookups
	 * below find.
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.generated.rubriques._crRubriqueData.class;
}
	/**
	 * Names the same class that getBeanClass returns, but as a plain string. Nothing ties the
	 * string to the literal, so both must be changed together if the bean class is renamed or
	 * moved.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.rubriques._crRubriqueData";
	}
	/**
	 * Receives every throwable caught by the descriptor factories. Its body is empty, so each call
	 * discards the exception, and control continues with whatever fallback or return follows the
	 * call site.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// Class.forName loads and initializes the named editor class through this class's
			// loader. A missing class, a linkage error or a failing static initializer all end in
			// the catch below.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Each boolean Present descriptor passes this null to setPropertyEditorClass. The
			// descriptor then carries no explicit editor class, and choosing an editor is left to
			// the tool's own lookup.
			return null;
		}
	}

	/**
	 * Builds a new BeanDescriptor on every call, tied to getBeanClass() and with no customizer
	 * class. Nothing is cached, so each caller receives an independent object it may modify
	 * freely.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass() );
		beanDescriptor.setDisplayName("_cr rubrique data");
		String shortDescription = "Data description associated to the _crRubrique node.";
		beanDescriptor.setShortDescription(shortDescription);
		return beanDescriptor;
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF. SimpleBeanInfo.loadImage resolves the
	 * GIF as a resource next to this class and yields null when the resource is absent. Example:
	 * BeanInfo.ICON_MONO_16x16 loads dataMono16.gif. Any value outside the four constants, such as
	 * 0, reaches the final null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) 
			return loadImage( "dataColor32.gif" );
		else if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) 
			return loadImage( "dataColor16.gif" );
		else if ( iconKind == BeanInfo.ICON_MONO_32x32 ) 
			return loadImage( "dataMono32.gif" );
		else if ( iconKind == BeanInfo.ICON_MONO_16x16 ) 
			return loadImage( "dataMono16.gif" );
		else return null;
	}

	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor(){
		// Stays null unless one of the two constructions below succeeds, and null is what the
		// method returns when both fail.
		java.beans.PropertyDescriptor aDescriptor = null;
		// The outermost try also covers the attribute setters that run after construction, so a
		// failure at any point returns whatever aDescriptor holds at that moment.
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is first requested by the exact name "node" with no parameters.
					// Class.getMethod throws NoSuchMethodException when no public method has that
					// exact signature, which moves control to the catch.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The fallback searches by name and arity for getNode with zero parameters.
					// When none exists, aGetMethod stays null and the descriptor is built without
					// a read method.
					aGetMethod = findMethod( getBeanClass(), "getNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact setter lookup pins the parameter type to com.ibm.vap.core.Node. A
					// setNode taking any other type is found only by the count-based fallback
					// below.
					Class[] aSetMethodParameterTypes = new Class[]{com.ibm.vap.core.Node.class};
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Accepts any public one-argument setNode, whatever its parameter type. It
					// returns null when there is none, which leaves the property without a write
					// method.
					aSetMethod = findMethod( getBeanClass(), "setNode", 1);
				}
				// Pairs the resolved accessors under the name "node", and either may be null here.
				// If this constructor throws, for example because the getter and setter disagree
				// on type, the catch switches to convention-based introspection.
				aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The two-argument PropertyDescriptor constructor looks on the bean class itself
				// for isNode or getNode and for setNode. It throws IntrospectionException when the
				// read or write method is missing, and the outermost catch then returns null.
				aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}

			// Declared unbound, so tools should not expect a PropertyChangeEvent for node. The
			// data-field value and Present descriptors further down are the bound ones.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			String shortDescription = 
			"Associated Node";
			aDescriptor.setShortDescription(shortDescription);
			// Expert properties are meant for an advanced view in builder tools. Node, the cache
			// manager and the selection message are all hidden this way.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			// Catches anything thrown by construction or the setters; the return below then hands
			// back null or a partly configured descriptor.
			handleException( exc );
		}
		// Returns a new descriptor on every call; this class keeps no cache, so repeated
		// introspection rebuilds it.
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor(){
		// Same three-stage build as nodePropertyDescriptor, with the same null result when every
		// stage fails.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter resolution tries the exact name "localCacheManager" first.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// On failure it tries getLocalCacheManager with zero parameters; no match
					// leaves the read method null.
					aGetMethod = findMethod( getBeanClass(), "getLocalCacheManager", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact lookup succeeds only if the setter's parameter is
					// com.ibm.vap.core.LocalCacheManager. Otherwise the arity fallback below takes
					// any one-argument setLocalCacheManager.
					Class[] aSetMethodParameterTypes = new Class[]{com.ibm.vap.core.LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setLocalCacheManager", 1);
				}
				// Both accessors may be null at this point; the descriptor is still created, with
				// neither read nor write method.
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback needs a public setLocalCacheManager as well as a getter.
				// When either is missing it throws, and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}

			// Unbound and, below, expert: the same flags as node.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			String shortDescription = 
			"Associated Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor(){
		// Built like the other property descriptors, except that no setter is resolved.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is tried first under the exact name "lastSelectionMessage".
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The fallback name is getLastSelectionMessage with zero parameters.
					aGetMethod = findMethod( getBeanClass(), "getLastSelectionMessage", 0);
				}
				// The setter is never looked up, so aSetMethod stays null and the descriptor built
				// next is read-only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// Unlike the primary path, this convention fallback demands a
				// setLastSelectionMessage. Without one it throws, and the outer catch returns null
				// instead of a read-only descriptor.
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}

			// Unbound and, below, expert, like the other two infrastructure properties above.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			String shortDescription = 
			"Last Selection Message";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor _crRubriqueNodePropertyDescriptor(){
		// Read-only descriptor for the bean's own node; the getter is the only accessor resolved.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup asks for a public no-argument method named
					// "_crRubriqueNode".
					aGetMethod = getBeanClass().getMethod("_crRubriqueNode", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The fallback name keeps the leading underscore: get_crRubriqueNode.
					aGetMethod = findMethod( getBeanClass(), "get_crRubriqueNode", 0);
				}
				// Left null, so the primary path produces a read-only descriptor.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("_crRubriqueNode", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback also requires a set_crRubriqueNode method and otherwise
				// yields null through the outer catch.
				aDescriptor = new java.beans.PropertyDescriptor("_crRubriqueNode", getBeanClass());
			}

			// Unbound like node, but the setExpert(false) below keeps it in the default view,
			// unlike node.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_crRubrique Node");
			String shortDescription = 
			"_crRubrique Node";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor entitePresentPropertyDescriptor(){
		// Boolean "Present" flag for the entite field; the same pattern repeats for every data
		// field below.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup tries a public no-argument entitePresent before falling
					// back.
					aGetMethod = getBeanClass().getMethod("entitePresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// For boolean flags the fallback getter uses the "is" prefix, here
					// isEntitePresent, which the JavaBeans naming rules allow for boolean getters.
					aGetMethod = findMethod( getBeanClass(), "isEntitePresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter parameter is the primitive boolean.class. A
					// setEntitePresent(Boolean) misses this lookup and is found only by the arity
					// fallback.
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setEntitePresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setEntitePresent", 1);
				}
				// The constructor checks that the getter and setter agree on type, and a mismatch
				// throws into the convention fallback.
				aDescriptor = new java.beans.PropertyDescriptor("entitePresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// Convention introspection tries isEntitePresent, then getEntitePresent, and
				// always requires setEntitePresent.
				aDescriptor = new java.beans.PropertyDescriptor("entitePresent", getBeanClass());
			}

			// Declared bound, which tells tools that changes arrive as PropertyChangeEvents. The
			// event set published by getEventSetDescriptors lets them subscribe.
			aDescriptor.setBound(true);
			// Calls Class.forName each time this factory runs. After the first successful load the
			// JVM returns the already loaded class, and when loading fails the editor class set
			// here is null.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
			String shortDescription = 
			"Indicates whether the CODE ENTITE PAC 6 field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			// Present flags are expert, while the field value itself is left in the default view.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor entitePropertyDescriptor(){
		// Descriptor for the entite value, bound and visible by default.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter resolution tries "entite" first.
					aGetMethod = getBeanClass().getMethod("entite", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The fallback is getEntite with zero parameters.
					aGetMethod = findMethod( getBeanClass(), "getEntite", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// entite is a String property, so the exact setter lookup asks for
					// setEntite(String).
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setEntite", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any public one-argument setEntite is accepted here, even one whose parameter
					// type differs from the getter's. A mismatch then makes the constructor below
					// throw.
					aSetMethod = findMethod( getBeanClass(), "setEntite", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("entite", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("entite", getBeanClass());
			}

			// Bound and non-expert. This is the value a tool shows by default, beside the expert
			// Present and Index descriptors of the same field.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6");
			String shortDescription = 
			"CODE ENTITE PAC 6";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor entiteIndexPropertyDescriptor(){
		// Read-only descriptor for entite's index.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Only a getter is resolved: "entiteIndex" first, then getEntiteIndex.
					aGetMethod = getBeanClass().getMethod("entiteIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getEntiteIndex", 0);
				}
				// Stays null, so a successful primary path always yields a read-only descriptor.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("entiteIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback expects a setEntiteIndex and returns null through the
				// outer catch when there is none.
				aDescriptor = new java.beans.PropertyDescriptor("entiteIndex", getBeanClass());
			}

			// Index descriptors are unbound and expert, unlike the bound value and Present
			// descriptors of the same field.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
			String shortDescription = 
			"Index of the CODE ENTITE PAC 6 field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor(){
		// Present flag for bibl, built exactly like entitePresent.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries biblPresent first, then isBiblPresent by arity.
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isBiblPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact setter lookup again requires a primitive boolean parameter.
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback needs isBiblPresent or getBiblPresent together with
				// setBiblPresent.
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}

			// Bound and, below, expert: the same flag combination as every other Present
			// descriptor.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			String shortDescription = 
			"Indicates whether the Bib niveau 1 field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor(){
		// Value descriptor for bibl.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "bibl" first, then getBibl with no parameters.
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getBibl", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The exact setter lookup takes a String, the same type as entite.
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The arity fallback accepts any one-argument setBibl.
					aSetMethod = findMethod( getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}

			// Bound and, below, non-expert: the default-view value for this field.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			String shortDescription = 
			"Bib niveau 1";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor(){
		// Read-only index descriptor for bibl.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Resolves only biblIndex, falling back to getBiblIndex.
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getBiblIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback fails unless a setBiblIndex exists, and the method then
				// returns null.
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			String shortDescription = 
			"Index of the Bib niveau 1 field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapValuesPropertyDescriptor(){
		// Read-only descriptor for topap's list of valid values; topap is the only field here with
		// Values and Labels descriptors.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "topapValues" first.
					aGetMethod = getBeanClass().getMethod("topapValues", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The fallback is getTopapValues with no parameters.
					aGetMethod = findMethod( getBeanClass(), "getTopapValues", 0);
				}
				// No setter is resolved, so the list is exposed read-only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("topapValues", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback would also need a setTopapValues, and returns null
				// through the outer catch without one.
				aDescriptor = new java.beans.PropertyDescriptor("topapValues", getBeanClass());
			}

			// Unbound and expert, like the index descriptors.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dValues");
			String shortDescription = 
			"Valid values of the top appartenance d field.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapLabelsPropertyDescriptor(){
		// Read-only companion of topapValues, exposing the labels for topap's valid values.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "topapLabels" first, then getTopapLabels.
					aGetMethod = getBeanClass().getMethod("topapLabels", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getTopapLabels", 0);
				}
				// Again no setter, so the descriptor is read-only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("topapLabels", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setTopapLabels and otherwise leaves null.
				aDescriptor = new java.beans.PropertyDescriptor("topapLabels", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dLabels");
			String shortDescription = 
			"Valid labels of the top appartenance d field.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapPresentPropertyDescriptor(){
		// Present flag for topap.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries topapPresent, then isTopapPresent.
					aGetMethod = getBeanClass().getMethod("topapPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isTopapPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setTopapPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setTopapPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setTopapPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires both an is- or get-accessor and
				// setTopapPresent.
				aDescriptor = new java.beans.PropertyDescriptor("topapPresent", getBeanClass());
			}

			// Bound and expert, matching the other Present flags.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("top appartenance d Present");
			String shortDescription = 
			"Indicates whether the top appartenance d field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapPropertyDescriptor(){
		// Value descriptor for topap; tools can pair it with the Values and Labels lists built
		// above.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "topap" first, then getTopap.
					aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getTopap", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact setter lookup takes a String.
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The arity fallback accepts any one-argument setTopap.
					aSetMethod = findMethod( getBeanClass(), "setTopap", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("topap", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("topap", getBeanClass());
			}

			// Bound and, below, non-expert, like the other field values.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d");
			String shortDescription = 
			"top appartenance d";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapIndexPropertyDescriptor(){
		// Read-only index descriptor for topap.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries topapIndex first, then getTopapIndex.
					aGetMethod = getBeanClass().getMethod("topapIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getTopapIndex", 0);
				}
				// Left null, so the descriptor is read-only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("topapIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback needs setTopapIndex and otherwise ends in the outer
				// catch.
				aDescriptor = new java.beans.PropertyDescriptor("topapIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance d Index");
			String shortDescription = 
			"Index of the top appartenance d field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor(){
		// Present flag for nulig.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries nuligPresent, then isNuligPresent.
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isNuligPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setNuligPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setNuligPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setNuligPresent plus an is- or get-accessor.
				aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			String shortDescription = 
			"Indicates whether the NUMERO DE LIGNE field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor(){
		// Value descriptor for nulig, the one numeric field among the data fields.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "nulig" first, then getNulig.
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Missing both leaves aGetMethod null; the constructor below then derives the
					// property type from the setter alone.
					aGetMethod = findMethod( getBeanClass(), "getNulig", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{int.class};
					// nulig is the only data field whose setter takes the primitive int, so the
					// exact lookup asks for setNulig(int). A setNulig(String) or setNulig(Integer)
					// is found only by the arity fallback.
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The arity fallback accepts any one-argument setNulig. If its type differs
					// from the getter's return type, the constructor below throws and convention
					// introspection takes over.
					aSetMethod = findMethod( getBeanClass(), "setNulig", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// Convention introspection looks for getNulig and setNulig, and it throws when the
				// getter is absent or its type disagrees with the setter's.
				aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			String shortDescription = 
			"NUMERO DE LIGNE";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert, so nulig appears in the default view beside the other field values.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor(){
		// Read-only index descriptor for nulig.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries nuligIndex, then getNuligIndex.
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getNuligIndex", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setNuligIndex and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			String shortDescription = 
			"Index of the NUMERO DE LIGNE field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor(){
		// Present flag for biblw.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries biblwPresent, then isBiblwPresent.
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isBiblwPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setBiblwPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setBiblwPresent plus an is- or get-accessor.
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			String shortDescription = 
			"Indicates whether the Bib niveau 2 field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor(){
		// Value descriptor for biblw.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "biblw", then getBiblw.
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getBiblw", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The exact setter lookup takes a String.
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any one-argument setBiblw is accepted here.
					aSetMethod = findMethod( getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			String shortDescription = 
			"Bib niveau 2";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor(){
		// Read-only index descriptor for biblw.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries biblwIndex, then getBiblwIndex.
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getBiblwIndex", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback needs setBiblwIndex and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			String shortDescription = 
			"Index of the Bib niveau 2 field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor crelaPresentPropertyDescriptor(){
		// Present flag for crela.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries crelaPresent, then isCrelaPresent.
					aGetMethod = getBeanClass().getMethod("crelaPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isCrelaPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setCrelaPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setCrelaPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setCrelaPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setCrelaPresent and an is- or get-accessor.
				aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("ENTITE RELATION Present");
			String shortDescription = 
			"Indicates whether the ENTITE RELATION field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor crelaPropertyDescriptor(){
		// Value descriptor for crela.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "crela", then getCrela.
					aGetMethod = getBeanClass().getMethod("crela", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getCrela", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The exact setter lookup takes a String.
					aSetMethod = getBeanClass().getMethod("setCrela", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any one-argument setCrela is accepted here.
					aSetMethod = findMethod( getBeanClass(), "setCrela", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("crela", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("crela", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ENTITE RELATION");
			String shortDescription = 
			"ENTITE RELATION";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor crelaIndexPropertyDescriptor(){
		// Read-only index descriptor for crela.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries crelaIndex, then getCrelaIndex.
					aGetMethod = getBeanClass().getMethod("crelaIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getCrelaIndex", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setCrelaIndex and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ENTITE RELATION Index");
			String shortDescription = 
			"Index of the ENTITE RELATION field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cdeenaPresentPropertyDescriptor(){
		// Present flag for cdeena.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries cdeenaPresent, then isCdeenaPresent.
					aGetMethod = getBeanClass().getMethod("cdeenaPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isCdeenaPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setCdeenaPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setCdeenaPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setCdeenaPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setCdeenaPresent and an is- or get-accessor.
				aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("Code entite appelé Present");
			String shortDescription = 
			"Indicates whether the Code entite appelé field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cdeenaPropertyDescriptor(){
		// Value descriptor for cdeena.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "cdeena", then getCdeena.
					aGetMethod = getBeanClass().getMethod("cdeena", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getCdeena", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The exact setter lookup takes a String.
					aSetMethod = getBeanClass().getMethod("setCdeena", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any one-argument setCdeena is accepted here.
					aSetMethod = findMethod( getBeanClass(), "setCdeena", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cdeena", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("cdeena", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code entite appelé");
			String shortDescription = 
			"Code entite appelé";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cdeenaIndexPropertyDescriptor(){
		// Read-only index descriptor for cdeena.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries cdeenaIndex, then getCdeenaIndex.
					aGetMethod = getBeanClass().getMethod("cdeenaIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getCdeenaIndex", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setCdeenaIndex and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code entite appelé Index");
			String shortDescription = 
			"Index of the Code entite appelé field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tyen1PresentPropertyDescriptor(){
		// Present flag for tyen1.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries tyen1Present, then isTyen1Present.
					aGetMethod = getBeanClass().getMethod("tyen1Present", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isTyen1Present", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setTyen1Present(boolean).
					aSetMethod = getBeanClass().getMethod("setTyen1Present", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setTyen1Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback capitalizes only the first letter, so it looks for
				// isTyen1Present or getTyen1Present and setTyen1Present.
				aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
			String shortDescription = 
			"Indicates whether the TYPE D'ENTITE AU N field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tyen1PropertyDescriptor(){
		// Value descriptor for tyen1.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "tyen1", then getTyen1.
					aGetMethod = getBeanClass().getMethod("tyen1", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getTyen1", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The exact setter lookup takes a String.
					aSetMethod = getBeanClass().getMethod("setTyen1", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any one-argument setTyen1 is accepted here.
					aSetMethod = findMethod( getBeanClass(), "setTyen1", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("tyen1", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("tyen1", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
			String shortDescription = 
			"TYPE D'ENTITE AU N";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tyen1IndexPropertyDescriptor(){
		// Read-only index descriptor for tyen1.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries tyen1Index, then getTyen1Index.
					aGetMethod = getBeanClass().getMethod("tyen1Index", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getTyen1Index", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setTyen1Index and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
			String shortDescription = 
			"Index of the TYPE D'ENTITE AU N field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor(){
		// Present flag for sessi.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries sessiPresent, then isSessiPresent.
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isSessiPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setSessiPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setSessiPresent and an is- or get-accessor.
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			String shortDescription = 
			"Indicates whether the SESSION DANS L'HIS field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor(){
		// Value descriptor for sessi.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "sessi", then getSessi.
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getSessi", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The exact setter lookup takes a String.
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any one-argument setSessi is accepted here.
					aSetMethod = findMethod( getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			String shortDescription = 
			"SESSION DANS L'HIS";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor(){
		// Read-only index descriptor for sessi.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries sessiIndex, then getSessiIndex.
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getSessiIndex", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setSessiIndex and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			String shortDescription = 
			"Index of the SESSION DANS L'HIS field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor(){
		// Present flag for codutv.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries codutvPresent, then isCodutvPresent.
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isCodutvPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setCodutvPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setCodutvPresent and an is- or get-accessor.
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("User verrouillant Present");
			String shortDescription = 
			"Indicates whether the User verrouillant field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor(){
		// Value descriptor for codutv.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "codutv", then getCodutv.
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getCodutv", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The exact setter lookup takes a String.
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any one-argument setCodutv is accepted here.
					aSetMethod = findMethod( getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			String shortDescription = 
			"User verrouillant";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor(){
		// Read-only index descriptor for codutv.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries codutvIndex, then getCodutvIndex.
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getCodutvIndex", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setCodutvIndex and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			String shortDescription = 
			"Index of the User verrouillant field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor(){
		// Present flag for codutm.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries codutmPresent, then isCodutmPresent.
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isCodutmPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setCodutmPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setCodutmPresent and an is- or get-accessor.
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("User a modifier Present");
			String shortDescription = 
			"Indicates whether the User a modifier field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor(){
		// Value descriptor for codutm.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "codutm", then getCodutm.
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getCodutm", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The exact setter lookup takes a String.
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any one-argument setCodutm is accepted here.
					aSetMethod = findMethod( getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			String shortDescription = 
			"User a modifier";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor(){
		// Read-only index descriptor for codutm.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries codutmIndex, then getCodutmIndex.
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getCodutmIndex", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setCodutmIndex and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			String shortDescription = 
			"Index of the User a modifier field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor(){
		// Present flag for dateur, the last data field in the list.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries dateurPresent, then isDateurPresent.
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "isDateurPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// The exact lookup requires setDateurPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aSetMethod = findMethod( getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setDateurPresent and an is- or get-accessor.
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
			}

			// Bound and expert.
			aDescriptor.setBound(true);
			// Same editor lookup as entitePresent.
			aDescriptor.setPropertyEditorClass( boolEditorClass() );
			aDescriptor.setDisplayName("Horodatage Present");
			String shortDescription = 
			"Indicates whether the Horodatage field is set or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor(){
		// Value descriptor for dateur.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "dateur", then getDateur.
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// dateur is exposed as a String, so the exact setter lookup asks for
					// setDateur(String).
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// Any one-argument setDateur is accepted here.
					aSetMethod = findMethod( getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
			}

			// Bound and, below, non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			String shortDescription = 
			"Horodatage";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor(){
		// Read-only index descriptor for dateur.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries dateurIndex, then getDateurIndex.
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					aGetMethod = findMethod( getBeanClass(), "getDateurIndex", 0);
				}
				// No setter is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback requires setDateurIndex and otherwise yields null.
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
			}

			// Unbound and, below, expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			String shortDescription = 
			"Index of the Horodatage field";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor(){
		// Read-only descriptor for rootData, shown in the default view.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries "rootData" first.
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The fallback is getRootData with zero parameters.
					aGetMethod = findMethod( getBeanClass(), "getRootData", 0);
				}
				// No setter is resolved, so the primary path yields a read-only descriptor.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// The convention fallback would require setRootData and otherwise returns null
				// through the outer catch.
				aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
			}

			// Unbound, and the setExpert(false) below keeps it visible by default, like
			// _crRubriqueNode.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			String shortDescription = 
			"Root Data of the hierarchy including the current Data";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Retrieves property descriptor.
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor getParentDataPropertyDescriptor(){
		// Read-only descriptor whose property name is the getter's own name, "getParentData".
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses the full method name getParentData.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch(Throwable exc) {
					handleException( exc );
					// The fallback uses the same name, so it differs from the exact lookup only in
					// ignoring parameter types, and with zero parameters both find the same
					// method.
					aGetMethod = findMethod( getBeanClass(), "getParentData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// The property is registered as "getParentData", so tools list it under that name
				// rather than "parentData".
				aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException( exc );
				// Convention introspection capitalizes the given name, so it looks for
				// isGetParentData or getGetParentData and setGetParentData.
				aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
			}

			// Unbound and, below, non-expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			String shortDescription = 
			"Get the Parent Data of the Data";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert, so it appears in the default view next to rootData.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException( exc );
		}
		return aDescriptor;
	}
	/**
	 * Gets all the simple properties for this JavaBean.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors(){
		try {
			// Calls each factory in array order, and each one catches its own failures. A failing
			// property becomes a null slot rather than aborting the list. The 44 entries list the
			// infrastructure properties first. Each data field follows as Present, value and
			// Index, with topap preceded by its Values and Labels, and rootData and getParentData
			// come last.
			java.beans.PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				_crRubriqueNodePropertyDescriptor(),
				entitePresentPropertyDescriptor(),
				entitePropertyDescriptor(),
				entiteIndexPropertyDescriptor(),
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
			// The array literal is built fresh on every call, so callers may modify it without
			// affecting later calls.
			return aDescriptorList;
		}
		catch (Throwable exc) {
			handleException( exc );
			// Reached only if something escapes the factories themselves. A null result from
			// getPropertyDescriptors tells the Introspector to analyse the bean class
			// automatically instead.
			return null;
		}
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor(){
		// Stays null when both MethodDescriptor constructions fail, and that null becomes a slot
		// in getMethodDescriptors.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isCreated. The arity fallback below
				// searches the same public methods with zero parameters, so it finds something
				// only when getMethod failed for a reason other than the method being absent.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// With zero parameters there is only one possible match per name, so the
				// unspecified order of getMethods cannot change the result here.
				aMethod = findMethod( getBeanClass(), "isCreated", 0 );
			}
			
			try {
				// The empty array matches the zero-argument method.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// The ParameterDescriptor-based constructor dereferences aMethod, so a null
				// aMethod throws here and sends control to the catch.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// The single-argument fallback also dereferences aMethod. When no isCreated was
				// found, this throws too, and the outer catch leaves aDescriptor null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			// Display name and description are applied only after construction succeeded; a null
			// descriptor skips them through the outer catch.
			aDescriptor.setDisplayName("Is Created");
			String shortDescription = 
			"Check if the Data has the created status in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// The five status checks are all expert, hidden from the default view.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			// Catches any throwable from the fallback constructor or the setters, so this method
			// never throws.
			handleException(exc);
		}
		// Returns a new MethodDescriptor per call, or null.
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor(){
		// Same construction as isCreatedMethodDescriptor, for isDeleted.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Looks up a public no-argument isDeleted; the fallback below finds the same
				// method by name and zero arity.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isDeleted", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Deleted");
			String shortDescription = 
			"Check if the Data has the deleted status in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Expert, like the other status checks.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor(){
		// Same construction, for isModified.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isModified.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isModified", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Modified");
			String shortDescription = 
			"Check if the Data has the modified status in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor(){
		// Same construction, for isReaded.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// The method name is spelled isReaded and must match the bean exactly for either
				// lookup to succeed.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isReaded", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Readed");
			String shortDescription = 
			"Check if the Data has the readed status in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor(){
		// Same construction, for isShowable.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isShowable.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isShowable", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Showable");
			String shortDescription = 
			"Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)";
			aDescriptor.setShortDescription(shortDescription);
			// Expert, the last of the five status checks.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor(){
		// Same construction, for the no-argument attributes method.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Looks up "attributes" with no parameters; an overload taking arguments is never
				// selected by either lookup.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "attributes", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Attributes");
			String shortDescription = 
			"Attributes of the Data";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor(){
		// Same construction, for the no-argument fields method.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument fields method.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "fields", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Fields");
			String shortDescription = 
			"Fields of the Data (including the hierarchical identifiers)";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor(){
		// Same construction, for reset.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument reset; the fallback below repeats it by
				// name and zero arity.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "reset", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Reset Fields");
			String shortDescription = 
			"Reset the fields of the Data";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor(){
		// The only method descriptor besides isDependent that describes a method taking an
		// argument.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The exact lookup pins the parameter to String[], so only init(String[]) matches
				// here.
				java.lang.Class[] aParameterTypes = new Class[]{java.lang.String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback accepts any public one-argument init, whatever its parameter type.
				// If several exist, which one is picked depends on the order of getMethods.
				aMethod = findMethod( getBeanClass(), "init", 1 );
			}

			try {
				// One ParameterDescriptor per parameter, so the array below has exactly one entry,
				// matching the one-argument method.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The parameter's programmatic name is "arg1".
				aParameterDescriptor1.setName("arg1");
				// Tools display the parameter as "values".
				aParameterDescriptor1.setDisplayName("values");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// On failure the descriptor is rebuilt without parameter metadata; if aMethod is
				// null this throws as well and the method returns null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Initialize Fields");
			String shortDescription = 
			"Initialize the fields of the Data";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor readMethodDescriptor(){
		// Same construction, for read.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument read.
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "read", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Read Data");
			String shortDescription = 
			"Read the Data on the Server";
			aDescriptor.setShortDescription(shortDescription);
			// Unlike the status checks, read is non-expert and shown by default.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor(){
		// Same construction, for cloneData.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument cloneData.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "cloneData", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Clone Data");
			String shortDescription = 
			"Clone the Data";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor(){
		// Same construction, for forget.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument forget.
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "forget", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Forget Data");
			String shortDescription = 
			"Forget the Data from the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor(){
		// Same construction, for isValid.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isValid.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Valid");
			String shortDescription = 
			"Checks whether the data is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			// Expert, like every validation descriptor below.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor(){
		// Same construction, for getDataFieldsErrors.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getDataFieldsErrors.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback uses the same name with zero arity.
				aMethod = findMethod( getBeanClass(), "getDataFieldsErrors", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("DataFields Errors");
			String shortDescription = 
			"Get DataFields Errors.";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isEntiteValidMethodDescriptor(){
		// The first of twelve validity and error pairs, one pair per data field, in the same field
		// order as the property list.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isEntiteValid.
				aMethod = getBeanClass().getMethod("isEntiteValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback repeats the search by name and zero arity.
				aMethod = findMethod( getBeanClass(), "isEntiteValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Entite Valid");
			String shortDescription = 
			"Checks whether the field entite is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getEntiteErrorMethodDescriptor(){
		// Error accessor paired with isEntiteValid.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getEntiteError.
				aMethod = getBeanClass().getMethod("getEntiteError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback repeats the search by name and zero arity.
				aMethod = findMethod( getBeanClass(), "getEntiteError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Entite Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field entite.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor(){
		// Validity check for bibl.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isBiblValid.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback by name and zero arity.
				aMethod = findMethod( getBeanClass(), "isBiblValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Bibl Valid");
			String shortDescription = 
			"Checks whether the field bibl is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor(){
		// Error accessor for bibl.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getBiblError.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback by name and zero arity.
				aMethod = findMethod( getBeanClass(), "getBiblError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Bibl Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field bibl.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isTopapValidMethodDescriptor(){
		// Validity check for topap.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isTopapValid.
				aMethod = getBeanClass().getMethod("isTopapValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback by name and zero arity.
				aMethod = findMethod( getBeanClass(), "isTopapValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Topap Valid");
			String shortDescription = 
			"Checks whether the field topap is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getTopapErrorMethodDescriptor(){
		// Error accessor for topap.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getTopapError.
				aMethod = getBeanClass().getMethod("getTopapError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback by name and zero arity.
				aMethod = findMethod( getBeanClass(), "getTopapError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Topap Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field topap.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isNuligValidMethodDescriptor(){
		// Validity check for nulig.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isNuligValid.
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback by name and zero arity.
				aMethod = findMethod( getBeanClass(), "isNuligValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Nulig Valid");
			String shortDescription = 
			"Checks whether the field nulig is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getNuligErrorMethodDescriptor(){
		// Error accessor for nulig.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getNuligError.
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// Fallback by name and zero arity.
				aMethod = findMethod( getBeanClass(), "getNuligError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Nulig Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field nulig.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isBiblwValidMethodDescriptor(){
		// Validity check for biblw.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isBiblwValid.
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isBiblwValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Biblw Valid");
			String shortDescription = 
			"Checks whether the field biblw is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor(){
		// Error accessor for biblw.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getBiblwError.
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getBiblwError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Biblw Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field biblw.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCrelaValidMethodDescriptor(){
		// Validity check for crela.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isCrelaValid.
				aMethod = getBeanClass().getMethod("isCrelaValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isCrelaValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Crela Valid");
			String shortDescription = 
			"Checks whether the field crela is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCrelaErrorMethodDescriptor(){
		// Error accessor for crela.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getCrelaError.
				aMethod = getBeanClass().getMethod("getCrelaError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getCrelaError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Crela Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field crela.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCdeenaValidMethodDescriptor(){
		// Validity check for cdeena.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isCdeenaValid.
				aMethod = getBeanClass().getMethod("isCdeenaValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isCdeenaValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Cdeena Valid");
			String shortDescription = 
			"Checks whether the field cdeena is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCdeenaErrorMethodDescriptor(){
		// Error accessor for cdeena.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getCdeenaError.
				aMethod = getBeanClass().getMethod("getCdeenaError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getCdeenaError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Cdeena Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field cdeena.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isTyen1ValidMethodDescriptor(){
		// Validity check for tyen1.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isTyen1Valid.
				aMethod = getBeanClass().getMethod("isTyen1Valid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isTyen1Valid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Tyen1 Valid");
			String shortDescription = 
			"Checks whether the field tyen1 is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getTyen1ErrorMethodDescriptor(){
		// Error accessor for tyen1.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getTyen1Error.
				aMethod = getBeanClass().getMethod("getTyen1Error", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getTyen1Error", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Tyen1 Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field tyen1.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor(){
		// Validity check for sessi.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isSessiValid.
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isSessiValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Sessi Valid");
			String shortDescription = 
			"Checks whether the field sessi is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor(){
		// Error accessor for sessi.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getSessiError.
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getSessiError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Sessi Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field sessi.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor(){
		// Validity check for codutv.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isCodutvValid.
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isCodutvValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Codutv Valid");
			String shortDescription = 
			"Checks whether the field codutv is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor(){
		// Error accessor for codutv.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getCodutvError.
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getCodutvError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Codutv Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field codutv.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor(){
		// Validity check for codutm.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isCodutmValid.
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isCodutmValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Codutm Valid");
			String shortDescription = 
			"Checks whether the field codutm is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor(){
		// Error accessor for codutm.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getCodutmError.
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getCodutmError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Codutm Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field codutm.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor(){
		// Validity check for dateur, the last field pair.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument isDateurValid.
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "isDateurValid", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Is Dateur Valid");
			String shortDescription = 
			"Checks whether the field dateur is valid or not.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor(){
		// Error accessor for dateur, closing the twelve field pairs.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument getDateurError.
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "getDateurError", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Dateur Error");
			String shortDescription = 
			"Get the DataFieldError instance for the field dateur.";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor createMethodDescriptor(){
		// Same construction, for create.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument create.
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "create", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Create");
			String shortDescription = 
			"Create the Hierarchical Data in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert, as are delete, modify, the four read operations and both undo operations
			// below.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor(){
		// Same construction, for delete.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument delete.
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "delete", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Delete");
			String shortDescription = 
			"Delete the Hierarchical Data in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor(){
		// Same construction, for modify.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument modify.
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "modify", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Modify");
			String shortDescription = 
			"Modify the Hierarchical Data in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor(){
		// Same construction, for readFirstChildren.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument readFirstChildren.
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "readFirstChildren", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Read First Children");
			String shortDescription = 
			"Reads the first level of dependent instances from the Hierarchical Data";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor(){
		// Same construction, for readAllChildren.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument readAllChildren.
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "readAllChildren", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Read All Children");
			String shortDescription = 
			"Read all dependent instances whatever their dependence level from the Hierarchical Data";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor(){
		// Same construction, for readInstanceWithFirstChildren.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument readInstanceWithFirstChildren.
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "readInstanceWithFirstChildren", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Read Instance With First Children");
			String shortDescription = 
			"Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor(){
		// Same construction, for readInstanceWithAllChildren.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument readInstanceWithAllChildren.
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "readInstanceWithAllChildren", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Read Instance With All Children");
			String shortDescription = 
			"Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data";
			aDescriptor.setShortDescription(shortDescription);
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor(){
		// Same construction, for hierarchicalUndo.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument hierarchicalUndo.
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "hierarchicalUndo", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Hierarchical Undo");
			String shortDescription = 
			"Undo the updates for the whole hierarchy of the Hierarchical Data";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor(){
		// Same construction, for undo.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument undo.
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "undo", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Undo");
			String shortDescription = 
			"Undo the updates for the Hierarchical Data";
			aDescriptor.setShortDescription(shortDescription);
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor(){
		// Same construction, for lock.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument lock.
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "lock", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Lock");
			String shortDescription = 
			"Lock the Hierarchical Data in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Expert, as are unlock, refresh and sendUpdates below.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor(){
		// Same construction, for unlock.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument unlock.
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "unlock", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Unlock");
			String shortDescription = 
			"Unlock the Hierarchical Data in the Local Cache Manager";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor(){
		// Same construction, for refresh.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument refresh.
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "refresh", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Refresh");
			String shortDescription = 
			"Refresh the Hierarchical Data and its dependents whatever the level";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor(){
		// Same construction, for sendUpdates.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public no-argument sendUpdates.
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				aMethod = findMethod( getBeanClass(), "sendUpdates", 0 );
			}
			
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Send Updates");
			String shortDescription = 
			"Send Updates of the Hierarchical Data to the Server";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Retrieves method descriptor.
	 * 
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor(){
		// Describes the one-argument isDependent; the "_hierarchicalData" suffix in this factory's
		// name distinguishes it by parameter type.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The exact lookup requires the parameter to be com.ibm.vap.core.HierarchicalData.
				java.lang.Class[] aParameterTypes = new Class[]{com.ibm.vap.core.HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback accepts any public one-argument isDependent. If the bean has more
				// than one such overload, which one is picked depends on the order of getMethods.
				aMethod = findMethod( getBeanClass(), "isDependent", 1 );
			}

			try {
				// One ParameterDescriptor for the single argument, so the array length matches the
				// method's arity.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The programmatic parameter name is "arg1", the same as init's.
				aParameterDescriptor1.setName("arg1");
				// Tools display the argument as "aHierarchicalData".
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				// If aMethod is null this throws, and the fallback constructor below throws for
				// the same reason, leaving the result null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				// Reached also when building parameter metadata fails; the descriptor is then
				// created without parameter descriptors.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}		
			aDescriptor.setDisplayName("Check Dependencie");
			String shortDescription = 
			"Check if the Data is a dependent of the HierarchicalData given as a parameter";
			aDescriptor.setShortDescription(shortDescription);
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/**
	 * Gets all the methods for this JavaBean.
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors(){
		// Builds all method descriptors in a fixed order on every call; nothing is cached.
		try {
			// Each of the 52 factories catches its own failures, so a method that cannot be
			// resolved becomes a null slot instead of aborting the list.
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
				isEntiteValidMethodDescriptor(),
				getEntiteErrorMethodDescriptor(),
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
			// A new array on every call, so callers may modify it freely.
			return aDescriptorList;
		}
		catch (Throwable exc) {
			// Reached only if something escapes the factories.
			handleException(exc);
			// A null method list tells the Introspector to analyse the bean's methods
			// automatically instead.
			return null;
		}
	}
	/**
	 * Retrieves property change event set descriptor.
	 * @return java.beans.EventSetDescriptor
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// Unlike the other factories, this one declares IntrospectionException instead of catching
		// it. This EventSetDescriptor constructor derives the registration methods from the
		// listener type, addPropertyChangeListener and removePropertyChangeListener, and requires
		// them on the bean class. It also requires propertyChange on the listener interface, and
		// it throws if any of these is missing.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		// Display name and description are set only after the constructor succeeded.
		descriptor.setDisplayName("Property change");
		String shortDescription = "Occurs when a field has changed.";
		descriptor.setShortDescription(shortDescription);
		// Returns a new descriptor per call.
		return descriptor;
	}
	/**
	 * BeanInfo method
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors(){
		// Publishes a single event set, the property-change set that the bound property
		// descriptors rely on.
		try {
			// A failure in the single factory aborts the whole array, since that factory does not
			// catch its own exceptions.
			java.beans.EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor(),
			};
			// A one-element array built fresh on every call.
			return descriptorList;
		}
		catch (Throwable t) {
			// Unlike the other aggregate getters, this catch does not call handleException. The
			// null result tells the Introspector to discover event sets automatically.
			return null;
		}
	}
	}
