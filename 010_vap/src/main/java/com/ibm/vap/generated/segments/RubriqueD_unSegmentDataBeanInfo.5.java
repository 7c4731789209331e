package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the segment bean returned by getBeanClass. A field has up to three descriptors.
 * Its Index property is read-only, unbound and expert. Its Present flag is boolean, bound, expert
 * and edited with BoolEditor. The field value itself is bound and not expert. Every failure goes
 * to handleException, so no descriptor method throws.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {

	/**
	 * cofimIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cofimIndexPropertyDescriptor() {
		// This stays null, and is returned as null, when neither constructor below succeeds.
		// Callers must allow for a null descriptor.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					// The accessor without a prefix is tried first. getMethod sees only public
					// methods and throws NoSuchMethodException when none matches, which sends
					// control to the fallback.
					getter = getBeanClass().getMethod("cofimIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					// The fallback looks up the conventional get-prefixed name with no arguments
					// through findMethod.
					getter = findMethod(getBeanClass(), "getCofimIndex", 0);
				}
				// A null write method makes this a read-only property.
				propertyDescriptor = new PropertyDescriptor("cofimIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				// As a last resort, this constructor derives both accessors from the property
				// name. It needs an is- or get-prefixed reader and a setCofimIndex writer, and
				// throws IntrospectionException if either is absent. The outer catch then leaves
				// the descriptor null.
				propertyDescriptor = new PropertyDescriptor("cofimIndex", getBeanClass());
			}
			// Unbound, so tools do not expect a PropertyChangeEvent when the index changes.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE Index");
			propertyDescriptor.setShortDescription("Index of the CODE FICHIER CORRE field");
			// Builder tools hide expert properties outside their expert view.
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * cofimPresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor cofimPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("cofimPresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					// The boolean flag falls back to the is prefix, following the JavaBeans
					// convention for boolean getters.
					getter = findMethod(getBeanClass(), "isCofimPresent", 0);
				}
				Method setter = null;
				try {
					// The exact lookup needs a setter taking the primitive boolean. A setter with
					// a Boolean parameter misses here and reaches findMethod, which is given only
					// the name and an argument count of 1.
					setter = getBeanClass().getMethod("setCofimPresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCofimPresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("cofimPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("cofimPresent", getBeanClass());
			}
			// Bound, so tools may register for PropertyChangeEvents on this flag.
			propertyDescriptor.setBound(true);
			// If BoolEditor cannot be loaded, Class.forName throws before the display name,
			// description and expert flag are set. The outer catch then returns the descriptor
			// without them.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE FICHIER CORRE field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * cofimPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor cofimPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("cofim", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCofim", 0);
				}
				Method setter = null;
				try {
					// The value setter is looked up with a String parameter. The Present setters
					// take boolean and the nbnvru setter takes int, so each exact lookup must
					// match that type.
					setter = getBeanClass().getMethod("setCofim", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCofim", 1);
				}
				propertyDescriptor = new PropertyDescriptor("cofim", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("cofim", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE");
			propertyDescriptor.setShortDescription("CODE FICHIER CORRE");
			// Not expert, so the value stays in the normal property view while its Index and
			// Present companions are hidden.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nuenmIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nuenmIndexPropertyDescriptor() {
		// This follows the same steps as cofimIndexPropertyDescriptor: read-only, unbound, expert,
		// and null if every lookup fails.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nuenmIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNuenmIndex", 0);
				}
				propertyDescriptor = new PropertyDescriptor("nuenmIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nuenmIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
			propertyDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nuenmPresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor nuenmPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nuenmPresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					// The is prefix fallback applies here too, because the flag is boolean.
					getter = findMethod(getBeanClass(), "isNuenmPresent", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setNuenmPresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNuenmPresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("nuenmPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nuenmPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// As with the other Present flags, a failed editor load skips the three settings
			// below.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nuenmPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor nuenmPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nuenm", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNuenm", 0);
				}
				Method setter = null;
				try {
					// A String setter is expected. Any other parameter type reaches the findMethod
					// fallback.
					setter = getBeanClass().getMethod("setNuenm", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNuenm", 1);
				}
				propertyDescriptor = new PropertyDescriptor("nuenm", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nuenm", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN");
			propertyDescriptor.setShortDescription("CODE ENREGISTREMEN");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * corumIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor corumIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corumIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCorumIndex", 0);
				}
				// The null setter keeps this index read-only. The class-based constructor in the
				// catch below additionally needs a setCorumIndex writer.
				propertyDescriptor = new PropertyDescriptor("corumIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("corumIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE RUBRIQUE CORR Index");
			propertyDescriptor.setShortDescription("Index of the CODE RUBRIQUE CORR field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * corumPresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor corumPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corumPresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isCorumPresent", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setCorumPresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCorumPresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("corumPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("corumPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// The same editor ordering applies: a load failure leaves display name, description
			// and expert flag unset.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("CODE RUBRIQUE CORR Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE CORR field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * corumPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor corumPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corum", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCorum", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setCorum", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCorum", 1);
				}
				propertyDescriptor = new PropertyDescriptor("corum", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("corum", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE RUBRIQUE CORR");
			propertyDescriptor.setShortDescription("CODE RUBRIQUE CORR");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nbnvruIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbnvruIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nbnvruIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNbnvruIndex", 0);
				}
				// This is read-only like the other Index properties. The unbound and expert
				// settings below are reached only when one of the two constructors succeeded.
				propertyDescriptor = new PropertyDescriptor("nbnvruIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nbnvruIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("nombre niveau de l Index");
			propertyDescriptor.setShortDescription("Index of the nombre niveau de l field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nbnvruPresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor nbnvruPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nbnvruPresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isNbnvruPresent", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setNbnvruPresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNbnvruPresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("nbnvruPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nbnvruPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("nombre niveau de l Present");
			propertyDescriptor.setShortDescription("Indicates whether the nombre niveau de l field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nbnvruPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor nbnvruPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nbnvru", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNbnvru", 0);
				}
				Method setter = null;
				try {
					// This field's setter takes an int, unlike the String-valued fields. A setter
					// with an Integer parameter is found only through the findMethod fallback.
					setter = getBeanClass().getMethod("setNbnvru", new Class[] { int.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNbnvru", 1);
				}
				propertyDescriptor = new PropertyDescriptor("nbnvru", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nbnvru", getBeanClass());
			}
			// Bound, like the other value properties, so tools may listen for changes to the
			// count.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("nombre niveau de l");
			propertyDescriptor.setShortDescription("nombre niveau de l");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * picteIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor picteIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("picteIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getPicteIndex", 0);
				}
				propertyDescriptor = new PropertyDescriptor("picteIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("picteIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("FORMAT D'ENTREE Index");
			propertyDescriptor.setShortDescription("Index of the FORMAT D'ENTREE field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * pictePresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor pictePresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("pictePresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					// The getter is looked up without a prefix first, then with is, never with
					// get.
					getter = findMethod(getBeanClass(), "isPictePresent", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setPictePresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setPictePresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("pictePresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("pictePresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// The editor is set before the labels, so a failed load returns the descriptor with no
			// display name.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("FORMAT D'ENTREE Present");
			propertyDescriptor.setShortDescription("Indicates whether the FORMAT D'ENTREE field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * pictePropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor pictePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("picte", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getPicte", 0);
				}
				Method setter = null;
				try {
					// The exact lookup expects a String parameter for this value's setter.
					setter = getBeanClass().getMethod("setPicte", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setPicte", 1);
				}
				propertyDescriptor = new PropertyDescriptor("picte", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("picte", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("FORMAT D'ENTREE");
			propertyDescriptor.setShortDescription("FORMAT D'ENTREE");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * vcontIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vcontIndexPropertyDescriptor() {
		// This follows the same pattern as the other Index descriptors: read-only, unbound,
		// expert, and possibly null.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("vcontIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getVcontIndex", 0);
				}
				// With a null setter, the property editor treats the index as display-only.
				propertyDescriptor = new PropertyDescriptor("vcontIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("vcontIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("VALEUR A CONTROLER Index");
			propertyDescriptor.setShortDescription("Index of the VALEUR A CONTROLER field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}
}
