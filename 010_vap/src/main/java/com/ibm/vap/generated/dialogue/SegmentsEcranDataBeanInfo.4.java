package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies a hand-built PropertyDescriptor for each property of the bean class returned by
 * getBeanClass. Each method builds one descriptor and never lets an exception escape: every
 * failure goes to handleException, and the method returns whatever descriptor it has, which may be
 * null. Each screen field has a String value property and a boolean Present flag, both editable
 * and bound, plus a read-only Index. Some fields also have read-only Values and Labels. All of
 * these except the value property are marked expert.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Return the property descriptor of the clenmPresent property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor clenmPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					// The first lookup uses the bare property name as the method name, with no
					// parameters. getMethod finds only public methods and throws
					// NoSuchMethodException when there is none, which falls through to the
					// conventional isClenmPresent name below.
					aGetMethod = getBeanClass().getMethod("clenmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isClenmPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { boolean.class };
					// The setter must take exactly a boolean. The fallback below matches only on
					// name and argument count, so it can pick up a setClenmPresent with another
					// parameter type.
					aSetMethod = getBeanClass().getMethod("setClenmPresent", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setClenmPresent", 1);
				}

				// The constructor checks the pair. A getter with parameters or a void return, or a
				// setter whose argument type differs from the getter's return type, throws
				// IntrospectionException and sends control to the outer catch.
				aDescriptor = new PropertyDescriptor("clenmPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// This constructor finds isClenmPresent or getClenmPresent, and setClenmPresent,
				// by naming convention on its own. It throws if either is missing, and then
				// aDescriptor stays null.
				aDescriptor = new PropertyDescriptor("clenmPresent", getBeanClass());

			}

			// These settings sit in the outer try. If both constructions failed, aDescriptor is
			// null, the first call throws NullPointerException, and the method returns null.
			aDescriptor.setBound(true);
			// Class.forName needs this JDK-internal editor class at run time. If it cannot be
			// loaded, the display name, description and expert flag below are skipped, but the
			// descriptor built so far, already bound, is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NOM DE LA CLE D'AC Present");
			aDescriptor.setShortDescription("Indicates whether the NOM DE LA CLE D'AC field is set or not.");
			// Expert properties are left out of the ordinary property list in builder tools. Only
			// the plain value properties of this class are non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the clenm property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor clenmPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("clenm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClenm", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { String.class };
					// Value properties take a String. An overload with another parameter type is
					// not matched here and is left to the name-and-count fallback.
					aSetMethod = getBeanClass().getMethod("setClenm", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setClenm", 1);
				}

				aDescriptor = new PropertyDescriptor("clenm", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Same convention-based fallback as in clenmPresentPropertyDescriptor. It needs
				// getClenm and setClenm.
				aDescriptor = new PropertyDescriptor("clenm", getBeanClass());

			}

			// Bound tells tools to expect a PropertyChangeEvent when clenm changes. Not being
			// expert, it appears in the ordinary property list.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DE LA CLE D'AC");
			aDescriptor.setShortDescription("NOM DE LA CLE D'AC");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only clenmIndex property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor clenmIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("clenmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClenmIndex", 0);
				}

				// Read-only: no setter is looked up, so the descriptor gets a read method only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("clenmIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// This constructor also requires a setClenmIndex method. Without one it throws,
				// the outer catch leaves aDescriptor null, and the method returns null.
				aDescriptor = new PropertyDescriptor("clenmIndex", getBeanClass());

			}

			// Not bound, unlike the editable value and Present properties of the same field.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DE LA CLE D'AC Index");
			aDescriptor.setShortDescription("Index of the NOM DE LA CLE D'AC field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only toprupValues property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprupValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToprupValues", 0);
				}

				Method aSetMethod = null;
				// Same read-only shape as clenmIndex: a getter alone, no setter.
				aDescriptor = new PropertyDescriptor("toprupValues", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Requires a setToprupValues method as well, so a failure here makes the method
				// return null.
				aDescriptor = new PropertyDescriptor("toprupValues", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COUPUREValues");
			aDescriptor.setShortDescription("Valid values of the COUPURE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only toprupLabels property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprupLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToprupLabels", 0);
				}

				Method aSetMethod = null;
				// Read-only like toprupValues. The getter is found under either toprupLabels or
				// getToprupLabels.
				aDescriptor = new PropertyDescriptor("toprupLabels", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Requires setToprupLabels too, so a failure here makes the method return null.
				aDescriptor = new PropertyDescriptor("toprupLabels", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COUPURELabels");
			aDescriptor.setShortDescription("Valid labels of the COUPURE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the toprupPresent property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprupPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isToprupPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Same exact boolean signature rule as setClenmPresent.
					aSetMethod = getBeanClass().getMethod("setToprupPresent", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToprupPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("toprupPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("toprupPresent", getBeanClass());

			}

			aDescriptor.setBound(true);
			// Same run-time dependency as in clenmPresentPropertyDescriptor. If loading fails, the
			// lines below are skipped.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("COUPURE Present");
			aDescriptor.setShortDescription("Indicates whether the COUPURE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the toprup property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprup", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToprup", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { String.class };
					// Same exact String signature rule as setClenm.
					aSetMethod = getBeanClass().getMethod("setToprup", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToprup", 1);
				}

				aDescriptor = new PropertyDescriptor("toprup", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("toprup", getBeanClass());

			}

			// Bound and non-expert, like clenm.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COUPURE");
			aDescriptor.setShortDescription("COUPURE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only toprupIndex property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor toprupIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toprupIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToprupIndex", 0);
				}

				Method aSetMethod = null;
				// Read-only: only the getter is passed.
				aDescriptor = new PropertyDescriptor("toprupIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Requires setToprupIndex as well, so a failure here makes the method return null.
				aDescriptor = new PropertyDescriptor("toprupIndex", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COUPURE Index");
			aDescriptor.setShortDescription("Index of the COUPURE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only orgaValues property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orgaValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrgaValues", 0);
				}

				Method aSetMethod = null;
				// Read-only: only the getter is passed.
				aDescriptor = new PropertyDescriptor("orgaValues", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Requires setOrgaValues as well, so a failure here makes the method return null.
				aDescriptor = new PropertyDescriptor("orgaValues", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATIONValues");
			aDescriptor.setShortDescription("Valid values of the ORGANISATION field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only orgaLabels property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orgaLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrgaLabels", 0);
				}

				Method aSetMethod = null;
				// Read-only: only the getter is passed.
				aDescriptor = new PropertyDescriptor("orgaLabels", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Requires setOrgaLabels as well, so a failure here makes the method return null.
				aDescriptor = new PropertyDescriptor("orgaLabels", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATIONLabels");
			aDescriptor.setShortDescription("Valid labels of the ORGANISATION field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the orgaPresent property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orgaPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOrgaPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Same exact boolean signature rule as setClenmPresent.
					aSetMethod = getBeanClass().getMethod("setOrgaPresent", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrgaPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("orgaPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("orgaPresent", getBeanClass());

			}

			aDescriptor.setBound(true);
			// Same run-time dependency as in clenmPresentPropertyDescriptor. If loading fails, the
			// lines below are skipped.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ORGANISATION Present");
			aDescriptor.setShortDescription("Indicates whether the ORGANISATION field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the orga property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orga", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrga", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { String.class };
					// Same exact String signature rule as setClenm.
					aSetMethod = getBeanClass().getMethod("setOrga", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrga", 1);
				}

				aDescriptor = new PropertyDescriptor("orga", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("orga", getBeanClass());

			}

			// Bound and non-expert, like clenm.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ORGANISATION");
			aDescriptor.setShortDescription("ORGANISATION");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only orgaIndex property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor orgaIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("orgaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrgaIndex", 0);
				}

				Method aSetMethod = null;
				// Read-only: only the getter is passed.
				aDescriptor = new PropertyDescriptor("orgaIndex", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Requires setOrgaIndex as well, so a failure here makes the method return null.
				aDescriptor = new PropertyDescriptor("orgaIndex", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ORGANISATION Index");
			aDescriptor.setShortDescription("Index of the ORGANISATION field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only descrValues property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor descrValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("descrValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDescrValues", 0);
				}

				Method aSetMethod = null;
				// Read-only: only the getter is passed.
				aDescriptor = new PropertyDescriptor("descrValues", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Requires setDescrValues as well, so a failure here makes the method return null.
				aDescriptor = new PropertyDescriptor("descrValues", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIOValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE DESCRIPTIO field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the read-only descrLabels property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor descrLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("descrLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDescrLabels", 0);
				}

				Method aSetMethod = null;
				// Read-only: only the getter is passed.
				aDescriptor = new PropertyDescriptor("descrLabels", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				// Requires setDescrLabels as well, so a failure here makes the method return null.
				aDescriptor = new PropertyDescriptor("descrLabels", getBeanClass());

			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIOLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE DESCRIPTIO field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the descrPresent property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor descrPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("descrPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDescrPresent", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Same exact boolean signature rule as setClenmPresent.
					aSetMethod = getBeanClass().getMethod("setDescrPresent", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDescrPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("descrPresent", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("descrPresent", getBeanClass());

			}

			aDescriptor.setBound(true);
			// Same run-time dependency as in clenmPresentPropertyDescriptor. If loading fails, the
			// lines below are skipped.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE DESCRIPTIO field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Return the property descriptor of the descr property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor descrPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					// see if the getter method exists
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("descr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDescr", 0);
				}

				Method aSetMethod = null;
				try {
					// see if the setter method exists
					Class[] aSetMethodParameterTypes = { String.class };
					// Same exact String signature rule as setClenm.
					aSetMethod = getBeanClass().getMethod("setDescr", aSetMethodParameterTypes);

				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDescr", 1);
				}

				aDescriptor = new PropertyDescriptor("descr", aGetMethod, aSetMethod);

			} catch (Throwable exception) {

				// even if can't get the getter or setter method, the PropertyDescriptor will still be made
				handleException(exception);
				aDescriptor = new PropertyDescriptor("descr", getBeanClass());

			}

			// Bound and non-expert, like clenm.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE DESCRIPTIO");
			aDescriptor.setShortDescription("TYPE DE DESCRIPTIO");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
