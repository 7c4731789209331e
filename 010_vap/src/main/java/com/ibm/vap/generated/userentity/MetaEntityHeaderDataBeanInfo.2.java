package com.ibm.vap.generated.userentity;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo whose methods each build one PropertyDescriptor. Each tries explicitly looked-up
 * accessors first and the naming convention second, then sets the builder-tool attributes. Every
 * failure goes to handleException and never reaches the caller.
 */
public class MetaEntityHeaderDataBeanInfo extends SimpleBeanInfo {

/**
 * Builds the read-only, unbound, expert descriptor for biblIndex, or returns null if every lookup
 * fails.
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				// The first try is a public no-argument method named exactly like the property.
				// getMethod throws when there is none, and any Throwable here leads to the
				// get-prefixed lookup instead.
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
			// No writer is ever looked up, so this property is read-only to builder tools.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This runs when building from the looked-up accessors fails. This constructor finds
			// the accessors by naming convention and needs both a reader and a set-prefixed
			// writer. If it fails too, the outermost catch swallows the error and the method
			// returns null, so callers must allow for a null descriptor.
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());	
		}
		// aDescriptor is never null here, because a failed construction jumps to the outermost
		// catch. A failure from here on skips the remaining settings but still returns the
		// descriptor.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		// Expert properties appear only in a builder's expert view. The Index, Values, Labels and
		// Present companions are expert; the plain field is not.
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		// Any failure in the steps above ends here. The method then returns whatever aDescriptor
		// holds, which is null if no descriptor was built.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only, unbound, expert descriptor for dusenValues, or returns null if every
 * lookup fails.
 */
public PropertyDescriptor dusenValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDusenValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
		aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only, unbound, expert descriptor for dusenLabels, or returns null if every
 * lookup fails.
 */
public PropertyDescriptor dusenLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDusenLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
		aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the writable, bound, expert boolean descriptor for dusenPresent, edited with a boolean
 * editor.
 */
public PropertyDescriptor dusenPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				// Boolean properties fall back to the is-prefixed reader, as the JavaBeans
				// convention names getters of primitive booleans.
				aGetMethod = findMethod(getBeanClass(), "isDusenPresent", 0);
			}
			Method aSetMethod = null;
			try {

				// The writer must take a primitive boolean. A setter with any other parameter type
				// only matches through the findMethod fallback, which is given the name and one
				// argument.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDusenPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());	
		}
		// Writable properties are marked bound, telling tools to expect property change events.
		// The read-only companions are unbound.
		aDescriptor.setBound(true);
		// The editor class is loaded by name at run time. If it cannot be loaded, the outermost
		// catch takes over after the bound flag is set, and the descriptor is returned without a
		// display name, description or expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
		aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the writable, bound, non-expert String descriptor for dusen.
 */
public PropertyDescriptor dusenPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDusen", 0);
			}
			Method aSetMethod = null;
			try {

				// The writer is looked up with a single String parameter. Other signatures only
				// match through the findMethod fallback.
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDusen", 1);
			}
			aDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("dusen", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Type desc Ent.Uti.");
		aDescriptor.setShortDescription("Type desc Ent.Uti.");
		// Not expert, so the field shows in the normal builder view, unlike its companions.
		aDescriptor.setExpert(false);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only, unbound, expert descriptor for dusenIndex, or returns null if every lookup
 * fails.
 */
public PropertyDescriptor dusenIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDusenIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
		aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the writable, bound, expert boolean descriptor for biblwPresent. The same failure rules
 * apply as for dusenPresent.
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
			}
			Method aSetMethod = null;
			try {

				Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Bib niveau 2 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the writable, bound, non-expert String descriptor for biblw.
 */
public PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
			Method aSetMethod = null;
			try {

				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only, unbound, expert descriptor for biblwIndex, or returns null if every lookup
 * fails.
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only, unbound, expert descriptor for tydesmValues, or returns null if every
 * lookup fails.
 */
public PropertyDescriptor tydesmValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesmValues", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTydesmValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tydesmValues", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tydesmValues", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("type de descriptioValues");
		aDescriptor.setShortDescription("Valid values of the type de descriptio field.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only, unbound, expert descriptor for tydesmLabels, or returns null if every
 * lookup fails.
 */
public PropertyDescriptor tydesmLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesmLabels", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTydesmLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tydesmLabels", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tydesmLabels", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("type de descriptioLabels");
		aDescriptor.setShortDescription("Valid labels of the type de descriptio field.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the writable, bound, expert boolean descriptor for tydesmPresent, edited with a boolean
 * editor.
 */
public PropertyDescriptor tydesmPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesmPresent", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isTydesmPresent", 0);
			}
			Method aSetMethod = null;
			try {

				Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setTydesmPresent", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTydesmPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("tydesmPresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tydesmPresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("type de descriptio Present");
		aDescriptor.setShortDescription("Indicates whether the type de descriptio field is set or not.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the writable, bound, non-expert String descriptor for tydesm.
 */
public PropertyDescriptor tydesmPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesm", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTydesm", 0);
			}
			Method aSetMethod = null;
			try {

				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setTydesm", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTydesm", 1);
			}
			aDescriptor = new PropertyDescriptor("tydesm", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tydesm", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("type de descriptio");
		aDescriptor.setShortDescription("type de descriptio");
		aDescriptor.setExpert(false);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only, unbound, expert descriptor for tydesmIndex, or returns null if every
 * lookup fails.
 */
public PropertyDescriptor tydesmIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("tydesmIndex", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTydesmIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tydesmIndex", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("tydesmIndex", getBeanClass());	
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("type de descriptio Index");
		aDescriptor.setShortDescription("Index of the type de descriptio field");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the writable, bound, expert boolean descriptor for libdePresent, edited with a boolean
 * editor.
 */
public PropertyDescriptor libdePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("libdePresent", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLibdePresent", 0);
			}
			Method aSetMethod = null;
			try {

				Class[] aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setLibdePresent", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLibdePresent", 1);
			}
			aDescriptor = new PropertyDescriptor("libdePresent", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("libdePresent", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("libelle descriptif Present");
		aDescriptor.setShortDescription("Indicates whether the libelle descriptif field is set or not.");
		aDescriptor.setExpert(true);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the writable, bound, non-expert String descriptor for libde.
 */
public PropertyDescriptor libdePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {  
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];	
				aGetMethod = getBeanClass().getMethod("libde", aGetMethodParameterTypes);	
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLibde", 0);
			}
			Method aSetMethod = null;
			try {

				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setLibde", aSetMethodParameterTypes);

			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLibde", 1);
			}
			aDescriptor = new PropertyDescriptor("libde", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("libde", getBeanClass());	
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("libelle descriptif");
		aDescriptor.setShortDescription("libelle descriptif");
		aDescriptor.setExpert(false);
				
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
}
