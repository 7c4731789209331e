package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies JavaBeans metadata for the bean returned by getBeanClass(). Each field has up to three
 * properties: the value itself (for example "cosegf"), a boolean "...Present" flag, and a
 * read-only "...Index". Every factory method returns a fully configured descriptor, or null if
 * even the fallback construction fails.
 */
public class BddHierarchique_Turbo_imageDataBeanInfo extends SimpleBeanInfo {

/**
 * Describes "nulig", the only int-valued field here; the other value fields take String setters.
 * The value is bound and shown to non-expert users.
 */
public PropertyDescriptor nuligPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// The first lookup is for an accessor named exactly like the property, with no
				// "get" prefix and no parameters. If the bean lacks it, getMethod throws and the
				// conventional getter name is tried instead.
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				// Falls back to finding "getNulig" by name and argument count (0) through
				// findMethod.
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				// getMethod matches parameter types exactly. If the bean's setter takes anything
				// other than int, this lookup throws and only the arity-based fallback below can
				// find it.
				Class[] aSetMethodParameterTypes = new Class[] {int.class};
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				// The setter fallback matches on name and one argument.
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1); //$NON-NLS-1$
			}
			
			// This constructor rejects a getter and setter whose types disagree. Any Throwable
			// thrown here sends control to the outer fallback.
			aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback rebuilds the descriptor by standard naming against the bean class
			// ("nulig" maps to getNulig/isNulig and setNulig). If this also throws, aDescriptor
			// stays null.
			aDescriptor = new PropertyDescriptor("nulig", getBeanClass()); //$NON-NLS-1$
		}
		// If both constructions failed, aDescriptor is null here. The resulting
		// NullPointerException is caught below, and the method returns null.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("NUMERO DE LIGNE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// The result may be null, or a descriptor on which only some of the attributes were set before
	// an exception.
	return aDescriptor;
}

/**
 * Describes "nuligIndex", a read-only, unbound, expert-level property that holds the index of the
 * NUMERO DE LIGNE field.
 */
public PropertyDescriptor nuligIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0); //$NON-NLS-1$
			}
			// The setter stays null, so the descriptor is read-only.
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor requires a write method, so it throws when the bean has no
			// setNuligIndex. aDescriptor then stays null, and the method returns null.
			aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass()); //$NON-NLS-1$
		}
		// Index properties are not bound, so builders should not expect change events for them.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NUMERO DE LIGNE Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the "biblwPresent" flag, which reports whether the biblw field is set.
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				// Boolean properties use the "is" prefix in the fallback, so "biblwPresent"
				// becomes "isBiblwPresent".
				aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				// Present flags take a primitive boolean. A Boolean wrapper parameter would fail
				// this exact lookup.
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		// This lookup runs before the display name, description and expert flag are set. If the
		// editor class cannot be loaded, the exception skips those three calls and the descriptor
		// is returned with only its bound flag set.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		aDescriptor.setDisplayName("Bib niveau 2 Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not."); //$NON-NLS-1$
		// Expert properties appear only in the advanced views of bean tools.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes "biblw", a bound String value shown to non-expert users. Its Present and Index
 * companions are defined next to it.
 */
public PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				// String setter. The same exact-type rule as for nulig applies.
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Bib niveau 2"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Read-only index for biblw. It follows the same null-setter and fallback rules as nuligIndex.
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Present flag for cosegf. The editor lookup comes before the display attributes, as in
 * biblwPresent.
 */
public PropertyDescriptor cosegfPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegfPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCosegfPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCosegfPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCosegfPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("cosegfPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegfPresent", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		aDescriptor.setDisplayName("CODE SEGMENT FILS Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT FILS field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Bound String value "cosegf", looked up first as cosegf()/setCosegf(String), then as
 * getCosegf/setCosegf by arity.
 */
public PropertyDescriptor cosegfPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegf", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCosegf", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCosegf", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCosegf", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("cosegf", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegf", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE SEGMENT FILS"); //$NON-NLS-1$
		aDescriptor.setShortDescription("CODE SEGMENT FILS"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Read-only index for cosegf. Without setCosegfIndex, the fallback path returns null.
 */
public PropertyDescriptor cosegfIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegfIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCosegfIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("cosegfIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegfIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE SEGMENT FILS Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the CODE SEGMENT FILS field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Present flag for cosegp. It is bound and expert-only, with a boolean setter.
 */
public PropertyDescriptor cosegpPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegpPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCosegpPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCosegpPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCosegpPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("cosegpPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegpPresent", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		aDescriptor.setDisplayName("CODE SEGMENT PERE Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT PERE field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Bound String value "cosegp", looked up first as cosegp()/setCosegp(String), then as
 * getCosegp/setCosegp by arity.
 */
public PropertyDescriptor cosegpPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegp", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCosegp", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCosegp", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCosegp", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("cosegp", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegp", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE SEGMENT PERE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("CODE SEGMENT PERE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Read-only index for cosegp. It is unbound and expert-only.
 */
public PropertyDescriptor cosegpIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("cosegpIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCosegpIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("cosegpIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("cosegpIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE SEGMENT PERE Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the CODE SEGMENT PERE field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Present flag for copcb. Its getter fallback is isCopcbPresent.
 */
public PropertyDescriptor copcbPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("copcbPresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isCopcbPresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setCopcbPresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCopcbPresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("copcbPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("copcbPresent", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		aDescriptor.setDisplayName("CODE PCB OU DBD DA Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the CODE PCB OU DBD DA field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Bound String value "copcb", shown to non-expert users.
 */
public PropertyDescriptor copcbPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("copcb", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCopcb", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setCopcb", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setCopcb", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("copcb", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("copcb", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE PCB OU DBD DA"); //$NON-NLS-1$
		aDescriptor.setShortDescription("CODE PCB OU DBD DA"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Read-only index for copcb. It follows the same null-setter and fallback rules as nuligIndex.
 */
public PropertyDescriptor copcbIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("copcbIndex", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getCopcbIndex", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor("copcbIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("copcbIndex", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE PCB OU DBD DA Index"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Index of the CODE PCB OU DBD DA field"); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Present flag for indcle. If the editor class fails to load, the display name and expert flag are
 * never set.
 */
public PropertyDescriptor indclePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("indclePresent", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "isIndclePresent", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
				aSetMethod = getBeanClass().getMethod("setIndclePresent", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setIndclePresent", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("indclePresent", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("indclePresent", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
		aDescriptor.setDisplayName("RANG INDICATIF DE Present"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Indicates whether the RANG INDICATIF DE field is set or not."); //$NON-NLS-1$
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Bound String value "indcle", looked up first as indcle()/setIndcle(String), then as
 * getIndcle/setIndcle by arity.
 */
public PropertyDescriptor indclePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("indcle", aGetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aGetMethod = findMethod(getBeanClass(), "getIndcle", 0); //$NON-NLS-1$
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {String.class};
				aSetMethod = getBeanClass().getMethod("setIndcle", aSetMethodParameterTypes); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Throwable exception) {
				handleException(exception);		
				aSetMethod = findMethod(getBeanClass(), "setIndcle", 1); //$NON-NLS-1$
			}
			
			aDescriptor = new PropertyDescriptor("indcle", aGetMethod, aSetMethod); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("indcle", getBeanClass()); //$NON-NLS-1$
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("RANG INDICATIF DE"); //$NON-NLS-1$
		aDescriptor.setShortDescription("RANG INDICATIF DE"); //$NON-NLS-1$
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
