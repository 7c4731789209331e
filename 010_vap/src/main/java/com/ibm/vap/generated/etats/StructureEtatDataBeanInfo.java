/*
 * Supplies JavaBeans introspection metadata for StructureEtatData: a bean descriptor, icons, a
 * property descriptor for each exposed accessor, method descriptors for the bean's validation and
 * cache operations, and one property-change event set. getPropertyDescriptors and
 * getMethodDescriptors call many small factory methods, and each one finds its accessor by
 * reflection in up to three steps. It tries an exact getMethod lookup first, then findMethod by
 * name and parameter count, then the name-only PropertyDescriptor or MethodDescriptor constructor.
 * Every caught failure goes to handleException, so a factory that cannot build its descriptor
 * returns null, and that null becomes an element of the returned array. The class keeps no fields
 * and builds fresh descriptors from getBeanClass() on each call, so its methods can be called in
 * any order and any number of times.
 */
package com.ibm.vap.generated.etats;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeListener;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * index or additional BeanInfo, keeps the SimpleBeanInfo answer of no information. Only the bean
 * descriptor, icon, property, method and event set queries are given content.
 */
public class StructureEtatDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans every public method of in_aClass, inherited ones included because getMethods is used,
	 * and returns the first whose parameter count equals in_iParamCount and whose simple name
	 * equals in_sName. Parameter types are never compared. When two overloads have the same arity,
	 * the one returned depends on the order of the getMethods array, which the platform leaves
	 * unspecified. For example, with setOpera(String) and setOpera(int) both public, a count of 1
	 * may give either one.
	 */
	public static Method findMethod(Class in_aClass, String in_sName,
			int in_iParamCount) {
		try {
			Method[] m = in_aClass.getMethods();
			for (int i = 0; i < m.length; i++) {
				Method method = m[i];
				// Arity is tested before the name and both must hold. A request for "setCofeta"
				// with count 0 therefore returns null even when a one-argument setCofeta exists.
				if (method.getParameterTypes().length == in_iParamCount) {
					if (method.getName().equals(in_sName)) {
						return method;
					}
				}
			}
			// Reached when the scan ends without a match, which includes an in_aClass with no
			// public methods and an in_sName of null, since equals(null) is false for every name.
			return null;
		} catch (Throwable ivjExc) {
			// Any Throwable becomes a null result, including the NullPointerException from a null
			// in_aClass or a SecurityException from getMethods. The descriptor factories treat
			// null as "not found" and pass it on.
			return null;
		}
	}

	/**
	 * Same scan as the three-argument findMethod, but always against getBeanClass(). in_sSignature
	 * is compared with Method.getName(), which holds the bare name only, so "getCofeta" can match
	 * and a string carrying parentheses or parameter types never does.
	 */
	public static Method findMethod(String in_sSignature, int in_iParamCount) {
		try {
			Method[] m = getBeanClass().getMethods();
			for (int i = 0; i < m.length; i++) {
				Method method = m[i];
				if (method.getParameterTypes().length == in_iParamCount) {
					if (method.getName().equals(in_sSignature)) {
						return method;
					}
				}
			}
			return null;
		} catch (Throwable ivjExc) {
			// As in the other overload, a failure during the scan is reported as null instead of
			// propagating.
			return null;
		}
	}

	/**
	 * Every descriptor in this class is built against this class object, the name-only fallbacks
	 * included. Changing the returned class retargets all lookups at once.
	 */
	public static Class getBeanClass() {
		return StructureEtatData.class;
	}

	/**
	 * Returned as a literal rather than derived from getBeanClass(). The literal and
	 * getBeanClass() name the same class, so renaming or moving that class means editing both.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.etats.StructureEtatData";
	}

	/**
	 * Receives the Throwable from almost every catch block in this class, after which the caller
	 * goes on with its own fallback. Nothing is recorded here, so a caller learns of a failure
	 * only through a fallback descriptor or a null result.
	 */
	private void handleException(Throwable in_aException) {
		// Exceptions are deliberately ignored.
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		try {
			// Loaded by name at each call instead of referenced in code, so this class links and
			// runs even on a runtime that has no such class. Each flag descriptor calls this again
			// rather than caching the answer.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// A missing class, a linkage error and an access restriction all produce the same
			// null. The flag descriptors pass that null straight to setPropertyEditorClass.
			return null;
		}
	}

	/**
	 * This method returns the bean's BeanDescriptor.
	 * 
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Built from the class object alone, so no customizer class is attached. The display name
		// and short description set next are what builder tools show for the bean as a whole.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Structure etat data");
		aDescriptor
				.setShortDescription("Data description associated to the StructureEtat node.");
		return aDescriptor;
	}

	/**
	 * Retreive the icon
	 * 
	 * @param in_iKind
	 *            int
	 * @return Image
	 */
	public Image getIcon(int in_iKind) {
		// Each of the four standard BeanInfo icon kinds maps to its own GIF. loadImage resolves
		// the name as a resource relative to this class and yields null when the file cannot be
		// found, so a missing image means no icon rather than an error.
		if (in_iKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (in_iKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (in_iKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (in_iKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");

		// Any other kind value, for example an int outside the four ICON_ constants, gets no icon.
		return null;
	}

	/**
	 * Describes "node" as an expert, unbound, read-write property whose setter takes a Node. The
	 * resolution order shown here is repeated by every property factory below.
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		// Stays null if every construction path fails, and that null is what
		// getPropertyDescriptors places in its array.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// First reader attempt: a public zero-argument method named exactly "node".
					// getMethod throws NoSuchMethodException when there is none, which moves
					// control to the catch below.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("node",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// Second reader attempt: the first public zero-argument method named getNode.
					// A null here is not fatal and still goes to the constructor below.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}

				Method aSetMethod = null;
				try {
					// The exact lookup needs a single parameter of type Node. A setNode declared
					// with any other parameter type misses here and is then picked up by name and
					// arity alone.
					Class[] aSetMethodParameterTypes = { Node.class };
					aSetMethod = getBeanClass().getMethod("setNode",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// Pairs whatever reader and writer were found. If PropertyDescriptor rejects the
				// pair, for instance when the writer's parameter type differs from the reader's
				// return type, it throws IntrospectionException and the catch below starts again
				// from the name.
				aDescriptor = new PropertyDescriptor("node", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Name-only fallback: the constructor capitalizes "node" to "Node" and looks for
				// isNode, then getNode, and also setNode. If those are missing it throws, and the
				// outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Not bound, so tools do not expect a PropertyChangeEvent when node changes. The
			// expert flag set below keeps it out of non-expert property views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			// Catches failures from the fallback constructor and from the attribute setters.
			// Either way the method returns whatever aDescriptor holds, possibly null.
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Same three-step resolution as nodePropertyDescriptor, applied to localCacheManager, whose
	 * setter is looked up with a LocalCacheManager parameter.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare name "localCacheManager" is tried before the conventional
					// getLocalCacheManager, so a bean that offers both gets the bare-name method
					// as its reader.
					aGetMethod = getBeanClass().getMethod("localCacheManager",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(),
							"getLocalCacheManager", 0);
				}

				Method aSetMethod = null;
				try {
					// Only a setter whose single parameter is declared exactly as
					// LocalCacheManager passes this lookup. A setter typed with a supertype or
					// subtype is found only by the name-and-arity fallback.
					Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod(
							"setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(),
							"setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Standard-naming fallback: it tries isLocalCacheManager, then
				// getLocalCacheManager, and requires setLocalCacheManager.
				aDescriptor = new PropertyDescriptor("localCacheManager",
						getBeanClass());
			}
			// Unbound and expert like node, so it is neither announced through property-change
			// events nor listed in default property views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Builds a read-only descriptor. Only a reader is resolved, and the writer handed to the
	 * constructor stays null.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Reader order: "lastSelectionMessage" first, then getLastSelectionMessage
					// through findMethod.
					aGetMethod = getBeanClass().getMethod(
							"lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(),
							"getLastSelectionMessage", 0);
				}

				Method aSetMethod = null;
				// With a null writer the descriptor reports the property to tools as read-only.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-only constructor needs a setLastSelectionMessage writer as well as a
				// reader. On a bean without that writer it throws and the method returns null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",
						getBeanClass());
			}
			// Unbound and expert: tools neither listen for its changes nor show it in the default
			// view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only like lastSelectionMessage, but marked non-expert, so it appears in the default
	 * property view.
	 */
	public PropertyDescriptor structureEtatNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare name "structureEtatNode" wins over getStructureEtatNode when both
					// exist, because the findMethod search runs only after the exact lookup fails.
					aGetMethod = getBeanClass().getMethod(
							"structureEtatNode",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(),
							"getStructureEtatNode", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("structureEtatNode",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This fallback needs setStructureEtatNode in addition to a reader. Without it the
				// outer catch returns null.
				aDescriptor = new PropertyDescriptor("structureEtatNode",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("StructureEtat Node");
			aDescriptor.setShortDescription("StructureEtat Node");
			// expert false is what separates this descriptor from the other read-only plumbing
			// properties above.
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag paired with the cofeta value property. It is bound, uses the boolean editor
	 * class when one can be loaded, and is marked expert.
	 */
	public PropertyDescriptor cofetaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tried first under the bare name "cofetaPresent". On failure the is-prefixed
					// getter isCofetaPresent is looked up, the usual form for a boolean reader.
					aGetMethod = getBeanClass().getMethod("cofetaPresent",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "isCofetaPresent",
							0);
				}

				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type. A setter declared with the Boolean
					// wrapper misses this lookup and is found only by the name-and-arity search.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCofetaPresent",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setCofetaPresent",
							1);
				}
				// Both accessors, or nulls where they were not found, go into one descriptor named
				// "cofetaPresent". That name is the key tools use in property-change events for
				// this flag.
				aDescriptor = new PropertyDescriptor("cofetaPresent",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Worked example of the fallback: "cofetaPresent" capitalizes to "CofetaPresent",
				// so the constructor tries isCofetaPresent, then getCofetaPresent, and requires
				// setCofetaPresent.
				aDescriptor = new PropertyDescriptor("cofetaPresent",
						getBeanClass());
			}
			// Bound, so a listener registered through the propertyChange event set can expect
			// events named cofetaPresent.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor
					.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE FICHIER + COD Present");
			aDescriptor
					.setShortDescription("Indicates whether the CODE FICHIER + COD field is set or not.");
			// Expert, while cofeta itself is not, so a default property sheet shows the value and
			// hides its presence flag.
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Main value property for cofeta: bound, non-expert, and read-write with a String setter.
	 */
	public PropertyDescriptor cofetaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact "cofeta" reader is preferred, with getCofeta as the conventional
					// fallback.
					aGetMethod = getBeanClass().getMethod("cofeta",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getCofeta", 0);
				}

				Method aSetMethod = null;
				try {
					// getMethod needs String.class to be the declared parameter type exactly.
					// Otherwise findMethod takes any one-argument setCofeta.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCofeta",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setCofeta", 1);
				}
				aDescriptor = new PropertyDescriptor("cofeta", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Name-only fallback: isCofeta or getCofeta as reader, setCofeta as writer.
				aDescriptor = new PropertyDescriptor("cofeta", getBeanClass());
			}
			// Bound like its presence flag, so a change to either can be seen by a propertyChange
			// listener.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE FICHIER + COD");
			aDescriptor.setShortDescription("CODE FICHIER + COD");
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only companion of cofeta. It is unbound and expert, so tools neither track it nor show
	 * it by default.
	 */
	public PropertyDescriptor cofetaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cofetaIndex",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If neither "cofetaIndex" nor getCofetaIndex exists, the reader is null and
					// the constructor below receives two nulls.
					aGetMethod = findMethod(getBeanClass(), "getCofetaIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cofetaIndex", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This fallback requires a setCofetaIndex writer. Without one it throws and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("cofetaIndex",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE FICHIER + COD Index");
			aDescriptor.setShortDescription("Index of the CODE FICHIER + COD field");
			// Expert like every other index descriptor in this class.
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Presence flag for bibl, built like cofetaPresentPropertyDescriptor: bare-name reader, then
	 * isBiblPresent, and a primitive-boolean setter.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent",
							0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact match requires setBiblPresent(boolean). A setter with a different
					// parameter type falls through to any one-argument setBiblPresent.
					aSetMethod = getBeanClass().getMethod("setBiblPresent",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent",
							1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Standard-naming fallback: isBiblPresent or getBiblPresent as reader,
				// setBiblPresent as writer.
				aDescriptor = new PropertyDescriptor("biblPresent",
						getBeanClass());
			}
			// Bound, so listeners can follow the flag and the bibl value through the same
			// propertyChange event set.
			aDescriptor.setBound(true);
			// The editor class is looked up again on every call. If it is null, the display name,
			// description and expert flag set next are unaffected.
			aDescriptor
					.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor
					.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Value property for bibl with a String setter. It is bound and non-expert, so it is visible
	 * and observable by default.
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod on "bibl" runs before the getBibl search. Both consider public
					// methods only.
					aGetMethod = getBeanClass().getMethod("bibl",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// Needs a setBibl whose single parameter is declared as String. Otherwise the
					// arity-1 search supplies the writer.
					aSetMethod = getBeanClass().getMethod("setBibl",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback tries isBibl, then getBibl, and requires setBibl.
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index for bibl: only a reader is resolved and it is not announced through events.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// getBiblIndex is searched only after the bare name "biblIndex" is not found.
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// The name-only path needs setBiblIndex. Without it this method returns null.
				aDescriptor = new PropertyDescriptor("biblIndex",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Presence flag for struc, built the same way as the other flags: bound, expert, boolean
	 * editor when available.
	 */
	public PropertyDescriptor strucPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Reader order is "strucPresent", then isStrucPresent.
					aGetMethod = getBeanClass().getMethod("strucPresent",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "isStrucPresent",
							0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Primitive boolean lookup for setStrucPresent. A Boolean-typed setter would
					// be matched only by name and arity.
					aSetMethod = getBeanClass().getMethod("setStrucPresent",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setStrucPresent",
							1);
				}
				aDescriptor = new PropertyDescriptor("strucPresent",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback: the constructor tries isStrucPresent, then getStrucPresent, and
				// requires setStrucPresent.
				aDescriptor = new PropertyDescriptor("strucPresent",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("STRUCTURE DE LIGNE Present");
			aDescriptor
					.setShortDescription("Indicates whether the STRUCTURE DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Value property for struc. Unlike the String-valued properties, its setter is looked up with
	 * an int parameter.
	 */
	public PropertyDescriptor strucPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Reader order is "struc", then getStruc.
					aGetMethod = getBeanClass().getMethod("struc",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getStruc", 0);
				}

				Method aSetMethod = null;
				try {
					// int.class is the primitive int. A setStruc declared with Integer or String
					// misses this exact lookup and is found only by name and arity, and the
					// constructor still throws if that parameter type disagrees with the reader's
					// return type.
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setStruc",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setStruc", 1);
				}
				aDescriptor = new PropertyDescriptor("struc", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback: isStruc or getStruc as reader, setStruc as writer.
				aDescriptor = new PropertyDescriptor("struc", getBeanClass());
			}
			// Bound and non-expert, the same as the String-valued value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("STRUCTURE DE LIGNE");
			aDescriptor.setShortDescription("STRUCTURE DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index for struc: unbound, expert, no setter resolved.
	 */
	public PropertyDescriptor strucIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strucIndex",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// getStrucIndex is the second choice, used only when "strucIndex" is not a
					// public zero-argument method.
					aGetMethod = findMethod(getBeanClass(), "getStrucIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("strucIndex", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback requires setStrucIndex. Otherwise the result is null.
				aDescriptor = new PropertyDescriptor("strucIndex",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("STRUCTURE DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the STRUCTURE DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Presence flag for debru, with the same bound, expert and editor settings as the other flags.
	 */
	public PropertyDescriptor debruPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Reader order is "debruPresent", then isDebruPresent.
					aGetMethod = getBeanClass().getMethod("debruPresent",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "isDebruPresent",
							0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Only setDebruPresent(boolean) passes this exact lookup.
					aSetMethod = getBeanClass().getMethod("setDebruPresent",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setDebruPresent",
							1);
				}
				aDescriptor = new PropertyDescriptor("debruPresent",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback tries isDebruPresent, then getDebruPresent, and requires
				// setDebruPresent.
				aDescriptor = new PropertyDescriptor("debruPresent",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DEBUT DE LA RUBRIQ Present");
			aDescriptor
					.setShortDescription("Indicates whether the DEBUT DE LA RUBRIQ field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Value property for debru. Like struc, its setter is resolved with an int parameter.
	 */
	public PropertyDescriptor debruPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("debru",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getDebru", 0);
				}

				Method aSetMethod = null;
				try {
					// Exact lookup for setDebru(int). Any other one-argument setDebru is found
					// only by the name-and-arity search.
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setDebru",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setDebru", 1);
				}
				aDescriptor = new PropertyDescriptor("debru", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// Fallback: isDebru or getDebru as reader, setDebru as writer.
				aDescriptor = new PropertyDescriptor("debru", getBeanClass());
			}
			// Bound, so changes to debru can be observed through propertyChange listeners.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DEBUT DE LA RUBRIQ");
			aDescriptor.setShortDescription("DEBUT DE LA RUBRIQ");
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

/**
 * BeanInfo describing the properties of the bean returned by getBeanClass().
 */

	/**
	 * Creates the property descriptor for the debruIndex field.
	 */
	public PropertyDescriptor debruIndexPropertyDescriptor() {
		// Local names here are getter, setter and result instead of aGetMethod, aSetMethod and
		// aDescriptor, but the three-step resolution is the same as in the factories above.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// An inline new Class[0] selects the zero-argument overload, the same as the
					// named empty arrays used elsewhere.
					getter = getBeanClass().getMethod("debruIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getDebruIndex", 0);
				}

				// The writer stays null, so the descriptor is read-only.
				Method setter = null;
				result = new PropertyDescriptor("debruIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Name-only fallback: it needs a reader such as getDebruIndex and a setDebruIndex
				// writer, otherwise the outer catch returns null.
				result = new PropertyDescriptor("debruIndex", getBeanClass());
			}

			// Unbound and expert, matching the other index descriptors.
			result.setBound(false);

			result.setDisplayName("DEBUT DE LA RUBRIQ Index");
			result.setShortDescription("Index of the DEBUT DE LA RUBRIQ field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the nulruPresent field.
	 */
	public PropertyDescriptor nulruPresentPropertyDescriptor() {
		// Presence flag for nulru: bound, expert, and given the boolean editor when one loads.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "nulruPresent", then isNulruPresent.
					getter = getBeanClass().getMethod("nulruPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isNulruPresent", 0);
				}

				Method setter = null;
				try {
					// Boolean.TYPE is the same Class object as boolean.class, so this lookup, like
					// the earlier flags, matches only a primitive boolean parameter.
					setter = getBeanClass().getMethod("setNulruPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNulruPresent", 1);
				}

				result = new PropertyDescriptor("nulruPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback: the standard naming turns "nulruPresent" into isNulruPresent or
				// getNulruPresent plus setNulruPresent.
				result = new PropertyDescriptor("nulruPresent", getBeanClass());
			}

			result.setBound(true);
			// A null editor class is accepted and simply leaves no custom editor.
			result.setPropertyEditorClass(boolEditorClass());

			result.setDisplayName("NUMERO DE LIGNE PO Present");
			result.setShortDescription("Indicates whether the NUMERO DE LIGNE PO field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the nulru field.
	 */
	public PropertyDescriptor nulruPropertyDescriptor() {
		// Value property for nulru, read-write with a String setter, bound and non-expert.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "nulru", then getNulru.
					getter = getBeanClass().getMethod("nulru", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNulru", 0);
				}

				Method setter = null;
				try {
					// Only setNulru(String) passes this exact lookup.
					setter = getBeanClass().getMethod("setNulru", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNulru", 1);
				}

				result = new PropertyDescriptor("nulru", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback tries isNulru, then getNulru, and requires setNulru.
				result = new PropertyDescriptor("nulru", getBeanClass());
			}

			result.setBound(true);

			result.setDisplayName("NUMERO DE LIGNE PO");
			result.setShortDescription("NUMERO DE LIGNE PO");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the nulruIndex field.
	 */
	public PropertyDescriptor nulruIndexPropertyDescriptor() {
		// Read-only index for nulru.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nulruIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					// getNulruIndex is searched only if no public zero-argument "nulruIndex"
					// exists.
					getter = findMethod(getBeanClass(), "getNulruIndex", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("nulruIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback requires setNulruIndex. Without it the result is null.
				result = new PropertyDescriptor("nulruIndex", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("NUMERO DE LIGNE PO Index");
			result.setShortDescription("Index of the NUMERO DE LIGNE PO field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the biblioPresent field.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Presence flag for biblio, following the common flag pattern.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "biblioPresent", then isBiblioPresent.
					getter = getBeanClass().getMethod("biblioPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}

				Method setter = null;
				try {
					// Primitive-boolean lookup for setBiblioPresent.
					setter = getBeanClass().getMethod("setBiblioPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}

				result = new PropertyDescriptor("biblioPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback: isBiblioPresent or getBiblioPresent, with setBiblioPresent.
				result = new PropertyDescriptor("biblioPresent", getBeanClass());
			}

			// Bound, so the flag can be followed through propertyChange events.
			result.setBound(true);
			result.setPropertyEditorClass(boolEditorClass());

			result.setDisplayName("Bib niveau 3 Present");
			result.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the biblio field.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Value property for biblio, String setter, bound and non-expert.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "biblio", then getBiblio.
					getter = getBeanClass().getMethod("biblio", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getBiblio", 0);
				}

				Method setter = null;
				try {
					// Needs setBiblio(String) exactly. Otherwise any one-argument setBiblio is
					// used.
					setter = getBeanClass().getMethod("setBiblio", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setBiblio", 1);
				}

				result = new PropertyDescriptor("biblio", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback tries isBiblio, then getBiblio, and requires setBiblio.
				result = new PropertyDescriptor("biblio", getBeanClass());
			}

			result.setBound(true);

			result.setDisplayName("Bib niveau 3");
			result.setShortDescription("Bib niveau 3");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the biblioIndex field.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only index for biblio: unbound and expert.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("biblioIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					// Second reader attempt uses the conventional name getBiblioIndex.
					getter = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("biblioIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback requires setBiblioIndex, otherwise null.
				result = new PropertyDescriptor("biblioIndex", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("Bib niveau 3 Index");
			result.setShortDescription("Index of the Bib niveau 3 field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the corubPresent field.
	 */
	public PropertyDescriptor corubPresentPropertyDescriptor() {
		// Presence flag for corub, with the common bound, expert and editor settings.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "corubPresent", then isCorubPresent.
					getter = getBeanClass().getMethod("corubPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isCorubPresent", 0);
				}

				Method setter = null;
				try {
					// Primitive-boolean lookup for setCorubPresent.
					setter = getBeanClass().getMethod("setCorubPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCorubPresent", 1);
				}

				result = new PropertyDescriptor("corubPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback: isCorubPresent or getCorubPresent, with setCorubPresent.
				result = new PropertyDescriptor("corubPresent", getBeanClass());
			}

			result.setBound(true);
			// The editor class comes from boolEditorClass(), which can be null.
			result.setPropertyEditorClass(boolEditorClass());

			result.setDisplayName("CODE RUBRIQUE Present");
			result.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the corub field.
	 */
	public PropertyDescriptor corubPropertyDescriptor() {
		// Value property for corub: String setter, bound, non-expert.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "corub", then getCorub.
					getter = getBeanClass().getMethod("corub", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCorub", 0);
				}

				Method setter = null;
				try {
					// Needs setCorub(String) exactly before falling back to name and arity.
					setter = getBeanClass().getMethod("setCorub", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCorub", 1);
				}

				result = new PropertyDescriptor("corub", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback: isCorub or getCorub as reader, setCorub as writer.
				result = new PropertyDescriptor("corub", getBeanClass());
			}

			result.setBound(true);

			result.setDisplayName("CODE RUBRIQUE");
			result.setShortDescription("CODE RUBRIQUE");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the corubIndex field.
	 */
	public PropertyDescriptor corubIndexPropertyDescriptor() {
		// Read-only index for corub.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corubIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					// getCorubIndex is tried only after "corubIndex" is not found.
					getter = findMethod(getBeanClass(), "getCorubIndex", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("corubIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback requires setCorubIndex, otherwise null.
				result = new PropertyDescriptor("corubIndex", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("CODE RUBRIQUE Index");
			result.setShortDescription("Index of the CODE RUBRIQUE field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the suconPresent field.
	 */
	public PropertyDescriptor suconPresentPropertyDescriptor() {
		// Presence flag for sucon, following the same flag pattern.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "suconPresent", then isSuconPresent.
					getter = getBeanClass().getMethod("suconPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isSuconPresent", 0);
				}

				Method setter = null;
				try {
					// Primitive-boolean lookup for setSuconPresent.
					setter = getBeanClass().getMethod("setSuconPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSuconPresent", 1);
				}

				result = new PropertyDescriptor("suconPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback: isSuconPresent or getSuconPresent, with setSuconPresent.
				result = new PropertyDescriptor("suconPresent", getBeanClass());
			}

			// Bound and, as set below, expert.
			result.setBound(true);
			result.setPropertyEditorClass(boolEditorClass());

			result.setDisplayName("SUITE CONDITIONNEM Present");
			result.setShortDescription("Indicates whether the SUITE CONDITIONNEM field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the sucon field.
	 */
	public PropertyDescriptor suconPropertyDescriptor() {
		// Value property for sucon: String setter, bound, non-expert.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "sucon", then getSucon.
					getter = getBeanClass().getMethod("sucon", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getSucon", 0);
				}

				Method setter = null;
				try {
					// Needs setSucon(String) exactly. Otherwise any one-argument setSucon is
					// taken.
					setter = getBeanClass().getMethod("setSucon", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setSucon", 1);
				}

				result = new PropertyDescriptor("sucon", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback tries isSucon, then getSucon, and requires setSucon.
				result = new PropertyDescriptor("sucon", getBeanClass());
			}

			result.setBound(true);

			result.setDisplayName("SUITE CONDITIONNEM");
			result.setShortDescription("SUITE CONDITIONNEM");
			result.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the suconIndex field.
	 */
	public PropertyDescriptor suconIndexPropertyDescriptor() {
		// Read-only index for sucon: unbound and expert.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("suconIndex", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					// getSuconIndex is the conventional second choice.
					getter = findMethod(getBeanClass(), "getSuconIndex", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("suconIndex", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback requires setSuconIndex, otherwise null.
				result = new PropertyDescriptor("suconIndex", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("SUITE CONDITIONNEM Index");
			result.setShortDescription("Index of the SUITE CONDITIONNEM field");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the operaValues field.
	 */
	public PropertyDescriptor operaValuesPropertyDescriptor() {
		// Read-only, expert descriptor for opera's list of valid values. The bean offers it as a
		// separate property next to the opera value, flag and index.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "operaValues", then getOperaValues.
					getter = getBeanClass().getMethod("operaValues", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getOperaValues", 0);
				}

				// No writer is resolved, so tools treat the value list as read-only.
				Method setter = null;
				result = new PropertyDescriptor("operaValues", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback needs setOperaValues, so on a bean without one this method returns
				// null.
				result = new PropertyDescriptor("operaValues", getBeanClass());
			}

			// Unbound, so tools do not expect change events for the value list.
			result.setBound(false);

			result.setDisplayName("MODE DE REMPLISSAGValues");
			result.setShortDescription("Valid values of the MODE DE REMPLISSAG field.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the operaLabels field.
	 */
	public PropertyDescriptor operaLabelsPropertyDescriptor() {
		// Read-only, expert descriptor for opera's list of valid labels, built the same way as
		// operaValues.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "operaLabels", then getOperaLabels.
					getter = getBeanClass().getMethod("operaLabels", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getOperaLabels", 0);
				}

				Method setter = null;
				result = new PropertyDescriptor("operaLabels", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback needs setOperaLabels. Without it the outer catch leaves null.
				result = new PropertyDescriptor("operaLabels", getBeanClass());
			}

			result.setBound(false);

			result.setDisplayName("MODE DE REMPLISSAGLabels");
			result.setShortDescription("Valid labels of the MODE DE REMPLISSAG field.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}

	/**
	 * Creates the property descriptor for the operaPresent field.
	 */
	public PropertyDescriptor operaPresentPropertyDescriptor() {
		// Presence flag for opera, with the common flag settings.
		PropertyDescriptor result = null;

		try {
			try {
				Method getter = null;
				try {
					// Reader order is "operaPresent", then isOperaPresent.
					getter = getBeanClass().getMethod("operaPresent", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isOperaPresent", 0);
				}

				Method setter = null;
				try {
					// Primitive-boolean lookup for setOperaPresent.
					setter = getBeanClass().getMethod("setOperaPresent", new Class[] { Boolean.TYPE });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setOperaPresent", 1);
				}

				result = new PropertyDescriptor("operaPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// Fallback: isOperaPresent or getOperaPresent, with setOperaPresent.
				result = new PropertyDescriptor("operaPresent", getBeanClass());
			}

			result.setBound(true);
			result.setPropertyEditorClass(boolEditorClass());

			result.setDisplayName("MODE DE REMPLISSAG Present");
			result.setShortDescription("Indicates whether the MODE DE REMPLISSAG field is set or not.");
			result.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}

		return (result);
	}


/**
 * Value property for opera with a String setter, bound and non-expert. The layout differs from the
 * methods above but the resolution steps are the same.
 */
public PropertyDescriptor operaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            // An empty array initializer is equivalent to new Class[0] and selects the
	            // zero-argument overload.
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("opera", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                // Second reader attempt: getOpera by name with no parameters.
                aGetMethod = findMethod(getBeanClass(), "getOpera", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            // Only setOpera(String) passes this exact lookup.
	            aSetMethod = getBeanClass().getMethod("setOpera", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setOpera", 1 );
	        }

            aDescriptor = new PropertyDescriptor("opera", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback tries isOpera, then getOpera, and requires setOpera.
            aDescriptor = new PropertyDescriptor("opera", getBeanClass());
        }
        // Bound, so opera changes are observable alongside its presence flag.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("MODE DE REMPLISSAG");
        aDescriptor.setShortDescription("MODE DE REMPLISSAG");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for opera: unbound and expert.
 */
public PropertyDescriptor operaIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("operaIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                // getOperaIndex is tried after "operaIndex" is not found.
                aGetMethod = findMethod(getBeanClass(), "getOperaIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("operaIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback requires setOperaIndex, otherwise null.
            aDescriptor = new PropertyDescriptor("operaIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MODE DE REMPLISSAG Index");
        aDescriptor.setShortDescription("Index of the MODE DE REMPLISSAG field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Presence flag for rusouw, bound and expert, with the boolean editor when available.
 */
public PropertyDescriptor rusouwPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusouwPresent", then isRusouwPresent.
	            aGetMethod = getBeanClass().getMethod("rusouwPresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusouwPresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            // Boolean.TYPE requires a primitive boolean parameter on setRusouwPresent.
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusouwPresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouwPresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouwPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback: isRusouwPresent or getRusouwPresent, with setRusouwPresent.
            aDescriptor = new PropertyDescriptor("rusouwPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        // If the editor class cannot be loaded, the descriptor simply has no custom editor.
        aDescriptor.setPropertyEditorClass(boolEditorClass());	
        aDescriptor.setDisplayName("CODE TYPE DE ZONE Present");
        aDescriptor.setShortDescription("Indicates whether the CODE TYPE DE ZONE field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Value property for rusouw: String setter, bound, non-expert.
 */
public PropertyDescriptor rusouwPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusouw", then getRusouw.
	            aGetMethod = getBeanClass().getMethod("rusouw", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusouw", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            // Needs setRusouw(String) exactly before the name-and-arity search.
	            aSetMethod = getBeanClass().getMethod("setRusouw", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouw", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouw", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback tries isRusouw, then getRusouw, and requires setRusouw.
            aDescriptor = new PropertyDescriptor("rusouw", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE TYPE DE ZONE");
        aDescriptor.setShortDescription("CODE TYPE DE ZONE");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for rusouw.
 */
public PropertyDescriptor rusouwIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusouwIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                // getRusouwIndex is the second reader choice.
                aGetMethod = findMethod(getBeanClass(), "getRusouwIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("rusouwIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback requires setRusouwIndex, otherwise null.
            aDescriptor = new PropertyDescriptor("rusouwIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE TYPE DE ZONE Index");
        aDescriptor.setShortDescription("Index of the CODE TYPE DE ZONE field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Presence flag for rusouf, following the common flag pattern.
 */
public PropertyDescriptor rusoufPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusoufPresent", then isRusoufPresent.
	            aGetMethod = getBeanClass().getMethod("rusoufPresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusoufPresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            // Primitive-boolean lookup for setRusoufPresent.
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusoufPresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusoufPresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusoufPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback: isRusoufPresent or getRusoufPresent, with setRusoufPresent.
            aDescriptor = new PropertyDescriptor("rusoufPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());	
        aDescriptor.setDisplayName("CODE FICHIER PROGR Present");
        aDescriptor.setShortDescription("Indicates whether the CODE FICHIER PROGR field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Value property for rusouf: String setter, bound, non-expert.
 */
public PropertyDescriptor rusoufPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusouf", then getRusouf.
	            aGetMethod = getBeanClass().getMethod("rusouf", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusouf", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            // Only setRusouf(String) passes the exact lookup.
	            aSetMethod = getBeanClass().getMethod("setRusouf", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouf", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouf", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback: isRusouf or getRusouf, with setRusouf.
            aDescriptor = new PropertyDescriptor("rusouf", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE FICHIER PROGR");
        aDescriptor.setShortDescription("CODE FICHIER PROGR");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for rusouf: unbound and expert.
 */
public PropertyDescriptor rusoufIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusoufIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                // getRusoufIndex is tried only after the bare name misses.
                aGetMethod = findMethod(getBeanClass(), "getRusoufIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("rusoufIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback requires setRusoufIndex, otherwise null.
            aDescriptor = new PropertyDescriptor("rusoufIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE FICHIER PROGR Index");
        aDescriptor.setShortDescription("Index of the CODE FICHIER PROGR field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Presence flag for rusoue, with the common flag settings.
 */
public PropertyDescriptor rusouePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusouePresent", then isRusouePresent.
	            aGetMethod = getBeanClass().getMethod("rusouePresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusouePresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            // Primitive-boolean lookup for setRusouePresent.
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusouePresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouePresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouePresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback: isRusouePresent or getRusouePresent, with setRusouePresent.
            aDescriptor = new PropertyDescriptor("rusouePresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());	
        aDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
        aDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Value property for rusoue: String setter, bound, non-expert.
 */
public PropertyDescriptor rusouePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusoue", then getRusoue.
	            aGetMethod = getBeanClass().getMethod("rusoue", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusoue", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            // Needs setRusoue(String) exactly. Otherwise any one-argument setRusoue is used.
	            aSetMethod = getBeanClass().getMethod("setRusoue", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusoue", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusoue", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback tries isRusoue, then getRusoue, and requires setRusoue.
            aDescriptor = new PropertyDescriptor("rusoue", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE ENREGISTREMEN");
        aDescriptor.setShortDescription("CODE ENREGISTREMEN");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for rusoue.
 */
public PropertyDescriptor rusoueIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusoueIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                // getRusoueIndex is the conventional second choice.
                aGetMethod = findMethod(getBeanClass(), "getRusoueIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("rusoueIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback requires setRusoueIndex, otherwise null.
            aDescriptor = new PropertyDescriptor("rusoueIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
        aDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Presence flag for rusour, following the common flag pattern.
 */
public PropertyDescriptor rusourPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusourPresent", then isRusourPresent.
	            aGetMethod = getBeanClass().getMethod("rusourPresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusourPresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            // Primitive-boolean lookup for setRusourPresent.
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusourPresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusourPresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusourPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback: isRusourPresent or getRusourPresent, with setRusourPresent.
            aDescriptor = new PropertyDescriptor("rusourPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());	
        aDescriptor.setDisplayName("CODE DE LA RUBRIQU Present");
        aDescriptor.setShortDescription("Indicates whether the CODE DE LA RUBRIQU field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Value property for rusour: String setter, bound, non-expert.
 */
public PropertyDescriptor rusourPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusour", then getRusour.
	            aGetMethod = getBeanClass().getMethod("rusour", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusour", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            // Only setRusour(String) passes the exact lookup.
	            aSetMethod = getBeanClass().getMethod("setRusour", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusour", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusour", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback: isRusour or getRusour, with setRusour.
            aDescriptor = new PropertyDescriptor("rusour", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE DE LA RUBRIQU");
        aDescriptor.setShortDescription("CODE DE LA RUBRIQU");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Read-only index for rusour: unbound and expert.
 */
public PropertyDescriptor rusourIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            aGetMethod = getBeanClass().getMethod("rusourIndex", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                // getRusourIndex is tried after the bare name misses.
                aGetMethod = findMethod(getBeanClass(), "getRusourIndex", 0 );
	        }

            Method aSetMethod = null;

            aDescriptor = new PropertyDescriptor("rusourIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback requires setRusourIndex, otherwise null.
            aDescriptor = new PropertyDescriptor("rusourIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE DE LA RUBRIQU Index");
        aDescriptor.setShortDescription("Index of the CODE DE LA RUBRIQU field");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Presence flag for rusoui, with the common flag settings.
 */
public PropertyDescriptor rusouiPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusouiPresent", then isRusouiPresent.
	            aGetMethod = getBeanClass().getMethod("rusouiPresent", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isRusouiPresent", 0 );
	        }

            Method aSetMethod = null;
            try {
	            // Primitive-boolean lookup for setRusouiPresent.
	            Class[] aSetMethodParameterTypes = { Boolean.TYPE };
	            aSetMethod = getBeanClass().getMethod("setRusouiPresent", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusouiPresent", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusouiPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback: isRusouiPresent or getRusouiPresent, with setRusouiPresent.
            aDescriptor = new PropertyDescriptor("rusouiPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());	
        aDescriptor.setDisplayName("INDICE ASSOCIE A L Present");
        aDescriptor.setShortDescription("Indicates whether the INDICE ASSOCIE A L field is set or not.");
        aDescriptor.setExpert(true);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Value property for rusoui: String setter, bound, non-expert.
 */
public PropertyDescriptor rusouiPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
        try {
            Method aGetMethod = null;
            try {
	            Class[] aGetMethodParameterTypes = {  };
	            // Reader order is "rusoui", then getRusoui.
	            aGetMethod = getBeanClass().getMethod("rusoui", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRusoui", 0 );
	        }

            Method aSetMethod = null;
            try {
	            Class[] aSetMethodParameterTypes = { String.class };
	            // Needs setRusoui(String) exactly before the name-and-arity search.
	            aSetMethod = getBeanClass().getMethod("setRusoui", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
			    handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setRusoui", 1 );
	        }

            aDescriptor = new PropertyDescriptor("rusoui", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
	        handleException(exception);
            // Fallback tries isRusoui, then getRusoui, and requires setRusoui.
            aDescriptor = new PropertyDescriptor("rusoui", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("INDICE ASSOCIE A L");
        aDescriptor.setShortDescription("INDICE ASSOCIE A L");
        aDescriptor.setExpert(false);
    } catch ( Throwable exception ) {
	    handleException(exception);
    }

    return aDescriptor;
}

/**
 * Bean info for the report structure data: builds the property descriptors for the
 * bean's fields, each with its getter and setter lookup and display metadata.
 */

	/** Property Descriptor for codutv */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Value property for codutv: String setter, bound, non-expert. This block builds the value
		// descriptor before the index and presence descriptors for codutv.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "codutv", then getCodutv.
					getterMethod = getBeanClass().getMethod("codutv", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method setterMethod = null;
				try {
					// Only setCodutv(String) passes the exact lookup.
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setCodutv", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("codutv", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Name-only construction looks for isCodutv or getCodutv and setCodutv. If that
				// fails, the outer catch leaves null.
				aPropertyDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("User verrouillant");
			aPropertyDescriptor.setShortDescription("User verrouillant");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutvIndex */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only index for codutv: unbound and expert.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("codutvIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				// Left null, so the descriptor has no writer.
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("codutvIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Needs setCodutvIndex to succeed. Otherwise the method returns null.
				aPropertyDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("User verrouillant Index");
			aPropertyDescriptor.setShortDescription("Index of the User verrouillant field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutvPresent */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Presence flag for codutv, with the common bound, expert and editor settings.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "codutvPresent", then isCodutvPresent.
					getterMethod = getBeanClass().getMethod("codutvPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method setterMethod = null;
				try {
					// Requires a primitive boolean parameter on setCodutvPresent.
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setCodutvPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("codutvPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback: isCodutvPresent or getCodutvPresent, with setCodutvPresent.
				aPropertyDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("User verrouillant Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutm */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Value property for codutm, built like codutv: String setter, bound, non-expert.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "codutm", then getCodutm.
					getterMethod = getBeanClass().getMethod("codutm", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method setterMethod = null;
				try {
					// Only setCodutm(String) passes the exact lookup.
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setCodutm", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("codutm", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback tries isCodutm, then getCodutm, and requires setCodutm.
				aPropertyDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("User a modifier");
			aPropertyDescriptor.setShortDescription("User a modifier");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutmIndex */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only index for codutm.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("codutmIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					// getCodutmIndex is tried only after "codutmIndex" misses.
					getterMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("codutmIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback requires setCodutmIndex, otherwise null.
				aPropertyDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("User a modifier Index");
			aPropertyDescriptor.setShortDescription("Index of the User a modifier field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for codutmPresent */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Presence flag for codutm, following the common flag pattern.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "codutmPresent", then isCodutmPresent.
					getterMethod = getBeanClass().getMethod("codutmPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method setterMethod = null;
				try {
					// Primitive-boolean lookup for setCodutmPresent.
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setCodutmPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("codutmPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback: isCodutmPresent or getCodutmPresent, with setCodutmPresent.
				aPropertyDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("User a modifier Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for dateurPresent */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Presence flag for dateur. This is built before the dateur value descriptor, and no index
		// descriptor is built for dateur.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "dateurPresent", then isDateurPresent.
					getterMethod = getBeanClass().getMethod("dateurPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method setterMethod = null;
				try {
					// Primitive-boolean lookup for setDateurPresent.
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setDateurPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("dateurPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback: isDateurPresent or getDateurPresent, with setDateurPresent.
				aPropertyDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("Horodatage Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for dateur */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Value property for dateur: String setter, bound, non-expert.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "dateur", then getDateur.
					getterMethod = getBeanClass().getMethod("dateur", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method setterMethod = null;
				try {
					// Only setDateur(String) passes the exact lookup.
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setDateur", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("dateur", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback tries isDateur, then getDateur, and requires setDateur.
				aPropertyDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("Horodatage");
			aPropertyDescriptor.setShortDescription("Horodatage");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}

	/** Property Descriptor for lirub */
	public PropertyDescriptor lirubPropertyDescriptor() {
		// Value property for lirub: String setter, bound, non-expert. lirub gets a value and an
		// index descriptor but no presence descriptor.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "lirub", then getLirub.
					getterMethod = getBeanClass().getMethod("lirub", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getLirub", 0);
				}
				Method setterMethod = null;
				try {
					// Needs setLirub(String) exactly. Otherwise any one-argument setLirub is used.
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setLirub", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setLirub", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("lirub", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback: isLirub or getLirub, with setLirub.
				aPropertyDescriptor = new PropertyDescriptor("lirub", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("LIBELLE DE LA RUBR");
			aPropertyDescriptor.setShortDescription("LIBELLE DE LA RUBR");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for lirubIndex */
	public PropertyDescriptor lirubIndexPropertyDescriptor() {
		// Read-only index for lirub: unbound and expert.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("lirubIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					// getLirubIndex is the second reader choice.
					getterMethod = findMethod(getBeanClass(), "getLirubIndex", 0);
				}
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("lirubIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback requires setLirubIndex, otherwise null.
				aPropertyDescriptor = new PropertyDescriptor("lirubIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("LIBELLE DE LA RUBR Index");
			aPropertyDescriptor.setShortDescription("Index of the LIBELLE DE LA RUBR field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for sessi */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Value property for sessi: String setter, bound, non-expert, followed by its index and
		// presence descriptors.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "sessi", then getSessi.
					getterMethod = getBeanClass().getMethod("sessi", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method setterMethod = null;
				try {
					// Only setSessi(String) passes the exact lookup.
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setSessi", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("sessi", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback tries isSessi, then getSessi, and requires setSessi.
				aPropertyDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("SESSION DANS L'HIS");
			aPropertyDescriptor.setShortDescription("SESSION DANS L'HIS");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for sessiIndex */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only index for sessi.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("sessiIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					// getSessiIndex is tried after the bare name misses.
					getterMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("sessiIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback requires setSessiIndex, otherwise null.
				aPropertyDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aPropertyDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for sessiPresent */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Presence flag for sessi, with the common flag settings.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "sessiPresent", then isSessiPresent.
					getterMethod = getBeanClass().getMethod("sessiPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method setterMethod = null;
				try {
					// Primitive-boolean lookup for setSessiPresent.
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setSessiPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("sessiPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback: isSessiPresent or getSessiPresent, with setSessiPresent.
				aPropertyDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for defrub */
	public PropertyDescriptor defrubPropertyDescriptor() {
		// Value property for defrub: String setter, bound, non-expert.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "defrub", then getDefrub.
					getterMethod = getBeanClass().getMethod("defrub", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "getDefrub", 0);
				}
				Method setterMethod = null;
				try {
					// Needs setDefrub(String) exactly before the name-and-arity search.
					Class[] setterParameters = new Class[] { String.class };
					setterMethod = getBeanClass().getMethod("setDefrub", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setDefrub", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("defrub", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback tries isDefrub, then getDefrub, and requires setDefrub.
				aPropertyDescriptor = new PropertyDescriptor("defrub", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			aPropertyDescriptor.setDisplayName("DEFINITION DE LA R");
			aPropertyDescriptor.setShortDescription("DEFINITION DE LA R");
			aPropertyDescriptor.setExpert(false);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for defrubIndex */
	public PropertyDescriptor defrubIndexPropertyDescriptor() {
		// Read-only index for defrub: unbound and expert.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					getterMethod = getBeanClass().getMethod("defrubIndex", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					// getDefrubIndex is the conventional second choice.
					getterMethod = findMethod(getBeanClass(), "getDefrubIndex", 0);
				}
				Method setterMethod = null;
				
				aPropertyDescriptor = new PropertyDescriptor("defrubIndex", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback requires setDefrubIndex, otherwise null.
				aPropertyDescriptor = new PropertyDescriptor("defrubIndex", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(false);
			aPropertyDescriptor.setDisplayName("DEFINITION DE LA R Index");
			aPropertyDescriptor.setShortDescription("Index of the DEFINITION DE LA R field");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}
	/** Property Descriptor for defrubPresent */
	public PropertyDescriptor defrubPresentPropertyDescriptor() {
		// Presence flag for defrub, following the common flag pattern.
		PropertyDescriptor aPropertyDescriptor = null;
		try {  //create a new PropertyDescriptor for the getter and setter methods		
			try {			
				Method getterMethod = null;
				try {
					Class[] getterParameters = new Class[0];
					// Reader order is "defrubPresent", then isDefrubPresent.
					getterMethod = getBeanClass().getMethod("defrubPresent", getterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					getterMethod = findMethod(getBeanClass(), "isDefrubPresent", 0);
				}
				Method setterMethod = null;
				try {
					// Primitive-boolean lookup for setDefrubPresent.
					Class[] setterParameters = new Class[] { boolean.class };
					setterMethod = getBeanClass().getMethod("setDefrubPresent", setterParameters);
				}
				catch(Throwable e) { //lookup via reflection
					handleException(e);
					setterMethod = findMethod(getBeanClass(), "setDefrubPresent", 1);
				}
				aPropertyDescriptor = new PropertyDescriptor("defrubPresent", getterMethod, setterMethod);
			}
			catch(Throwable t) { //lookup failed, just provide the property name
				handleException(t);
				// Fallback: isDefrubPresent or getDefrubPresent, with setDefrubPresent.
				aPropertyDescriptor = new PropertyDescriptor("defrubPresent", getBeanClass());
			}
			
			aPropertyDescriptor.setBound(true);
			// Specify a custom property editor for the boolean property.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			aPropertyDescriptor.setDisplayName("DEFINITION DE LA R Present");
			aPropertyDescriptor.setShortDescription("Indicates whether the DEFINITION DE LA R field is set or not.");
			aPropertyDescriptor.setExpert(true);
		
		} catch (Throwable t) { 
			handleException(t);
		}
		return aPropertyDescriptor;
	}


/**
 * Get  .getRusoueError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field rusoue.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRusoueErrorMethodDescriptor()
{
	// Starts null, so a failure anywhere below reaches the caller as a null descriptor. The method
	// descriptor factories that follow all share this shape.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument getRusoueError, inherited ones included.
			aMethod = getBeanClass().getMethod("getRusoueError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity through findMethod. If nothing is found,
			// aMethod stays null and is still passed on.
			aMethod =  findMethod(getBeanClass(),"getRusoueError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// An explicit empty ParameterDescriptor array records that the method takes no
			// arguments. If this constructor throws, the plainer MethodDescriptor(Method) below is
			// tried.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Both constructors read the method's name, so with a null aMethod this one fails as
			// well and control reaches the outer catch.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rusoue Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rusoue.");
		// Expert, so builder tools list this error accessor only in expert views.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isRusourValid MethodDescriptor
 * <p>
 * Method that checks if the field rusour is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isRusourValidMethodDescriptor()
{
	// Describes isRusourValid, the per-field validity check for rusour, with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Only public zero-argument methods named isRusourValid are considered here.
			aMethod = getBeanClass().getMethod("isRusourValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isRusourValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors match the zero-argument method found above.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Fallback without parameter descriptors. It needs a non-null aMethod like the first
			// attempt.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rusour Valid");
		aDescriptor.setShortDescription("Checks whether the field rusour is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getRusourError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field rusour.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRusourErrorMethodDescriptor()
{
	// Describes getRusourError, the error accessor paired with isRusourValid in
	// getMethodDescriptors.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRusourError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Falls back to the first public zero-argument getRusourError in the getMethods array.
			aMethod =  findMethod(getBeanClass(),"getRusourError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// If construction succeeds here, the catch below is skipped and the display settings
			// apply to this descriptor.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rusour Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rusour.");
		// Expert, like every per-field validity and error descriptor in this class.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isRusouiValid MethodDescriptor
 * <p>
 * Method that checks if the field rusoui is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isRusouiValidMethodDescriptor()
{
	// Describes isRusouiValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isRusouiValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity search for isRusouiValid. It returns null rather than throwing when
			// nothing matches.
			aMethod =  findMethod(getBeanClass(),"isRusouiValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The empty array states that the method takes no arguments.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// A null aMethod makes this fallback fail too, and the outer catch then leaves the
			// descriptor null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rusoui Valid");
		aDescriptor.setShortDescription("Checks whether the field rusoui is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getRusouiError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field rusoui.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRusouiErrorMethodDescriptor()
{
	// Describes getRusouiError, paired with isRusouiValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup, inherited methods included.
			aMethod = getBeanClass().getMethod("getRusouiError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getRusouiError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Creation with parameter descriptors is tried first, the plain form only on failure.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rusoui Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rusoui.");
		// Expert flag keeps the error accessor out of default method lists.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isCondieValid MethodDescriptor
 * <p>
 * Method that checks if the field condie is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCondieValidMethodDescriptor()
{
	// Describes isCondieValid, a zero-argument check on the bean.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCondieValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Falls back to findMethod, whose match is by name and zero parameters only.
			aMethod =  findMethod(getBeanClass(),"isCondieValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// An empty ParameterDescriptor array matches the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Same constructor without parameter descriptors, used only when the fuller form
			// throws.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Condie Valid");
		aDescriptor.setShortDescription("Checks whether the field condie is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getCondieError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field condie.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getCondieErrorMethodDescriptor()
{
	// Describes getCondieError, paired with isCondieValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCondieError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// A null result here is not checked. The descriptor constructors then throw and the
			// outer catch returns null.
			aMethod =  findMethod(getBeanClass(),"getCondieError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Zero parameters, so the descriptor array is empty.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Condie Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field condie.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isPictusValid MethodDescriptor
 * <p>
 * Method that checks if the field pictus is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isPictusValidMethodDescriptor()
{
	// Describes isPictusValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument isPictusValid.
			aMethod = getBeanClass().getMethod("isPictusValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isPictusValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The descriptor wraps the method found above with an empty parameter list.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// The display name and short description are what builder tools show for this method.
		aDescriptor.setDisplayName("Is Pictus Valid");
		aDescriptor.setShortDescription("Checks whether the field pictus is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getPictusError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field pictus.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getPictusErrorMethodDescriptor()
{
	// Describes getPictusError, paired with isPictusValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getPictusError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"getPictusError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Fallback constructor without parameter descriptors.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Pictus Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field pictus.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isPictucValid MethodDescriptor
 * <p>
 * Method that checks if the field pictuc is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isPictucValidMethodDescriptor()
{
	// Describes isPictucValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isPictucValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// The findMethod search returns the first zero-argument isPictucValid in the
			// getMethods array, or null.
			aMethod =  findMethod(getBeanClass(),"isPictucValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for a zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Pictuc Valid");
		aDescriptor.setShortDescription("Checks whether the field pictuc is valid or not.");
		// Expert, so shown only in expert method views.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getPictucError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field pictuc.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getPictucErrorMethodDescriptor()
{
	// Describes getPictucError, paired with isPictucValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for getPictucError.
			aMethod = getBeanClass().getMethod("getPictucError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getPictucError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The fuller constructor is tried first and the plain one only if it throws.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Pictuc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field pictuc.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isRbwzValid MethodDescriptor
 * <p>
 * Method that checks if the field rbwz is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isRbwzValidMethodDescriptor()
{
	// Describes isRbwzValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isRbwzValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity search, with null meaning not found.
			aMethod =  findMethod(getBeanClass(),"isRbwzValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty ParameterDescriptor array for the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rbwz Valid");
		aDescriptor.setShortDescription("Checks whether the field rbwz is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getRbwzError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field rbwz.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRbwzErrorMethodDescriptor()
{
	// Describes getRbwzError, paired with isRbwzValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRbwzError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"getRbwzError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Plain MethodDescriptor(Method) fallback, which also needs a non-null aMethod.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rbwz Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rbwz.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isLirubValid MethodDescriptor
 * <p>
 * Method that checks if the field lirub is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isLirubValidMethodDescriptor()
{
	// Describes isLirubValid, the validity check for the lirub field whose property descriptors
	// appear above.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isLirubValid.
			aMethod = getBeanClass().getMethod("isLirubValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isLirubValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Zero parameters, so the array is empty.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Lirub Valid");
		aDescriptor.setShortDescription("Checks whether the field lirub is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getLirubError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field lirub.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getLirubErrorMethodDescriptor()
{
	// Describes getLirubError, paired with isLirubValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getLirubError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Falls back to the first zero-argument getLirubError that getMethods lists.
			aMethod =  findMethod(getBeanClass(),"getLirubError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lirub Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field lirub.");
		// Expert flag, like the other error accessors.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isDefrubValid MethodDescriptor
 * <p>
 * Method that checks if the field defrub is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isDefrubValidMethodDescriptor()
{
	// Describes isDefrubValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isDefrubValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// The findMethod search gives null when there is no match, and construction below then
			// fails into the outer catch.
			aMethod =  findMethod(getBeanClass(),"isDefrubValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors match the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Defrub Valid");
		aDescriptor.setShortDescription("Checks whether the field defrub is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getDefrubError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field defrub.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getDefrubErrorMethodDescriptor()
{
	// Describes getDefrubError, paired with isDefrubValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup, inherited methods included.
			aMethod = getBeanClass().getMethod("getDefrubError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getDefrubError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Fallback constructor without parameter descriptors.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Defrub Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field defrub.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isSessiValid MethodDescriptor
 * <p>
 * Method that checks if the field sessi is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isSessiValidMethodDescriptor()
{
	// Describes isSessiValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isSessiValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"isSessiValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The descriptor wraps the method found above with an empty parameter list.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getSessiError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field sessi.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getSessiErrorMethodDescriptor()
{
	// Describes getSessiError, paired with isSessiValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getSessiError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity search for getSessiError.
			aMethod =  findMethod(getBeanClass(),"getSessiError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		// Expert, so shown only in expert views.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isCodutvValid MethodDescriptor
 * <p>
 * Method that checks if the field codutv is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCodutvValidMethodDescriptor()
{
	// Describes isCodutvValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument isCodutvValid.
			aMethod = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isCodutvValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors, since the method takes no arguments.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getCodutvError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field codutv.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor()
{
	// Describes getCodutvError, paired with isCodutvValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCodutvError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Falls back to findMethod with zero parameters.
			aMethod =  findMethod(getBeanClass(),"getCodutvError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Plain constructor fallback, reached only if the fuller one throws.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isCodutmValid MethodDescriptor
 * <p>
 * Method that checks if the field codutm is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCodutmValidMethodDescriptor()
{
	// Describes isCodutmValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCodutmValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"isCodutmValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty ParameterDescriptor array for the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

	


	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Describes getCodutmError, paired with isCodutmValid. The local aBeanClass variable only
		// holds getBeanClass() for the exact lookup.
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			try {
				// An empty initializer selects the zero-argument overload.
				Class[] aParameterTypes = {};
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-and-arity search, with null meaning not found.
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}

			try {
				// An empty ParameterDescriptor initializer declares no arguments.
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback without parameter descriptors, which also fails for a null aMethod.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Set the display name, description and expert flag
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");

			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Describes isDateurValid with no parameters.
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				Class aBeanClass = getBeanClass();
				// Exact public lookup through the cached bean class.
				aMethod = aBeanClass.getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Second attempt by name and zero arity.
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				// The descriptor wraps the method found above with an empty parameter list.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Set the display name, description and expert flag
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");

			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		// Describes getDateurError, paired with isDateurValid.
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The findMethod search returns the first matching zero-argument getDateurError,
				// or null.
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				// The fuller constructor is tried first, then the plain one.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Set the display name, description and expert flag
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");

			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/*================================================================*/
	/* HIERARCHICAL INTERFACE */
	/*================================================================*/
	
	/**
	 * <b>create</b>
	 *
	 *   Create the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {

		// Describes the bean's zero-argument create method. It is non-expert, so it appears in
		// default method views.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Only a public create() with no parameters passes this lookup.
				aMethod = aBeanClass.getMethod("create", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to the first public zero-argument create in the getMethods array.
				aMethod = findMethod(getBeanClass(), "create", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors for a method that takes no arguments.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Plain constructor fallback. A null aMethod makes it fail and the outer catch
				// leaves null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>delete</b>
	 *
	 *   Delete the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {

		// Describes delete() as a non-expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument delete.
				aMethod = aBeanClass.getMethod("delete", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Second attempt by name and zero arity.
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter list for the descriptor.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>modify</b>
	 *
	 *   Modify the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {

		// Describes modify() as a non-expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument modify.
				aMethod = aBeanClass.getMethod("modify", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors, since modify takes no arguments here.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>readFirstChildren</b>
	 *
	 *   Reads the first level of dependent instances from the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {

		// Describes readFirstChildren() as a non-expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact public lookup, inherited methods included.
				aMethod = aBeanClass.getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The findMethod search matches by name and zero parameters.
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>readAllChildren</b>
	 *
	 *   Read all dependent instances whatever their dependence level from the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {

		// Describes readAllChildren() as a non-expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument readAllChildren.
				aMethod = aBeanClass.getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors for the zero-argument method.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>readInstanceWithFirstChildren</b>
	 *
	 *   Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

		// Describes readInstanceWithFirstChildren() as a non-expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact public lookup for readInstanceWithFirstChildren.
				aMethod = aBeanClass.getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Second attempt by name and zero arity.
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>readInstanceWithAllChildren</b>
	 *
	 *   Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

		// Describes readInstanceWithAllChildren() as a non-expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact public lookup for readInstanceWithAllChildren.
				aMethod = aBeanClass.getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter list for the descriptor.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>hierarchicalUndo</b>
	 *
	 *   Undo the updates for the whole hierarchy of the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {

		// Describes hierarchicalUndo() as a non-expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument hierarchicalUndo.
				aMethod = aBeanClass.getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The findMethod search returns null when nothing matches.
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>undo</b>
	 *
	 *   Undo the updates for the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {

		// Describes undo() as a non-expert method, separate from hierarchicalUndo.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument undo.
				aMethod = aBeanClass.getMethod("undo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors for undo.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>lock</b>
	 *
	 *   Lock the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {

		// Describes lock(). Unlike create through undo above, it is marked expert.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument lock.
				aMethod = aBeanClass.getMethod("lock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert flag hides lock from default method views.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>unlock</b>
	 *
	 *   Unlock the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {

		// Describes unlock(), marked expert like lock.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument unlock.
				aMethod = aBeanClass.getMethod("unlock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// Plain constructor fallback without parameter descriptors.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>refresh</b>
	 *
	 *   Refresh the Hierarchical Data and its dependents whatever the level
	 *
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {

		// Describes refresh() as an expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument refresh.
				aMethod = aBeanClass.getMethod("refresh", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				// Empty parameter descriptors for refresh.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>sendUpdates</b>
	 *
	 *   Send Updates of the Hierarchical Data to the Server
	 *
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {

		// Describes sendUpdates() as an expert method.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				// Exact lookup of a public zero-argument sendUpdates.
				aMethod = aBeanClass.getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Second attempt by name and zero arity.
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>isDependent</b>
	 *
	 *   Check if the Hierarchical Data is a dependent of the HierarchicalData given as a parameter
	 *
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

		// Describes the one-argument isDependent method. The suffix of this factory's name
		// separates it from any other isDependent overload.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				// The exact lookup wants isDependent(HierarchicalData). If the bean declares a
				// different parameter type, the fallback takes any one-argument isDependent, and
				// with several such overloads the choice depends on getMethods order.
				Class[] aParameterTypes = { HierarchicalData.class };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("isDependent", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}

			try {
				// One ParameterDescriptor for the method's one parameter: "arg1" is its
				// programmatic name and "aHierarchicalData" the label tools show.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
      			aParameterDescriptor1.setDisplayName("aHierarchicalData");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				// If the parameterized form throws, the descriptor is built without parameter
				// labels.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			// Expert, so shown only in expert views.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

public java.beans.MethodDescriptor isCreatedMethodDescriptor()
{
	// Describes isCreated() as an expert method. The factories from here to the end share this one
	// layout.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isCreated with no parameters.
			aMethod = getBeanClass().getMethod("isCreated",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity fallback, returning null when not found.
			aMethod =  findMethod(getBeanClass(),"isCreated",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Created");
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isDeletedMethodDescriptor()
{
	// Describes isDeleted() as an expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument isDeleted.
			aMethod = getBeanClass().getMethod("isDeleted",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isDeleted",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The descriptor wraps the method found above with no parameters.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Deleted");
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isModifiedMethodDescriptor()
{
	// Describes isModified() as an expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument isModified.
			aMethod = getBeanClass().getMethod("isModified",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isModified",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Plain constructor fallback, which also needs a non-null method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Modified");
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isReadedMethodDescriptor()
{
	// Describes isReaded() as an expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument isReaded.
			aMethod = getBeanClass().getMethod("isReaded",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isReaded",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter list for the descriptor.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isShowableMethodDescriptor()
{
	// Describes isShowable() as an expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isShowable.
			aMethod = getBeanClass().getMethod("isShowable",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"isShowable",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor attributesMethodDescriptor()
{
	// Describes attributes() as an expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument attributes.
			aMethod = getBeanClass().getMethod("attributes",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"attributes",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for attributes.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor fieldsMethodDescriptor()
{
	// Describes fields() as an expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument fields.
			aMethod = getBeanClass().getMethod("fields",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// The findMethod search returns the first zero-argument fields, or null.
			aMethod =  findMethod(getBeanClass(),"fields",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor resetMethodDescriptor()
{
	// Describes reset() under the display name "Reset Fields".
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument reset.
			aMethod = getBeanClass().getMethod("reset",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"reset",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for reset.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the Data");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor init_stringMethodDescriptor()
{
	// Describes the init overload that takes a String array, which is why the factory name carries
	// a suffix.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// String[].class selects init(String[]) exactly. A varargs init(String...) also
			// matches, since varargs compile to an array parameter.
			java.lang.Class[] aParameterTypes = new java.lang.Class[] { String[].class };
			aMethod = getBeanClass().getMethod("init",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// The fallback accepts any one-argument init. If the bean has several, findMethod
			// returns whichever getMethods lists first.
			aMethod =  findMethod(getBeanClass(),"init",1);
		}
		try
		{
			// One ParameterDescriptor labels the array argument: "arg1" as its name, "values" as
			// its display name.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Without parameter labels if the fuller constructor throws.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor readMethodDescriptor()
{
	// Describes read() as a non-expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument read.
			aMethod = getBeanClass().getMethod("read",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"read",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		// Non-expert, so read shows in default method views.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor cloneDataMethodDescriptor()
{
	// Describes cloneData() as a non-expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument cloneData.
			aMethod = getBeanClass().getMethod("cloneData",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"cloneData",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for cloneData.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor forgetMethodDescriptor()
{
	// Describes forget() as a non-expert method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument forget.
			aMethod = getBeanClass().getMethod("forget",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"forget",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The descriptor wraps the method found above with no parameters.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isValidMethodDescriptor()
{
	// Describes the bean-wide isValid() check, as opposed to the per-field isXxxValid methods.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument isValid.
			aMethod = getBeanClass().getMethod("isValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for isValid.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor()
{
	// Describes getDataFieldsErrors(), the bean-wide counterpart of the per-field error accessors.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup with no parameters.
			aMethod = getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"getDataFieldsErrors",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isCofetaValidMethodDescriptor()
{
	// Describes isCofetaValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isCofetaValid.
			aMethod = getBeanClass().getMethod("isCofetaValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isCofetaValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cofeta Valid");
		aDescriptor.setShortDescription("Checks whether the field cofeta is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getCofetaErrorMethodDescriptor()
{
	// Describes getCofetaError, paired with isCofetaValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCofetaError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity fallback, null when absent.
			aMethod =  findMethod(getBeanClass(),"getCofetaError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cofeta Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofeta.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isBiblValidMethodDescriptor()
{
	// Describes isBiblValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact lookup of a public zero-argument isBiblValid.
			aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isBiblValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The descriptor wraps the method found above with an empty parameter list.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Bibl Valid");
		aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getBiblErrorMethodDescriptor()
{
	// Describes getBiblError, paired with isBiblValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"getBiblError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Bibl Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isStrucValidMethodDescriptor()
{
	// Describes isStrucValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isStrucValid.
			aMethod = getBeanClass().getMethod("isStrucValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isStrucValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Struc Valid");
		aDescriptor.setShortDescription("Checks whether the field struc is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getStrucErrorMethodDescriptor()
{
	// Describes getStrucError, paired with isStrucValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getStrucError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// The findMethod search returns null if nothing matches.
			aMethod =  findMethod(getBeanClass(),"getStrucError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Struc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field struc.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isDebruValidMethodDescriptor()
{
	// Describes isDebruValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isDebruValid.
			aMethod = getBeanClass().getMethod("isDebruValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isDebruValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Debru Valid");
		aDescriptor.setShortDescription("Checks whether the field debru is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getDebruErrorMethodDescriptor()
{
	// Describes getDebruError, paired with isDebruValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getDebruError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity fallback.
			aMethod =  findMethod(getBeanClass(),"getDebruError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Debru Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field debru.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isNulruValidMethodDescriptor()
{
	// Describes isNulruValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isNulruValid.
			aMethod = getBeanClass().getMethod("isNulruValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isNulruValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Plain constructor fallback, which needs a non-null method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nulru Valid");
		aDescriptor.setShortDescription("Checks whether the field nulru is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getNulruErrorMethodDescriptor()
{
	// Describes getNulruError, paired with isNulruValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getNulruError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"getNulruError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nulru Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulru.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isBiblioValidMethodDescriptor()
{
	// Describes isBiblioValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isBiblioValid.
			aMethod = getBeanClass().getMethod("isBiblioValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isBiblioValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Biblio Valid");
		aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor()
{
	// Describes getBiblioError, paired with isBiblioValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getBiblioError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity fallback, null when absent.
			aMethod =  findMethod(getBeanClass(),"getBiblioError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Biblio Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isCorubValidMethodDescriptor()
{
	// Describes isCorubValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isCorubValid.
			aMethod = getBeanClass().getMethod("isCorubValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isCorubValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The descriptor wraps the method found above.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Corub Valid");
		aDescriptor.setShortDescription("Checks whether the field corub is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getCorubErrorMethodDescriptor()
{
	// Describes getCorubError, paired with isCorubValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCorubError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"getCorubError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Corub Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isSuconValidMethodDescriptor()
{
	// Describes isSuconValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isSuconValid.
			aMethod = getBeanClass().getMethod("isSuconValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isSuconValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sucon Valid");
		aDescriptor.setShortDescription("Checks whether the field sucon is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getSuconErrorMethodDescriptor()
{
	// Describes getSuconError, paired with isSuconValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getSuconError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity fallback.
			aMethod =  findMethod(getBeanClass(),"getSuconError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sucon Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sucon.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isOperaValidMethodDescriptor()
{
	// Describes isOperaValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isOperaValid.
			aMethod = getBeanClass().getMethod("isOperaValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isOperaValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Opera Valid");
		aDescriptor.setShortDescription("Checks whether the field opera is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getOperaErrorMethodDescriptor()
{
	// Describes getOperaError, paired with isOperaValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getOperaError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"getOperaError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Opera Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field opera.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isRusouwValidMethodDescriptor()
{
	// Describes isRusouwValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isRusouwValid.
			aMethod = getBeanClass().getMethod("isRusouwValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isRusouwValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Plain constructor fallback.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rusouw Valid");
		aDescriptor.setShortDescription("Checks whether the field rusouw is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getRusouwErrorMethodDescriptor()
{
	// Describes getRusouwError, paired with isRusouwValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRusouwError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Name-and-arity fallback, null when absent.
			aMethod =  findMethod(getBeanClass(),"getRusouwError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rusouw Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rusouw.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isRusoufValidMethodDescriptor()
{
	// Describes isRusoufValid with no parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isRusoufValid.
			aMethod = getBeanClass().getMethod("isRusoufValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isRusoufValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rusouf Valid");
		aDescriptor.setShortDescription("Checks whether the field rusouf is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getRusoufErrorMethodDescriptor()
{
	// Describes getRusoufError, paired with isRusoufValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRusoufError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Second attempt by name and zero arity.
			aMethod =  findMethod(getBeanClass(),"getRusoufError",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rusouf Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rusouf.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isRusoueValidMethodDescriptor()
{
	// Describes isRusoueValid, the partner of getRusoueErrorMethodDescriptor defined earlier.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// Exact public lookup for isRusoueValid.
			aMethod = getBeanClass().getMethod("isRusoueValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isRusoueValid",0);
		}
		try
		{
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// Empty parameter descriptors for the zero-argument method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rusoue Valid");
		aDescriptor.setShortDescription("Checks whether the field rusoue is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

	/**
	 *  Return a list of the MethodDescriptors for the methods supported by
	 *  this BeanInfo.
	 *	@return	An array of MethodDescriptors, or null on failure.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// Each element is built by calling its factory. A factory that could not build its
			// descriptor catches its own failure and contributes null, so the array length is
			// fixed by this initializer whatever fails.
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
				isCofetaValidMethodDescriptor(),
				getCofetaErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isStrucValidMethodDescriptor(),
				getStrucErrorMethodDescriptor(),
				isDebruValidMethodDescriptor(),
				getDebruErrorMethodDescriptor(),
				isNulruValidMethodDescriptor(),
				getNulruErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isCorubValidMethodDescriptor(),
				getCorubErrorMethodDescriptor(),
				isSuconValidMethodDescriptor(),
				getSuconErrorMethodDescriptor(),
				isOperaValidMethodDescriptor(),
				getOperaErrorMethodDescriptor(),
				isRusouwValidMethodDescriptor(),
				getRusouwErrorMethodDescriptor(),
				isRusoufValidMethodDescriptor(),
				getRusoufErrorMethodDescriptor(),
				isRusoueValidMethodDescriptor(),
				getRusoueErrorMethodDescriptor(),
				isRusourValidMethodDescriptor(),
				getRusourErrorMethodDescriptor(),
				isRusouiValidMethodDescriptor(),
				getRusouiErrorMethodDescriptor(),
				isCondieValidMethodDescriptor(),
				getCondieErrorMethodDescriptor(),
				isPictusValidMethodDescriptor(),
				getPictusErrorMethodDescriptor(),
				isPictucValidMethodDescriptor(),
				getPictucErrorMethodDescriptor(),
				isRbwzValidMethodDescriptor(),
				getRbwzErrorMethodDescriptor(),
				isLirubValidMethodDescriptor(),
				getLirubErrorMethodDescriptor(),
				isDefrubValidMethodDescriptor(),
				getDefrubErrorMethodDescriptor(),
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
			// The order here is the order tools see: status and utility methods first, then the
			// per-field isXxxValid and getXxxError pairs, then the hierarchical operations.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);

			// A null return tells the introspector to fall back on its own reflection-based
			// analysis of the bean's methods.
			return null;
		}
	}

	/**
	 *  Return a list of the PropertyDescriptors for the properties supported by
	 *  this BeanInfo.
	 *	@return	An array of PropertyDescriptors, or null on failure.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			// As with the method list, each factory swallows its own errors, so failures appear as
			// null elements rather than reaching the catch below.
			PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				structureEtatNodePropertyDescriptor(),
				cofetaPresentPropertyDescriptor(),
				cofetaPropertyDescriptor(),
				cofetaIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				strucPresentPropertyDescriptor(),
				strucPropertyDescriptor(),
				strucIndexPropertyDescriptor(),
				debruPresentPropertyDescriptor(),
				debruPropertyDescriptor(),
				debruIndexPropertyDescriptor(),
				nulruPresentPropertyDescriptor(),
				nulruPropertyDescriptor(),
				nulruIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				corubPresentPropertyDescriptor(),
				corubPropertyDescriptor(),
				corubIndexPropertyDescriptor(),
				suconPresentPropertyDescriptor(),
				suconPropertyDescriptor(),
				suconIndexPropertyDescriptor(),
				operaValuesPropertyDescriptor(),
				operaLabelsPropertyDescriptor(),
				operaPresentPropertyDescriptor(),
				operaPropertyDescriptor(),
				operaIndexPropertyDescriptor(),
				rusouwPresentPropertyDescriptor(),
				rusouwPropertyDescriptor(),
				rusouwIndexPropertyDescriptor(),
				rusoufPresentPropertyDescriptor(),
				rusoufPropertyDescriptor(),
				rusoufIndexPropertyDescriptor(),
				rusouePresentPropertyDescriptor(),
				rusouePropertyDescriptor(),
				rusoueIndexPropertyDescriptor(),
				rusourPresentPropertyDescriptor(),
				rusourPropertyDescriptor(),
				rusourIndexPropertyDescriptor(),
				rusouiPresentPropertyDescriptor(),
				rusouiPropertyDescriptor(),
				codutvPropertyDescriptor(),
				codutvIndexPropertyDescriptor(),
				codutvPresentPropertyDescriptor(),
				codutmPropertyDescriptor(),
				codutmIndexPropertyDescriptor(),
				codutmPresentPropertyDescriptor(),
				dateurPresentPropertyDescriptor(),
				dateurPropertyDescriptor(),
				lirubPropertyDescriptor(),
				lirubIndexPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				defrubPropertyDescriptor(),
				defrubIndexPropertyDescriptor(),
				defrubPresentPropertyDescriptor()
			};
			// The order of the array is the order in which property sheets list the properties.
			// Each field's descriptors appear as a group.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Returning null here means the introspector derives the properties itself by
			// reflection.
			return null;
		}
	}

	/**
	 * This method returns the propertyChange eventSet descriptor.
	 *
	 * @see java.beans.PropertyChangeEvent
	 * @see java.beans.PropertyChangeListener
	 * @return EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()

		throws IntrospectionException {

		// With the four-argument EventSetDescriptor constructor, "propertyChange" determines both
		// the listener registration names and the listener method.
		String eventSetName = "propertyChange";

		// PropertyChangeListener declares the propertyChange method named below, so the listener
		// half of the lookup can be satisfied.
		Class listenerType = PropertyChangeListener.class;

		String listenerMethodName = "propertyChange";

		// The constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and requires the bean class to have them. If they are missing it
		// throws IntrospectionException, which this method declares and does not catch.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), eventSetName, listenerType, listenerMethodName);

		// Set the display name and description
		descriptor.setDisplayName("Property change");
		// The description is what builder tools show for the event set.
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Return an array of the EventSetDescriptors for the events supported by
	 * this BeanInfo.
	 *
	 * @return	An array of EventSetDescriptors, or null on failure.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			// Wraps the single event set descriptor in an array. An IntrospectionException from
			// the helper leaves this statement unfinished and goes to the catch below.
			EventSetDescriptor listEventSetDescriptor[] = { propertyChangeEventSetDescriptor() };
			return listEventSetDescriptor;
		} catch (Throwable t) {
			// This catch does not go through handleException. It returns null, which tells the
			// introspector to analyse the bean's events by reflection itself.
			return null;
		}
	}

}
