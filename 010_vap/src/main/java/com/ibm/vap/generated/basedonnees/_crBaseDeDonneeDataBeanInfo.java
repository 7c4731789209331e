/*
 * Describes the _crBaseDeDonneeData bean to JavaBeans introspection through a bean descriptor,
 * four icons, 47 property descriptors, 54 method descriptors and one property-change event set.
 * Each builder first looks up its target method with Class.getMethod, using an exact name and
 * parameter list. If that throws, it retries with findMethod, which matches only by name and
 * parameter count. Every caught failure goes to handleException, which discards it, so a builder
 * that cannot finish returns null rather than throwing, and the aggregate arrays may then hold
 * null elements. Nothing is cached: each call to getPropertyDescriptors or getMethodDescriptors
 * rebuilds every descriptor with fresh reflection.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This BeanInfo class describes the features of a CacheManager Data Bean.
 * 
 */
public class _crBaseDeDonneeDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Find a method of this bean with a given name
	 * 
	 * @param aClass
	 *            The java.lang.Class object
	 * @param methodToFind
	 *            The method name
	 * @param parameterCount
	 *            The number of parameters
	 * 
	 * @return java.lang.reflect.Method Instance
	 */
	public static java.lang.reflect.Method findMethod(Class aClass,
			String methodToFind, int parameterCount) {
		// Class.getMethods returns the public methods of the class, inherited ones included, in no
		// guaranteed order. When two overloads share both the name and the parameter count, the
		// one returned is whichever the scan reaches first.
		try {
			java.lang.reflect.Method[] methodList = aClass.getMethods();

			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method aMethodInstance = methodList[i];

				// Only the name and the arity are compared, never the parameter types. For
				// example, findMethod(c, "setCobloc", 1) accepts setCobloc(String), and it would
				// equally accept any other one-argument setCobloc.
				if ((aMethodInstance.getParameterTypes().length == parameterCount)
						&& (aMethodInstance.getName().equals(methodToFind))) {
					return aMethodInstance;
				}
			}

			// No match gives null, and so does a class with no public methods at all. Callers pass
			// this null straight into a descriptor constructor, which then decides whether the
			// descriptor can still be built.
			return null;
		} catch (java.lang.Throwable anException) {
			//
			// Silently find no method for any exception
			//
			return null;
		}
	}

	/**
	 * Find a method of this bean with a given name
	 * 
	 * @param methodToFind
	 *            The method name
	 * @param parameterCount
	 *            The number of parameters
	 * 
	 * @return java.lang.reflect.Method instance
	 */
	public static java.lang.reflect.Method findMethod(String methodToFind,
			int parameterCount) {
		// Always searches the bean class returned by getBeanClass. Because the method is static,
		// no instance of this BeanInfo is needed to call it.
		return findMethod(getBeanClass(), methodToFind, parameterCount);
	}

	/**
	 * Get the java.lang.Class instance of _crBaseDeDonneeData
	 */
	public static Class getBeanClass() {
		// Every descriptor builder in this class resolves its methods against this class literal.
		// Pointing the BeanInfo at another data class therefore means changing this literal
		// together with the string in getBeanClassName.
		return _crBaseDeDonneeData.class;
	}

	/**
	 * Returns the bean class name
	 * 
	 * */
	public static java.lang.String getBeanClassName() {
		// This name is a separate literal and is not derived from getBeanClass. If the data class
		// is renamed or moved, the two must be kept equal by hand.
		return "com.ibm.vap.generated.basedonnees._crBaseDeDonneeData"; //$NON-NLS-1$;
	}

	/**
	 * Ignores the exceptions caught in this BeanInfo
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// Loading the editor by name rather than by class literal means this class still compiles
		// and loads on a runtime that lacks that internal editor class.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Any failure ends here, whether ClassNotFoundException, a linkage error or a security
			// refusal. The thirteen Present builders then pass this null to
			// setPropertyEditorClass, which leaves them without an editor class.
			return null;
		}
	}

	/**
	 * Get the Bean Descriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor is created on every call. It names only the bean class, with no
		// customizer class, plus the display name and short description set below.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(
				getBeanClass());
		// The display name and the short description are the only descriptive features attached at
		// bean level. Everything else is carried by the property, method and event descriptors.
		beanDescriptor.setDisplayName("_cr base de donnee data"); //$NON-NLS-1$
		beanDescriptor
				.setShortDescription("Data description associated to the _crBaseDeDonnee node."); //$NON-NLS-1$
		// Unlike the other builders, this one has no try block. BeanDescriptor construction with a
		// non-null class is not expected to fail here.
		return beanDescriptor;
	}

	/**
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public java.awt.Image getIcon(int iconKind) {

		/** icon 32 x 32 pixels color */
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif"); //$NON-NLS-1$

		/** icon 16 x 16 pixels color */
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif"); //$NON-NLS-1$

		/** icon 32 x 32 pixels mono */
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif"); //$NON-NLS-1$

		/** icon 16 x 16 pixels mono */
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif"); //$NON-NLS-1$
		/** Icon not found */
		return null;
	}

	/**
	 * The associated node
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		// The result stays null only if both the reflective constructor and the convention-based
		// fallback throw, or if one of the setters further down throws. The outer catch discards
		// the cause, so callers see nothing but the null.
		PropertyDescriptor aDescriptor = null;
		try {
			// The inner try exists so that a failure to build from the looked-up methods can still
			// fall back to PropertyDescriptor(String, Class) before giving up.
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// The getter is first looked up under the bare property name with no
					// parameters. getMethod throws NoSuchMethodException when no public method
					// matches, which sends control into the catch below.
					aGetMethod = getBeanClass().getMethod("node", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The second attempt uses the get-prefixed name with arity 0. If that method
					// is missing too, the getter simply stays null.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { Node.class };

					// This is an exact match on setNode(Node). A setNode overload with another
					// parameter type is rejected here, although the arity-only fallback below
					// would accept it.
					aSetMethod = getBeanClass().getMethod("setNode", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1); //$NON-NLS-1$
				}
				// PropertyDescriptor validates the pair it is given. It throws
				// IntrospectionException when both methods are null, when the getter takes
				// arguments, or when the getter's return type cannot be passed to the setter's
				// parameter. That exception lands in the catch that follows.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, //$NON-NLS-1$
						aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback lets the JavaBeans constructor derive the is, get and set accessor
				// names from "node" itself. It needs both a reader and a writer; if it throws as
				// well, the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound, so tools are not told to expect a property-change event when the node is
			// replaced.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Associated Node"); //$NON-NLS-1$
			// Marked expert, so tools that offer a basic view and an expert view show this
			// property only in the expert view.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Local Cache Manager
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Uses the same two-stage lookup as the node property, here for the
		// LocalCacheManager-typed property. The descriptor is null only when every construction
		// path throws.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// The bare name is tried first, with an empty parameter list, so only
					// localCacheManager() qualifies.
					aGetMethod = getBeanClass().getMethod(
							"localCacheManager", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Falls back to getLocalCacheManager with zero parameters. If neither name
					// exists, the getter is null and the pair check below must rely on the setter
					// alone.
					aGetMethod = findMethod(getBeanClass(),
							"getLocalCacheManager", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { LocalCacheManager.class };

					// This requires the exact parameter type LocalCacheManager. Any other
					// one-argument setLocalCacheManager is only picked up by the arity-only retry
					// that follows.
					aSetMethod = getBeanClass().getMethod(
							"setLocalCacheManager", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),
							"setLocalCacheManager", 1); //$NON-NLS-1$
				}
				// Throws into the catch when the getter and the setter types disagree or when both
				// of them are null.
				aDescriptor = new PropertyDescriptor("localCacheManager", //$NON-NLS-1$
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention-based retry needs getLocalCacheManager (or isLocalCacheManager)
				// and setLocalCacheManager to be public methods of the bean class.
				aDescriptor = new PropertyDescriptor("localCacheManager", //$NON-NLS-1$
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Associated Local Cache Manager"); //$NON-NLS-1$
			// Unbound and expert, like the node property, so it stays out of the basic view.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The last selection message
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Builds a read-only descriptor: only a getter is looked up, and the setter is passed as
		// null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// The bare name lastSelectionMessage is tried first, with no parameters.
					aGetMethod = getBeanClass().getMethod(
							"lastSelectionMessage", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Retries with the get-prefixed name and arity 0. A null result here makes the
					// constructor below throw, because both methods would be null.
					aGetMethod = findMethod(getBeanClass(),
							"getLastSelectionMessage", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				// With a null setter, the constructor succeeds as long as a getter was found.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", //$NON-NLS-1$
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention-based fallback requires a setLastSelectionMessage writer. Where
				// the bean class has none, this also throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", //$NON-NLS-1$
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Last Selection Message"); //$NON-NLS-1$
			// Unbound and expert: no change event is declared for this property.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The _crBaseDeDonnee node
	 */
	public PropertyDescriptor _crBaseDeDonneeNodePropertyDescriptor() {
		// Another read-only descriptor built from a getter and a null setter. Unlike the node and
		// cache-manager properties, it is not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// The exact zero-argument method _crBaseDeDonneeNode is tried first.
					aGetMethod = getBeanClass().getMethod(
							"_crBaseDeDonneeNode", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The get-prefixed retry keeps the leading underscore of the property name,
					// giving get_crBaseDeDonneeNode.
					aGetMethod = findMethod(
							getBeanClass(),
							"get_crBaseDeDonneeNode", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"_crBaseDeDonneeNode", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This fallback derives accessor names from "_crBaseDeDonneeNode" and needs a
				// matching setter. If none exists, the outer catch returns null.
				aDescriptor = new PropertyDescriptor(
						"_crBaseDeDonneeNode", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_crBaseDeDonnee Node"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("_crBaseDeDonnee Node"); //$NON-NLS-1$
			// Not expert, so the property is shown in the basic view, while node and
			// localCacheManager are hidden there.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee coblocPresent
	 */
	public PropertyDescriptor coblocPresentPropertyDescriptor() {
		// Builds the presence flag for cobloc. It is a boolean property with a getter, a
		// primitive-boolean setter and, when it can be loaded, a boolean editor class.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// The bare name is tried first. The is-prefixed name used in the catch below
					// is the JavaBeans form for a boolean getter.
					aGetMethod = getBeanClass().getMethod(
							"coblocPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),
							"isCoblocPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so only
					// setCoblocPresent(boolean) matches here, not setCoblocPresent(Boolean).
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setCoblocPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The arity-only retry would also accept setCoblocPresent(Boolean) or any
					// other single-argument overload. The pair check in the constructor then
					// decides whether that setter fits the getter.
					aSetMethod = findMethod(getBeanClass(), "setCoblocPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"coblocPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback derives isCoblocPresent or getCoblocPresent, together with
				// setCoblocPresent, from the property name.
				aDescriptor = new PropertyDescriptor(
						"coblocPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound: the descriptor declares that a property-change event is fired when the flag
			// changes. This matches the single propertyChange event set returned by
			// getEventSetDescriptors.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("CODE BLOC LDD Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not."); //$NON-NLS-1$
			// Presence flags are expert while the value property cobloc is not. A basic view
			// therefore shows cobloc and hides coblocPresent.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee cobloc
	 */
	public PropertyDescriptor coblocPropertyDescriptor() {
		// Value property for cobloc, with a String setter. It is bound and non-expert, so it
		// appears in the basic view and declares change events.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// The bare name cobloc with no parameters is tried first.
					aGetMethod = getBeanClass().getMethod(
							"cobloc", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The get-prefixed retry uses arity 0, so a getCobloc that takes arguments is
					// never matched.
					aGetMethod = findMethod(getBeanClass(),
							"getCobloc", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Asks for setCobloc(String) exactly. A getter returning a type that cannot be
					// passed as a String makes the descriptor constructor throw.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setCobloc", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The retry by name and arity 1 can select a setCobloc with another parameter
					// type. The constructor's type check then accepts it or sends control to the
					// fallback.
					aSetMethod = findMethod(getBeanClass(), "setCobloc", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"cobloc", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention-based fallback needs getCobloc or isCobloc, plus setCobloc, on
				// the bean class.
				aDescriptor = new PropertyDescriptor(
						"cobloc", getBeanClass()); //$NON-NLS-1$
			}
			// Bound like coblocPresent, so both the value and its presence flag declare change
			// events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE BLOC LDD"); //$NON-NLS-1$
			aDescriptor.setShortDescription("CODE BLOC LDD"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee coblocIndex
	 */
	public PropertyDescriptor coblocIndexPropertyDescriptor() {
		// Read-only index descriptor for cobloc: only a getter is resolved and the setter stays
		// null, so tools can read the index but not write it.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// The bare name coblocIndex with no parameters is tried first.
					aGetMethod = getBeanClass().getMethod(
							"coblocIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Falls back to getCoblocIndex. If that is missing as well, the null getter
					// and null setter make the constructor throw.
					aGetMethod = findMethod(getBeanClass(),
							"getCoblocIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"coblocIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback needs a setCoblocIndex writer. Where the bean class has none, this
				// also throws and the method returns null.
				aDescriptor = new PropertyDescriptor(
						"coblocIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Not bound: no change event is declared for the index, unlike cobloc and
			// coblocPresent.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("CODE BLOC LDD Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the CODE BLOC LDD field"); //$NON-NLS-1$
			// Expert, like every index and presence descriptor in this class.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee biblPresent
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		// Presence flag for bibl, built the same way as coblocPresent: a boolean getter, a
		// primitive-boolean setter and an optional editor class.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// biblPresent() is tried first, and isBiblPresent() second.
					aGetMethod = getBeanClass().getMethod(
							"biblPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// An is-prefixed getter with zero parameters is the JavaBeans pattern for a
					// boolean read method.
					aGetMethod = findMethod(getBeanClass(),
							"isBiblPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setBiblPresent(boolean) matches here, because Boolean.TYPE stands for
					// the primitive boolean.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setBiblPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Matches any one-argument setBiblPresent, whatever its parameter type.
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"biblPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback constructor derives isBiblPresent or getBiblPresent, plus
				// setBiblPresent.
				aDescriptor = new PropertyDescriptor(
						"biblPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound and expert: change events are declared, but the flag stays out of the basic
			// view.
			aDescriptor.setBound(true);
			// Receives null when the editor class cannot be loaded. The remaining settings in this
			// block still run.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("Bib niveau 1 Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the Bib niveau 1 field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee bibl
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		// Value property for bibl with a String setter, bound and shown in the basic view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// bibl() is tried first, and getBibl() only if it is absent.
					aGetMethod = getBeanClass().getMethod(
							"bibl", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// A null getter is tolerated by the constructor only if the setter lookup
					// below succeeds.
					aGetMethod = findMethod(getBeanClass(),
							"getBibl", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// An exact match on setBibl(String) is required at this step.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setBibl", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// An arity-only retry, which may return a setBibl with another parameter type.
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"bibl", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getBibl or isBibl together with setBibl to succeed.
				aDescriptor = new PropertyDescriptor(
						"bibl", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Bib niveau 1"); //$NON-NLS-1$
			// Not expert, so bibl is visible in the basic view, while biblPresent and biblIndex
			// are not.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee biblIndex
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// Read-only index descriptor for bibl, with a null setter, unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// biblIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"biblIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getBiblIndex() is the zero-argument alternative.
					aGetMethod = findMethod(getBeanClass(),
							"getBiblIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"biblIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Throws unless the bean class also has setBiblIndex, in which case null is
				// returned.
				aDescriptor = new PropertyDescriptor(
						"biblIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound: no change event is declared when the index changes.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("Bib niveau 1 Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the Bib niveau 1 field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee x01Present
	 */
	public PropertyDescriptor x01PresentPropertyDescriptor() {
		// Presence flag for x01. The boolean getter and setter lookups follow the same order as
		// for cobloc and bibl.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// x01Present() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"x01Present", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The retry capitalises the name as isX01Present.
					aGetMethod = findMethod(getBeanClass(),
							"isX01Present", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only the primitive-boolean setter setX01Present(boolean) qualifies here.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setX01Present", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any single-argument setX01Present is accepted at this step.
					aSetMethod = findMethod(getBeanClass(), "setX01Present", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"x01Present", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback derives isX01Present or getX01Present, plus setX01Present.
				aDescriptor = new PropertyDescriptor(
						"x01Present", getBeanClass()); //$NON-NLS-1$
			}
			// Bound, matching the propertyChange event set.
			aDescriptor.setBound(true);
			// Receives null if the editor class failed to load.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("ZONE BANALISEE 01 Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not."); //$NON-NLS-1$
			// Expert, hidden from the basic view.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee x01
	 */
	public PropertyDescriptor x01PropertyDescriptor() {
		// Value property for x01 with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// x01() is tried first, then getX01().
					aGetMethod = getBeanClass().getMethod(
							"x01", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity 0 keeps argument-taking getX01 overloads out.
					aGetMethod = findMethod(getBeanClass(),
							"getX01", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setX01(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setX01", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The retry by name and one parameter may pick a different overload. The
					// constructor's type check then decides.
					aSetMethod = findMethod(getBeanClass(), "setX01", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"x01", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional accessors getX01 or isX01 and setX01.
				aDescriptor = new PropertyDescriptor(
						"x01", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ZONE BANALISEE 01"); //$NON-NLS-1$
			aDescriptor.setShortDescription("ZONE BANALISEE 01"); //$NON-NLS-1$
			// Visible in the basic view, unlike the flag and index for the same field.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee x01Index
	 */
	public PropertyDescriptor x01IndexPropertyDescriptor() {
		// Read-only index descriptor for x01: the setter stays null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// x01Index() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"x01Index", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getX01Index().
					aGetMethod = findMethod(getBeanClass(),
							"getX01Index", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"x01Index", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback needs setX01Index, and null is returned if it is missing.
				aDescriptor = new PropertyDescriptor(
						"x01Index", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and, below, expert, like the other index descriptors.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("ZONE BANALISEE 01 Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the ZONE BANALISEE 01 field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee topap dValues
	 */
	public PropertyDescriptor topapValuesPropertyDescriptor() {
		// Read-only descriptor for topapValues: a getter and no setter, unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// topapValues() is tried first, with no parameters.
					aGetMethod = getBeanClass().getMethod(
							"topapValues", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getTopapValues() is the second attempt. With both lookups failing, the
					// constructor below throws.
					aGetMethod = findMethod(getBeanClass(),
							"getTopapValues", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"topapValues", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback requires setTopapValues. Where the bean class has none, the method
				// returns null.
				aDescriptor = new PropertyDescriptor(
						"topapValues", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound: tools are not told to watch for changes to the value list.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("top appartenance dValues"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Valid values of the top appartenance d field."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee topap dLabels
	 */
	public PropertyDescriptor topapLabelsPropertyDescriptor() {
		// Read-only descriptor for topapLabels, built the same way as topapValues.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// topapLabels() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"topapLabels", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getTopapLabels() is the fallback getter.
					aGetMethod = findMethod(getBeanClass(),
							"getTopapLabels", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"topapLabels", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs setTopapLabels as well, or the outer catch returns null.
				aDescriptor = new PropertyDescriptor(
						"topapLabels", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("top appartenance dLabels"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Valid labels of the top appartenance d field."); //$NON-NLS-1$
			// Expert, so neither topapValues nor topapLabels appears in the basic view.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee topapPresent
	 */
	public PropertyDescriptor topapPresentPropertyDescriptor() {
		// Presence flag for topap: a boolean getter, a primitive-boolean setter and an optional
		// editor class.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// topapPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"topapPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isTopapPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isTopapPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setTopapPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setTopapPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setTopapPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setTopapPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"topapPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isTopapPresent or getTopapPresent, plus setTopapPresent.
				aDescriptor = new PropertyDescriptor(
						"topapPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound, so a change to the flag is declared to fire a property-change event.
			aDescriptor.setBound(true);
			// Null when the editor class cannot be loaded.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("top appartenance d Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the top appartenance d field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee topap
	 */
	public PropertyDescriptor topapPropertyDescriptor() {
		// Value property for topap with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// topap() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"topap", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getTopap() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getTopap", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setTopap(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setTopap", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setTopap.
					aSetMethod = findMethod(getBeanClass(), "setTopap", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"topap", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getTopap or isTopap together with setTopap.
				aDescriptor = new PropertyDescriptor(
						"topap", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d"); //$NON-NLS-1$
			aDescriptor.setShortDescription("top appartenance d"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee topapIndex
	 */
	public PropertyDescriptor topapIndexPropertyDescriptor() {
		// Read-only index descriptor for topap.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// topapIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"topapIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getTopapIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getTopapIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"topapIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setTopapIndex as well; otherwise null is returned.
				aDescriptor = new PropertyDescriptor(
						"topapIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("top appartenance d Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the top appartenance d field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee nuligPresent
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		// Presence flag for nulig, with the same boolean pattern as the other presence flags.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// nuligPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"nuligPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isNuligPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isNuligPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setNuligPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setNuligPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any single-argument setNuligPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"nuligPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isNuligPresent or getNuligPresent, plus setNuligPresent.
				aDescriptor = new PropertyDescriptor(
						"nuligPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("NUMERO DE LIGNE Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee nulig
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		// Value property for nulig. It is the only value property here whose setter is looked up
		// with a primitive int parameter rather than String.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// nulig() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"nulig", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getNulig() is the second attempt. Its return type must be assignable to the
					// setter's int parameter for the pair to be accepted.
					aGetMethod = findMethod(getBeanClass(),
							"getNulig", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Integer.TYPE is primitive int, so only setNulig(int) matches.
					// setNulig(Integer) or setNulig(String) would only be reached by the
					// arity-only retry.
					Class[] aSetMethodParameterTypes = new Class[] { Integer.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setNulig", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// A setNulig with any parameter type can be returned here. A mismatch with the
					// getter then sends control to the fallback.
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"nulig", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getNulig or isNulig together with setNulig.
				aDescriptor = new PropertyDescriptor(
						"nulig", getBeanClass()); //$NON-NLS-1$
			}
			// Bound, so changes to nulig are declared to fire property-change events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE"); //$NON-NLS-1$
			aDescriptor.setShortDescription("NUMERO DE LIGNE"); //$NON-NLS-1$
			// Not expert, shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee nuligIndex
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		// Read-only index descriptor for nulig.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// nuligIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"nuligIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getNuligIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getNuligIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"nuligIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setNuligIndex; otherwise the outer catch returns null.
				aDescriptor = new PropertyDescriptor(
						"nuligIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("NUMERO DE LIGNE Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the NUMERO DE LIGNE field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee biblioPresent
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Presence flag for biblio. It is a separate property from bibl, with its own lookups.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// biblioPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"biblioPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isBiblioPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isBiblioPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setBiblioPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setBiblioPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setBiblioPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"biblioPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isBiblioPresent or getBiblioPresent, plus setBiblioPresent.
				aDescriptor = new PropertyDescriptor(
						"biblioPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("Bib niveau 3 Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the Bib niveau 3 field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee biblio
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Value property for biblio with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// biblio() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"biblio", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getBiblio() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getBiblio", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setBiblio(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setBiblio", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setBiblio.
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"biblio", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getBiblio or isBiblio together with setBiblio.
				aDescriptor = new PropertyDescriptor(
						"biblio", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Bib niveau 3"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee biblioIndex
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only index descriptor for biblio.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// biblioIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"biblioIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getBiblioIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getBiblioIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"biblioIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setBiblioIndex as well.
				aDescriptor = new PropertyDescriptor(
						"biblioIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("Bib niveau 3 Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the Bib niveau 3 field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee crelaPresent
	 */
	public PropertyDescriptor crelaPresentPropertyDescriptor() {
		// Presence flag for crela, using the shared boolean pattern.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// crelaPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"crelaPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isCrelaPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isCrelaPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setCrelaPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setCrelaPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setCrelaPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setCrelaPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"crelaPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isCrelaPresent or getCrelaPresent, plus setCrelaPresent.
				aDescriptor = new PropertyDescriptor(
						"crelaPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("ENTITE RELATION Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the ENTITE RELATION field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee crela
	 */
	public PropertyDescriptor crelaPropertyDescriptor() {
		// Value property for crela with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// crela() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"crela", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getCrela() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getCrela", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setCrela(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setCrela", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setCrela.
					aSetMethod = findMethod(getBeanClass(), "setCrela", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"crela", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getCrela or isCrela together with setCrela.
				aDescriptor = new PropertyDescriptor(
						"crela", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ENTITE RELATION"); //$NON-NLS-1$
			aDescriptor.setShortDescription("ENTITE RELATION"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee crelaIndex
	 */
	public PropertyDescriptor crelaIndexPropertyDescriptor() {
		// Read-only index descriptor for crela.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// crelaIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"crelaIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getCrelaIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getCrelaIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"crelaIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setCrelaIndex as well.
				aDescriptor = new PropertyDescriptor(
						"crelaIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("ENTITE RELATION Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the ENTITE RELATION field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee cdeenaPresent
	 */
	public PropertyDescriptor cdeenaPresentPropertyDescriptor() {
		// Presence flag for cdeena, using the shared boolean pattern.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// cdeenaPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"cdeenaPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isCdeenaPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isCdeenaPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setCdeenaPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setCdeenaPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setCdeenaPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setCdeenaPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"cdeenaPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isCdeenaPresent or getCdeenaPresent, plus setCdeenaPresent.
				aDescriptor = new PropertyDescriptor(
						"cdeenaPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("Code entite appelé Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the Code entite appelé field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee cdeena
	 */
	public PropertyDescriptor cdeenaPropertyDescriptor() {
		// Value property for cdeena with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// cdeena() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"cdeena", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getCdeena() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getCdeena", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setCdeena(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setCdeena", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setCdeena.
					aSetMethod = findMethod(getBeanClass(), "setCdeena", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"cdeena", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getCdeena or isCdeena together with setCdeena.
				aDescriptor = new PropertyDescriptor(
						"cdeena", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setDisplayName("Code entite appelé"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Code entite appelé"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee cdeenaIndex
	 */
	public PropertyDescriptor cdeenaIndexPropertyDescriptor() {
		// Read-only index descriptor for cdeena.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// cdeenaIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"cdeenaIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getCdeenaIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getCdeenaIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"cdeenaIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setCdeenaIndex as well.
				aDescriptor = new PropertyDescriptor(
						"cdeenaIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("Code entite appelé Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the Code entite appelé field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee tyen1Present
	 */
	public PropertyDescriptor tyen1PresentPropertyDescriptor() {
		// Presence flag for tyen1, using the shared boolean pattern.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// tyen1Present() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"tyen1Present", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isTyen1Present() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isTyen1Present", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setTyen1Present(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setTyen1Present", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setTyen1Present matches here.
					aSetMethod = findMethod(getBeanClass(), "setTyen1Present", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"tyen1Present", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isTyen1Present or getTyen1Present, plus setTyen1Present.
				aDescriptor = new PropertyDescriptor(
						"tyen1Present", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("TYPE D'ENTITE AU N Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee tyen1
	 */
	public PropertyDescriptor tyen1PropertyDescriptor() {
		// Value property for tyen1 with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// tyen1() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"tyen1", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getTyen1() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getTyen1", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setTyen1(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setTyen1", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setTyen1.
					aSetMethod = findMethod(getBeanClass(), "setTyen1", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"tyen1", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getTyen1 or isTyen1 together with setTyen1.
				aDescriptor = new PropertyDescriptor(
						"tyen1", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setDisplayName("TYPE D'ENTITE AU N"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("TYPE D'ENTITE AU N"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee tyen1Index
	 */
	public PropertyDescriptor tyen1IndexPropertyDescriptor() {
		// Read-only index descriptor for tyen1.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// tyen1Index() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"tyen1Index", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getTyen1Index().
					aGetMethod = findMethod(getBeanClass(),
							"getTyen1Index", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"tyen1Index", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setTyen1Index as well.
				aDescriptor = new PropertyDescriptor(
						"tyen1Index", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("TYPE D'ENTITE AU N Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the TYPE D'ENTITE AU N field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee sessiPresent
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Presence flag for sessi, using the shared boolean pattern.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// sessiPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"sessiPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isSessiPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isSessiPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setSessiPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setSessiPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setSessiPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"sessiPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isSessiPresent or getSessiPresent, plus setSessiPresent.
				aDescriptor = new PropertyDescriptor(
						"sessiPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("SESSION DANS L'HIS Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee sessi
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Value property for sessi with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// sessi() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"sessi", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getSessi() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getSessi", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setSessi(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setSessi", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setSessi.
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"sessi", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getSessi or isSessi together with setSessi.
				aDescriptor = new PropertyDescriptor(
						"sessi", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setDisplayName("SESSION DANS L'HIS"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("SESSION DANS L'HIS"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee sessiIndex
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only index descriptor for sessi.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// sessiIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"sessiIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getSessiIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getSessiIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"sessiIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setSessiIndex as well.
				aDescriptor = new PropertyDescriptor(
						"sessiIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("SESSION DANS L'HIS Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the SESSION DANS L'HIS field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee codutvPresent
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Presence flag for codutv, using the shared boolean pattern.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// codutvPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"codutvPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isCodutvPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isCodutvPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setCodutvPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setCodutvPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setCodutvPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"codutvPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isCodutvPresent or getCodutvPresent, plus setCodutvPresent.
				aDescriptor = new PropertyDescriptor(
						"codutvPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("User verrouillant Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the User verrouillant field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee codutv
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Value property for codutv with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// codutv() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"codutv", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getCodutv() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getCodutv", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setCodutv(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setCodutv", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setCodutv.
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"codutv", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getCodutv or isCodutv together with setCodutv.
				aDescriptor = new PropertyDescriptor(
						"codutv", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setDisplayName("User verrouillant"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("User verrouillant"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee codutvIndex
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only index descriptor for codutv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// codutvIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"codutvIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getCodutvIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getCodutvIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"codutvIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setCodutvIndex as well.
				aDescriptor = new PropertyDescriptor(
						"codutvIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("User verrouillant Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the User verrouillant field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee codutmPresent
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Presence flag for codutm, using the shared boolean pattern.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// codutmPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"codutmPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isCodutmPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isCodutmPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setCodutmPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setCodutmPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setCodutmPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"codutmPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isCodutmPresent or getCodutmPresent, plus setCodutmPresent.
				aDescriptor = new PropertyDescriptor(
						"codutmPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("User a modifier Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the User a modifier field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee codutm
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Value property for codutm with a String setter, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// codutm() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"codutm", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getCodutm() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getCodutm", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setCodutm(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setCodutm", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setCodutm.
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"codutm", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getCodutm or isCodutm together with setCodutm.
				aDescriptor = new PropertyDescriptor(
						"codutm", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setDisplayName("User a modifier"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("User a modifier"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee codutmIndex
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only index descriptor for codutm.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// codutmIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"codutmIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getCodutmIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getCodutmIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"codutmIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setCodutmIndex as well.
				aDescriptor = new PropertyDescriptor(
						"codutmIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("User a modifier Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the User a modifier field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee dateurPresent
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Presence flag for dateur, the last of the thirteen flags built with the shared boolean
		// pattern.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// dateurPresent() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"dateurPresent", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// isDateurPresent() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"isDateurPresent", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Only setDateurPresent(boolean) matches at this step.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE };

					aSetMethod = getBeanClass().getMethod(
							"setDateurPresent", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Any one-argument setDateurPresent matches here.
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"dateurPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Derives isDateurPresent or getDateurPresent, plus setDateurPresent.
				aDescriptor = new PropertyDescriptor(
						"dateurPresent", getBeanClass()); //$NON-NLS-1$
			}
			// Bound.
			aDescriptor.setBound(true);
			// Null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor
					.setDisplayName("Horodatage Present"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Indicates whether the Horodatage field is set or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee dateur
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Value property for dateur. Its setter is looked up with a String parameter, like every
		// value property except nulig.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// dateur() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"dateur", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getDateur() is the second attempt.
					aGetMethod = findMethod(getBeanClass(),
							"getDateur", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				try {
					// Requires setDateur(String).
					Class[] aSetMethodParameterTypes = new Class[] { String.class };

					aSetMethod = getBeanClass().getMethod(
							"setDateur", //$NON-NLS-1$
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Arity-only retry for setDateur.
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1); //$NON-NLS-1$
				}
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"dateur", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Needs conventional getDateur or isDateur together with setDateur.
				aDescriptor = new PropertyDescriptor(
						"dateur", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setDisplayName("Horodatage"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Horodatage"); //$NON-NLS-1$
			// Shown in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The field _crBaseDeDonnee dateurIndex
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only index descriptor for dateur.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// dateurIndex() is tried first.
					aGetMethod = getBeanClass().getMethod(
							"dateurIndex", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// Then getDateurIndex().
					aGetMethod = findMethod(getBeanClass(),
							"getDateurIndex", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				//
				// The Property Descriptor instance
				//
				aDescriptor = new PropertyDescriptor(
						"dateurIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Requires setDateurIndex as well.
				aDescriptor = new PropertyDescriptor(
						"dateurIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor
					.setDisplayName("Horodatage Index"); //$NON-NLS-1$
			aDescriptor
					.setShortDescription("Index of the Horodatage field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The root data
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only descriptor for rootData: a getter is resolved and the setter stays null.
		// Unlike the other hierarchy properties, it is shown in the basic view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// rootData() is tried first.
					aGetMethod = getBeanClass().getMethod("rootData", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// getRootData() with zero parameters is the second attempt.
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				// Succeeds with just a getter. It throws into the catch when no getter was found.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, //$NON-NLS-1$
						aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention-based fallback also requires setRootData. Where that is absent,
				// the outer catch returns null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data"); //$NON-NLS-1$
			// Not expert, so rootData appears in the basic view next to the value properties.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Parent Data
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// Read-only descriptor for the property named getParentData. The accessor name doubles as
		// the property name, so both lookups below ask for getParentData.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//
				// The getter method
				//
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};

					// An exact lookup of a public, zero-argument getParentData.
					aGetMethod = getBeanClass().getMethod("getParentData", //$NON-NLS-1$
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The retry uses the same name and arity 0, scanning getMethods instead of
					// calling getMethod directly.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0); //$NON-NLS-1$
				}
				//
				// The setter method
				//
				java.lang.reflect.Method aSetMethod = null;
				// The property name passed here is getParentData, which is what tools list and
				// display before the display name below replaces it.
				aDescriptor = new PropertyDescriptor("getParentData", //$NON-NLS-1$
						aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("getParentData", //$NON-NLS-1$
						getBeanClass());
			}
			// Unbound and, below, not expert, so it is visible in the basic view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the Parent Data of the Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The bean property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Calls every property builder in a fixed order and returns the 47 results as a new array.
		// Element order follows this list: the four hierarchy properties, then thirteen field
		// groups (each flag, value, index, with topapValues and topapLabels before topap), then
		// rootData and getParentData.
		try {
			//
			// Create the property descriptor array
			//
			PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					_crBaseDeDonneeNodePropertyDescriptor(),
					coblocPresentPropertyDescriptor(),
					coblocPropertyDescriptor(),
					coblocIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					x01PresentPropertyDescriptor(),
					x01PropertyDescriptor(),
					x01IndexPropertyDescriptor(),
					topapValuesPropertyDescriptor(),
					topapLabelsPropertyDescriptor(),
					topapPresentPropertyDescriptor(),
					topapPropertyDescriptor(),
					topapIndexPropertyDescriptor(),
					nuligPresentPropertyDescriptor(),
					nuligPropertyDescriptor(),
					nuligIndexPropertyDescriptor(),
					biblioPresentPropertyDescriptor(),
					biblioPropertyDescriptor(),
					biblioIndexPropertyDescriptor(),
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
					getParentDataPropertyDescriptor() };
			// An element is null wherever its builder could not create a descriptor. The array
			// itself is returned as is, without removing those nulls.
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		// Reached only if building the array throws, which the builders themselves prevent by
		// catching everything. Callers must still allow for a null array.
		return null;
	}

	/**
	 * The isCreated method descriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Resolves the zero-argument isCreated method and wraps it with an empty
		// parameter-descriptor array. If the method cannot be found, aMethod stays null, both
		// MethodDescriptor constructors fail on it, and the outer catch returns null.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// getMethod with an empty type array matches only isCreated(), so any overload
				// that takes arguments is skipped.
				aMethod = getBeanClass().getMethod("isCreated", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// With arity 0, this retry looks for the same no-argument isCreated that getMethod
				// asked for, but reaches it through getMethods.
				aMethod = findMethod(getBeanClass(), "isCreated", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This single-argument constructor carries no parameter descriptors. It is reached
				// when the array form throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager"); //$NON-NLS-1$
			// Expert: status checks like this one stay out of the basic view.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isDeleted method descriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Same pattern as isCreated, for isDeleted(). A null return means the method could not be
		// resolved or wrapped.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isDeleted().
				aMethod = getBeanClass().getMethod("isDeleted", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Scans by name and arity 0 when getMethod throws.
				aMethod = findMethod(getBeanClass(), "isDeleted", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isModified method descriptor
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Wraps isModified() with no parameter descriptors, or returns null.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isModified().
				aMethod = getBeanClass().getMethod("isModified", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A fallback without parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isReaded method descriptor
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Wraps isReaded(), keeping the method name exactly as spelled in the bean class.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isReaded().
				aMethod = getBeanClass().getMethod("isReaded", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// An arity-only retry for isReaded.
				aMethod = findMethod(getBeanClass(), "isReaded", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isShowable method descriptor
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// Wraps isShowable() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isShowable().
				aMethod = getBeanClass().getMethod("isShowable", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// An arity-only retry for isShowable.
				aMethod = findMethod(getBeanClass(), "isShowable", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The attributes method descriptor
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Wraps the zero-argument attributes method.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// Only attributes() with no parameters matches here.
				aMethod = getBeanClass().getMethod("attributes", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "attributes", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Attributes of the Data"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Fields method descriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Wraps the zero-argument fields method.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// Only fields() with no parameters matches here.
				aMethod = getBeanClass().getMethod("fields", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "fields", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Reset method descriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Wraps reset(). The display name shown to tools is set separately below.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// Only reset() with no parameters matches here.
				aMethod = getBeanClass().getMethod("reset", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "reset", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reset the fields of the Data"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Init(String[]) method descriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Wraps the one-argument init method and describes its single parameter. Of the 54 method
		// descriptors, this one and isDependent are the only ones with a parameter descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				// Asks for init(String[]) exactly. An init overload with another parameter type is
				// not matched at this step.
				Class[] aParameterTypes = new Class[] { String[].class };

				aMethod = getBeanClass().getMethod("init", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This arity-only retry can return any one-argument init, whatever its parameter
				// type.
				aMethod = findMethod(getBeanClass(), "init", 1); //$NON-NLS-1$
			}
			try {
				// One ParameterDescriptor for the single parameter of init, named arg1, with the
				// display name values.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("values"); //$NON-NLS-1$
				// The array length, one, matches the parameter count of init(String[]).
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This fallback drops the parameter description but keeps the method.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Initialize the fields of the Data"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Read method descriptor
	 */
	public MethodDescriptor readMethodDescriptor() {
		// Wraps read(). It is the first method descriptor not marked expert, so it shows in the
		// basic view.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// Only read() with no parameters matches here.
				aMethod = getBeanClass().getMethod("read", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "read", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Read the Data on the Server"); //$NON-NLS-1$
			// Not expert: read appears in the basic view.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The CloneData method descriptor
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Wraps cloneData() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public cloneData().
				aMethod = getBeanClass().getMethod("cloneData", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "cloneData", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Clone the Data"); //$NON-NLS-1$
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Forget method descriptor
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// Wraps forget() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public forget().
				aMethod = getBeanClass().getMethod("forget", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "forget", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager"); //$NON-NLS-1$
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isValid method descriptor
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Wraps isValid(), the whole-bean validity check, as an expert method.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isValid().
				aMethod = getBeanClass().getMethod("isValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the data is valid or not."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getDataFieldsErrors method descriptor
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Wraps getDataFieldsErrors() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getDataFieldsErrors().
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get DataFields Errors."); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isCoblocValid method descriptor
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
		// First of thirteen validity descriptors, one per field. This one wraps isCoblocValid().
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// Only isCoblocValid() with no parameters matches here.
				aMethod = getBeanClass().getMethod("isCoblocValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isCoblocValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cobloc Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not."); //$NON-NLS-1$
			// Expert, like all the per-field validity and error descriptors.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getCoblocError method descriptor
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
		// Wraps getCoblocError(), the error accessor paired with isCoblocValid.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// Only getCoblocError() with no parameters matches here.
				aMethod = getBeanClass().getMethod("getCoblocError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getCoblocError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cobloc Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isBiblValid method descriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Wraps isBiblValid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isBiblValid().
				aMethod = getBeanClass().getMethod("isBiblValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getBiblError method descriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// Wraps getBiblError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getBiblError().
				aMethod = getBeanClass().getMethod("getBiblError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getBiblError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isX01Valid method descriptor
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
		// Wraps isX01Valid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isX01Valid().
				aMethod = getBeanClass().getMethod("isX01Valid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isX01Valid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is X01 Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field x01 is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getX01Error method descriptor
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
		// Wraps getX01Error() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getX01Error().
				aMethod = getBeanClass().getMethod("getX01Error", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getX01Error", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("X01 Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isTopapValid method descriptor
	 */
	public MethodDescriptor isTopapValidMethodDescriptor() {
		// Wraps isTopapValid(). No validity descriptors exist for topapValues or topapLabels.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isTopapValid().
				aMethod = getBeanClass().getMethod("isTopapValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isTopapValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Topap Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field topap is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getTopapError method descriptor
	 */
	public MethodDescriptor getTopapErrorMethodDescriptor() {
		// Wraps getTopapError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getTopapError().
				aMethod = getBeanClass().getMethod("getTopapError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getTopapError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Topap Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isNuligValid method descriptor
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		// Wraps isNuligValid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isNuligValid().
				aMethod = getBeanClass().getMethod("isNuligValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getNuligError method descriptor
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		// Wraps getNuligError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getNuligError().
				aMethod = getBeanClass().getMethod("getNuligError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getNuligError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isBiblioValid method descriptor
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		// Wraps isBiblioValid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isBiblioValid().
				aMethod = getBeanClass().getMethod("isBiblioValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isBiblioValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getBiblioError method descriptor
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Wraps getBiblioError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getBiblioError().
				aMethod = getBeanClass().getMethod("getBiblioError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getBiblioError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isCrelaValid method descriptor
	 */
	public MethodDescriptor isCrelaValidMethodDescriptor() {
		// Wraps isCrelaValid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isCrelaValid().
				aMethod = getBeanClass().getMethod("isCrelaValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isCrelaValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Crela Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field crela is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getCrelaError method descriptor
	 */
	public MethodDescriptor getCrelaErrorMethodDescriptor() {
		// Wraps getCrelaError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getCrelaError().
				aMethod = getBeanClass().getMethod("getCrelaError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getCrelaError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Crela Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isCdeenaValid method descriptor
	 */
	public MethodDescriptor isCdeenaValidMethodDescriptor() {
		// Wraps isCdeenaValid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isCdeenaValid().
				aMethod = getBeanClass().getMethod("isCdeenaValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isCdeenaValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cdeena Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getCdeenaError method descriptor
	 */
	public MethodDescriptor getCdeenaErrorMethodDescriptor() {
		// Wraps getCdeenaError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getCdeenaError().
				aMethod = getBeanClass().getMethod("getCdeenaError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getCdeenaError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cdeena Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isTyen1Valid method descriptor
	 */
	public MethodDescriptor isTyen1ValidMethodDescriptor() {
		// Wraps isTyen1Valid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isTyen1Valid().
				aMethod = getBeanClass().getMethod("isTyen1Valid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isTyen1Valid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tyen1 Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getTyen1Error method descriptor
	 */
	public MethodDescriptor getTyen1ErrorMethodDescriptor() {
		// Wraps getTyen1Error() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getTyen1Error().
				aMethod = getBeanClass().getMethod("getTyen1Error", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getTyen1Error", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tyen1 Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isSessiValid method descriptor
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Wraps isSessiValid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isSessiValid().
				aMethod = getBeanClass().getMethod("isSessiValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getSessiError method descriptor
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// Wraps getSessiError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getSessiError().
				aMethod = getBeanClass().getMethod("getSessiError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getSessiError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isCodutvValid method descriptor
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Wraps isCodutvValid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isCodutvValid().
				aMethod = getBeanClass().getMethod("isCodutvValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getCodutvError method descriptor
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Wraps getCodutvError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getCodutvError().
				aMethod = getBeanClass().getMethod("getCodutvError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isCodutmValid method descriptor
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// Wraps isCodutmValid() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isCodutmValid().
				aMethod = getBeanClass().getMethod("isCodutmValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getCodutmError method descriptor
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Wraps getCodutmError() with no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getCodutmError().
				aMethod = getBeanClass().getMethod("getCodutmError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isDateurValid method descriptor
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Wraps isDateurValid(), the last of the per-field validity checks.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public isDateurValid().
				aMethod = getBeanClass().getMethod("isDateurValid", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The getDateurError method descriptor
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Wraps getDateurError(), the last of the per-field error accessors.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public getDateurError().
				aMethod = getBeanClass().getMethod("getDateurError", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "getDateurError", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Create method descriptor
	 */
	public MethodDescriptor createMethodDescriptor() {
		// Wraps create(). It is not expert, so it shows in the basic view along with delete and
		// modify.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// Only create() with no parameters matches here.
				aMethod = getBeanClass().getMethod("create", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "create", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Delete method descriptor
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		// Wraps delete() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public delete().
				aMethod = getBeanClass().getMethod("delete", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "delete", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Modify method descriptor
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		// Wraps modify() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public modify().
				aMethod = getBeanClass().getMethod("modify", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "modify", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Read First Children method descriptor
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Wraps readFirstChildren() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public readFirstChildren().
				aMethod = getBeanClass().getMethod("readFirstChildren", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Read All Children method descriptor
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		// Wraps readAllChildren() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public readAllChildren().
				aMethod = getBeanClass().getMethod("readAllChildren", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Read Instance With First Children method descriptor
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Wraps readInstanceWithFirstChildren() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public readInstanceWithFirstChildren().
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Read Instance With All Children method
	 * descriptor
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Wraps readInstanceWithAllChildren() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public readInstanceWithAllChildren().
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Hierarchical Undo method descriptor
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Wraps hierarchicalUndo() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public hierarchicalUndo().
				aMethod = getBeanClass().getMethod("hierarchicalUndo", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Undo method descriptor
	 */
	public MethodDescriptor undoMethodDescriptor() {
		// Wraps undo() with no parameters, non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public undo().
				aMethod = getBeanClass().getMethod("undo", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "undo", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Lock method descriptor
	 */
	public MethodDescriptor lockMethodDescriptor() {
		// Wraps lock(). From here through sendUpdates, every method descriptor is expert again.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public lock().
				aMethod = getBeanClass().getMethod("lock", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "lock", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Unlock method descriptor
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		// Wraps unlock() with no parameters, expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public unlock().
				aMethod = getBeanClass().getMethod("unlock", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "unlock", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Refresh method descriptor
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		// Wraps refresh() with no parameters, expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public refresh().
				aMethod = getBeanClass().getMethod("refresh", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "refresh", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Send Updates method descriptor
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		// Wraps sendUpdates() with no parameters, expert.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};

				// An exact lookup of the public sendUpdates().
				aMethod = getBeanClass().getMethod("sendUpdates", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// A retry restricted to arity 0.
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The isDependent HierarchicalData method descriptor
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// Wraps the one-argument isDependent method and names its parameter.
		MethodDescriptor aDescriptor = null;
		try {
			//
			// The wrapped method
			//
			java.lang.reflect.Method aMethod = null;

			try {
				// Asks for isDependent(HierarchicalData) exactly. An overload taking a subtype or
				// another type is not matched at this step.
				Class[] aParameterTypes = new Class[] { HierarchicalData.class };

				aMethod = getBeanClass().getMethod("isDependent", //$NON-NLS-1$
						aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This arity-only retry returns whichever one-argument isDependent the scan meets
				// first.
				aMethod = findMethod(getBeanClass(), "isDependent", 1); //$NON-NLS-1$
			}
			try {
				// The single parameter is described with the programmatic name arg1 and the
				// display name aHierarchicalData.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("aHierarchicalData"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				//
				// Create the method descriptor
				//
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This fallback keeps the method but drops the parameter description.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter"); //$NON-NLS-1$
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The bean method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Calls every method-descriptor builder in a fixed order and returns the 54 results in a
		// new array. An element is null wherever its builder could not resolve or wrap its method.
		try {
			//
			// Method descriptor list
			//
			MethodDescriptor[] aDescriptorList = { isCreatedMethodDescriptor(),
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
					isTopapValidMethodDescriptor(),
					getTopapErrorMethodDescriptor(),
					isNuligValidMethodDescriptor(),
					getNuligErrorMethodDescriptor(),
					isBiblioValidMethodDescriptor(),
					getBiblioErrorMethodDescriptor(),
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
					isDependent_hierarchicalDataMethodDescriptor() };
			// The order is: status checks, data operations, the whole-bean validity pair, thirteen
			// per-field validity and error pairs, then the hierarchy and cache operations ending
			// with isDependent.
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		// Reached only if building the array throws. Callers must allow for a null result.
		return null;
	}

	/**
	 * Return a descriptor set for the property change event
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
			throws java.beans.IntrospectionException {
		// This four-argument constructor derives the listener registration method names
		// addPropertyChangeListener and removePropertyChangeListener from the set name
		// "propertyChange". If the bean class lacks them, it throws IntrospectionException, which
		// propagates as declared.
		EventSetDescriptor aDescriptor = new EventSetDescriptor(
				getBeanClass(), "propertyChange", //$NON-NLS-1$
				java.beans.PropertyChangeListener.class, "propertyChange"); //$NON-NLS-1$
		// Only the display name and the short description are customised. The listener type and
		// the method names come from the constructor.
		aDescriptor.setDisplayName("Property change"); //$NON-NLS-1$
		aDescriptor
				.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
		return aDescriptor;
	}

	/**
	 * The EventSetDescriptor list
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The single event set backs the bound flags declared on the presence and value
			// property descriptors.
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor() };
			return aDescriptorList;
		} catch (java.lang.Throwable t) {
		}
		// Reached when building the event set throws. The empty catch drops the cause without
		// calling handleException, and null is returned, as in the other builders.
		return null;
	}
}
