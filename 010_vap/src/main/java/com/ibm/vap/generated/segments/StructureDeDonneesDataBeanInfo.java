/*
 * Describes the StructureDeDonneesData bean to JavaBeans introspection and bean builder tools.
 * Each property or method descriptor builder finds its target by reflection, first by an exact
 * name and parameter list and then by name and parameter count alone. It then attaches display
 * text and the bound and expert flags. getPropertyDescriptors and getMethodDescriptors call those
 * builders in a fixed order and return a new array on every call, while getEventSetDescriptors
 * declares one propertyChange event set for the bound properties. Lookup failures are swallowed
 * through the empty handleException, so a builder that cannot find its target tries a second
 * construction path and finally returns null instead of throwing. Nothing is cached and no fields
 * are shared, so the methods can be called in any order and any number of times.
 */
package com.ibm.vap.generated.segments;

/**
 * Extending SimpleBeanInfo means any BeanInfo method not overridden here, such as the default
 * property or event index, keeps the SimpleBeanInfo default.
 */
public class StructureDeDonneesDataBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Gets the method of a specific name and with specific parameters in a
	 * specific class
	 * @return the method, or null if not found
	 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {
		// Scans getMethods(), which lists public methods including inherited ones, and returns the
		// first whose parameter count and name both match. Parameter types are not compared, so
		// when two overloads have the same number of parameters, the one returned depends on the
		// order getMethods reports, which the platform does not specify.
		try {
			java.lang.reflect.Method methodList[] = beanClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method currentMethod = methodList[i];
				// The count test runs before the name test. For example, findMethod(c, "setNode",
				// 1) skips a zero-argument getNode at once and returns the first one-argument
				// setNode it meets.
				if (currentMethod.getParameterTypes().length == numParams && currentMethod.getName().equals(methodName))
					return currentMethod;
			}
			// A miss gives null, and the descriptor builders below pass that null straight to a
			// descriptor constructor without checking it.
			return null;
		} catch (Throwable exception) {
			// Any Throwable also ends here as null, including the NullPointerException raised when
			// beanClass is null.
			return null;
		}
	}
	/**
	 * Gets the method of a specific name and with specific parameters in the
	 * bean class
	 * @return the method, or null if not found
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
		// Runs the same linear search as the Class overload, but always on getBeanClass(), so only
		// StructureDeDonneesData's public methods are searched.
		try {
			java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method currentMethod = methodList[i];
				if (currentMethod.getParameterTypes().length == numParams && currentMethod.getName().equals(methodName))
					return currentMethod;
			}
			// As in the other overload, a miss returns null rather than throwing.
			return null;
		} catch (Throwable exception) {
			// Exceptions, for instance a SecurityException from getMethods, are reported as null
			// as well.
			return null;
		}
	}
	/**
	 * Return the class that this is a descriptor for
	 */
	public static Class getBeanClass() {
		// Every lookup in this class goes through this value, so naming a different class here
		// would redirect all getMethod and findMethod calls at once.
		return com.ibm.vap.generated.segments.StructureDeDonneesData.class;
	}
	/**
	 * Return the class name that this is a descriptor for
	 */
	public static String getBeanClassName() {
		// This is a literal and is not derived from getBeanClass(), so the two must be kept naming
		// the same class by hand.
		return "com.ibm.vap.generated.segments.StructureDeDonneesData";
	}
	/**
	 * Exceptions raised during introspection are silently ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// Resolving the editor by name means a runtime without this internal class only gets
			// null here, instead of failing when this BeanInfo is loaded. The lookup is repeated
			// on every call, once per Present builder.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// The Present builders pass this null straight to setPropertyEditorClass, which leaves
			// those descriptors with no editor class of their own.
			return null;
		}
	}

	/**
	 * Return the BeanDescriptor for this bean
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Creates a new descriptor on every call. It is tied to StructureDeDonneesData, not to
		// this BeanInfo class.
		java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Structure de donnees data");
		aDescriptor.setShortDescription("Data description associated to the StructureDeDonnees node.");
		return aDescriptor;
	}
	/**
	 * Return an icon for this bean This method returns an icon image that
	 * may best represent the bean for the desired icon kind if default icons
	 * are desired, this method should return null
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to a GIF that SimpleBeanInfo.loadImage reads
		// as a resource beside this class. If a resource is missing, loadImage yields null and
		// that kind gets no icon.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any kind other than the four BeanInfo icon constants, for example 0, falls through to
		// null.
		return null;
	}
	/**
	 * Return the Property Descriptor for node Return the Property Descriptor
	 * for this bean
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {
		// Stays null unless one of the two construction attempts below succeeds, so a caller can
		// receive null instead of a descriptor.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			// The inner try covers building the descriptor from explicit accessors. Its catch
			// switches to the constructor that relies on naming conventions.
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The first choice is a public zero-argument method named exactly node, not
					// getNode. getMethod throws NoSuchMethodException when there is none, which
					// diverts control to the getNode fallback.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any public zero-argument getNode. When none exists,
					// aGetMethod stays null and the descriptor is built with no reader.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// For this exact lookup, the setter must declare exactly one parameter, of
					// type com.ibm.vap.core.Node.
					Class[] aSetMethodParameterTypes = { com.ibm.vap.core.Node.class };
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback accepts a one-argument setNode of any parameter type. The
					// constructor below then checks that type against the reader.
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The constructor throws IntrospectionException for inconsistent accessors, for
				// example a reader that returns void or a setter whose parameter type differs from
				// the reader's return type. That exception sends control to the catch below.
				aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor derives isNode or getNode, and setNode, from the
				// property name, and it needs both a reader and a writer. If it also throws, the
				// outer catch is reached with aDescriptor still null.
				aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}
			// Marked unbound, so tools do not expect a PropertyChangeEvent when node changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties are left out by tools that show only the basic view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Reached when the class-based attempt also failed, or when a setter call on the built
			// descriptor threw. The method then returns whatever aDescriptor holds at that point,
			// possibly null.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for localCacheManager Return the
	 * Property Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Uses the same two-stage build as nodePropertyDescriptor, applied to localCacheManager.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Tries localCacheManager() first. getLocalCacheManager is only looked for if
					// that is absent.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact setter lookup requires a parameter of type
					// com.ibm.vap.core.LocalCacheManager.
					Class[] aSetMethodParameterTypes = { com.ibm.vap.core.LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Any one-argument setLocalCacheManager qualifies here. A parameter type that
					// does not agree with the reader makes the constructor below throw.
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback based on naming conventions looks for isLocalCacheManager or
				// getLocalCacheManager, together with setLocalCacheManager.
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Unbound and, a few lines down, expert, the same as node.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for lastSelectionMessage Return the
	 * Property Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// Read-only build: no writer is searched for, so aSetMethod stays null and the descriptor
		// ends up with at most a reader.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The reader lookup tries lastSelectionMessage() and then
					// getLastSelectionMessage().
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If both are missing, the constructor below receives null for both reader and
					// writer.
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// With a null writer, the constructor only validates the reader, and throws if it
				// takes parameters or returns void.
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback constructor also requires a setLastSelectionMessage method.
				// Without one it throws, and the outer catch leaves the result null.
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			// Expert, so it is hidden from the basic property view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for structureDeDonneesNode Return the
	 * Property Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor structureDeDonneesNodePropertyDescriptor() {
		// Read-only build like lastSelectionMessage, except that the descriptor is not marked
		// expert.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Searches for structureDeDonneesNode() before getStructureDeDonneesNode().
					aGetMethod = getBeanClass().getMethod("structureDeDonneesNode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStructureDeDonneesNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// aSetMethod is null here, so no setter type check takes place.
				aDescriptor = new java.beans.PropertyDescriptor("structureDeDonneesNode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("structureDeDonneesNode", getBeanClass());
			}
			// Unbound, so no change event is expected for this reference.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("StructureDeDonnees Node");
			aDescriptor.setShortDescription("StructureDeDonnees Node");
			// Non-expert, so unlike node and localCacheManager it appears in the basic view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for coficPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor coficPresentPropertyDescriptor() {
		// Opens the first per-field trio: a boolean Present flag, the field value, and a read-only
		// Index. The same trio is built for every field below, and each builder works without
		// depending on the others.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The exact reader lookup uses the bare name coficPresent with no parameters.
					aGetMethod = getBeanClass().getMethod("coficPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader uses the is prefix customary for boolean properties, so
					// a getCoficPresent would not be found on this path.
					aGetMethod = findMethod(getBeanClass(), "isCoficPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact writer must take the primitive boolean. A setCoficPresent(Boolean)
					// would only be found by the name-and-count fallback.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCoficPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoficPresent", 1);
				}
				// Succeeds when reader and writer agree on the type, for example isCoficPresent
				// returning boolean with setCoficPresent(boolean).
				aDescriptor = new java.beans.PropertyDescriptor("coficPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based attempt looks for isCoficPresent or getCoficPresent, together
				// with setCoficPresent.
				aDescriptor = new java.beans.PropertyDescriptor("coficPresent", getBeanClass());
			}
			// Bound, so tools expect a PropertyChangeEvent when the flag changes. That event is
			// delivered through the propertyChange event set declared at the end of the class.
			aDescriptor.setBound(true);
			// Attaches the boolean editor resolved by name. When boolEditorClass returns null, no
			// editor class is attached.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE FICHIER EN BI Present");
			aDescriptor.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
			// The flag is expert, while the cofic value itself is shown in the basic view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for cofic Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor coficPropertyDescriptor() {
		// Value property for cofic. Its reader and writer are found the same way as for the other
		// properties, with a String writer in the exact lookup.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// cofic() wins over getCofic() whenever both exist, because the fallback only
					// runs after getMethod throws.
					aGetMethod = getBeanClass().getMethod("cofic", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofic", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// setCofic must take java.lang.String for this lookup to match.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCofic", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback picks the first one-argument setCofic reported, whatever its
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setCofic", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cofic", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback based on naming conventions looks for isCofic or getCofic, together
				// with setCofic.
				aDescriptor = new java.beans.PropertyDescriptor("cofic", getBeanClass());
			}
			// Bound and, below, non-expert: it is shown by default and is expected to announce its
			// changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE FICHIER EN BI");
			aDescriptor.setShortDescription("CODE FICHIER EN BI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for coficIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor coficIndexPropertyDescriptor() {
		// Read-only index companion of cofic, so only a reader is looked up.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Tries coficIndex() and then getCoficIndex().
					aGetMethod = getBeanClass().getMethod("coficIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoficIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("coficIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based constructor also wants a setCoficIndex, which this builder
				// never looks for otherwise. Without one, the result is null.
				aDescriptor = new java.beans.PropertyDescriptor("coficIndex", getBeanClass());
			}
			// Index properties are unbound, whereas every Present flag and value property in this
			// class is bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE FICHIER EN BI Index");
			aDescriptor.setShortDescription("Index of the CODE FICHIER EN BI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for biblPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
		// Flag for the bibl field, built like coficPresent. It reads through biblPresent() or
		// isBiblPresent(), and writes through setBiblPresent(boolean) or any one-argument
		// setBiblPresent.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Only the is prefix is tried in the fallback, following boolean naming.
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				// A fallback writer that takes something other than boolean makes this constructor
				// throw and hands over to the convention-based attempt.
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
			// Bound, like every other Present flag here.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for bibl Return the Property Descriptor
	 * for this bean
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {
		// Value property for bibl. The exact writer lookup expects setBibl(String).
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The bare name bibl() is tried before getBibl().
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Any one-argument setBibl is accepted here, and the constructor then checks
					// it against the reader's return type.
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback based on naming conventions looks for isBibl or getBibl, together
				// with setBibl.
				aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
			// Bound and non-expert, like cofic.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for biblIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
		// Read-only index companion of bibl.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to getBiblIndex() when no public biblIndex() exists. If neither
					// does, the constructor below gets a null reader.
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// No writer is passed, so only the reader is validated.
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
			// Unbound and expert, matching coficIndex.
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
	 * Return the Property Descriptor for lificPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor lificPresentPropertyDescriptor() {
		// Flag for lific. Apart from its names and display text, it is built exactly like
		// coficPresent.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lificPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is isLificPresent, with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "isLificPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The exact writer lookup needs setLificPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setLificPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLificPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("lificPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isLificPresent or getLificPresent,
				// together with setLificPresent.
				aDescriptor = new java.beans.PropertyDescriptor("lificPresent", getBeanClass());
			}
			// Bound, so tools expect propertyChange notifications for this flag.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOM DU FICHIER EN Present");
			aDescriptor.setShortDescription("Indicates whether the NOM DU FICHIER EN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for lific Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor lificPropertyDescriptor() {
		// Value property for lific, with a String writer in the exact lookup. The display text
		// comes from the field label, not from the property name.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// lific() is preferred, and getLific() is only consulted when it is missing.
					aGetMethod = getBeanClass().getMethod("lific", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLific", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setLific", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Name-and-count fallback for the writer: among several one-argument setLific
					// overloads, the first one reported wins.
					aSetMethod = findMethod(getBeanClass(), "setLific", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("lific", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("lific", getBeanClass());
			}
			// Bound and non-expert, so it is listed in the basic view and expected to fire change
			// events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DU FICHIER EN");
			aDescriptor.setShortDescription("NOM DU FICHIER EN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for lificIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor lificIndexPropertyDescriptor() {
		// Read-only index companion of lific.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lificIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If getLificIndex is also missing, the descriptor is attempted with no reader
					// at all.
					aGetMethod = findMethod(getBeanClass(), "getLificIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lificIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("lificIndex", getBeanClass());
			}
			// Unbound and expert, like the other Index properties.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DU FICHIER EN Index");
			aDescriptor.setShortDescription("Index of the NOM DU FICHIER EN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for ficomPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor ficomPresentPropertyDescriptor() {
		// Flag for ficom, built like the other Present flags.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("ficomPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is isFicomPresent.
					aGetMethod = findMethod(getBeanClass(), "isFicomPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The exact writer takes the primitive boolean.
					aSetMethod = getBeanClass().getMethod("setFicomPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setFicomPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("ficomPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt needs isFicomPresent or getFicomPresent, together
				// with setFicomPresent.
				aDescriptor = new java.beans.PropertyDescriptor("ficomPresent", getBeanClass());
			}
			// Bound, like the other Present flags.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("COMMENTAIRE CONCER Present");
			aDescriptor.setShortDescription("Indicates whether the COMMENTAIRE CONCER field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for ficom Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor ficomPropertyDescriptor() {
		// Value property for ficom, with setFicom(String) in the exact lookup.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// ficom() is tried before getFicom().
					aGetMethod = getBeanClass().getMethod("ficom", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFicom", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setFicom", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Accepts the first one-argument setFicom reported, whatever its parameter
					// type.
					aSetMethod = findMethod(getBeanClass(), "setFicom", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("ficom", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("ficom", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRE CONCER");
			aDescriptor.setShortDescription("COMMENTAIRE CONCER");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for ficomIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor ficomIndexPropertyDescriptor() {
		// Read-only index companion of ficom.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("ficomIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The reader falls back to getFicomIndex with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "getFicomIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("ficomIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("ficomIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRE CONCER Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRE CONCER field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for natecaValues Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor natecaValuesPropertyDescriptor() {
		// Read-only and expert. nateca is the only field here that also exposes Values and Labels
		// descriptors, and both are built with the read-only pattern.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Tries natecaValues() and then getNatecaValues().
					aGetMethod = getBeanClass().getMethod("natecaValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecaValues", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("natecaValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based fallback also needs a setNatecaValues, which this builder
				// never searches for. Without one, the result is null.
				aDescriptor = new java.beans.PropertyDescriptor("natecaValues", getBeanClass());
			}
			// Unbound, so tools expect no change event for the list of valid values.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'EValues");
			aDescriptor.setShortDescription("Valid values of the CODE NATURE DE L'E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for natecaLabels Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor natecaLabelsPropertyDescriptor() {
		// Companion of natecaValues, built the same way and reading through natecaLabels() or
		// getNatecaLabels().
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecaLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecaLabels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("natecaLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// As for natecaValues, this attempt also requires a setNatecaLabels.
				aDescriptor = new java.beans.PropertyDescriptor("natecaLabels", getBeanClass());
			}
			// Unbound and expert, so it is neither announced through events nor shown in the basic
			// view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'ELabels");
			aDescriptor.setShortDescription("Valid labels of the CODE NATURE DE L'E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for natecaPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor natecaPresentPropertyDescriptor() {
		// Flag for nateca, built like coficPresent.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecaPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is isNatecaPresent.
					aGetMethod = findMethod(getBeanClass(), "isNatecaPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The exact writer takes the primitive boolean.
					aSetMethod = getBeanClass().getMethod("setNatecaPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNatecaPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("natecaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isNatecaPresent or getNatecaPresent,
				// together with setNatecaPresent.
				aDescriptor = new java.beans.PropertyDescriptor("natecaPresent", getBeanClass());
			}
			// Bound, like the other Present flags.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE NATURE DE L'E Present");
			aDescriptor.setShortDescription("Indicates whether the CODE NATURE DE L'E field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for nateca Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor natecaPropertyDescriptor() {
		// Value property for nateca, whose valid values and labels are described by the two
		// preceding builders.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// nateca() is tried before getNateca().
					aGetMethod = getBeanClass().getMethod("nateca", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNateca", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// The exact writer lookup requires setNateca(String).
					aSetMethod = getBeanClass().getMethod("setNateca", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNateca", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nateca", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nateca", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE NATURE DE L'E");
			aDescriptor.setShortDescription("CODE NATURE DE L'E");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for natecaIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor natecaIndexPropertyDescriptor() {
		// Read-only index companion of nateca.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is getNatecaIndex with no parameters.
					aGetMethod = findMethod(getBeanClass(), "getNatecaIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("natecaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("natecaIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'E Index");
			aDescriptor.setShortDescription("Index of the CODE NATURE DE L'E field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for defsynPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor defsynPresentPropertyDescriptor() {
		// Flag for defsyn, following the Present pattern.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is isDefsynPresent.
					aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The exact writer takes the primitive boolean.
					aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("defsynPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isDefsynPresent or getDefsynPresent,
				// together with setDefsynPresent.
				aDescriptor = new java.beans.PropertyDescriptor("defsynPresent", getBeanClass());
			}
			// Bound, like the other Present flags.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
			aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for defsyn Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor defsynPropertyDescriptor() {
		// Value property for defsyn.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// defsyn() is preferred over getDefsyn().
					aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// The exact writer lookup requires setDefsyn(String).
					aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback writer can be any one-argument setDefsyn, and the constructor
					// below checks its type against the reader.
					aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("defsyn", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("defsyn", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE");
			aDescriptor.setShortDescription("DEFINITION MOT-CLE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for defsynIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor defsynIndexPropertyDescriptor() {
		// Read-only index companion of defsyn.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to getDefsynIndex when defsynIndex() is absent.
					aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
			aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for sessiPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Flag for sessi, following the Present pattern.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is isSessiPresent.
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The exact writer takes the primitive boolean.
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isSessiPresent or getSessiPresent,
				// together with setSessiPresent.
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Bound, like the other Present flags.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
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
	 * Return the Property Descriptor for sessi Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() {
		// Value property for sessi.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// sessi() is tried before getSessi().
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// The exact writer lookup requires setSessi(String).
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isSessi or getSessi, together with
				// setSessi.
				aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for sessiIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only index companion of sessi.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is getSessiIndex.
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for codutvPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Flag for codutv, following the Present pattern.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is isCodutvPresent.
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The exact writer takes the primitive boolean.
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isCodutvPresent or getCodutvPresent,
				// together with setCodutvPresent.
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
			}
			// Bound, like the other Present flags.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for codutv Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() {
		// Value property for codutv.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// codutv() is tried before getCodutv().
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// The exact writer lookup requires setCodutv(String).
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Accepts the first one-argument setCodutv reported.
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for codutvIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only index companion of codutv.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is getCodutvIndex.
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for codutmPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Flag for codutm, following the Present pattern.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is isCodutmPresent.
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The exact writer takes the primitive boolean.
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isCodutmPresent or getCodutmPresent,
				// together with setCodutmPresent.
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
			}
			// Bound, like the other Present flags.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for codutm Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() {
		// Value property for codutm.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// codutm() is tried before getCodutm().
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					// The exact writer lookup requires setCodutm(String).
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isCodutm or getCodutm, together with
				// setCodutm.
				aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for codutmIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only index companion of codutm.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is getCodutmIndex.
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
			}
			// Unbound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for dateurPresent Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Flag for dateur, the last field to get the Present, value and Index trio.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is isDateurPresent.
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The exact writer takes the primitive boolean.
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt looks for isDateurPresent or getDateurPresent,
				// together with setDateurPresent.
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
			}
			// Bound, like the other Present flags.
			aDescriptor.setBound(true);
			// Same editor lookup as in coficPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for dateur Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
		// Value property for dateur. The exact writer lookup expects a String even though the
		// display name suggests a timestamp.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// dateur() is tried before getDateur().
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts a one-argument setDateur of any type, and the
					// constructor then checks it against the reader.
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for dateurIndex Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only index companion of dateur.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is getDateurIndex.
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
			}
			// Unbound and expert, the last of the Index properties.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for rootData Return the Property
	 * Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only reference to the root data of the hierarchy, built with the reader-only
		// pattern.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// Tries rootData() before getRootData().
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setRootData as well as a reader. Otherwise this throws and the method
				// returns null.
				aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
			}
			// Unbound, and below non-expert, so it is visible in the basic view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for commentaireStructureDeDonneesInstances Return the 
	 * Property Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor commentaireStructureDeDonneesInstancesPropertyDescriptor() {
		// Read-only container property whose fallback reader name differs from the property name.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The exact lookup uses the property name itself,
					// commentaireStructureDeDonneesInstances().
					aGetMethod = getBeanClass().getMethod("commentaireStructureDeDonneesInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is getCommentaireStructureDeDonneesDataContainer, not
					// getCommentaireStructureDeDonneesInstances. The constructor below does not
					// require the reader's name to match the property name, so this method is
					// accepted as the reader.
					aGetMethod = findMethod(getBeanClass(), "getCommentaireStructureDeDonneesDataContainer", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("commentaireStructureDeDonneesInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based attempt instead looks for
				// isCommentaireStructureDeDonneesInstances or
				// getCommentaireStructureDeDonneesInstances, together with
				// setCommentaireStructureDeDonneesInstances, so the container getter is not used
				// on this path.
				aDescriptor = new java.beans.PropertyDescriptor("commentaireStructureDeDonneesInstances", getBeanClass());
			}
			// Marked bound even though no writer is attached, so tools may listen for change
			// events on it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CommentaireStructureDeDonneesDataContainer");
			aDescriptor.setShortDescription("CommentaireStructureDeDonneesDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for _crStructureDeDonneesInstances Return the 
	 * Property Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor _crStructureDeDonneesInstancesPropertyDescriptor() {
		// Same pattern for the container property whose name starts with an underscore.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The exact lookup uses the underscore name as it stands.
					aGetMethod = getBeanClass().getMethod("_crStructureDeDonneesInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader is get_crStructureDeDonneesDataContainer.
					aGetMethod = findMethod(getBeanClass(), "get_crStructureDeDonneesDataContainer", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("_crStructureDeDonneesInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Capitalising a name that starts with an underscore leaves it unchanged. This
				// attempt therefore looks for is_crStructureDeDonneesInstances or
				// get_crStructureDeDonneesInstances, together with
				// set_crStructureDeDonneesInstances.
				aDescriptor = new java.beans.PropertyDescriptor("_crStructureDeDonneesInstances", getBeanClass());
			}
			// Bound and non-expert, like the other container properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("_crStructureDeDonneesDataContainer");
			aDescriptor.setShortDescription("_crStructureDeDonneesDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptor for segmentInstances Return the 
	 * Property Descriptor for this bean
	 */
	public java.beans.PropertyDescriptor segmentInstancesPropertyDescriptor() {
		// Last container property, read through segmentInstances() or getSegmentDataContainer().
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("segmentInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As with the other containers, the fallback reader name is built from
					// DataContainer, not from the property name.
					aGetMethod = findMethod(getBeanClass(), "getSegmentDataContainer", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("segmentInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based fallback looks for getSegmentInstances and
				// setSegmentInstances, not for the container getter.
				aDescriptor = new java.beans.PropertyDescriptor("segmentInstances", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SegmentDataContainer");
			aDescriptor.setShortDescription("SegmentDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Property Descriptos for the bean
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Calls the forty property builders in a fixed order and returns them as a new array on
		// every call. Each builder catches its own Throwables, so a failing builder yields a null
		// element rather than a null array.
		try {
			java.beans.PropertyDescriptor aDescriptorList[] =
			{
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			structureDeDonneesNodePropertyDescriptor(),
			coficPresentPropertyDescriptor(),
			coficPropertyDescriptor(),
			coficIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			lificPresentPropertyDescriptor(),
			lificPropertyDescriptor(),
			lificIndexPropertyDescriptor(),
			ficomPresentPropertyDescriptor(),
			ficomPropertyDescriptor(),
			ficomIndexPropertyDescriptor(),
			natecaValuesPropertyDescriptor(),
			natecaLabelsPropertyDescriptor(),
			natecaPresentPropertyDescriptor(),
			natecaPropertyDescriptor(),
			natecaIndexPropertyDescriptor(),
			defsynPresentPropertyDescriptor(),
			defsynPropertyDescriptor(),
			defsynIndexPropertyDescriptor(),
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
			commentaireStructureDeDonneesInstancesPropertyDescriptor(),
			_crStructureDeDonneesInstancesPropertyDescriptor(),
			segmentInstancesPropertyDescriptor(),
			};
			// The array is built fresh for each call, so changing it affects no later call.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null array tells the Introspector to analyse the bean class by reflection instead.
			return null;
		}
	}
	/**
	 * Return the Method Descriptor for isCreated
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
		// Method descriptors use a shorter pattern than properties: one exact lookup, one
		// name-and-count fallback, then a MethodDescriptor with explicit parameter descriptors,
		// empty here.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Matches only a public isCreated with no parameters. getMethod also finds one
				// inherited from a superclass.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// With zero parameters, this searches for the same signature the exact lookup just
				// tried.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				// If both lookups failed, aMethod is null. Building a MethodDescriptor from a null
				// Method throws, and so does the retry below, so the outer catch leaves the result
				// null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Retries with the single-argument constructor, which attaches no parameter
				// descriptors.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, like the other status checks.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isDeleted
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
		// Same method pattern as isCreated, for isDeleted.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isDeleted taking no arguments.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				// An empty descriptor array matches the zero parameters of isDeleted.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert status check.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isModified
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
		// Same method pattern, for isModified.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isModified taking no arguments.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert status check.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isReaded
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() {
		// Same method pattern, for isReaded.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// The method name isReaded is used exactly as written here.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			// Expert status check.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isShowable
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() {
		// Same method pattern, for isShowable.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isShowable taking no arguments.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			// The short description is joined from two string literals at compile time.
			aDescriptor.setShortDescription("Check if the Data is showable " +
			"(nor deleted or unknown in the Local Cache Manager)");
			// Expert status check.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for attributes
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() {
		// Describes attributes() as a method. The shown code builds no property descriptor for it.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// The exact lookup and the fallback both search for attributes with zero
				// parameters.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	/**
	 * Return the Method Descriptor for fields
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		// Describes fields() as a method. The shown code builds no property descriptor for it.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public fields() taking no arguments.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	/**
	 * Return the Method Descriptor for reset
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		// Describes reset(), shown to tools as Reset Fields.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public reset() taking no arguments.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for init
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		// The only method descriptor here for a method that takes an argument.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The exact lookup requires init(String[]).
				Class[] aParameterTypes = { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback takes the first public one-argument init reported, whatever its
				// parameter type, so an init(String) overload could be chosen instead of
				// init(String[]).
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// One ParameterDescriptor describes the single argument: programmatic name arg1,
				// display name values.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					aParameterDescriptor1
					};
				// The descriptor array holds one entry, matching init's single parameter.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Retries without parameter descriptors, so the values label is lost on this path.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	/**
	 * Return the Method Descriptor for read
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() {
		// Describes read(), offered to tools as Read Data.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public read() taking no arguments.
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Non-expert, so unlike the status checks above, reading is offered in the basic view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for cloneData
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
		// Describes cloneData().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public cloneData() taking no arguments.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for forget
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() {
		// Describes forget().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public forget() taking no arguments.
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isValid
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor() {
		// Describes the whole-data validity check isValid().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	/**
	 * Return the Method Descriptor for getDataFieldsErrors
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Describes getDataFieldsErrors().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Although the name starts with get, it is exposed as a method, because no
				// property descriptor is built for it in this class.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	/**
	 * Return the Method Descriptor for isCoficValid
	 */
	public java.beans.MethodDescriptor isCoficValidMethodDescriptor() {
		// First of the per-field validity pairs, isXValid and getXError, built for the ten value
		// fields in the same order as their property trios.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isCoficValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isCoficValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoficValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cofic Valid");
			aDescriptor.setShortDescription("Checks whether the field cofic is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getCoficError
	 */
	public java.beans.MethodDescriptor getCoficErrorMethodDescriptor() {
		// Error accessor paired with isCoficValid.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getCoficError() taking no arguments. No property descriptor
				// is built for it.
				aMethod = getBeanClass().getMethod("getCoficError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoficError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cofic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofic.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isBiblValid
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
		// Validity check for bibl.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isBiblValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getBiblError
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
		// Error accessor for bibl.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getBiblError() taking no arguments.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isLificValid
	 */
	public java.beans.MethodDescriptor isLificValidMethodDescriptor() {
		// Validity check for lific.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isLificValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isLificValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLificValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Lific Valid");
			aDescriptor.setShortDescription("Checks whether the field lific is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getLificError
	 */
	public java.beans.MethodDescriptor getLificErrorMethodDescriptor() {
		// Error accessor for lific.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getLificError() taking no arguments.
				aMethod = getBeanClass().getMethod("getLificError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLificError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lific Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lific.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isFicomValid
	 */
	public java.beans.MethodDescriptor isFicomValidMethodDescriptor() {
		// Validity check for ficom.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isFicomValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isFicomValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isFicomValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ficom Valid");
			aDescriptor.setShortDescription("Checks whether the field ficom is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getFicomError
	 */
	public java.beans.MethodDescriptor getFicomErrorMethodDescriptor() {
		// Error accessor for ficom.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getFicomError() taking no arguments.
				aMethod = getBeanClass().getMethod("getFicomError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getFicomError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ficom Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ficom.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isNatecaValid
	 */
	public java.beans.MethodDescriptor isNatecaValidMethodDescriptor() {
		// Validity check for nateca.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isNatecaValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isNatecaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNatecaValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nateca Valid");
			aDescriptor.setShortDescription("Checks whether the field nateca is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getNatecaError
	 */
	public java.beans.MethodDescriptor getNatecaErrorMethodDescriptor() {
		// Error accessor for nateca.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getNatecaError() taking no arguments.
				aMethod = getBeanClass().getMethod("getNatecaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNatecaError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nateca Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nateca.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isDefsynValid
	 */
	public java.beans.MethodDescriptor isDefsynValidMethodDescriptor() {
		// Validity check for defsyn.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isDefsynValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getDefsynError
	 */
	public java.beans.MethodDescriptor getDefsynErrorMethodDescriptor() {
		// Error accessor for defsyn.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getDefsynError() taking no arguments.
				aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isSessiValid
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
		// Validity check for sessi.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isSessiValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getSessiError
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
		// Error accessor for sessi.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getSessiError() taking no arguments.
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isCodutvValid
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
		// Validity check for codutv.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isCodutvValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getCodutvError
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Error accessor for codutv.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getCodutvError() taking no arguments.
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isCodutmValid
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
		// Validity check for codutm.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isCodutmValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getCodutmError
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Error accessor for codutm.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getCodutmError() taking no arguments.
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for isDateurValid
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Validity check for dateur, the last of the per-field pairs.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public isDateurValid() taking no arguments.
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for getDateurError
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		// Error accessor for dateur.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public getDateurError() taking no arguments.
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for create
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		// Describes create(), the first of the operations on the hierarchical data.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public create() taking no arguments.
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Non-expert, like delete and modify below.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for delete
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		// Describes delete().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public delete() taking no arguments.
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for modify
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		// Describes modify().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public modify() taking no arguments.
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for readFirstChildren
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Describes readFirstChildren(), the first of four read variants that differ in depth and
		// in whether the instance itself is read.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public readFirstChildren() taking no arguments.
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for readAllChildren
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		// Describes readAllChildren().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public readAllChildren() taking no arguments.
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for readInstanceWithFirstChildren
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Describes readInstanceWithFirstChildren().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public readInstanceWithFirstChildren() taking no arguments.
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for readInstanceWithAllChildren
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Describes readInstanceWithAllChildren().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public readInstanceWithAllChildren() taking no arguments.
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for hierarchicalUndo
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Describes hierarchicalUndo().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public hierarchicalUndo() taking no arguments.
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			// Non-expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for undo
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		// Describes undo().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public undo() taking no arguments.
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			// Non-expert, like hierarchicalUndo.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for lock
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		// Describes lock(), the first of the four expert operations that close the list.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public lock() taking no arguments.
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for unlock
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		// Describes unlock().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public unlock() taking no arguments.
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for refresh
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		// Describes refresh().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public refresh() taking no arguments.
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptor for sendUpdates
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		// Describes sendUpdates().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// Looks for a public sendUpdates() taking no arguments.
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] =
					{
					};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			// Expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Return the Method Descriptos for the methods in the bean
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Builds the forty-seven method descriptors, in a fixed order, into a new array. As with
		// properties, a failed builder contributes a null element rather than making the whole
		// result null.
		try {
			java.beans.MethodDescriptor aDescriptorList[] =
			{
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
			isLificValidMethodDescriptor(),
			getLificErrorMethodDescriptor(),
			isFicomValidMethodDescriptor(),
			getFicomErrorMethodDescriptor(),
			isNatecaValidMethodDescriptor(),
			getNatecaErrorMethodDescriptor(),
			isDefsynValidMethodDescriptor(),
			getDefsynErrorMethodDescriptor(),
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
			};
			// A new array is returned on each call, so callers may change it freely.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Null tells the Introspector to discover the bean's methods by reflection instead.
			return null;
		}
	}
	/**
	 * Return the property change event set.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This constructor derives the registration methods from the listener type,
		// addPropertyChangeListener and removePropertyChangeListener, and throws
		// IntrospectionException if the bean class lacks them. The exception is declared here
		// rather than caught.
		java.beans.EventSetDescriptor descriptor =
			new java.beans.EventSetDescriptor(getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange");
		// Display text is set only after construction has succeeded.
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
	 * Return the event set descriptors for the bean
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Wraps the single event set in a new array. This is the only builder whose failure is not
		// passed to handleException.
		try {
			java.beans.EventSetDescriptor[] descriptorList =
			{
			propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		} catch (Throwable exception) {
			// Null tells the Introspector to discover event sets by reflection, so a failure here
			// does not stop introspection of the bean.
			return null;
		}
	}
	
}
