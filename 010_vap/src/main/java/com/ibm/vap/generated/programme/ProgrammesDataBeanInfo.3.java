package com.ibm.vap.generated.programme;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo that describes the bean's properties to builder tools. No descriptor method throws: any
 * Throwable goes to handleException, and the method returns whatever descriptor it had built by
 * then, which may be null.
 */
public class ProgrammesDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Read-write String property opapr, bound and shown to non-expert users.
	 */
	public java.beans.PropertyDescriptor opaprPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument method named exactly like the property is tried first.
					// getMethod throws NoSuchMethodException when none matches.
					aGetMethod =
						getBeanClass().getMethod("opapr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Every failed first lookup goes to handleException, even when the fallback
					// below then finds the method.
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpapr", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The exact lookup matches only a parameter of type String. A setter with
					// another parameter type is found only by the fallback, which matches on name
					// and a count of 1.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod =
						getBeanClass().getMethod(
							"setOpapr",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpapr", 1);
				}
				// This constructor throws IntrospectionException if the getter takes arguments or
				// returns void, or if the setter does not take exactly one argument. In that case
				// the name-based constructor below is used instead.
				aDescriptor = new java.beans.PropertyDescriptor("opapr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives getOpapr and setOpapr from the name and needs both to
				// exist. If it fails too, the outer catch leaves aDescriptor null.
				aDescriptor = new java.beans.PropertyDescriptor("opapr", getBeanClass());
			}
			// Bound tells editors to expect a PropertyChangeEvent on every change. Keep this
			// consistent with whether the bean's setter fires one.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  APR");
			aDescriptor.setShortDescription("OPTION CARTES  APR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when both descriptor constructions failed.
		return aDescriptor;
	}

	/**
	 * Read-only companion of opapr. No setter is looked up, so the descriptor has only a read
	 * method.
	 */
	public java.beans.PropertyDescriptor opaprIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("opaprIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpaprIndex", 0);
				}
					Method aSetMethod = null;
				// A null write method is accepted here and makes the property read-only.
				aDescriptor = new java.beans.PropertyDescriptor("opaprIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The name-based constructor also requires setOpaprIndex. Without that method
				// aDescriptor stays null.
				aDescriptor = new java.beans.PropertyDescriptor("opaprIndex", getBeanClass());
			}
			// Not bound, because there is no setter through which a change could be announced.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  APR Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES  APR field");
			// Expert properties are hidden from the default property sheet of builder tools that
			// honour the flag.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag reporting whether cpcob is set. When no method named cpcobPresent exists, it is
	 * read through isCpcobPresent.
	 */
	public java.beans.PropertyDescriptor cpcobPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("cpcobPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCpcobPresent", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Boolean.TYPE is the primitive boolean, so a setter taking java.lang.Boolean
					// does not match the exact lookup.
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod =
						getBeanClass().getMethod(
							"setCpcobPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCpcobPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cpcobPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cpcobPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This loads a JDK-internal editor class. If that class cannot be found, the exception
			// skips every setting below, and the descriptor comes back bound but with no display
			// name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Code pgme g\u00e9n\u00e9r\u00e9 Present");
			aDescriptor.setShortDescription("Indicates whether the Code pgme g\u00e9n\u00e9r\u00e9 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback sequence as opaprPropertyDescriptor, for the String property cpcob.
	 */
	public java.beans.PropertyDescriptor cpcobPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("cpcob", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCpcob", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod =
						getBeanClass().getMethod(
							"setCpcob",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCpcob", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("cpcob", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cpcob", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code pgme g\u00e9n\u00e9r\u00e9");
			aDescriptor.setShortDescription("Code pgme g\u00e9n\u00e9r\u00e9");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index companion of cpcob. It behaves like opaprIndexPropertyDescriptor, including
	 * a null result when getCpcobIndex or setCpcobIndex is missing on the fallback path.
	 */
	public java.beans.PropertyDescriptor cpcobIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("cpcobIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCpcobIndex", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("cpcobIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cpcobIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code pgme g\u00e9n\u00e9r\u00e9 Index");
			aDescriptor.setShortDescription("Index of the Code pgme g\u00e9n\u00e9r\u00e9 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property typroValues with no setter. The fallback constructor still needs
	 * setTyproValues, so without it the result is null.
	 */
	public java.beans.PropertyDescriptor typroValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typroValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyproValues", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("typroValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typroValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMATValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE PROGRAMMAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property typroLabels, built the same way as typroValues.
	 */
	public java.beans.PropertyDescriptor typroLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typroLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyproLabels", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("typroLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typroLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMATLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE PROGRAMMAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean set-flag for typro, built the same way as cpcobPresentPropertyDescriptor. The
	 * editor-class load here can cut the setup short in the same way.
	 */
	public java.beans.PropertyDescriptor typroPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typroPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTyproPresent", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod =
						getBeanClass().getMethod(
							"setTyproPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTyproPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("typroPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typroPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE PROGRAMMAT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE PROGRAMMAT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String property typro, built the same way as opaprPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor typroPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typro", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypro", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod =
						getBeanClass().getMethod(
							"setTypro",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTypro", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("typro", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typro", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMAT");
			aDescriptor.setShortDescription("TYPE DE PROGRAMMAT");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index companion of typro, built the same way as opaprIndexPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor typroIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("typroIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyproIndex", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("typroIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typroIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMAT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE PROGRAMMAT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property naproValues, built the same way as typroValues.
	 */
	public java.beans.PropertyDescriptor naproValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("naproValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNaproValues", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("naproValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("naproValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DU PROGRAMMValues");
			aDescriptor.setShortDescription("Valid values of the NATURE DU PROGRAMM field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property naproLabels, built the same way as typroLabels.
	 */
	public java.beans.PropertyDescriptor naproLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("naproLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNaproLabels", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("naproLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("naproLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DU PROGRAMMLabels");
			aDescriptor.setShortDescription("Valid labels of the NATURE DU PROGRAMM field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean set-flag for napro. If the editor class cannot be loaded, the display name,
	 * description and expert flag are left unset.
	 */
	public java.beans.PropertyDescriptor naproPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("naproPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNaproPresent", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod =
						getBeanClass().getMethod(
							"setNaproPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNaproPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("naproPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("naproPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NATURE DU PROGRAMM Present");
			aDescriptor.setShortDescription("Indicates whether the NATURE DU PROGRAMM field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String property napro, built the same way as opaprPropertyDescriptor.
	 */
	public java.beans.PropertyDescriptor naproPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("napro", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNapro", 0);
				}
				Method aSetMethod = null;
					try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod =
						getBeanClass().getMethod(
							"setNapro",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNapro", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("napro", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("napro", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NATURE DU PROGRAMM");
			aDescriptor.setShortDescription("NATURE DU PROGRAMM");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index companion of napro. On the fallback path it needs both getNaproIndex and
	 * setNaproIndex.
	 */
	public java.beans.PropertyDescriptor naproIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("naproIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNaproIndex", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("naproIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("naproIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NATURE DU PROGRAMM Index");
			aDescriptor.setShortDescription("Index of the NATURE DU PROGRAMM field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property natecpValues, built the same way as the other Values descriptors.
	 */
	public java.beans.PropertyDescriptor natecpValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass().getMethod("natecpValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecpValues", 0);
				}
					Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("natecpValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("natecpValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'EValues");
			aDescriptor.setShortDescription("Valid values of the CODE NATURE DE L'E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
