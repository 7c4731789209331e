package com.ibm.vap.generated.basedonnees;

// Builds the property descriptors for the bean's properties, looking up getters and setters
// reflectively and setting each property's display name, description and flags.
public class CommentairesDescriptionBdd_h_t_DataBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * Returns null when both ways of building the descriptor fail, so callers must check the
	 * result. Every method below follows this shape: first look up a method named exactly like the
	 * property, then fall back to the getX/isX/setX accessor names.
	 */
	public java.beans.PropertyDescriptor lgdocIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					// getMethod finds only public methods whose parameter list matches exactly.
					// The empty array selects a no-argument getter. A miss throws
					// NoSuchMethodException, which is caught below.
					aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// This is the conventional getter name with zero parameters. Renaming the
					// accessor on the bean class means changing both this string and the one
					// above.
					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				};
				// The setter stays null, so the descriptor is read-only. Index properties are
				// exposed for reading only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor looks up getLgdocIndex or isLgdocIndex, and it also requires
				// setLgdocIndex. For a read-only property it therefore throws unless the bean
				// class declares that setter. The exception then reaches the outer catch, and the
				// method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", getBeanClass());
			};
			// Not bound, so tools should not expect PropertyChangeEvents for this index.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			// Marked expert so builder tools can hide this helper property outside expert views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * The presence flag is a boolean, so the conventional getter uses the "is" prefix.
	 */
	public java.beans.PropertyDescriptor nuligaPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("nuligaPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNuligaPresent", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						boolean.class
					};
					// The parameter type has to be exactly boolean.class. A setter taking Boolean
					// would not match here and would be left to the name-and-count fallback.
					aSetMethod = getBeanClass().getMethod("setNuligaPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// This fallback matches on name and the one-parameter count only, not on the
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setNuligaPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nuligaPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("nuligaPresent", getBeanClass());
			};
			// Bound, so listeners attached by tools expect a PropertyChangeEvent when the flag
			// changes.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the ClassNotFoundException skips every line
			// below. The descriptor is still returned, but it has no display name or description
			// and is not marked expert; only the bound flag is set.
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO 1ERE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the editable field itself. It is bound and non-expert, unlike its Index and Present
	 * helpers.
	 */
	public java.beans.PropertyDescriptor nuligaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						int.class
					};
					// The setter must take a primitive int. If the field's type changes, this
					// array must change with it, or the exact lookup fails.
					aSetMethod = getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nuliga", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("nuliga", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE");
			aDescriptor.setShortDescription("NUMERO 1ERE LIGNE");
			// Non-expert, so the field appears in ordinary property views, while its helper
			// properties stay hidden.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the read-only index for the nuliga field. It is built the same way as lgdocIndex,
	 * with the same null-return case.
	 */
	public java.beans.PropertyDescriptor nuligaIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("nuligaIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuligaIndex", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nuligaIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("nuligaIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO 1ERE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the presence flag for biblio. It has the same structure as nuligaPresent, including
	 * the editor-class load that can cut configuration short.
	 */
	public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						java.lang.String.class
					};
					// Unlike nuliga, this field is text, so the setter lookup uses String.class.
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This exposes the field's valid values as a read-only property with no setter. It is neither
	 * bound nor meant for ordinary views.
	 */
	public java.beans.PropertyDescriptor docapValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				// If the getter was not found either, aGetMethod is null here as well.
				aDescriptor = new java.beans.PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// No setDocapValues is looked up above. This fallback still requires one, so
				// without it the method ends up returning null.
				aDescriptor = new java.beans.PropertyDescriptor("docapValues", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * Same as docapValues, but for the labels that pair with those values.
	 */
	public java.beans.PropertyDescriptor docapLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("docapLabels", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the presence flag for biblw. The getter comes first by bare name, then as
	 * isBiblwPresent.
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the text field for biblw. Its setter takes a String, and it is bound and non-expert
	 * like biblio.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						java.lang.String.class
					};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the read-only index for biblw. A failed fallback yields null, just as in lgdocIndex.
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the list of valid values for lgdoc. It is read-only, unbound and expert.
	 */
	public java.beans.PropertyDescriptor lgdocValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * These labels accompany lgdocValues, and both use the same flags.
	 */
	public java.beans.PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the presence flag for lgdoc. The editor-class load comes before the display name, so
	 * a load failure leaves the name unset.
	 */
	public java.beans.PropertyDescriptor lgdocPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is the text value of lgdoc. A setter with a String parameter is required for the exact
	 * lookup.
	 */
	public java.beans.PropertyDescriptor lgdocPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
						java.lang.String.class
					};
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("lgdoc", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
	
	/**
	 * This is a read-only index for nulig. Only the index descriptor is built for this name.
	 */
	public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try { 
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
					};
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				// A null setter again makes the descriptor read-only. The fallback below still
				// requires setNuligIndex.
				aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return aDescriptor;
	}
}
