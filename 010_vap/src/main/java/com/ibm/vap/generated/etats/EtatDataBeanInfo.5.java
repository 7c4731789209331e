package com.ibm.vap.generated.etats;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Bean info for EtatData: property descriptors for the condition, session,
 * user and timestamp properties and the root data and comment container
 * properties.
 */
public class EtatDataBeanInfo extends SimpleBeanInfo {

	/**
	 * @return the CONDITION D'EXECUT property.
	 */
	public PropertyDescriptor condiPropertyDescriptor() {
		// Returns null only when no descriptor could be built at all. Every failure on the way
		// goes to handleException instead of being thrown, so callers must check for null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up by the bare property name, with no get prefix.
					// getMethod sees only public methods, inherited ones included.
					aGetMethod = getBeanClass().getMethod("condi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback to the conventional getter name. Since no parameter types are
					// passed, it is matched by name and a parameter count of zero only.
					aGetMethod = findMethod(getBeanClass(), "getCondi", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The first lookup accepts only a setter taking exactly one String. A setter
					// with another parameter type can be reached only through the count-based
					// fallback below.
					aSetMethod = getBeanClass().getMethod("setCondi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCondi", 1);
				}

				// When methods are passed in directly, their names need not follow the bean naming
				// pattern. If the setter parameter type differs from the getter return type, this
				// constructor throws and the class-based fallback runs.
				aDescriptor = new PropertyDescriptor("condi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives getCondi or isCondi and setCondi from the name and
				// throws if either is missing. That throw reaches the outer catch, and the method
				// then returns null.
				aDescriptor = new PropertyDescriptor("condi", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("CONDITION D'EXECUT");

			// Short description
			aDescriptor.setShortDescription("CONDITION D'EXECUT");

			// Not expert, so builder tools list it in their default view, unlike the Index and
			// Present companions.
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the CONDITION D'EXECUT Index property.
	 */
	public PropertyDescriptor condiIndexPropertyDescriptor() {
		// Index companion of condi: read-only, not bound and expert only.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("condiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCondiIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				// Passing a null setter is what makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("condiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback always looks for a setter named setCondiIndex. If there is none,
				// it throws and the method returns null.
				aDescriptor = new PropertyDescriptor("condiIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("CONDITION D'EXECUT Index");

			// Short description
			aDescriptor.setShortDescription("Index of the CONDITION D'EXECUT field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the SESSION DANS L'HIS Present property.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Present flag of sessi. It is a boolean, so both the getter fallback and the editor are
		// the boolean variants.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses the is prefix because the flag is a boolean.
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// The setter is matched on the primitive boolean, not on Boolean.
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based fallback also derives isSessiPresent or getSessiPresent, plus
				// setSessiPresent.
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Property editor 	
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			
			// Display name
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");

			// Short description
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");

			// Reached only if the BoolEditor class above loaded. If Class.forName throws, the
			// outer catch returns a descriptor that has its methods and bound flag but no display
			// name, description or expert flag.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the SESSION DANS L'HIS property.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Same pattern as condi: a bound String value, shown in the default view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}

				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("SESSION DANS L'HIS");

			// Short description
			aDescriptor.setShortDescription("SESSION DANS L'HIS");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the SESSION DANS L'HIS Index property.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only Index companion of sessi. Its class-based fallback needs setSessiIndex, so
		// without that method the result is null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");

			// Short description
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User verrouillant Present property.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Boolean Present flag of codutv. It follows the same order and failure rules as
		// sessiPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Property editor 	
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			
			// Display name
			aDescriptor.setDisplayName("User verrouillant Present");

			// Short description
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");

			// Set only when the BoolEditor class loaded. Otherwise this descriptor keeps no
			// display name or description.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User verrouillant property.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Bound String value with getter codutv or getCodutv and setter setCodutv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}

				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("User verrouillant");

			// Short description
			aDescriptor.setShortDescription("User verrouillant");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User verrouillant Index property.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only Index companion of codutv. Like the other Index descriptors, it is neither
		// bound nor shown by default.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("User verrouillant Index");

			// Short description
			aDescriptor.setShortDescription("Index of the User verrouillant field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User a modifier Present property.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Boolean Present flag of codutm. It follows the same order and failure rules as
		// sessiPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Property editor 	
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			
			// Display name
			aDescriptor.setDisplayName("User a modifier Present");

			// Short description
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");

			// Set only when the BoolEditor class loaded. Otherwise this descriptor keeps no
			// display name or description.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User a modifier property.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Bound String value with getter codutm or getCodutm and setter setCodutm.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}

				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("User a modifier");

			// Short description
			aDescriptor.setShortDescription("User a modifier");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User a modifier Index property.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only Index companion of codutm. Its fallback constructor requires setCodutmIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("User a modifier Index");

			// Short description
			aDescriptor.setShortDescription("Index of the User a modifier field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the Horodatage Present property.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Boolean Present flag of dateur. It follows the same order and failure rules as
		// sessiPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Property editor 	
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			
			// Display name
			aDescriptor.setDisplayName("Horodatage Present");

			// Short description
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");

			// Set only when the BoolEditor class loaded. Otherwise this descriptor keeps no
			// display name or description.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the Horodatage property.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// The timestamp value is exposed as a String, since the setter lookup asks for a String
		// parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("Horodatage");

			// Short description
			aDescriptor.setShortDescription("Horodatage");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the Horodatage Index property.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only Index companion of dateur, not bound and expert only.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("Horodatage Index");

			// Short description
			aDescriptor.setShortDescription("Index of the Horodatage field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the Root Data property.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only and not bound, yet not expert, so unlike the Index properties it shows in the
		// default view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				// The null setter keeps rootData read-only.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs both getRootData or isRootData and setRootData. Without a
				// setter, it throws and the method returns null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("Root Data");

			// Short description
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the CommentaireEtatDataContainer property.
	 */
	public PropertyDescriptor commentaireEtatInstancesPropertyDescriptor() {
		// Read-only but still marked bound, so listeners may be registered for changes to the
		// container.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("commentaireEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback getter name does not follow the property name. That is
					// accepted here only because the method object is handed to the descriptor
					// directly.
					aGetMethod = findMethod(getBeanClass(), "getCommentaireEtatDataContainer", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("commentaireEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for getCommentaireEtatInstances or
				// isCommentaireEtatInstances, not the getCommentaireEtatDataContainer name tried
				// above, and also needs setCommentaireEtatInstances.
				aDescriptor = new PropertyDescriptor("commentaireEtatInstances", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("CommentaireEtatDataContainer");

			// Short description
			aDescriptor.setShortDescription("CommentaireEtatDataContainer");

			// Not expert, so the container is listed in the default view alongside the value
			// properties.
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
}
