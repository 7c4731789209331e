package com.ibm.vap.generated.userentity;

import java.beans.SimpleBeanInfo;

/**
 * Describes the bean's properties for visual builders. Each field has a value property plus expert
 * helpers: a Present flag and an Index, and for docap also Values and Labels. Any descriptor
 * method can return null, so callers must check.
 */
public class UserEntityCommentDataBeanInfo extends SimpleBeanInfo {
	/**
	 * This method returns the property descriptor for the biblioPresent property
	 */
	public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The getter is tried first under the bare property name with no parameters.
					// The conventional is/get name is tried only if this lookup throws.
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// The fallback gives findMethod a name and an argument count, not parameter
					// types.
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// getMethod needs the exact parameter type, so only a setter taking primitive
					// boolean is found here. Any other form is left to findMethod.
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				// This is built inside its own try, so if this constructor throws, the name-only
				// constructor below is tried instead of giving up.
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"biblioPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The name-only constructor makes java.beans search the bean class for isX/getX
				// and setX itself. If it also throws, the outer catch takes it and the method
				// returns null.
				aDescriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
			}
			// Bound is set before the editor class is loaded, so it survives a failed load below.
			aDescriptor.setBound(true);
			// The editor is loaded by name at run time. If the class cannot be loaded,
			// Class.forName throws and the outer catch takes it. The descriptor is then returned
			// bound, but without editor, display name, description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			// This yields "Indicates whether the Bib niveau 3 field is set or not."
			aDescriptor.setShortDescription("Indicates whether the " + "Bib niveau 3" + " field is set or not.");
			// Present, Index, Values and Labels descriptors are expert. Only the plain value
			// properties are set false.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// This is null only when both constructors failed.
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblio property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The lookup order matches biblioPresentPropertyDescriptor, but the fallback
					// uses get rather than is.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter is matched with a String parameter, like docap, syngr and synco.
					// synnb is the only value property taking int.
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"biblio",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
			}
			// Value properties are bound, like their Present flags. Index, Values and Labels are
			// not.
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
	 * This method returns the property descriptor for the biblioIndex property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}

				// No setter is looked up, so the descriptor built below is read-only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"biblioIndex",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The name-only constructor also needs a setBiblioIndex method. Where the bean
				// class has none, it throws and this method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
			}
			// Unbound, since there is no setter through which the value could be changed.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			// This yields "Index of the Bib niveau 3 field", with no trailing period.
			aDescriptor.setShortDescription("Index of the " + "Bib niveau 3" + " field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docapValues property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				}

				// This is read-only, like the Index descriptors. There is no setter and the
				// property is unbound.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docapValues",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The same rule as biblioIndex applies: without a setDocapValues method this
				// fallback throws and null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("docapValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			// "Values" is appended without a space, giving "TYPE DE LIGNE DE DValues".
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			// This yields "Valid values of the TYPE DE LIGNE DE D field."
			aDescriptor.setShortDescription("Valid values of the " + "TYPE DE LIGNE DE D" + " field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docapLabels property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				}

				// This is read-only and is the counterpart of docapValues. The labels are
				// described as matching the valid values of the same field.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docapLabels",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docapLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			// This gives "TYPE DE LIGNE DE DLabels", with no space, as for Values.
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription("Valid labels of the " + "TYPE DE LIGNE DE D" + " field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docapPresent property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The lookup and fallback order are the same as for biblioPresent: the bare
					// name first, then isDocapPresent.
					aGetMethod = getBeanClass().getMethod("docapPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDocapPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docapPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docapPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same run-time editor load as in biblioPresent. If it fails, the display
			// name and description below are not set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
			aDescriptor.setShortDescription("Indicates whether the " + "TYPE DE LIGNE DE D" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docap property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docap", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocap", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String setter. If the bean exposes a different parameter type, only
					// findMethod can reach it.
					aSetMethod = getBeanClass().getMethod("setDocap", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDocap", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docap",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docap", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
			aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the docapIndex property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor docapIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("docapIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
				}

				// This is read-only. The name-only fallback below needs a setDocapIndex method or
				// it throws.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"docapIndex",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("docapIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
			aDescriptor.setShortDescription("Index of the " + "TYPE DE LIGNE DE D" + " field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the synnbPresent property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor synnbPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// This is the Present flag for synnb. The is-prefixed getter is used only
					// after the bare-name lookup fails.
					aGetMethod = getBeanClass().getMethod("synnbPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSynnbPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"synnbPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("synnbPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same run-time editor load as the other Present flags. On failure the
			// remaining settings are skipped.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the " + "SOUS NUMERO DE LA" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the synnb property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor synnbPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// This uses int.class, not Integer.class. getMethod finds only a primitive-int
					// setSynnb, and any other form is left to the findMethod fallback.
					Class[] aSetMethodParameterTypes = new Class[] {int.class};
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"synnb",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("synnb", getBeanClass());
			}
			// Bound, like the other value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the synnbIndex property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor synnbIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("synnbIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
				}

				// This is read-only. The name-only fallback below needs a setSynnbIndex method or
				// it throws.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"synnbIndex",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("synnbIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
			// This yields "Index of the SOUS NUMERO DE LA field".
			aDescriptor.setShortDescription("Index of the " + "SOUS NUMERO DE LA" + " field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the syngrPresent property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syngrPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// This is the Present flag for syngr and follows the same lookup order as the
					// other Present flags.
					aGetMethod = getBeanClass().getMethod("syngrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSyngrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"syngrPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("syngrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same run-time editor load. On failure only the bound flag is set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
			aDescriptor.setShortDescription("Indicates whether the " + "TEXTE DE DOCUMENTA" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the syngr property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syngrPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("syngr", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSyngr", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String setter, matched exactly by getMethod before the findMethod fallback.
					aSetMethod = getBeanClass().getMethod("setSyngr", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyngr", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"syngr",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("syngr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
			aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the syngrIndex property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syngrIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("syngrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
				}

				// This is read-only. The name-only fallback below needs a setSyngrIndex method or
				// it throws.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"syngrIndex",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("syngrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
			// This yields "Index of the TEXTE DE DOCUMENTA field".
			aDescriptor.setShortDescription("Index of the " + "TEXTE DE DOCUMENTA" + " field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the syncoPresent property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syncoPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// This is the Present flag for synco and follows the same lookup order as the
					// other Present flags.
					aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"syncoPresent",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("syncoPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same run-time editor load. On failure the display name, description and
			// expert flag are not applied.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the " + "FORMAT GUIDE POUR" + " field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns the property descriptor for the synco property
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor syncoPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String setter, matched exactly by getMethod before the findMethod fallback.
					aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
				}
				aDescriptor =
					new java.beans.PropertyDescriptor(
						"synco",
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("synco", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// This is null only when both the method-based and the name-only constructors threw.
		return aDescriptor;
	}
}
