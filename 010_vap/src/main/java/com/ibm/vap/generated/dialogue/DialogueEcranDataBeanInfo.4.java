package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Bean property descriptor builders for the attributes of the dialogue screen data bean.
 * Each one looks up the getter and setter methods by reflection and falls back to a
 * name-based lookup.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * This method returns the property descriptor for the attrcfIndex property
	 */
	public PropertyDescriptor attrcfIndexPropertyDescriptor() {

		// The result stays null when the fallback constructor also fails, so callers must accept a
		// null descriptor.
		PropertyDescriptor aDescriptor = null;

		// The inner try builds the descriptor and the outer try also covers the attribute setters
		// below, so no exception ever leaves this method; every failure goes to handleException
		// instead.
		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// An empty parameter array means only a public no-argument method named
					// exactly like the property matches. Any other shape throws
					// NoSuchMethodException, which is caught below.
					aGetMethod = getBeanClass().getMethod("attrcfIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The second attempt uses the get-prefixed name with zero parameters. No
					// setter is looked up for this property, so the descriptor built with a null
					// write method is read-only.
					aGetMethod = findMethod(getBeanClass(), "getAttrcfIndex", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcfIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				// Reached when the PropertyDescriptor constructor rejects the name or the methods
				// it was given.
				handleException(exception);

				// This constructor derives the is/get getter and the set setter from the name and
				// throws IntrospectionException if either is missing. For a read-only property
				// like this one, it succeeds only if the bean also has a matching setter. If it
				// throws, the attribute setters below are skipped and the method returns null.
				aDescriptor = new PropertyDescriptor("attrcfIndex", getBeanClass());
			}

			// Not bound: the property has no write method here, so tools are told to expect no
			// PropertyChangeEvent for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
			// Expert properties are hidden from the default property view of builder tools. Only
			// the plain value properties attriv, attrpv and attrcv are non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Catches the fallback constructor's failure and any failure of the attribute setters.
			// Whatever aDescriptor holds at that point is returned, which may be null or only
			// partly configured.
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrivValues property
	 */
	public PropertyDescriptor attrivValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrivValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrivValues", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrivValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrivValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrivLabels property
	 */
	public PropertyDescriptor attrivLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrivLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrivLabels", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrivLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrivLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSILabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT D'INTENSI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrivPresent property
	 */
	public PropertyDescriptor attrivPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrivPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The presence flag uses the is-prefix getter name of the boolean convention,
					// matching the primitive boolean setter looked up below.
					aGetMethod = findMethod(getBeanClass(), "isAttrivPresent", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					// The lookup matches only a primitive boolean parameter. A setter taking
					// Boolean does not match here and is left to findMethod with one parameter.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setAttrivPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrivPresent", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrivPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrivPresent", getBeanClass());
			}

			// Bound because the flag is writable; tools expect the bean to fire a
			// PropertyChangeEvent when it changes.
			aDescriptor.setBound(true);
			// The editor class is loaded by name, so its absence only shows at run time as
			// ClassNotFoundException. Because this step comes before the display name, description
			// and expert flag, such a failure returns a descriptor with only its methods and bound
			// flag set. Keep this order in mind before moving lines.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT D'INTENSI field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attriv property
	 */
	public PropertyDescriptor attrivPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attriv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttriv", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					// The value setter must take exactly a String; any other parameter type falls
					// through to findMethod with one parameter.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setAttriv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttriv", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attriv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attriv", getBeanClass());
			}

			// The plain value is bound and non-expert, so it shows in the default view and tools
			// expect change events for it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI");
			aDescriptor.setShortDescription("ATTRIBUT D'INTENSI");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrivIndex property
	 */
	public PropertyDescriptor attrivIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrivIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// As for the other Index properties, no setter is looked up, so the property
					// is read-only unless the fallback constructor finds one.
					aGetMethod = findMethod(getBeanClass(), "getAttrivIndex", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrivIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrivIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSI Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT D'INTENSI field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpvValues property
	 */
	public PropertyDescriptor attrpvValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpvValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Values and Labels are read-only lists; only a getter is looked up, first
					// under the bare property name, then under the get-prefixed one.
					aGetMethod = findMethod(getBeanClass(), "getAttrpvValues", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpvValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpvValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE PRESEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpvLabels property
	 */
	public PropertyDescriptor attrpvLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpvLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrpvLabels", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpvLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpvLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESENLabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE PRESEN field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpvPresent property
	 */
	public PropertyDescriptor attrpvPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same is-prefix getter and primitive boolean setter rule as the other
					// presence flags.
					aGetMethod = findMethod(getBeanClass(), "isAttrpvPresent", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setAttrpvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrpvPresent", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpvPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			// Same ordering as the other presence flags: if this class cannot be loaded, the
			// display name, description and expert flag stay unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE PRESEN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpv property
	 */
	public PropertyDescriptor attrpvPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrpv", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					// The setter lookup matches only a String parameter; other types fall through
					// to findMethod with one parameter.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setAttrpv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrpv", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpv", getBeanClass());
			}

			// Bound and non-expert like the other plain value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN");
			aDescriptor.setShortDescription("ATTRIBUT DE PRESEN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrpvIndex property
	 */
	public PropertyDescriptor attrpvIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrpvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrpvIndex", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrpvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrpvIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE PRESEN Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE PRESEN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcvValues property
	 */
	public PropertyDescriptor attrcvValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcvValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrcvValues", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcvValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrcvValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEUValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT DE COULEU field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcvLabels property
	 */
	public PropertyDescriptor attrcvLabelsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcvLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrcvLabels", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcvLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrcvLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEULabels");
			aDescriptor.setShortDescription("Valid labels of the ATTRIBUT DE COULEU field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcvPresent property
	 */
	public PropertyDescriptor attrcvPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same is-prefix getter and primitive boolean setter rule as the other
					// presence flags.
					aGetMethod = findMethod(getBeanClass(), "isAttrcvPresent", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setAttrcvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrcvPresent", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrcvPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			// If this class cannot be loaded, the display name, description and expert flag below
			// are never set on the returned descriptor.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Present");
			aDescriptor.setShortDescription("Indicates whether the ATTRIBUT DE COULEU field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcv property
	 */
	public PropertyDescriptor attrcvPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrcv", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setAttrcv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAttrcv", 1);
				}

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrcv", getBeanClass());
			}

			// Bound and non-expert like the other plain value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU");
			aDescriptor.setShortDescription("ATTRIBUT DE COULEU");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrcvIndex property
	 */
	public PropertyDescriptor attrcvIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrcvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAttrcvIndex", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrcvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				// For this read-only Index property, the fallback constructor still needs both a
				// getter and a setter following the naming pattern; otherwise the method returns
				// null.
				aDescriptor = new PropertyDescriptor("attrcvIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT DE COULEU Index");
			aDescriptor.setShortDescription("Index of the ATTRIBUT DE COULEU field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
	/**
	 * This method returns the property descriptor for the attrimValues property
	 */
	public PropertyDescriptor attrimValuesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try {

				// READ methods definition
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("attrimValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Only a getter is looked up, first under the bare property name and then
					// under the get-prefixed name, so the property is read-only.
					aGetMethod = findMethod(getBeanClass(), "getAttrimValues", 0);
				}
				// WRITE methods definition
				Method aSetMethod = null;

				// PROPERTY creation
				aDescriptor = new PropertyDescriptor("attrimValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {

				handleException(exception);

				aDescriptor = new PropertyDescriptor("attrimValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ATTRIBUT D'INTENSIValues");
			aDescriptor.setShortDescription("Valid values of the ATTRIBUT D'INTENSI field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;

	}
}
