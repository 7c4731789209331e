package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information: property descriptors for the bean's properties.
 */
public class CommentairesDescriptionBddRelat_DataBeanInfo extends SimpleBeanInfo
{

	/**
	 * ligne de documenta property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta property descriptor
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		// Every descriptor method here uses the same three nested tries, and none lets an
		// exception escape. Each Throwable is passed to handleException, and if the last fallback
		// fails too, the method returns null. Code that gathers these descriptors must therefore
		// allow for null results.
		PropertyDescriptor aDescriptor = null;
		try {
			// The middle try covers building the descriptor from explicit Method objects. If that
			// throws, the descriptor is built again from the property name and the bean class
			// alone, following the java.beans naming rules for get, is and set accessors.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// The getter is first looked up under the bare property name with no
					// arguments. Only if that lookup throws is the conventional getLgdoc name
					// tried, through findMethod with an argument count of 0.
					aGetMethod =
						getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// The first failure goes to handleException even when the fallback lookup
					// below succeeds, so a bean that only has getLgdoc reaches handleException
					// every time this descriptor is built.
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					// getMethod matches parameter types exactly. A setLgdoc declared with any
					// parameter other than String fails here and falls through to the lookup by
					// name and argument count.
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { java.lang.String.class };
					aSetMethod =
						getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// These attributes are applied only after one of the two constructors has succeeded;
			// if both threw, none of them is set. A bound property is one whose changes are
			// announced through PropertyChangeEvent. Editable fields and their Present flags are
			// marked bound; the read-only Index, Values and Labels helpers are not.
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
	 * ligne de documenta Index property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta Index property descriptor
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"lgdocIndex",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				}
				// No setter is looked up for Index, Values or Labels, so the descriptor built with
				// these Method objects is read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Building from the class alone needs both a getter and a setX method. This
				// property has only a getter, so this constructor throws IntrospectionException.
				// The outermost catch then takes over, and the method returns null.
				aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			// Helper properties are marked expert, so builder tools that show only ordinary
			// properties leave them out. The main field itself stays non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * ligne de documenta Present property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta Present property descriptor
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"lgdocPresent",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter name for a boolean flag uses the is prefix, not get.
					// This matches the names the class-based constructor in the catch below
					// accepts for a boolean property.
					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { boolean.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setLgdocPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
				aDescriptor =
					new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Class.forName runs after setBound and before the display attributes. If the editor
			// class cannot be loaded, the ClassNotFoundException jumps to the outermost catch. The
			// descriptor is then returned bound, but with no display name, short description or
			// expert flag.
			aDescriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription(
				"Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * ligne de documenta Values property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta Values property descriptor
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"lgdocValues",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				}
				Method aSetMethod = null;
				// Valid values and labels are exposed only for reading. As with Index, a failure
				// in the explicit lookup leads to the class-based constructor, which needs a
				// setter and so ends in a null result.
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
	 * ligne de documenta Labels property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta Labels property descriptor
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"lgdocLabels",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				}
				Method aSetMethod = null;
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
	 * Bib niveau 2 property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 2 property descriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { java.lang.String.class };
					aSetMethod =
						getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 2 Index property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 2 Index property descriptor
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 2 Present property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 2 Present property descriptor
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"biblwPresent",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { boolean.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setBiblwPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 3 property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 3 property descriptor
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { java.lang.String.class };
					aSetMethod =
						getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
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
	 * Bib niveau 3 Index property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 3 Index property descriptor
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"biblioIndex",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				Method aSetMethod = null;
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
	 * Bib niveau 3 Present property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 3 Present property descriptor
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"biblioPresent",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { boolean.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setBiblioPresent",
							aSetMethodParameterTypes);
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
			aDescriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * TYPE DE LIGNE DE D Values property descriptor.
	 * 
	 * @return PropertyDescriptor TYPE DE LIGNE DE D Values property descriptor
	 */
	public PropertyDescriptor docapValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("docapValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription(
				"Valid values of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * TYPE DE LIGNE DE D Labels property descriptor.
	 * 
	 * @return PropertyDescriptor TYPE DE LIGNE DE D Labels property descriptor
	 */
	public PropertyDescriptor docapLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("docapLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription(
				"Valid labels of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * NUMERO 1ERE LIGNE property descriptor.
	 * 
	 * @return PropertyDescriptor NUMERO 1ERE LIGNE property descriptor
	 */
	public PropertyDescriptor nuligaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { int.class };
					aSetMethod =
						getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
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
	 * NUMERO 1ERE LIGNE Index property descriptor.
	 * 
	 * @return PropertyDescriptor NUMERO 1ERE LIGNE Index property descriptor
	 */
	public PropertyDescriptor nuligaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("nuligaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuligaIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuligaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Index");
			aDescriptor.setShortDescription(
				"Index of the NUMERO 1ERE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * NUMERO 1ERE LIGNE Present property descriptor.
	 * 
	 * @return PropertyDescriptor NUMERO 1ERE LIGNE Present property descriptor
	 */
	public PropertyDescriptor nuligaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"nuligaPresent",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNuligaPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { boolean.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setNuligaPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuligaPresent", 1);
				}
				aDescriptor =
					new PropertyDescriptor("nuligaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Present");
			aDescriptor.setShortDescription(
				"Indicates whether the NUMERO 1ERE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * NUMERO DE LIGNE Index property descriptor.
	 * 
	 * @return PropertyDescriptor NUMERO DE LIGNE Index property descriptor
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				Method aSetMethod = null;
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

}
