package com.ibm.vap.generated.basedonnees;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class for the comments description data bean.
 * Builds the property descriptors for the session, user, timestamp,
 * root and parent fields, lists all property descriptors, and describes
 * the created and deleted method descriptors.
 */
public class CommentairesDescriptionBddReseauDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Gets the property descriptor for the "SESSION DANS L'HIS" attribute.
	 * @return The property descriptor for the "SESSION DANS L'HIS" attribute.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Stays null only when both the accessor lookup and the class-based fallback fail, so
		// callers of this method must accept a null descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is looked up under the bare property name first. getMethod throws
					// when no such public method exists, which sends control to the conventional
					// getter name below.
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// Matches only a setter taking exactly one String. A setter with another
					// parameter type is left to the name-and-arity lookup in the catch below.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives the accessor names from "sessi" by the JavaBeans
				// convention (isSessi or getSessi, plus setSessi) and throws if either is missing.
				// That throw is caught by the outer handler, and the method then returns null.
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());	// NOI18N
			}
			// These flags only describe the property to builder tools. Marking it bound does not
			// make the bean fire change events itself.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");	// NOI18N
			aDescriptor.setShortDescription("SESSION DANS L'HIS");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "SESSION DANS L'HIS Index" attribute.
	 * @return The property descriptor for the "SESSION DANS L'HIS Index" attribute.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// As above, null is returned only when every way of building the descriptor fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// No setter is looked up, so the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor also requires a setSessiIndex method. Without one it
				// throws, the outer handler catches it, and null is returned.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");	// NOI18N
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");	// NOI18N
			// Expert properties are hidden from tools that show only the basic view. The Present
			// and Index companions of each field are all marked this way.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User verrouillant Present" attribute.
	 * @return The property descriptor for the "User verrouillant Present" attribute.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					// The Present setter takes a primitive boolean, so a setter declared with
					// Boolean is not matched here.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If it cannot be loaded, the outer
			// catch skips the display name, description and expert settings that follow, and the
			// descriptor is returned without them.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	// NOI18N
			aDescriptor.setDisplayName("User verrouillant Present");	// NOI18N
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");	// NOI18N
			// This is the same expert flag as on the Index companion, so only the value property
			// shows in the basic view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User verrouillant" attribute.
	 * @return The property descriptor for the "User verrouillant" attribute.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");	// NOI18N
			aDescriptor.setShortDescription("User verrouillant");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User verrouillant Index" attribute.
	 * @return The property descriptor for the "User verrouillant Index" attribute.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// This descriptor is read-only like the other Index descriptors. Its class-based
				// fallback needs a setCodutvIndex method and otherwise yields null.
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");	// NOI18N
			aDescriptor.setShortDescription("Index of the User verrouillant field");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User a modifier Present" attribute.
	 * @return The property descriptor for the "User a modifier Present" attribute.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			// The same run-time editor load as for the other Present flags. A load failure leaves
			// the descriptor without the settings below it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	// NOI18N
			aDescriptor.setDisplayName("User a modifier Present");	// NOI18N
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User a modifier" attribute.
	 * @return The property descriptor for the "User a modifier" attribute.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");	// NOI18N
			aDescriptor.setShortDescription("User a modifier");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "User a modifier Index" attribute.
	 * @return The property descriptor for the "User a modifier Index" attribute.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// This descriptor is read-only. Its class-based fallback needs a setCodutmIndex
				// method and otherwise yields null.
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");	// NOI18N
			aDescriptor.setShortDescription("Index of the User a modifier field");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Horodatage Present" attribute.
	 * @return The property descriptor for the "Horodatage Present" attribute.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			// The same run-time editor load as for the other Present flags. A load failure leaves
			// the descriptor without the settings below it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));	// NOI18N
			aDescriptor.setDisplayName("Horodatage Present");	// NOI18N
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Horodatage" attribute.
	 * @return The property descriptor for the "Horodatage" attribute.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);	// NOI18N
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);	// NOI18N
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");	// NOI18N
			aDescriptor.setShortDescription("Horodatage");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Horodatage Index" attribute.
	 * @return The property descriptor for the "Horodatage Index" attribute.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// This descriptor is read-only. Its class-based fallback needs a setDateurIndex
				// method and otherwise yields null.
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");	// NOI18N
			aDescriptor.setShortDescription("Index of the Horodatage field");	// NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Root Data" attribute.
	 * @return The property descriptor for the "Root Data" attribute.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// Root data is exposed read-only. No setter is searched for, and the class-based
				// fallback below needs a setRootData method.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");	// NOI18N
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");	// NOI18N
			// Unlike the Index properties, this read-only property is left in the basic,
			// non-expert view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the property descriptor for the "Parent Data" attribute.
	 * @return The property descriptor for the "Parent Data" attribute.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Unlike the other properties, the primary lookup and the fallback use the
					// same method name, getParentData.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);	// NOI18N
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);	// NOI18N
				}
				Method aSetMethod = null;
				// The property name here is the method name itself, so tools list this property as
				// "getParentData" and not as "parentData".
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based fallback derives its accessor names from the property name
				// "getParentData", not from "parentData".
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());	// NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");	// NOI18N
			aDescriptor.setShortDescription("Get the Parent Data of the Data");	// NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return PropertyDescriptor[] An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return a null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will belong to the
	 * IndexedPropertyDescriptor subclass of PropertyDescriptor.  A client of getPropertyDescriptors 
	 * can use "instanceof" to check if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Entries are grouped per field, normally in the order Present flag, value, Index,
			// with Values and Labels entries first for some fields. Each builder catches its own
			// failures, so any element may be null while the array keeps all 61 slots.
			PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				commentairesDescriptionBddReseauNodePropertyDescriptor(),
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
				getParentDataPropertyDescriptor() };
			// The array is built anew on every call, so changes a caller makes to it do not carry
			// over to the next call.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if building the list throws. A null result tells the Introspector to fall
		// back to automatic analysis of the bean class.
		return null;
	}

	/**
	 * Gets the method descriptor for the "Is Created" method.
	 *
	 * @return The method descriptor for the "Is Created" method.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// The lookup and its fallback use the same name, because "isCreated" is already a
				// conventional accessor name.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				// The empty parameter-descriptor array matches the zero-argument isCreated method.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback builds the descriptor without parameter information. If aMethod is
				// null, both constructors fail on it and the outer handler leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");	// NOI18N
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");	// NOI18N
			// Marked expert, so the status check appears only in the expert view of builder tools.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the method descriptor for the "Is Deleted" method.
	 *
	 * @return The method descriptor for the "Is Deleted" method.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// The lookup and its fallback use the same name, because "isDeleted" is already a
				// conventional accessor name.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);	// NOI18N
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The empty parameter-descriptor array matches the zero-argument isDeleted method.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback builds the descriptor without parameter information. If aMethod is
				// null, both constructors fail on it and the outer handler leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");	// NOI18N
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");	// NOI18N
			// Marked expert like isCreated, so both status checks appear only in the expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
