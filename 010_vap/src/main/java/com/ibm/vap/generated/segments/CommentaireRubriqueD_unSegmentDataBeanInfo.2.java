package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Bean info that builds the property descriptors for the bean's fields, looking
// up getter and setter methods and setting each descriptor's display name,
// description and flags.
public class CommentaireRubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Gets the biblwIndex property descriptor.
	 *
	 * @return - the biblwIndex property descriptor.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Stays null when both the explicit-accessor constructor and the default-introspection
		// constructor fail. Callers of every method in this class can therefore receive null.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					// The first try is a public no-argument method named exactly like the
					// property, with no get prefix. A NoSuchMethodException from getMethod falls
					// into the catch, which tries the getBiblwIndex name with a parameter count of
					// 0 instead.
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}

				// No setter is looked up, so aSetMethod is still null and the descriptor is
				// read-only. The constructor throws IntrospectionException if the getter does not
				// fit a property, and that sends control to the fallback below.
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Fall back to the default introspection of the property
				handleException(exception);
				// Default introspection looks for isBiblwIndex or getBiblwIndex plus
				// setBiblwIndex. It throws if it can't find them. Control then reaches the outer
				// catch and the method returns null, because aDescriptor was never assigned.
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Any failure in the steps above lands here. The return value is null if no descriptor
			// was built. Otherwise it is a descriptor carrying only the settings applied before
			// the throw.
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuligPresent property descriptor.
	 *
	 * @return - the nuligPresent property descriptor.
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean properties fall back to the is prefix rather than get. Renaming the
					// accessor to getNuligPresent would make this lookup miss.
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}

				try {
					// getMethod matches parameter types exactly. A setter taking Boolean instead
					// of boolean is not found here and is left to findMethod, which is given only
					// a parameter count of 1.
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}

				// The constructor checks that the getter's return type and the setter's parameter
				// type agree. A mismatch throws and falls back to default introspection.
				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			// Present flags and the main value fields are declared bound, while the Index, Values
			// and Labels properties are not. Tools use this flag to decide whether to listen for
			// PropertyChangeEvent on the property.
			aDescriptor.setBound(true);
			// The editor class is loaded by name from a JDK-internal package. If that throws, the
			// display name, description and expert lines below are skipped. The outer catch still
			// returns this descriptor with only the bound flag and its accessors set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			// Expert true keeps the Present flag out of non-expert property views. Only the main
			// value fields are shown there.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nulig property descriptor.
	 *
	 * @return - the nulig property descriptor.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				try {
					// nulig is written through an int setter. Changing the field's type means
					// changing this array too, or the exact lookup fails and the fallback by count
					// is used.
					Class[] aSetMethodParameterTypes = { int.class };
					
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}

				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// The main value field is bound, so tools expect a change event each time setNulig
			// changes the value.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			// Not expert, so this is one of the properties shown in the default view of a builder
			// tool.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuligIndex property descriptor.
	 *
	 * @return - the nuligIndex property descriptor.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Only the getter is resolved, so nuligIndex is read-only. The
					// default-introspection fallback below also needs setNuligIndex to succeed.
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the biblioPresent property descriptor.
	 *
	 * @return - the biblioPresent property descriptor.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same is-prefix fallback as the other Present flags.
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same load-by-name step as nuligPresent. A ClassNotFoundException here leaves the
			// remaining labels unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the biblio property descriptor.
	 *
	 * @return - the biblio property descriptor.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				try {
					// biblio takes a String, unlike nulig and nuliga, which take int.
					Class[] aSetMethodParameterTypes = { String.class };
					
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}

				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the biblioIndex property descriptor.
	 *
	 * @return - the biblioIndex property descriptor.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}

				// aSetMethod stays null, so biblioIndex is exposed read-only.
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdocValues property descriptor.
	 *
	 * @return - the lgdocValues property descriptor.
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				}

				// lgdocValues gets no setter lookup and is exposed read-only. It is also not
				// bound, so no change events are expected for it.
				aDescriptor = new PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdocLabels property descriptor.
	 *
	 * @return - the lgdocLabels property descriptor.
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				}

				// lgdocLabels is read-only like lgdocValues, and its display strings follow the
				// same pattern with the Labels suffix.
				aDescriptor = new PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdocPresent property descriptor.
	 *
	 * @return - the lgdocPresent property descriptor.
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Loaded by name as for the other Present flags. If loading fails, the descriptor
			// keeps only bound true and its accessors.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdoc property descriptor.
	 *
	 * @return - the lgdoc property descriptor.
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}

				try {
					// lgdoc takes a String, so the exact setter lookup uses String.class.
					Class[] aSetMethodParameterTypes = { String.class };
					
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}

				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// Bound and non-expert like the other main value fields.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdocIndex property descriptor.
	 *
	 * @return - the lgdocIndex property descriptor.
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuligaPresent property descriptor.
	 *
	 * @return - the nuligaPresent property descriptor.
	 */
	public PropertyDescriptor nuligaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuligaPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNuligaPresent", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setNuligaPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuligaPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("nuligaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO 1ERE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuliga property descriptor.
	 *
	 * @return - the nuliga property descriptor.
	 */
	public PropertyDescriptor nuligaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
				}

				try {
					// nuliga takes an int, like nulig.
					Class[] aSetMethodParameterTypes = { int.class };
					
					aSetMethod = getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}

				aDescriptor = new PropertyDescriptor("nuliga", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuliga", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE");
			aDescriptor.setShortDescription("NUMERO 1ERE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuligaIndex property descriptor.
	 *
	 * @return - the nuligaIndex property descriptor.
	 */
	public PropertyDescriptor nuligaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuligaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Getter-only lookup, so nuligaIndex is read-only. The default-introspection
					// fallback needs a setNuligaIndex that this method never looks up.
					aGetMethod = findMethod(getBeanClass(), "getNuligaIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("nuligaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO 1ERE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the bibliPresent property descriptor.
	 *
	 * @return - the bibliPresent property descriptor.
	 */
	public PropertyDescriptor bibliPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("bibliPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to isBibliPresent with no parameters, like the other Present
					// flags.
					aGetMethod = findMethod(getBeanClass(), "isBibliPresent", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setBibliPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibliPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("bibliPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("bibliPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Loaded by name before the display name is set. If it throws, the descriptor is
			// returned without its CODE UTILISATEUR D labels.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE UTILISATEUR D Present");
			aDescriptor.setShortDescription("Indicates whether the CODE UTILISATEUR D field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
}
