package com.ibm.vap.generated.connections;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds property descriptors for the bean's properties, looking up the getter and setter
// methods directly and falling back to findMethod when the direct lookup fails.
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes the read-only, unbound ityel6Index property, shown only in expert mode. Returns
	 * null if every lookup and both constructors fail.
	 */
	public PropertyDescriptor ityel6IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property ityel6Index
				Method aGetMethod = null;
				// Index properties never get a setter. aSetMethod stays null, so the descriptor
				// built below is read-only.
				Method aSetMethod = null;

				try {
					// ityel6Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod sees public methods only, inherited ones included. Because
					// Throwable is caught, any failure falls back to the prefixed getter name, not
					// just a missing method.
					aGetMethod =
						getBeanClass()
							.getMethod("ityel6Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel6Index", 0);
				}


				// If the constructor rejects the methods found above, it throws
				// IntrospectionException and the name-based constructor in the catch is tried
				// instead.
				aDescriptor = new PropertyDescriptor("ityel6Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds the accessors by the JavaBeans naming rules (is/get plus
				// set) and throws if no matching setter exists. That exception goes straight to
				// the outer catch, so aDescriptor stays null and null is returned.
				aDescriptor = new PropertyDescriptor("ityel6Index", getBeanClass());
			}
			// Reached only when one of the two constructors above succeeded. A throw from the
			// fallback constructor skips these settings entirely.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Every failure, including one from the settings above, is swallowed here. Callers
			// must cope with a null or partly configured descriptor.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bound boolean flag ityel7Present, edited with the boolean editor and shown
	 * only in expert mode.
	 */
	public PropertyDescriptor ityel7PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel7Present
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel7Present()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel7Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name uses the is prefix because the flag is boolean, following
					// the JavaBeans getter convention.
					aGetMethod = findMethod(getBeanClass(), "isItyel7Present", 0);
				}

				try {
					// setItyel7Present(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel7Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel7Present", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel7Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel7Present", getBeanClass());
			}
			// Bound marks the property as firing PropertyChangeEvent when it changes, so builder
			// tools may attach listeners. The Index descriptors are unbound.
			aDescriptor.setBound(true);
			// Class.forName runs before the display name, description and expert flag are set. If
			// the editor class cannot be loaded, the outer catch is taken and the descriptor is
			// returned with only its methods and bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the main ityel7 String value. It is bound and shown in the normal view, unlike its
	 * Present and Index companions, which are expert-only.
	 */
	public PropertyDescriptor ityel7PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel7
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel7()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel7", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel7", 0);
				}

				try {
					// setItyel7(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel7", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel7", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel7", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel7", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE");
			aDescriptor.setShortDescription("TYPE DE L'ENTITE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert-only index property for ityel7, built the same way as
	 * ityel6Index.
	 */
	public PropertyDescriptor ityel7IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property ityel7Index
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel7Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel7Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel7Index", 0);
				}

				aDescriptor = new PropertyDescriptor("ityel7Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel7Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag for ityel8, built the same way as ityel7Present.
	 */
	public PropertyDescriptor ityel8PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel8Present
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel8Present()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel8Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isItyel8Present", 0);
				}

				try {
					// setItyel8Present(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel8Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel8Present", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel8Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel8Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// As in ityel7PresentPropertyDescriptor, a missing editor class skips the display
			// name, description and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Main ityel8 String value, bound and non-expert, built the same way as ityel7.
	 */
	public PropertyDescriptor ityel8PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel8
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel8()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel8", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel8", 0);
				}

				try {
					// setItyel8(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel8", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel8", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel8", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel8", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE");
			aDescriptor.setShortDescription("TYPE DE L'ENTITE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index property for ityel8. If the name-based fallback is reached, it can only
	 * succeed when a setItyel8Index setter exists.
	 */
	public PropertyDescriptor ityel8IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property ityel8Index
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel8Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel8Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel8Index", 0);
				}

				aDescriptor = new PropertyDescriptor("ityel8Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel8Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag for ityel9, built the same way as ityel7Present.
	 */
	public PropertyDescriptor ityel9PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel9Present
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel9Present()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel9Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isItyel9Present", 0);
				}

				try {
					// setItyel9Present(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel9Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel9Present", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel9Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel9Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A load failure here leaves the display name and description unset, as in the other
			// Present descriptors.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Main ityel9 String value, bound and non-expert.
	 */
	public PropertyDescriptor ityel9PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel9
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel9()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel9", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel9", 0);
				}

				try {
					// setItyel9(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel9", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel9", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel9", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel9", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE");
			aDescriptor.setShortDescription("TYPE DE L'ENTITE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert-only index property for ityel9.
	 */
	public PropertyDescriptor ityel9IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property ityel9Index
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel9Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel9Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel9Index", 0);
				}

				aDescriptor = new PropertyDescriptor("ityel9Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel9Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag for appli1, labelled CODE APPLICATION Present and shown only in expert mode.
	 */
	public PropertyDescriptor appli1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property appli1Present
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// appli1Present()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("appli1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAppli1Present", 0);
				}

				try {
					// setAppli1Present(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setAppli1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAppli1Present", 1);
				}

				aDescriptor = new PropertyDescriptor("appli1Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("appli1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A load failure here leaves the label and description unset, as in the other Present
			// descriptors.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE APPLICATION Present");
			aDescriptor.setShortDescription("Indicates whether the CODE APPLICATION field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Main appli1 String value, bound and shown in the normal view.
	 */
	public PropertyDescriptor appli1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property appli1
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// appli1()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("appli1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAppli1", 0);
				}

				try {
					// setAppli1(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setAppli1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAppli1", 1);
				}

				aDescriptor = new PropertyDescriptor("appli1", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("appli1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE APPLICATION");
			aDescriptor.setShortDescription("CODE APPLICATION");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound index property for appli1. aSetMethod is never assigned.
	 */
	public PropertyDescriptor appli1IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property appli1Index
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// appli1Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("appli1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAppli1Index", 0);
				}

				aDescriptor = new PropertyDescriptor("appli1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("appli1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE APPLICATION Index");
			aDescriptor.setShortDescription("Index of the CODE APPLICATION field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag for bibl, labelled Bib niveau 1 Present and shown only in expert mode.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property biblPresent
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// biblPresent()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

				try {
					// setBiblPresent(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A load failure here leaves the label, description and expert flag unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Main bibl String value, bound and shown in the normal view.
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property bibl
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// bibl()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				try {
					// setBibl(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}

				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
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
	 * Read-only, unbound, expert-only index property for bibl.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property biblIndex
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// biblIndex()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
