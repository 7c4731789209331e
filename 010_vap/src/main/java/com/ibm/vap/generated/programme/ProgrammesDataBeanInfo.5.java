package com.ibm.vap.generated.programme;

/**
 * Each public method builds one PropertyDescriptor for a property of the bean class. A value
 * property is bound, non-expert and set through a String setter. Its Present flag is bound, expert
 * and edited as a boolean. Its Index is unbound, expert and read-only.
 */
public class ProgrammesDataBeanInfo extends java.beans.SimpleBeanInfo {
public java.beans.PropertyDescriptor defsynIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				// The first lookup treats the bare property name as a no-argument method.
				// getMethod sees only public methods, inherited ones included, and throws
				// NoSuchMethodException when none matches, which lands in the catch below.
				aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This falls back to the conventional getter name with zero parameters. Whatever
				// findMethod returns goes to the descriptor constructor below as it is.
				aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
			}
			// A null setter makes the property read-only, so the Index value can only be read
			// through this descriptor.
			java.lang.reflect.Method aSetMethod = null;
			// The constructor checks the getter and setter, and throws if the getter takes
			// arguments, returns void, or disagrees with the setter on type. In that case the
			// catch below falls back to name-based lookup.
			aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// This constructor finds the accessors by bean naming (isX or getX, and setX) and
			// throws IntrospectionException if they are missing. The outer catch then leaves
			// aDescriptor null, so callers of these methods must accept a null result.
			aDescriptor = new java.beans.PropertyDescriptor("defsynIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
		aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
		// Expert hides the property from views that show only ordinary properties.
		aDescriptor.setExpert(true);   
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// getMethod needs the exact parameter types, so a setter taking Boolean instead of
				// boolean is not found here. It is then looked up through the one-argument
				// findMethod call instead.
				java.lang.Class[] aSetParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetParameterTypes);
			} catch(java.lang.Throwable theName) {
				handleException(theName);
				aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
			// Here the getter and setter must both use boolean, or the constructor throws and
			// control goes to the name-based constructor.
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
		}
		// Bound tells builder tools to listen for PropertyChangeEvents when this value changes.
		// The matching Index descriptors are marked unbound.
		aDescriptor.setBound(true);
		// Class.forName runs after setBound but before the display name, short description and
		// expert flag are set. If the editor class cannot be loaded, the outer catch returns a
		// descriptor that is bound but has none of those three set.
		aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// By the same exact-type rule, setSessi must take String to be found by getMethod.
				java.lang.Class[] aSetParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setSessi", aSetParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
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
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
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
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetParameterTypes);
			} catch (java.lang.Throwable theName) {
				handleException(theName);
				aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("User verrouillant Present");
		aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCodutv", aSetParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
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
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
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
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetParameterTypes);
			} catch (java.lang.Throwable theName) {
				handleException(theName);
				aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("User a modifier Present");
		aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCodutm", aSetParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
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
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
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
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetParameterTypes);
			} catch (java.lang.Throwable theName) {
				handleException(theName);
				aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Horodatage Present");
		aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		aDescriptor.setExpert(true);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setDateur", aSetParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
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
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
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
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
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
				aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
		}
		// rootData is read-only and not bound, so no change events are expected for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Data");
		aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor commentaireProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("commentaireProgrammeInstances", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback getter name does not follow the property name. The property is
				// commentaireProgrammeInstances, but the getter looked up is
				// getCommentaireProgrammeDataContainer, which matches the display name. Keep the
				// two in step if either is renamed.
				aGetMethod = findMethod(getBeanClass(), "getCommentaireProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("commentaireProgrammeInstances", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("commentaireProgrammeInstances", getBeanClass());
		}
		// Unlike rootData, this read-only property is bound, so tools may listen for changes even
		// though no setter is exposed.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CommentaireProgrammeDataContainer");
		aDescriptor.setShortDescription("CommentaireProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
public java.beans.PropertyDescriptor _cpProgrammeInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("_cpProgrammeInstances", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This has the same name mismatch as commentaireProgrammeInstances:
				// _cpProgrammeInstances against get_cpProgrammeDataContainer.
				aGetMethod = findMethod(getBeanClass(), "get_cpProgrammeDataContainer", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("_cpProgrammeInstances", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("_cpProgrammeInstances", getBeanClass());
		}
		// This is bound and read-only, the same as commentaireProgrammeInstances.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("_cpProgrammeDataContainer");
		aDescriptor.setShortDescription("_cpProgrammeDataContainer");
		aDescriptor.setExpert(false);
	} catch(java.lang.Throwable theError) {
		handleException(theError);
	}
	return aDescriptor;
}
}
