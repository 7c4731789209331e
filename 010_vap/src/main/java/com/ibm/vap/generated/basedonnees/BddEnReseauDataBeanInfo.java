/*
 * Supplies JavaBeans introspection metadata for the BddEnReseauData bean: a bean descriptor, four
 * icon variants, a property descriptor for each exposed property, a method descriptor for each
 * exposed operation, and one propertyChange event set. Every descriptor is built the same way:
 * look up the bean's Method by exact name and signature through reflection, fall back to a
 * name-and-arity search through findMethod, build the descriptor, then set its display name,
 * description and bound and expert flags. handleException discards every failure, so a helper that
 * cannot build its descriptor returns null instead of throwing. getPropertyDescriptors and
 * getMethodDescriptors call all their helpers in a fixed order and return the results as arrays,
 * which may therefore hold null entries.
 */
package com.ibm.vap.generated.basedonnees;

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
 * Extends SimpleBeanInfo, whose defaults answer the BeanInfo queries not overridden here. The
 * class declares no fields, so nothing is cached: every call rebuilds its descriptors through
 * reflection and returns new objects, and two calls never share a descriptor instance.
 */
public class BddEnReseauDataBeanInfo extends SimpleBeanInfo {
	/*
	 * Return the method in aClass whose name is aName with aNArgs arguments.
	 * Return Null if there is no such method.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass,
			String aName, int aNArgs) {
		// Walks the public methods that getMethods reports, inherited ones included, and returns
		// the first whose name and parameter count both match. Parameter types are never compared,
		// so with overloads of equal arity the result depends on the order getMethods returns them
		// in, which the platform does not fix.
		try {
			Method ml[] = aClass.getMethods();
			for (int i = 0; i < ml.length; i++) {
				Method m = ml[i];
				// Example: findMethod(cls, "setCobloc", 1) returns setCobloc(String), but it would
				// return a one-argument setCobloc of any other parameter type just as readily if
				// that came first in the array.
				if (m.getParameterTypes().length == aNArgs
						&& m.getName().equals(aName))
					return m;
			}
			// No public method matched; every caller in this class passes this null on into a
			// descriptor constructor rather than testing it.
			return null;
		} catch (Throwable t) {
			// Any failure during the scan, for instance a null aClass raising
			// NullPointerException, is turned into the same null result as a plain miss.
			return null;
		}
	}

	/*
	 * Return the method in the class wrapped by BddEnReseauDataBeanInfo
	 * whose name is 'aName' with 'aNArgs' arguments.
	 * Return Null if there is no such method.
	 */
	public static java.lang.reflect.Method findMethod(String aName, int aNArgs) {
		// Behaves exactly like findMethod(getBeanClass(), aName, aNArgs): first match by name and
		// argument count, null on no match, and null when anything in the scan throws.
		try {
			Method ml[] = getBeanClass().getMethods();
			for (int i = 0; i < ml.length; i++) {
				Method m = ml[i];
				if (m.getParameterTypes().length == aNArgs
						&& m.getName().equals(aName))
					return m;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}

	/*
	 * Return the BddEnReseauData class wrapped by BddEnReseauDataBeanInfo
	 */
	public static java.lang.Class getBeanClass() {
		// A class literal, resolved when this class is compiled and linked, so this call cannot
		// fail at run time; every descriptor below is built against this class.
		return com.ibm.vap.generated.basedonnees.BddEnReseauData.class;
	}

	/*
	 * Return the BddEnReseauData class name wrapped by BddEnReseauDataBeanInfo
	 */
	public static java.lang.String getBeanClassName() {
		// Held as a literal, so it has to be kept equal to getBeanClass().getName() by hand if the
		// bean class is moved or renamed.
		return "com.ibm.vap.generated.basedonnees.BddEnReseauData";
	}

	/*
	 * Exceptions raised while building the descriptors are ignored
	 */
	private void handleException(java.lang.Throwable aThrowable) {
	}

	/*
	 * Load the boolean property editor class by name, or return null if it is not available
	 */
	private static Class boolEditorClass() {
		// Loaded by name instead of being referenced directly, so this class still loads on a
		// runtime without that internal editor class. The lookup is repeated on every call, once
		// for each boolean Present property each time the property descriptors are built.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (java.lang.Throwable aThrowable) {
			// ClassNotFoundException and linkage errors alike end here; the null returned reaches
			// setPropertyEditorClass, which then records no explicit editor class.
			return null;
		}
	}

	/*
	 * Return the default BeanDescriptor of the BddEnReseauData class
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Built anew on each call; the one-argument BeanDescriptor constructor records no
		// customizer class for the bean.
		BeanDescriptor oBeanDescriptor = new BeanDescriptor(getBeanClass());
		// Only the display name and short description are customised; every other descriptor
		// attribute keeps the BeanDescriptor default.
		oBeanDescriptor.setDisplayName("Bdd en reseau data");
		oBeanDescriptor
				.setShortDescription("Data description associated to the BddEnReseau node.");
		return oBeanDescriptor;
	}

	/*
	 * Return an image representing this class in various resolutions (see BeanInfo ICON_* constants)
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four BeanInfo icon kinds to its own GIF, loaded by
		// SimpleBeanInfo.loadImage as a resource found relative to this class; a missing resource
		// also yields null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Example: getIcon(BeanInfo.ICON_COLOR_16x16) loads dataColor16.gif, while any int other
		// than the four ICON_ constants falls through to this null, which introspection reads as
		// no icon of that kind.
		return null;
	}

	/*
	 * Return the PropertyDescriptor of the property 'node' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {
		// Stays null when every construction attempt fails: if even the fallback constructor
		// throws, nothing reassigns it and the null reaches the descriptor array built by
		// getPropertyDescriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// Asks first for a public no-argument method named exactly node; when the bean
					// has none, getMethod throws NoSuchMethodException and the catch tries the
					// conventional getter name instead.
					aGetMethod = getBeanClass().getMethod("node",
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Name-and-arity search for getNode; if that is absent too, aGetMethod stays
					// null and the descriptor below is built without a read method.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// The exact lookup needs a parameter declared as Node itself; a setNode taking
					// any other type fails here and is then picked up by the arity-only search in
					// the catch.
					Class aSetMethodParameterTypes[] = { Node.class };
					aSetMethod = getBeanClass().getMethod("setNode",
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Because this search ignores parameter types, it can return a setter whose
					// parameter is incompatible with the getter's return type; the explicit
					// constructor then throws and the convention-based fallback below takes over.
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("node", aGetMethod,
						aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Convention-based fallback: this constructor does its own lookup of getNode (or
				// isNode for a boolean) and setNode, and throws IntrospectionException if either
				// is missing, which the outer catch turns into a null result.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Not bound, so builder tools will not expect a propertyChange event when the node
			// changes; the expert flag set below keeps it out of non-expert property views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			// Swallowed like every other failure here; aDescriptor keeps whatever it held, which
			// is null when neither constructor succeeded.
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'localCacheManager' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Same two-step lookup as the node property, applied to the localCacheManager name and its
		// conventional accessors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// An exact no-argument localCacheManager method is tried first; on
					// NoSuchMethodException the catch searches for getLocalCacheManager by name
					// alone.
					aGetMethod = getBeanClass().getMethod(
							"localCacheManager", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Only a setter declared with exactly a LocalCacheManager parameter satisfies
					// this lookup; any other one-argument setLocalCacheManager is found by the
					// arity-only search instead.
					Class aSetMethodParameterTypes[] = { LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod(
							"setLocalCacheManager",
							aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("localCacheManager",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// The fallback constructor requires both getLocalCacheManager and
				// setLocalCacheManager on the bean; if either is missing, the exception escapes to
				// the outer catch and the method returns null.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Unbound and expert, the same flags as node, so a generic property sheet leaves it
			// out of its normal view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'lastSelectionMessage' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Read-only property: unlike node and localCacheManager, no setter is looked up, so
		// aSetMethod stays null when the explicit constructor runs.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// Exact lookup of a no-argument lastSelectionMessage method, tried before the
					// conventional getter.
					aGetMethod = getBeanClass().getMethod(
							"lastSelectionMessage", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter by name only: getLastSelectionMessage with zero arguments.
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// This constructor needs a setLastSelectionMessage as well as a getter, so for
				// this read-only property it succeeds only if the bean also declares such a
				// setter; otherwise the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'bddEnReseauNode' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor bddEnReseauNodePropertyDescriptor() {
		// Read-only like lastSelectionMessage: only a getter is searched for, and the setter stays
		// null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"bddEnReseauNode", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Conventional getter getBddEnReseauNode, used when no method named exactly
					// bddEnReseauNode exists.
					aGetMethod = findMethod(getBeanClass(), "getBddEnReseauNode", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("bddEnReseauNode",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Requires both getBddEnReseauNode and setBddEnReseauNode; without the setter this
				// throws and the method returns null.
				aDescriptor = new PropertyDescriptor("bddEnReseauNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("BddEnReseau Node");
			aDescriptor.setShortDescription("BddEnReseau Node");
			// Unlike node, this property is not expert, so it appears in the normal property view;
			// it stays unbound and read-only.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'coblocPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor coblocPresentPropertyDescriptor() {
		// First of the boolean Present flags; each later Present helper repeats this shape with a
		// boolean setter, bound flag and the boolean editor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"coblocPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Boolean property, so the fallback getter uses the is prefix:
					// isCoblocPresent, matched by name and zero arguments.
					aGetMethod = findMethod(getBeanClass(), "isCoblocPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type; a setter declared with the Boolean
					// wrapper misses here and is only found by the arity-only search.
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCoblocPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCoblocPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("coblocPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// The convention-based constructor tries isCoblocPresent before getCoblocPresent
				// for a boolean, and still requires setCoblocPresent.
				aDescriptor = new PropertyDescriptor("coblocPresent", getBeanClass());
			}
			// Bound, as every Present flag and every field value in this class is, while the Index
			// properties are not; tools can therefore listen for propertyChange on this flag.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display name and description are fixed strings; only the flag is expert, while the
			// cobloc value itself is shown in normal views.
			aDescriptor.setDisplayName("CODE BLOC LDD Present");
			aDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'cobloc' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor coblocPropertyDescriptor() {
		// Value property paired with coblocPresent and coblocIndex; it is read and written through
		// its own String accessors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					// Exact lookup of a public no-argument cobloc(); when the bean has none,
					// getCobloc is searched by name.
					aGetMethod = getBeanClass().getMethod("cobloc", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCobloc", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// The value setter takes a String, so the exact lookup is setCobloc(String);
					// the Present flag has its own boolean setter.
					aSetMethod = getBeanClass().getMethod("setCobloc", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCobloc", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("cobloc", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Convention-based fallback requiring getCobloc and setCobloc; a missing one ends
				// in the outer catch with a null result.
				aDescriptor = new PropertyDescriptor("cobloc", getBeanClass());
			}
			// Bound and not expert: the value shows in the normal view, while its Present flag and
			// Index are left to expert views.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE BLOC LDD");
			aDescriptor.setShortDescription("CODE BLOC LDD");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'coblocIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor coblocIndexPropertyDescriptor() {
		// Read-only index: no setter is searched, so the property can only be read through
		// coblocIndex() or getCoblocIndex().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"coblocIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getCoblocIndex, matched by name with zero arguments.
					aGetMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("coblocIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs a setCoblocIndex to succeed; without one the IntrospectionException
				// reaches the outer catch and the method returns null.
				aDescriptor = new PropertyDescriptor("coblocIndex", getBeanClass());
			}
			// Unbound and expert, the same flags every Index property in this class receives.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE BLOC LDD Index");
			aDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'biblPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
		// Boolean Present flag for bibl, built like coblocPresent: exact lookup, is-prefixed
		// fallback getter, boolean setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"biblPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Falls back to isBiblPresent, since a boolean getter conventionally uses the
					// is prefix.
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter signature setBiblPresent(boolean); otherwise any one-argument
					// setBiblPresent is accepted by the arity search.
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setBiblPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("biblPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Null when the boolean editor class cannot be loaded, in which case no explicit
			// editor is recorded but the display name and flags below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'bibl' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {
		// String value property for bibl, read through bibl() or getBibl() and written through
		// setBibl.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Setter lookup with a String parameter, the same type as the other text
					// fields in this class.
					Class aSetMethodParameterTypes[] = { String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Convention-based fallback needing getBibl and setBibl.
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			// Bound and not expert, mirroring the cobloc value.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'biblIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
		// Read-only index for bibl; only a getter is looked up.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"biblIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("biblIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Requires a setBiblIndex in addition to the getter; if it is absent the method
				// returns null.
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			// Unbound and expert like the other Index descriptors.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'x01Present' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor x01PresentPropertyDescriptor() {
		// Boolean Present flag for x01, same shape as the other Present helpers.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"x01Present", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isX01Present, matched by name and zero
					// arguments.
					aGetMethod = findMethod(getBeanClass(), "isX01Present", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setX01Present(boolean); a Boolean-wrapper setter would
					// only be found by the arity search.
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setX01Present", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setX01Present", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("x01Present",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("x01Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Attaches the boolean editor class when available, null otherwise.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
			aDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'x01' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor x01PropertyDescriptor() {
		// String value property for x01.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("x01", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getX01, used when no method named exactly x01 exists.
					aGetMethod = findMethod(getBeanClass(), "getX01", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setX01(String).
					aSetMethod = getBeanClass().getMethod("setX01", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setX01", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("x01", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Convention-based fallback; it derives getX01 and setX01 from the name x01 and
				// throws if either is missing.
				aDescriptor = new PropertyDescriptor("x01", getBeanClass());
			}
			// Bound and not expert, like the other field values.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ZONE BANALISEE 01");
			aDescriptor.setShortDescription("ZONE BANALISEE 01");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'x01Index' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor x01IndexPropertyDescriptor() {
		// Read-only index for x01.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"x01Index", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getX01Index by name and zero arguments.
					aGetMethod = findMethod(getBeanClass(), "getX01Index", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("x01Index",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setX01Index as well; otherwise the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("x01Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
			aDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'nuligPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {
		// Boolean Present flag for nulig.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"nuligPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isNuligPresent.
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Primitive boolean parameter expected by the exact lookup.
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setNuligPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("nuligPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same optional boolean editor as the other Present flags.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'nulig' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
		// Numeric value property: unlike most fields here, its setter takes an int.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getNulig by name and zero arguments.
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Example: with getNulig() returning int and setNulig(int), getMethod("nulig")
					// fails, findMethod returns getNulig, this exact lookup finds setNulig(int),
					// and the explicit constructor yields an int property with both accessors.
					Class aSetMethodParameterTypes[] = { int.class };
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Arity-only retry; a setNulig(String) would be returned here too, and its
					// type mismatch with an int getter would then send construction to the
					// fallback below.
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Convention-based fallback needing getNulig and setNulig.
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// Bound and not expert, like the String field values.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'nuligIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
		// Read-only index for nulig.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"nuligIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getNuligIndex.
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("nuligIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Requires setNuligIndex too; without it the method returns null.
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'biblwPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
		// Boolean Present flag for biblw.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"biblwPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isBiblwPresent.
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setBiblwPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setBiblwPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("biblwPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor, null when the editor class is unavailable.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'biblw' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		// String value property for biblw.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getBiblw.
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setBiblw(String).
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'biblwIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Read-only index for biblw.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"biblwIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("biblwIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setBiblwIndex alongside the getter; otherwise the result is null.
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			// Unbound and expert like every Index property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'tysrcValues' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tysrcValuesPropertyDescriptor() {
		// Read-only property exposing the accepted values for tysrc; only a getter is looked up
		// and no setter is ever attached.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("tysrcValues", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getTysrcValues by name and zero arguments.
					aGetMethod = findMethod(getBeanClass(), "getTysrcValues", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("tysrcValues", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// The convention-based constructor would also require setTysrcValues, so for this
				// read-only property it succeeds only if the bean declares one.
				aDescriptor = new PropertyDescriptor("tysrcValues", getBeanClass());
			}
			// Unbound and expert; the display name is built from the field label with Values
			// appended.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE RECORD SET COValues");
			aDescriptor.setShortDescription("Valid values of the TYPE RECORD SET CO field.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'tysrcLabels' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tysrcLabelsPropertyDescriptor() {
		// Read-only companion of tysrcValues exposing the labels of the accepted tysrc values;
		// only a getter is looked up.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("tysrcLabels", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getTysrcLabels.
					aGetMethod = findMethod(getBeanClass(), "getTysrcLabels", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("tysrcLabels", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Succeeds only if a setTysrcLabels also exists; otherwise the outer catch returns
				// null.
				aDescriptor = new PropertyDescriptor("tysrcLabels", getBeanClass());
			}
			// Unbound and expert, the same flags as tysrcValues.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE RECORD SET COLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE RECORD SET CO field.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'tysrcPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tysrcPresentPropertyDescriptor() {
		// Boolean Present flag for tysrc.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"tysrcPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isTysrcPresent.
					aGetMethod = findMethod(getBeanClass(), "isTysrcPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setTysrcPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTysrcPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("tysrcPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tysrcPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor, set before the display name so a null editor class changes
			// nothing else.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE RECORD SET CO Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE RECORD SET CO field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'tysrc' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tysrcPropertyDescriptor() {
		// String value property for tysrc.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("tysrc", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getTysrc.
					aGetMethod = findMethod(getBeanClass(), "getTysrc", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setTysrc(String).
					aSetMethod = getBeanClass().getMethod("setTysrc", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTysrc", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("tysrc", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tysrc", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE RECORD SET CO");
			aDescriptor.setShortDescription("TYPE RECORD SET CO");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'tysrcIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tysrcIndexPropertyDescriptor() {
		// Read-only index for tysrc.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"tysrcIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTysrcIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("tysrcIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setTysrcIndex for this fallback to succeed.
				aDescriptor = new PropertyDescriptor("tysrcIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE RECORD SET CO Index");
			aDescriptor.setShortDescription("Index of the TYPE RECORD SET CO field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'recsetPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor recsetPresentPropertyDescriptor() {
		// Boolean Present flag for recset.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"recsetPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isRecsetPresent.
					aGetMethod = findMethod(getBeanClass(), "isRecsetPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setRecsetPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setRecsetPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setRecsetPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("recsetPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("recsetPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("RECORD OU SET CODA Present");
			aDescriptor.setShortDescription("Indicates whether the RECORD OU SET CODA field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'recset' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor recsetPropertyDescriptor() {
		// String value property for recset.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("recset", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getRecset.
					aGetMethod = findMethod(getBeanClass(), "getRecset", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setRecset(String).
					aSetMethod = getBeanClass().getMethod("setRecset", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setRecset", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("recset", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("recset", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("RECORD OU SET CODA");
			aDescriptor.setShortDescription("RECORD OU SET CODA");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'recsetIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor recsetIndexPropertyDescriptor() {
		// Read-only index for recset.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"recsetIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getRecsetIndex.
					aGetMethod = findMethod(getBeanClass(), "getRecsetIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("recsetIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setRecsetIndex; without it the method returns null.
				aDescriptor = new PropertyDescriptor("recsetIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("RECORD OU SET CODA Index");
			aDescriptor.setShortDescription("Index of the RECORD OU SET CODA field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'cosegpPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cosegpPresentPropertyDescriptor() {
		// Boolean Present flag for cosegp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"cosegpPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isCosegpPresent.
					aGetMethod = findMethod(getBeanClass(), "isCosegpPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setCosegpPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCosegpPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCosegpPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("cosegpPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("cosegpPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE SEGMENT PERE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT PERE field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'cosegp' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cosegpPropertyDescriptor() {
		// String value property for cosegp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("cosegp", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getCosegp.
					aGetMethod = findMethod(getBeanClass(), "getCosegp", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setCosegp(String).
					aSetMethod = getBeanClass().getMethod("setCosegp", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCosegp", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("cosegp", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("cosegp", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE SEGMENT PERE");
			aDescriptor.setShortDescription("CODE SEGMENT PERE");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'cosegpIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cosegpIndexPropertyDescriptor() {
		// Read-only index for cosegp.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"cosegpIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCosegpIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("cosegpIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setCosegpIndex for the fallback to succeed.
				aDescriptor = new PropertyDescriptor("cosegpIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE SEGMENT PERE Index");
			aDescriptor.setShortDescription("Index of the CODE SEGMENT PERE field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'cosegfPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cosegfPresentPropertyDescriptor() {
		// Boolean Present flag for cosegf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"cosegfPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isCosegfPresent.
					aGetMethod = findMethod(getBeanClass(), "isCosegfPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setCosegfPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCosegfPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCosegfPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("cosegfPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("cosegfPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE SEGMENT FILS Present");
			aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT FILS field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'cosegf' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cosegfPropertyDescriptor() {
		// String value property for cosegf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("cosegf", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getCosegf.
					aGetMethod = findMethod(getBeanClass(), "getCosegf", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setCosegf(String).
					aSetMethod = getBeanClass().getMethod("setCosegf", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCosegf", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("cosegf", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("cosegf", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE SEGMENT FILS");
			aDescriptor.setShortDescription("CODE SEGMENT FILS");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'cosegfIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cosegfIndexPropertyDescriptor() {
		// Read-only index for cosegf.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"cosegfIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCosegfIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("cosegfIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setCosegfIndex as well.
				aDescriptor = new PropertyDescriptor("cosegfIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE SEGMENT FILS Index");
			aDescriptor.setShortDescription("Index of the CODE SEGMENT FILS field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'comerPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor comerPresentPropertyDescriptor() {
		// Boolean Present flag for comer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"comerPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isComerPresent.
					aGetMethod = findMethod(getBeanClass(), "isComerPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setComerPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setComerPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setComerPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("comerPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("comerPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE ENTITE MERISE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE ENTITE MERISE field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'comer' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor comerPropertyDescriptor() {
		// String value property for comer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("comer", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getComer.
					aGetMethod = findMethod(getBeanClass(), "getComer", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setComer(String).
					aSetMethod = getBeanClass().getMethod("setComer", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setComer", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("comer", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("comer", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENTITE MERISE");
			aDescriptor.setShortDescription("CODE ENTITE MERISE");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'comerIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor comerIndexPropertyDescriptor() {
		// Read-only index for comer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"comerIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getComerIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("comerIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setComerIndex for the fallback to succeed.
				aDescriptor = new PropertyDescriptor("comerIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE MERISE Index");
			aDescriptor.setShortDescription("Index of the CODE ENTITE MERISE field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'nbcazPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nbcazPresentPropertyDescriptor() {
		// Boolean Present flag for nbcaz.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"nbcazPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isNbcazPresent.
					aGetMethod = findMethod(getBeanClass(), "isNbcazPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setNbcazPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setNbcazPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNbcazPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("nbcazPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nbcazPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOMBRE ENREGISTREM Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE ENREGISTREM field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'nbcaz' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nbcazPropertyDescriptor() {
		// Numeric value property: like nulig, its setter takes an int rather than a String.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("nbcaz", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getNbcaz.
					aGetMethod = findMethod(getBeanClass(), "getNbcaz", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact lookup with the primitive int type; a setter taking Integer would miss
					// here and be found only by the arity search.
					Class aSetMethodParameterTypes[] = { int.class };
					aSetMethod = getBeanClass().getMethod("setNbcaz", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNbcaz", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("nbcaz", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Convention-based fallback needing getNbcaz and setNbcaz.
				aDescriptor = new PropertyDescriptor("nbcaz", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE ENREGISTREM");
			aDescriptor.setShortDescription("NOMBRE ENREGISTREM");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'nbcazIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nbcazIndexPropertyDescriptor() {
		// Read-only index for nbcaz.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"nbcazIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNbcazIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("nbcazIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setNbcazIndex; without it the method returns null.
				aDescriptor = new PropertyDescriptor("nbcazIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE ENREGISTREM Index");
			aDescriptor.setShortDescription("Index of the NOMBRE ENREGISTREM field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'commePresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor commePresentPropertyDescriptor() {
		// Boolean Present flag for comme.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"commePresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isCommePresent.
					aGetMethod = findMethod(getBeanClass(), "isCommePresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setCommePresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCommePresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCommePresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("commePresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("commePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("COMMENTAIRE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the COMMENTAIRE LIGNE field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'comme' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor commePropertyDescriptor() {
		// String value property for comme.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("comme", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getComme.
					aGetMethod = findMethod(getBeanClass(), "getComme", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setComme(String).
					aSetMethod = getBeanClass().getMethod("setComme", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setComme", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("comme", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("comme", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRE LIGNE");
			aDescriptor.setShortDescription("COMMENTAIRE LIGNE");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'commeIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor commeIndexPropertyDescriptor() {
		// Read-only index for comme.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"commeIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCommeIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("commeIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setCommeIndex for the fallback to succeed.
				aDescriptor = new PropertyDescriptor("commeIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRE LIGNE Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRE LIGNE field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'sessiPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Boolean Present flag for sessi.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"sessiPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isSessiPresent.
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setSessiPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setSessiPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("sessiPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'sessi' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
		// String value property for sessi.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getSessi.
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setSessi(String).
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'sessiIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only index for sessi.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"sessiIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("sessiIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setSessiIndex as well.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'codutvPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Boolean Present flag for codutv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"codutvPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isCodutvPresent.
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setCodutvPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCodutvPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("codutvPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'codutv' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
		// String value property for codutv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getCodutv.
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setCodutv(String).
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'codutvIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only index for codutv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"codutvIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("codutvIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setCodutvIndex for the fallback to succeed.
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'codutmPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Boolean Present flag for codutm.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"codutmPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isCodutmPresent.
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setCodutmPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setCodutmPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("codutmPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'codutm' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
		// String value property for codutm.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getCodutm.
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setCodutm(String).
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'codutmIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only index for codutm.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"codutmIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("codutmIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setCodutmIndex; without it the method returns null.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'dateurPresent' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Boolean Present flag for dateur, the last field in the Present, value and Index
		// sequence.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"dateurPresent", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Is-prefixed fallback getter isDateurPresent.
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					// Exact setter lookup setDateurPresent(boolean).
					Class aSetMethodParameterTypes[] = { boolean.class };
					aSetMethod = getBeanClass().getMethod(
							"setDateurPresent", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("dateurPresent",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Optional boolean editor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'dateur' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
		// String value property for dateur; its setter takes a String like the other text fields.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getDateur.
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = { String.class };
					// Setter lookup with a String parameter: setDateur(String).
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			// Bound and not expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'dateurIndex' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only index for dateur.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"dateurIndex", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("dateurIndex",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Needs setDateurIndex for the fallback to succeed.
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			// Unbound and expert, completing the field sequence.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'rootData' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only, with only a getter looked up, as for the other hierarchy properties that
		// follow.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Fallback getter getRootData by name and zero arguments.
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Requires a setRootData as well, so for this read-only property the fallback only
				// succeeds if the bean also has one.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// Unbound and not expert, so it appears in normal views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'commentairesDescriptionBddReseauInstances' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor commentairesDescriptionBddReseauInstancesPropertyDescriptor() {
		// The property name and the getter name differ: the exact lookup uses the property name,
		// but the fallback searches a getter ending in DataContainer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod(
							"commentairesDescriptionBddReseauInstances", aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// When found, this getter becomes the read method of a property named
					// commentairesDescriptionBddReseauInstances even though its name does not
					// follow that property name.
					aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBddReseauDataContainer", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("commentairesDescriptionBddReseauInstances",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// The convention-based constructor derives its names from the property name
				// instead, looking for getCommentairesDescriptionBddReseauInstances and a matching
				// setter, not the DataContainer getter used above.
				aDescriptor = new PropertyDescriptor("commentairesDescriptionBddReseauInstances",
						getBeanClass());
			}
			// Marked bound although no setter is attached; the display name uses the DataContainer
			// wording rather than the property name.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CommentairesDescriptionBddReseauDataContainer");
			aDescriptor.setShortDescription("CommentairesDescriptionBddReseauDataContainer");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the PropertyDescriptor of the property 'getParentData' of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {
		// The property name is itself getParentData, so both lookups below search the same method
		// name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//build getter method descriptor
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("getParentData",
							aGetMethodParameterTypes);
				} catch (java.lang.Throwable t) {
					handleException(t);
					// Same name as the exact lookup, retried by arity only; it differs from that
					// attempt only in ignoring parameter types.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}

				//build setter method descriptor
				Method aSetMethod = null;

				//build the property descriptor
				aDescriptor = new PropertyDescriptor("getParentData",
						aGetMethod, aSetMethod);

			} catch (java.lang.Throwable t) {
				handleException(t);
				// Capitalizing the property name, this constructor would look for getGetParentData
				// and setGetParentData, so it succeeds only if the bean declares methods with
				// those names.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			// Not expert, so it appears in normal views; unbound and read-only.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return all the PropertyDescriptors of BddEnReseauData.
	 * @see PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Calls every property helper once, in this fixed order, inside a single array
		// initializer; a helper that failed contributes null rather than aborting the others, so
		// callers must skip null entries.
		try {
			PropertyDescriptor aDescriptorList[] = {
					nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					bddEnReseauNodePropertyDescriptor(),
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
					tysrcValuesPropertyDescriptor(),
					tysrcLabelsPropertyDescriptor(),
					tysrcPresentPropertyDescriptor(),
					tysrcPropertyDescriptor(),
					tysrcIndexPropertyDescriptor(),
					recsetPresentPropertyDescriptor(),
					recsetPropertyDescriptor(),
					recsetIndexPropertyDescriptor(),
					cosegpPresentPropertyDescriptor(),
					cosegpPropertyDescriptor(),
					cosegpIndexPropertyDescriptor(),
					cosegfPresentPropertyDescriptor(),
					cosegfPropertyDescriptor(),
					cosegfIndexPropertyDescriptor(),
					comerPresentPropertyDescriptor(),
					comerPropertyDescriptor(),
					comerIndexPropertyDescriptor(),
					nbcazPresentPropertyDescriptor(),
					nbcazPropertyDescriptor(),
					nbcazIndexPropertyDescriptor(),
					commePresentPropertyDescriptor(),
					commePropertyDescriptor(),
					commeIndexPropertyDescriptor(),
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
					commentairesDescriptionBddReseauInstancesPropertyDescriptor(),
					getParentDataPropertyDescriptor() };
			// A new array on every call; nothing is cached between introspections.
			return aDescriptorList;
		} catch (java.lang.Throwable t) {
			handleException(t);
			// A null return tells the Introspector to fall back to automatic analysis of the
			// bean's properties.
			return null;
		}
	}

	/*
	 * Return the MethodDescriptor of the method 'isCreated()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
		// Every method descriptor follows this shape: exact getMethod with the declared parameter
		// types, a name-and-arity retry, then a MethodDescriptor with an explicit
		// ParameterDescriptor array, falling back to the one-argument constructor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				// No-argument lookup; on NoSuchMethodException the catch repeats the search by
				// name with zero parameters, which finds the same method unless getMethod failed
				// for some other reason.
				aMethod = (getBeanClass()).getMethod("isCreated", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// If isCreated is absent from the bean, aMethod stays null; building a
				// MethodDescriptor from a null Method throws in both attempts, and the outer catch
				// leaves the result null.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Fallback without parameter descriptors; for a no-argument method both
				// constructors describe the same thing, so this branch matters only when the first
				// one throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor
					.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, as are the other status checks that follow.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isDeleted()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
		// Status check isDeleted(), described the same way as isCreated.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isDeleted", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// A missing isDeleted leaves aMethod null, and the method then returns null.
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor
					.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isModified()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
		// Status check isModified(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isModified", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor
					.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isReaded()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() {
		// Status check isReaded(), no parameters; the descriptor keeps the method's own name.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isReaded", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor
					.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isShowable()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() {
		// Status check isShowable(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isShowable", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor
					.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			// Expert; the description text states what showable means, which this class only
			// reports and does not check.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'attributes()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() {
		// Descriptor for attributes(), a no-argument method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("attributes", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'fields()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		// Descriptor for fields(), a no-argument method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("fields", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor
					.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'reset()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		// Descriptor for reset(), a no-argument method; its display name is Reset Fields.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("reset", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'init(String[])' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		// The only method descriptor in this class besides isDependent that carries a parameter
		// descriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Exact lookup needs a parameter declared as String[]; init(Object) or
				// init(String) would miss here.
				Class aParameterTypes[] = { String[].class };
				aMethod = (getBeanClass()).getMethod("init", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Arity-only retry returns the first one-argument init of any parameter type if
				// the exact one is absent.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// Describes the single argument under the name arg1 with the display name values;
				// the descriptor array must have one entry per method parameter.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptorList[] = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Fallback without the parameter descriptor, used only if the richer constructor
				// throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'read()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() {
		// Descriptor for read(), a no-argument method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("read", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, unlike the status checks above, so it is listed in normal views.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'cloneData()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
		// Descriptor for cloneData(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("cloneData", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'forget()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() {
		// Descriptor for forget(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("forget", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor() {
		// Descriptor for isValid(), the whole-bean check; the isXValid descriptors below cover
		// single fields.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getDataFieldsErrors()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Descriptor for getDataFieldsErrors(), no parameters; described here only, its result is
		// not inspected.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isCoblocValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCoblocValidMethodDescriptor() {
		// First of the per-field pairs: an isXValid check followed by a getXError accessor, one
		// pair per field in the same order as the property descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isCoblocValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// A missing isCoblocValid leaves aMethod null and the method returns null.
				aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cobloc Valid");
			aDescriptor
					.setShortDescription("Checks whether the field cobloc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getCoblocError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCoblocErrorMethodDescriptor() {
		// Error accessor for the cobloc field, no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getCoblocError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cobloc Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field cobloc.");
			// Expert, like every per-field validity and error descriptor.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isBiblValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
		// Validity check for bibl.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isBiblValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getBiblError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
		// Error accessor for bibl.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getBiblError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isX01Valid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isX01ValidMethodDescriptor() {
		// Validity check for x01.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isX01Valid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is X01 Valid");
			aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getX01Error()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getX01ErrorMethodDescriptor() {
		// Error accessor for x01.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getX01Error", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getX01Error", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("X01 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isNuligValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isNuligValidMethodDescriptor() {
		// Validity check for nulig.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isNuligValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getNuligError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getNuligErrorMethodDescriptor() {
		// Error accessor for nulig.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getNuligError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isBiblwValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() {
		// Validity check for biblw.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isBiblwValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor
					.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getBiblwError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() {
		// Error accessor for biblw.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getBiblwError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isTysrcValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isTysrcValidMethodDescriptor() {
		// Validity check for tysrc; tysrcValues and tysrcLabels have no validity pair of their
		// own.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isTysrcValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isTysrcValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tysrc Valid");
			aDescriptor.setShortDescription("Checks whether the field tysrc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getTysrcError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getTysrcErrorMethodDescriptor() {
		// Error accessor for tysrc.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getTysrcError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getTysrcError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tysrc Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field tysrc.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isRecsetValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isRecsetValidMethodDescriptor() {
		// Validity check for recset.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isRecsetValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isRecsetValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Recset Valid");
			aDescriptor.setShortDescription("Checks whether the field recset is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getRecsetError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getRecsetErrorMethodDescriptor() {
		// Error accessor for recset.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getRecsetError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getRecsetError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Recset Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field recset.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isCosegpValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCosegpValidMethodDescriptor() {
		// Validity check for cosegp.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isCosegpValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCosegpValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cosegp Valid");
			aDescriptor.setShortDescription("Checks whether the field cosegp is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getCosegpError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCosegpErrorMethodDescriptor() {
		// Error accessor for cosegp.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getCosegpError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCosegpError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cosegp Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field cosegp.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isCosegfValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCosegfValidMethodDescriptor() {
		// Validity check for cosegf.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isCosegfValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCosegfValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cosegf Valid");
			aDescriptor.setShortDescription("Checks whether the field cosegf is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getCosegfError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCosegfErrorMethodDescriptor() {
		// Error accessor for cosegf.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getCosegfError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCosegfError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cosegf Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field cosegf.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isComerValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isComerValidMethodDescriptor() {
		// Validity check for comer.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isComerValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isComerValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Comer Valid");
			aDescriptor.setShortDescription("Checks whether the field comer is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getComerError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getComerErrorMethodDescriptor() {
		// Error accessor for comer.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getComerError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getComerError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Comer Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field comer.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isNbcazValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isNbcazValidMethodDescriptor() {
		// Validity check for nbcaz.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isNbcazValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNbcazValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nbcaz Valid");
			aDescriptor.setShortDescription("Checks whether the field nbcaz is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getNbcazError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getNbcazErrorMethodDescriptor() {
		// Error accessor for nbcaz.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getNbcazError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNbcazError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nbcaz Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field nbcaz.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isCommeValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCommeValidMethodDescriptor() {
		// Validity check for comme.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isCommeValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCommeValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Comme Valid");
			aDescriptor.setShortDescription("Checks whether the field comme is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getCommeError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCommeErrorMethodDescriptor() {
		// Error accessor for comme.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getCommeError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCommeError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Comme Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field comme.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isSessiValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
		// Validity check for sessi.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isSessiValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getSessiError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
		// Error accessor for sessi.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getSessiError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isCodutvValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
		// Validity check for codutv.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isCodutvValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor
					.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getCodutvError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Error accessor for codutv.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getCodutvError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isCodutmValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
		// Validity check for codutm.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isCodutmValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor
					.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getCodutmError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Error accessor for codutm.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getCodutmError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isDateurValid()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Validity check for dateur, the last field pair.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("isDateurValid", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor
					.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'getDateurError()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		// Error accessor for dateur.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("getDateurError", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor
					.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'create()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		// Descriptor for create(), no parameters; starts the group of hierarchy operations.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("create", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor
					.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Not expert, like delete and modify, so these appear in normal views.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'delete()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		// Descriptor for delete(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("delete", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor
					.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'modify()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		// Descriptor for modify(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("modify", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor
					.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'readFirstChildren()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Descriptor for readFirstChildren(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("readFirstChildren", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor
					.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'readAllChildren()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		// Descriptor for readAllChildren(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("readAllChildren", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor
					.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'readInstanceWithFirstChildren()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Descriptor for readInstanceWithFirstChildren(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				// Exact lookup with an empty parameter list, retried by name and zero arity if it
				// fails.
				aMethod = (getBeanClass()).getMethod("readInstanceWithFirstChildren",
						aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor
					.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'readInstanceWithAllChildren()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Descriptor for readInstanceWithAllChildren(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("readInstanceWithAllChildren",
						aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor
					.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'hierarchicalUndo()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Descriptor for hierarchicalUndo(), no parameters.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("hierarchicalUndo", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor
					.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'undo()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		// Descriptor for undo(), no parameters; not expert, like hierarchicalUndo.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("undo", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'lock()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		// Descriptor for lock(), no parameters; expert, unlike undo.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("lock", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor
					.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'unlock()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		// Descriptor for unlock(), no parameters; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("unlock", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor
					.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'refresh()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		// Descriptor for refresh(), no parameters; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("refresh", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor
					.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'sendUpdates()' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		// Descriptor for sendUpdates(), no parameters; expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {};
				aMethod = (getBeanClass()).getMethod("sendUpdates", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptorList[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return the MethodDescriptor of the method 'isDependent(HierarchicalData)' of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// The second method descriptor here with a parameter, taking one HierarchicalData.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Exact lookup needs the parameter declared as HierarchicalData itself.
				Class aParameterTypes[] = { HierarchicalData.class };
				aMethod = (getBeanClass()).getMethod("isDependent", aParameterTypes);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Arity-only retry accepts any one-argument isDependent, whatever its parameter
				// type.
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				// Names the single parameter arg1 with display name aHierarchicalData, one entry
				// for the one parameter.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor aParameterDescriptorList[] = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (java.lang.Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor
					.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/*
	 * Return all the MethodDescriptors of BddEnReseauData.
	 * @see MethodDescriptor
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Calls every method helper once, in this fixed order; failed helpers contribute null
		// entries rather than aborting the array.
		try {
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
					isTysrcValidMethodDescriptor(),
					getTysrcErrorMethodDescriptor(),
					isRecsetValidMethodDescriptor(),
					getRecsetErrorMethodDescriptor(),
					isCosegpValidMethodDescriptor(),
					getCosegpErrorMethodDescriptor(),
					isCosegfValidMethodDescriptor(),
					getCosegfErrorMethodDescriptor(),
					isComerValidMethodDescriptor(),
					getComerErrorMethodDescriptor(),
					isNbcazValidMethodDescriptor(),
					getNbcazErrorMethodDescriptor(),
					isCommeValidMethodDescriptor(),
					getCommeErrorMethodDescriptor(),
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
			// A new array on every call.
			return aDescriptorList;
		} catch (java.lang.Throwable t) {
			handleException(t);
			// A null return tells the Introspector to analyse the bean's methods automatically.
			return null;
		}
	}

	/**
	 * Uses the four-argument EventSetDescriptor constructor, which derives
	 * addPropertyChangeListener and removePropertyChangeListener as the registration methods and
	 * throws IntrospectionException if the bean class lacks them. Unlike the helpers above, this
	 * one lets that exception propagate to its caller.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor oEsd = new EventSetDescriptor(getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class, "propertyChange");
		oEsd.setDisplayName("Property change");
		oEsd.setShortDescription("Occurs when a field has changed.");
		return oEsd;

	}

	/*
	 * Return all the EventSetDescriptor of BddEnReseauData.
	 * @see EventSetDescriptor
	 */

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

		try {
			// Single event set; the bound property descriptors above rely on this propertyChange
			// set being declared.
			EventSetDescriptor lEventSD[] = { propertyChangeEventSetDescriptor() };
			return lEventSD;
		} catch (java.lang.Throwable t) {
			// Catches the exception the helper declares without calling handleException; a null
			// here tells the Introspector to work out the bean's event sets by automatic analysis.
			return null;
		}

	}

}
