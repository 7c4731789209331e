package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Property descriptor builders that look up getter and setter methods by
 * reflection and fill in display metadata.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
	/**
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclpIndexPropertyDescriptor() {
		// Stays null only when both the method-based and the class-based constructors throw, so
		// callers must handle a null descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name is tried first as a no-argument method. The
					// bean-style getRubclpIndex name is only the fallback.
					aGetMethod = getBeanClass().getMethod("rubclpIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Every failed first lookup is reported through handleException, even when the
					// fallback below then finds the getter.
					handleException(exception);
					// Looked up by name and argument count instead of an exact signature.
					aGetMethod = findMethod(getBeanClass(), "getRubclpIndex", 0);
				}
				// No writer is searched for, so the property is read-only from the descriptor's
				// point of view.
				Method aSetMethod = null;
				// A null writer is accepted and marks the property read-only. A reader whose shape
				// java.beans rejects throws IntrospectionException here and falls through to the
				// class-based constructor.
				aDescriptor = new PropertyDescriptor("rubclpIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks up the getter and the setRubclpIndex writer by naming
				// convention and throws when there is no writer. For this read-only property it
				// leads to the outer catch, and the method returns null.
				aDescriptor = new PropertyDescriptor("rubclpIndex", getBeanClass());
			}
			// Index properties fire no property change events, unlike their value and Present
			// companions.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Rubrique constitua Index");
			aDescriptor.setShortDescription("Index of the Rubrique constitua field");
			// Expert properties appear only in a builder's expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclqPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The fallback below uses the boolean "is" prefix instead of "get".
					aGetMethod = getBeanClass().getMethod("rubclqPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclqPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod matches the parameter type exactly, so a setter taking Boolean
					// instead of boolean is reached only through the name-and-count fallback.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRubclqPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclqPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclqPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Here the reader and setRubclqPresent are found by convention, and both must
				// exist for this to succeed.
				aDescriptor = new PropertyDescriptor("rubclqPresent", getBeanClass());
			}
			// Bound, so listeners are told when the Present flag changes.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, ClassNotFoundException jumps to the outer
			// catch after setBound has run. The descriptor is then returned bound but with no
			// display name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclqPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclq", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclq", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// On the first try the setter must take exactly String. Any other parameter
					// type leaves the match to findMethod.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setRubclq", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclq", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclq", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclq", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rubrique constitua");
			aDescriptor.setShortDescription("Rubrique constitua");
			// Not expert, so the value itself stays in the normal property view while its Index
			// and Present companions are expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclqIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same lookup order as rubclpIndex: the bare name first, then getRubclqIndex.
					aGetMethod = getBeanClass().getMethod("rubclqIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclqIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubclqIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Read-only as well, so this fallback also ends in the outer catch and a null
				// result.
				aDescriptor = new PropertyDescriptor("rubclqIndex", getBeanClass());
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
	 * This method returns a property descriptor for the Rubrique constitua Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same order as rubclqPresent: the bare name, then the "is" prefix.
					aGetMethod = getBeanClass().getMethod("rubclrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact boolean parameter required on the first try.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRubclrPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclrPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A loading failure here leaves the display name, description and expert flag unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact String parameter required on the first try.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setRubclr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclr", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclr", getBeanClass());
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
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare name is tried first, then getRubclrIndex. There is no setter.
					aGetMethod = getBeanClass().getMethod("rubclrIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubclrIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// For a property without a writer, this fallback leads to the outer catch and a
				// null return.
				aDescriptor = new PropertyDescriptor("rubclrIndex", getBeanClass());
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
	 * This method returns a property descriptor for the Rubrique constitua Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclsPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubclsPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact boolean parameter required on the first try.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRubclsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclsPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclsPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclsPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A loading failure here leaves the remaining display settings unapplied.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubcls", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcls", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact String parameter required on the first try.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setRubcls", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcls", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcls", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcls", getBeanClass());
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
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubclsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclsIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only: the writer stays null.
				aDescriptor = new PropertyDescriptor("rubclsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without setRubclsIndex this fallback throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("rubclsIndex", getBeanClass());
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
	 * This method returns a property descriptor for the Rubrique constitua Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubcltPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubcltPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRubcltPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact boolean parameter required on the first try.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRubcltPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubcltPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("rubcltPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubcltPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A loading failure here skips the display name, description and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Rubrique constitua Present");
			aDescriptor.setShortDescription("Indicates whether the Rubrique constitua field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Rubrique constitua property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubcltPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubclt", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubclt", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact String parameter required on the first try.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setRubclt", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRubclt", 1);
				}
				aDescriptor = new PropertyDescriptor("rubclt", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rubclt", getBeanClass());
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
	 * This method returns a property descriptor for the Rubrique constitua Index property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rubcltIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rubcltIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRubcltIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rubcltIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without setRubcltIndex this fallback throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("rubcltIndex", getBeanClass());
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
	 * This method returns a property descriptor for the Ordre SQL (Ascenda Values property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ordreValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare name is tried first, then getOrdreValues.
					aGetMethod = getBeanClass().getMethod("ordreValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrdreValues", 0);
				}
				Method aSetMethod = null;
				// Read-only: no writer is looked up for the valid values.
				aDescriptor = new PropertyDescriptor("ordreValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without setOrdreValues this fallback throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("ordreValues", getBeanClass());
			}
			// Unbound, so no change events are expected for the value list.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Ordre SQL (Ascenda Labels property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ordreLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare name is tried first, then getOrdreLabels.
					aGetMethod = getBeanClass().getMethod("ordreLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrdreLabels", 0);
				}
				Method aSetMethod = null;
				// Read-only: no writer is looked up for the labels.
				aDescriptor = new PropertyDescriptor("ordreLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Without setOrdreLabels this fallback throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("ordreLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a property descriptor for the Ordre SQL (Ascenda Present property of the bean.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor ordrePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ordrePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// A boolean reader, so the fallback uses the "is" prefix.
					aGetMethod = findMethod(getBeanClass(), "isOrdrePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact boolean parameter required on the first try. Otherwise the match is
					// left to findMethod by name and count.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setOrdrePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrdrePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ordrePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ordrePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A loading failure here leaves the descriptor bound but without its display settings.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
