package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds the property descriptors for the network-description bean's fields: each method
 * creates one descriptor with its read and write accessors, falling back to reflective
 * lookup when direct lookup fails, and sets its display name, description, bound flag and
 * expert flag.
 */
public class CommentairesDescriptionBddReseauDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor for docapPresent through three nested tries. The innermost ones look
	 * up each accessor on its own. The middle one falls back to building the descriptor from the
	 * bean class by name if the explicit pair is rejected. The outer one catches anything left, so
	 * the caller gets null when both ways of building the descriptor fail.
	 */
	public PropertyDescriptor docapPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					// Class.getMethod matches only public methods with exactly these parameter
					// types. It tries the bare property name first, and a miss drops to the
					// prefixed name below.
					getMethod = getBeanClass().getMethod("docapPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					// The boolean getter is looked up under the "is" prefix, passing 0 to
					// findMethod, to match the empty parameter list above.
					getMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
				}

				Method setMethod = null;
				try {
					// Only a setter taking primitive boolean matches here. A setter taking Boolean
					// would miss and go through findMethod instead.
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setDocapPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
				}

				// Building from explicit methods avoids a second introspection. Any exception
				// here, for example a getter and setter whose types disagree, drops to the by-name
				// constructor below.
				propertyDescriptor = new PropertyDescriptor("docapPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// The by-name constructor needs both isDocapPresent (or getDocapPresent) and
				// setDocapPresent on the bean class. If it throws, propagationDescriptor stays
				// null, the outer catch takes over, and the method returns null.
				propertyDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
			}
			// Marks the property as one whose changes fire property-change events. This is only
			// declared here and is not checked against the bean.
			propertyDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If loading fails, the outer catch
			// skips the display name, description and expert flag, and the descriptor is returned
			// with only its accessors and bound flag set.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");

			propertyDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");

			// The Present and Index companions are flagged expert, so tools that hide expert
			// properties show only the value field.
			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Same layered lookup as docapPresentPropertyDescriptor, for the String value itself. It is
	 * bound and not expert.
	 */
	public PropertyDescriptor docapPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("docap", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getDocap", 0);
				}

				Method setMethod = null;
				try {
					// Needs a setter taking exactly String.
					Class aParameterSet[] = {String.class};
					setMethod = getBeanClass().getMethod("setDocap", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setDocap", 1);
				}

				propertyDescriptor = new PropertyDescriptor("docap", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("docap", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("TYPE DE LIGNE DE D");

			propertyDescriptor.setShortDescription("TYPE DE LIGNE DE D");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only index companion of docap. Only a getter is resolved, and it is neither bound nor
	 * editable.
	 */
	public PropertyDescriptor docapIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("docapIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				// A null write method makes the descriptor read-only.
				propertyDescriptor = new PropertyDescriptor("docapIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// This constructor also needs a setDocapIndex method. Without one it throws, and
				// the method returns null instead of a read-only descriptor.
				propertyDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
			}
			// Not bound, because with no setter there is no change to report.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");

			propertyDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Same pattern as docapPresentPropertyDescriptor, for the synnb presence flag.
	 */
	public PropertyDescriptor synnbPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("synnbPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSynnbPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("synnbPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("SOUS NUMERO DE LA Present");

			propertyDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Value descriptor for synnb, whose setter takes an int rather than a String like the other
	 * value fields.
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("synnb", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}

				Method setMethod = null;
				try {
					// Only setSynnb(int) matches. A setSynnb(Integer) would be found only through
					// findMethod.
					Class aParameterSet[] = {int.class};
					setMethod = getBeanClass().getMethod("setSynnb", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}

				propertyDescriptor = new PropertyDescriptor("synnb", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("SOUS NUMERO DE LA");

			propertyDescriptor.setShortDescription("SOUS NUMERO DE LA");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only index companion of synnb. The by-name fallback fails unless setSynnbIndex exists.
	 */
	public PropertyDescriptor synnbIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("synnbIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("synnbIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("SOUS NUMERO DE LA Index");

			propertyDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Same pattern as docapPresentPropertyDescriptor, for the double presence flag.
	 */
	public PropertyDescriptor doublePresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("doublePresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "isDoublePresent", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setDoublePresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setDoublePresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("doublePresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("doublePresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("Indicateur de doub Present");

			propertyDescriptor.setShortDescription("Indicates whether the Indicateur de doub field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Value descriptor for the String property named double.
	 */
	public PropertyDescriptor doublePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					// "double" is a Java keyword, so no method can carry that name. This lookup
					// always throws, and the getter always comes from the getDouble fallback.
					getMethod = getBeanClass().getMethod("double", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getDouble", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {String.class};
					setMethod = getBeanClass().getMethod("setDouble", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setDouble", 1);
				}

				propertyDescriptor = new PropertyDescriptor("double", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				// The property name "double" capitalises to getDouble/isDouble and setDouble here,
				// so this fallback can still resolve the accessors.
				propertyDescriptor = new PropertyDescriptor("double", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Indicateur de doub");

			propertyDescriptor.setShortDescription("Indicateur de doub");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only index companion of double. It needs setDoubleIndex only on the fallback path.
	 */
	public PropertyDescriptor doubleIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("doubleIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getDoubleIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("doubleIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("doubleIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Indicateur de doub Index");

			propertyDescriptor.setShortDescription("Index of the Indicateur de doub field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Same pattern as docapPresentPropertyDescriptor, for the syngr presence flag.
	 */
	public PropertyDescriptor syngrPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syngrPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSyngrPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("syngrPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");

			propertyDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Value descriptor for the String property syngr.
	 */
	public PropertyDescriptor syngrPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syngr", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSyngr", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {String.class};
					setMethod = getBeanClass().getMethod("setSyngr", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSyngr", 1);
				}

				propertyDescriptor = new PropertyDescriptor("syngr", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("syngr", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("TEXTE DE DOCUMENTA");

			propertyDescriptor.setShortDescription("TEXTE DE DOCUMENTA");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only index companion of syngr. The by-name fallback fails unless setSyngrIndex exists.
	 */
	public PropertyDescriptor syngrIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syngrIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("syngrIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");

			propertyDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Same pattern as docapPresentPropertyDescriptor, for the synco presence flag.
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syncoPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSyncoPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("syncoPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("FORMAT GUIDE POUR Present");

			propertyDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Value descriptor for the String property synco.
	 */
	public PropertyDescriptor syncoPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("synco", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSynco", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {String.class};
					setMethod = getBeanClass().getMethod("setSynco", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSynco", 1);
				}

				propertyDescriptor = new PropertyDescriptor("synco", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("synco", getBeanClass());
			}
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("FORMAT GUIDE POUR");

			propertyDescriptor.setShortDescription("FORMAT GUIDE POUR");

			propertyDescriptor.setExpert(false);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only index companion of synco. The by-name fallback fails unless setSyncoIndex exists.
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("syncoIndex", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
				}

				// read-only property
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("syncoIndex", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("FORMAT GUIDE POUR Index");

			propertyDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}

	/**
	 * Same pattern as docapPresentPropertyDescriptor, for the sessi presence flag. There is no
	 * value or index descriptor for sessi among these methods.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class aParameterSet[] = {};
					getMethod = getBeanClass().getMethod("sessiPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					getMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				Method setMethod = null;
				try {
					Class aParameterSet[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSessiPresent", aParameterSet);
				} catch (Throwable w) {
					handleException(w);
					setMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				propertyDescriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
			} catch (Throwable w) {
				handleException(w);
				propertyDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("SESSION DANS L'HIS Present");

			propertyDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");

			propertyDescriptor.setExpert(true);
		} catch (Throwable w) {
			handleException(w);
		}
		return propertyDescriptor;
	}
}
