package com.ibm.vap.generated.segments;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies JavaBeans property descriptors for the class returned by getBeanClass(). Each method
 * builds one descriptor and returns null rather than throwing when it cannot be built, so callers
 * must accept null entries.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
	/**
	 * CLASSE A CONTROLER Index property descriptor
	 */
	public PropertyDescriptor clascIndexPropertyDescriptor() {
		// Stays null if both ways of building the descriptor fail. The outer catch then lets the
		// method return null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					// Looks first for a public no-argument method named exactly like the property.
					// Class.getMethod throws NoSuchMethodException when there is none, so the
					// lookup falls back to findMethod with the "get" name and an argument count of
					// 0.
					aGetMethod = getBeanClass().getMethod("clascIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClascIndex", 0);
				}
				// No setter is looked up, so the descriptor is read-only: tools can show the index
				// but not edit it.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("clascIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds the "is"/"get" reader and the "setClascIndex" writer by
				// itself. It throws IntrospectionException when either one is missing, and then
				// the method returns null.
				aDescriptor = new PropertyDescriptor("clascIndex", getBeanClass());
			}
			// Not bound, so tools do not listen for PropertyChangeEvents on it. Only the value and
			// "Present" descriptors are marked bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CLASSE A CONTROLER Index");
			aDescriptor.setShortDescription("Index of the CLASSE A CONTROLER field");
			// Expert properties are hidden in non-expert views. Only lcont, negat, scont and vcont
			// are non-expert here.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE Values property descriptor
	 */
	public PropertyDescriptor lcontValuesPropertyDescriptor() {
		// Read-only descriptor built the same way as clascIndex: the exact name first, then
		// "getLcontValues".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcontValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLcontValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lcontValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a "setLcontValues" method. Without one, the method returns null.
				aDescriptor = new PropertyDescriptor("lcontValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERATEUR LOGIQUEValues");
			aDescriptor.setShortDescription("Valid values of the OPERATEUR LOGIQUE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE Labels property descriptor
	 */
	public PropertyDescriptor lcontLabelsPropertyDescriptor() {
		// Read-only descriptor with the same lookup order and the same null result if every
		// attempt fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcontLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLcontLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lcontLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lcontLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERATEUR LOGIQUELabels");
			aDescriptor.setShortDescription("Valid labels of the OPERATEUR LOGIQUE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE Present property descriptor
	 */
	public PropertyDescriptor lcontPresentPropertyDescriptor() {
		// The flag telling whether OPERATEUR LOGIQUE holds a value. Unlike the Index, Values and
		// Labels descriptors, it is writable and bound.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcontPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean properties take the "is" prefix, so the fallback looks for
					// "isLcontPresent" rather than a "get" name.
					aGetMethod = findMethod(getBeanClass(), "isLcontPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// getMethod matches parameter types exactly, so only setLcontPresent(boolean)
					// is found here. Any other signature is left to findMethod with an argument
					// count of 1.
					Class[] aSetMethodParameterTypes = new Class[] {
							boolean.class };
					aSetMethod = getBeanClass().getMethod("setLcontPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLcontPresent", 1);
				}
				// PropertyDescriptor throws IntrospectionException when the setter's parameter
				// type differs from the getter's return type. That sends control to the name-based
				// constructor below.
				aDescriptor = new PropertyDescriptor("lcontPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lcontPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Class.forName loads a JDK-internal editor class. If that class cannot be loaded, the
			// exception skips the rest of the setters. The descriptor is then returned bound, but
			// with no display name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPERATEUR LOGIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the OPERATEUR LOGIQUE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE property descriptor
	 */
	public PropertyDescriptor lcontPropertyDescriptor() {
		// The OPERATEUR LOGIQUE value itself: a String property with a getter and a setter, bound
		// and shown to non-expert users.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcont", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLcont", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							String.class };
					// Matches only setLcont(String). A setter with another parameter type can only
					// come from findMethod.
					aSetMethod = getBeanClass().getMethod("setLcont", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLcont", 1);
				}
				aDescriptor = new PropertyDescriptor("lcont", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when a lookup or the type check throws. This constructor requires
				// getLcont or isLcont, and setLcont.
				aDescriptor = new PropertyDescriptor("lcont", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPERATEUR LOGIQUE");
			aDescriptor.setShortDescription("OPERATEUR LOGIQUE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE Index property descriptor
	 */
	public PropertyDescriptor lcontIndexPropertyDescriptor() {
		// Read-only index descriptor built like clascIndex. It returns null if even the name-based
		// fallback fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcontIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLcontIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lcontIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lcontIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERATEUR LOGIQUE Index");
			aDescriptor.setShortDescription("Index of the OPERATEUR LOGIQUE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION Values property descriptor
	 */
	public PropertyDescriptor negatValuesPropertyDescriptor() {
		// Read-only descriptor for the NEGATION values. The fallback constructor needs
		// "setNegatValues", or the result is null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negatValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNegatValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("negatValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negatValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NEGATIONValues");
			aDescriptor.setShortDescription("Valid values of the NEGATION field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION Labels property descriptor
	 */
	public PropertyDescriptor negatLabelsPropertyDescriptor() {
		// Read-only descriptor for the NEGATION labels, with the same lookup order and the same
		// null result.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negatLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNegatLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("negatLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negatLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NEGATIONLabels");
			aDescriptor.setShortDescription("Valid labels of the NEGATION field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION Present property descriptor
	 */
	public PropertyDescriptor negatPresentPropertyDescriptor() {
		// Writable, bound flag for NEGATION, built like lcontPresent. Its getter fallback uses the
		// "is" prefix.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negatPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNegatPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							boolean.class };
					aSetMethod = getBeanClass().getMethod("setNegatPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNegatPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("negatPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negatPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load this editor leaves the display name, description and expert flag
			// unset on the returned descriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NEGATION Present");
			aDescriptor.setShortDescription("Indicates whether the NEGATION field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION property descriptor
	 */
	public PropertyDescriptor negatPropertyDescriptor() {
		// The NEGATION String value: bound, writable and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negat", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNegat", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							String.class };
					// Only an exact String parameter matches here. Other setter signatures go
					// through findMethod.
					aSetMethod = getBeanClass().getMethod("setNegat", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNegat", 1);
				}
				aDescriptor = new PropertyDescriptor("negat", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negat", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NEGATION");
			aDescriptor.setShortDescription("NEGATION");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION Index property descriptor
	 */
	public PropertyDescriptor negatIndexPropertyDescriptor() {
		// Read-only index descriptor. It is not bound, so no change events are expected for it.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negatIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNegatIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("negatIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negatIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NEGATION Index");
			aDescriptor.setShortDescription("Index of the NEGATION field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS Values property descriptor
	 */
	public PropertyDescriptor scontValuesPropertyDescriptor() {
		// Read-only descriptor for the TYPE CONTROLE, MIS values, using the exact name first and
		// then "getScontValues".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scontValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getScontValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("scontValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scontValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE CONTROLE, MISValues");
			aDescriptor.setShortDescription("Valid values of the TYPE CONTROLE, MIS field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS Labels property descriptor
	 */
	public PropertyDescriptor scontLabelsPropertyDescriptor() {
		// Read-only descriptor for the TYPE CONTROLE, MIS labels, with the same null result when
		// every attempt fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scontLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getScontLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("scontLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scontLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE CONTROLE, MISLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE CONTROLE, MIS field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS Present property descriptor
	 */
	public PropertyDescriptor scontPresentPropertyDescriptor() {
		// Writable, bound flag for TYPE CONTROLE, MIS, built like lcontPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scontPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isScontPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							boolean.class };
					aSetMethod = getBeanClass().getMethod("setScontPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setScontPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("scontPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scontPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this class cannot be loaded, the descriptor comes back bound but without display
			// name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE CONTROLE, MIS Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE CONTROLE, MIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS property descriptor
	 */
	public PropertyDescriptor scontPropertyDescriptor() {
		// The TYPE CONTROLE, MIS String value: bound, writable and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scont", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getScont", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							String.class };
					aSetMethod = getBeanClass().getMethod("setScont", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setScont", 1);
				}
				aDescriptor = new PropertyDescriptor("scont", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scont", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE CONTROLE, MIS");
			aDescriptor.setShortDescription("TYPE CONTROLE, MIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS Index property descriptor
	 */
	public PropertyDescriptor scontIndexPropertyDescriptor() {
		// Read-only index descriptor built like clascIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scontIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getScontIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("scontIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scontIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE CONTROLE, MIS Index");
			aDescriptor.setShortDescription("Index of the TYPE CONTROLE, MIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * VALEUR A CONTROLER Present property descriptor
	 */
	public PropertyDescriptor vcontPresentPropertyDescriptor() {
		// Writable, bound flag for VALEUR A CONTROLER. Its getter fallback looks for
		// "isVcontPresent".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("vcontPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isVcontPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							boolean.class };
					aSetMethod = getBeanClass().getMethod("setVcontPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setVcontPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("vcontPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vcontPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor is set before the display texts, so a load failure here skips them.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("VALEUR A CONTROLER Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR A CONTROLER field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * VALEUR A CONTROLER property descriptor
	 */
	public PropertyDescriptor vcontPropertyDescriptor() {
		// The VALEUR A CONTROLER String value: bound, writable and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("vcont", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVcont", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							String.class };
					// Matches only setVcont(String). If the getter's return type differs, the
					// descriptor constructor throws and the name-based fallback is tried.
					aSetMethod = getBeanClass().getMethod("setVcont", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setVcont", 1);
				}
				aDescriptor = new PropertyDescriptor("vcont", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vcont", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR A CONTROLER");
			aDescriptor.setShortDescription("VALEUR A CONTROLER");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
