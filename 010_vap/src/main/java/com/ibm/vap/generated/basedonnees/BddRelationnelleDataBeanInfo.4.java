package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo whose descriptors are built by reflection on getBeanClass(), covering value, Index and
 * Present properties. Each builder hands failures to handleException and returns null rather than
 * throwing.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Gets the property descriptor for rubclk
	 */
	public PropertyDescriptor rubclkPropertyDescriptor() {
		// Builds the descriptor for rubclk, whose setter takes a String. It tries the bare-name
		// getter, then the setter, then a class-based fallback, in that order.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclk' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The accessor is looked up under the bare property name first. getMethod sees
					// public methods only, inherited ones included, and throws
					// NoSuchMethodException when none matches.
					aGetMethod = getBeanClass().getMethod("rubclk", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Second try, under the conventional getter name with zero as the count
					// argument.
					aGetMethod = findMethod(getBeanClass(), "getRubclk", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					// The parameter type must match exactly. A setRubclk taking anything but
					// String is not found by getMethod and falls through to findMethod.
					aSetMethod = getBeanClass().getMethod("setRubclk", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclk", 1);
				}
				// Throws IntrospectionException if the getter and setter types disagree, which
				// sends control to the class-based fallback below.
				aDescriptor = new PropertyDescriptor("rubclk", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by the standard naming rule: isRubclk or getRubclk, plus setRubclk. If
				// either is missing it throws past the middle catch, and the method returns null.
				aDescriptor = new PropertyDescriptor("rubclk", getBeanClass());
			}
			// Declared bound, so tools may register PropertyChangeListeners and expect an event
			// whenever the value is set.
			aDescriptor.setBound(true);
			// Same label as the rubcll, rubclm, rubcln, rubclo and rubclp descriptors. In a
			// builder, only the property name tells them apart.
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when neither constructor could build a descriptor, so callers must allow for it. No
		// exception ever leaves this method.
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclkIndex
	 */
	public PropertyDescriptor rubclkIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclkIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclkIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclkIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only: the write method stays null, so tools get no setter for this
				// property.
				aDescriptor = new PropertyDescriptor("rubclkIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This class-based fallback needs both a getter and setRubclkIndex on the bean
				// class. Without the setter it throws, the outer catch runs, and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("rubclkIndex", getBeanClass());
			}
			// Unbound and expert, unlike the value property, so builders may hide this read-only
			// companion outside expert views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcllPresent
	 */
	public PropertyDescriptor rubcllPresentPropertyDescriptor() {
		// Builds a boolean flag property. Its failure handling matches rubclkPropertyDescriptor,
		// with the extra editor step below.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcllPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcllPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// A boolean getter, so the conventional name uses the is prefix, not get.
					aGetMethod = findMethod(getBeanClass(), "isRubcllPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take a primitive boolean. A setRubcllPresent(Boolean) does
					// not match here.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubcllPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcllPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcllPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcllPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// Reached only if the editor class named above could be loaded. Otherwise the outer
			// catch skips the label, description and expert flag, and the descriptor comes back
			// with only the bound flag set.
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcll
	 */
	public PropertyDescriptor rubcllPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubcll with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcll' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcll", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcll", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubcll", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcll", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcll", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcll", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcllIndex
	 */
	public PropertyDescriptor rubcllIndexPropertyDescriptor() {
		// Same as rubclkIndexPropertyDescriptor: read-only, and null if the getter path fails and
		// the bean has no setRubcllIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcllIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcllIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcllIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubcllIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcllIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclmPresent
	 */
	public PropertyDescriptor rubclmPresentPropertyDescriptor() {
		// Same as rubcllPresentPropertyDescriptor, for rubclmPresent with a primitive boolean
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclmPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubclmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// As in rubcllPresentPropertyDescriptor, these lines run only if the editor class
			// loaded.
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclm
	 */
	public PropertyDescriptor rubclmPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubclm with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclm' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubclm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclm", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclmIndex
	 */
	public PropertyDescriptor rubclmIndexPropertyDescriptor() {
		// Same as rubclkIndexPropertyDescriptor: read-only, and null if the getter path fails and
		// the bean has no setRubclmIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclmIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubclmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclnPresent
	 */
	public PropertyDescriptor rubclnPresentPropertyDescriptor() {
		// Same as rubcllPresentPropertyDescriptor, for rubclnPresent with a primitive boolean
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclnPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclnPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclnPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubclnPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclnPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclnPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclnPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// As in rubcllPresentPropertyDescriptor, these lines run only if the editor class
			// loaded.
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcln
	 */
	public PropertyDescriptor rubclnPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubcln with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcln' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcln", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcln", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubcln", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcln", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcln", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcln", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclnIndex
	 */
	public PropertyDescriptor rubclnIndexPropertyDescriptor() {
		// Same as rubclkIndexPropertyDescriptor: read-only, and null if the getter path fails and
		// the bean has no setRubclnIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclnIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclnIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclnIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubclnIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclnIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcloPresent
	 */
	public PropertyDescriptor rubcloPresentPropertyDescriptor() {
		// Same as rubcllPresentPropertyDescriptor, for rubcloPresent with a primitive boolean
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcloPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcloPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubcloPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubcloPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcloPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcloPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcloPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// As in rubcllPresentPropertyDescriptor, these lines run only if the editor class
			// loaded.
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclo
	 */
	public PropertyDescriptor rubcloPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubclo with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclo' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclo", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclo", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubclo", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclo", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclo", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclo", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubcloIndex
	 */
	public PropertyDescriptor rubcloIndexPropertyDescriptor() {
		// Same as rubclkIndexPropertyDescriptor: read-only, and null if the getter path fails and
		// the bean has no setRubcloIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubcloIndex' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubcloIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcloIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubcloIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcloIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclpPresent
	 */
	public PropertyDescriptor rubclpPresentPropertyDescriptor() {
		// Same as rubcllPresentPropertyDescriptor, for rubclpPresent with a primitive boolean
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclpPresent' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclpPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclpPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setRubclpPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclpPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclpPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclpPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// retrieve a property editor class by name.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// As in rubcllPresentPropertyDescriptor, these lines run only if the editor class
			// loaded.
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the property descriptor for rubclp
	 */
	public PropertyDescriptor rubclpPropertyDescriptor() {
		// Same build order and fallbacks as rubclkPropertyDescriptor, for rubclp with a String
		// setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// try to find the 'rubclp' method.
				Method aGetMethod;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rubclp", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclp", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setRubclp", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclp", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclp", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclp", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
