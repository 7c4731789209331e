package com.ibm.vap.generated.connections;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Bean property descriptor builders for the typro, optet, opque, opavp, opapr and
 * cofor properties, each of which looks up accessor methods reflectively and falls
 * back to a name-based search.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the read-only, expert descriptor for typroIndex. Errors are never thrown to the
	 * caller; each goes to handleException. The result is null when no descriptor could be built.
	 */
	public PropertyDescriptor typroIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name is tried first. getMethod only finds public methods,
					// inherited ones included. Any Throwable here, not only NoSuchMethodException,
					// switches to the conventional getter name.
					aGetMethod = getBeanClass().getMethod("typroIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyproIndex", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the index read-only. Neither lookup path ever supplies one.
				aDescriptor = new PropertyDescriptor("typroIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback runs when a lookup or the three-argument constructor throws. The
				// two-argument constructor builds the getter and setter names from "typroIndex"
				// and needs both. If the bean class has no setTyproIndex, this call throws too,
				// and the outer catch makes the method return null.
				aDescriptor = new PropertyDescriptor("typroIndex", getBeanClass());
			}
			// This is reached only with a non-null descriptor. Any failure that leaves none has
			// already jumped to the outer catch. Index properties are declared unbound, so no
			// change events are promised for them.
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
	 * Builds the descriptor for the flag optetPresent. The getter is tried as optetPresent, then
	 * as isOptetPresent. The setter is tried as setOptetPresent(boolean), then found by name with
	 * one parameter.
	 */
	public PropertyDescriptor optetPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("optetPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOptetPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup matches only a primitive boolean parameter. A setter taking
					// Boolean is reached only through findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOptetPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOptetPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("optetPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("optetPresent", getBeanClass());
			}
			// Presence flags are bound and expert, and they use the boolean editor. Value
			// properties are bound but not expert.
			aDescriptor.setBound(true);
			// The editor class is loaded by name each time this runs. If loading fails, the
			// exception goes to the outer catch after setBound(true) has already been applied. The
			// descriptor is still returned, but it keeps its default display name, short
			// description and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPTION CARTES EN-T Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the OPTION CARTES EN-T field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the optet value. In the optet group, this is the only descriptor
	 * marked non-expert, so it is the one shown in non-expert views.
	 */
	public PropertyDescriptor optetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("optet", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOptet", 0);
				}
				Method aSetMethod = null;
				try {
					// Only setOptet(String) matches the exact lookup. Any other parameter type
					// depends on the findMethod fallback.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOptet", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOptet", 1);
				}
				aDescriptor = new PropertyDescriptor("optet", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("optet", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES EN-T");
			aDescriptor.setShortDescription("OPTION CARTES EN-T");
			// The value stays visible to non-expert users, while its Present and Index companions
			// are hidden as expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for optet. If the bean class lacks setOptetIndex, the null
	 * result described for typroIndex applies here as well.
	 */
	public PropertyDescriptor optetIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("optetIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOptetIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("optetIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("optetIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES EN-T Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES EN-T field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same flag pattern as optetPresentPropertyDescriptor, applied to opque. It shares the same
	 * dependence on loading the boolean editor by name.
	 */
	public PropertyDescriptor opquePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opquePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOpquePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOpquePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpquePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("opquePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opquePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPTION CARTES  EN Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the OPTION CARTES  EN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for opque, with a String setter. It is bound and non-expert like optet.
	 */
	public PropertyDescriptor opquePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opque", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpque", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOpque", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpque", 1);
				}
				aDescriptor = new PropertyDescriptor("opque", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opque", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  EN");
			aDescriptor.setShortDescription("OPTION CARTES  EN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for opque. It returns null if neither the explicit lookup
	 * nor the name-based constructor succeeds.
	 */
	public PropertyDescriptor opqueIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opqueIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpqueIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("opqueIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opqueIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  EN Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES  EN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for opavp. It uses the same getter, then is-prefixed getter, then
	 * one-parameter setter search as the other Present properties.
	 */
	public PropertyDescriptor opavpPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opavpPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOpavpPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOpavpPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpavpPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("opavpPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opavpPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPTION CARTES  AVA Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the OPTION CARTES  AVA field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for opavp. The setter is matched as setOpavp(String) first.
	 */
	public PropertyDescriptor opavpPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opavp", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpavp", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOpavp", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpavp", 1);
				}
				aDescriptor = new PropertyDescriptor("opavp", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opavp", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  AVA");
			aDescriptor.setShortDescription("OPTION CARTES  AVA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for opavp.
	 */
	public PropertyDescriptor opavpIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opavpIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpavpIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("opavpIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opavpIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  AVA Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES  AVA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for opapr. The boolean editor is loaded after setBound, with the same
	 * consequence on failure as optetPresent.
	 */
	public PropertyDescriptor opaprPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opaprPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOpaprPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOpaprPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpaprPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("opaprPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opaprPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPTION CARTES  APR Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the OPTION CARTES  APR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for opapr. It is bound and not expert.
	 */
	public PropertyDescriptor opaprPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opapr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpapr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOpapr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpapr", 1);
				}
				aDescriptor = new PropertyDescriptor("opapr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opapr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  APR");
			aDescriptor.setShortDescription("OPTION CARTES  APR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for opapr.
	 */
	public PropertyDescriptor opaprIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opaprIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpaprIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("opaprIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opaprIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  APR Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES  APR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert descriptor for the coforValues list. Only a getter is looked up:
	 * coforValues first, then getCoforValues.
	 */
	public PropertyDescriptor coforValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coforValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoforValues", 0);
				}
				Method aSetMethod = null;
				// With no setter, the two-argument fallback below can still fail if setCoforValues
				// does not exist, leaving the result null.
				aDescriptor = new PropertyDescriptor("coforValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coforValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE OPTION FORMATValues");
			aDescriptor.setShortDescription("Valid values of the CODE OPTION FORMAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert descriptor for coforLabels. It is built exactly like
	 * coforValuesPropertyDescriptor.
	 */
	public PropertyDescriptor coforLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coforLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoforLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("coforLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coforLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE OPTION FORMATLabels");
			aDescriptor.setShortDescription("Valid labels of the CODE OPTION FORMAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for coforPresent. It follows the same boolean getter and setter lookup as
	 * optetPresentPropertyDescriptor.
	 */
	public PropertyDescriptor coforPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coforPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCoforPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// Only setCoforPresent(boolean) matches here. Other signatures rely on
					// findMethod with one parameter.
					aSetMethod = getBeanClass().getMethod("setCoforPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoforPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("coforPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coforPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load this class leaves coforPresent bound but without its display name,
			// description and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE OPTION FORMAT Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the CODE OPTION FORMAT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
