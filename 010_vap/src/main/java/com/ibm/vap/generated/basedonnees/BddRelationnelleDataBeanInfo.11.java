package com.ibm.vap.generated.basedonnees;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo whose helpers each build one property or method descriptor. Every Throwable is passed
 * to handleException rather than propagated, and a helper returns null when no descriptor could be
 * built.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {

	/**
	 * This method returns a property descriptor for the codutm property
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The getter is first looked up by the bare property name with no parameters.
					// Only if that throws is the exception reported and the get-prefixed name
					// tried.
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0); //$NON-NLS-1$
				}

				// Create the Set Method for the property
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// The exact lookup needs a public setCodutm(String). The fallback passes only
					// the name and the argument count 1, with no parameter type.
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1); //$NON-NLS-1$
				}

				// This constructor throws IntrospectionException when the two methods do not fit
				// together, for example when the getter and setter types differ. The catch below
				// then retries with the two-argument form, which derives the names itself.
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass()); //$NON-NLS-1$
			}
			// aDescriptor is still null here only when both constructors threw. The
			// NullPointerException from setBound then reaches the outer catch, and the method
			// returns null.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier"); //$NON-NLS-1$
			aDescriptor.setShortDescription("User a modifier"); //$NON-NLS-1$
			// Not expert, so the property stays visible in a tool's basic view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the codutmIndex property
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0); //$NON-NLS-1$
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor derives the accessor names from the property name
				// and, under java.beans rules, needs both a read and a write method. For this
				// read-only property, a failure here therefore also ends in a null result.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass()); //$NON-NLS-1$
			}
			// Not bound, so no PropertyChangeEvent is promised for the index. Expert (81) lets
			// tools hide it from non-expert views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the User a modifier field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the dateurPresent property
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					// For this boolean flag the fallback uses the is-prefixed name, matching the
					// boolean parameter of the setter below.
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0); //$NON-NLS-1$
				}

				// Create the Set Method for the property
				Method aSetMethod = null;
				try {
					// The exact lookup needs setDateurPresent(boolean) with the primitive type; a
					// method taking Boolean would only be found through the fallback.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the exception jumps to the outer catch after
			// setBound has already run. The method then returns the descriptor without a display
			// name, description or expert flag. Keeping this call before those setters is what
			// makes them depend on it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
			aDescriptor.setDisplayName("Horodatage Present"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not."); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the dateur property
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0); //$NON-NLS-1$
				}

				// Create the Set Method for the property
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1); //$NON-NLS-1$
				}

				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Horodatage"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the dateurIndex property
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0); //$NON-NLS-1$
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Horodatage field"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the rootData property
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes); //$NON-NLS-1$ 
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0); //$NON-NLS-1$ 
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass()); //$NON-NLS-1$ 
			}
			// Not expert, unlike the Index properties, so tools show it in their basic view even
			// though it has no setter.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data"); //$NON-NLS-1$ 
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the commentairesDescriptionBddRelat_Instances property
	 */
	public PropertyDescriptor commentairesDescriptionBddRelat_InstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("commentairesDescriptionBddRelat_Instances", aGetMethodParameterTypes); //$NON-NLS-1$ 
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback getter name ends in _DataContainer, not _Instances. The
					// constructor at 260 takes whichever Method is found here. The fallback at 263
					// instead derives its names from "commentairesDescriptionBddRelat_Instances".
					aGetMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBddRelat_DataContainer", 0); //$NON-NLS-1$ 
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("commentairesDescriptionBddRelat_Instances", aGetMethod, aSetMethod); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("commentairesDescriptionBddRelat_Instances", getBeanClass()); //$NON-NLS-1$ 
			}
			// Marked bound although no setter is registered, so tools may still expect
			// PropertyChangeEvents for this property.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CommentairesDescriptionBddRelat_DataContainer"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("CommentairesDescriptionBddRelat_DataContainer"); //$NON-NLS-1$ 
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns a property descriptor for the getParentData property
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Create the Get Method for the property
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes); //$NON-NLS-1$ 
				} catch (Throwable exception) {
					handleException(exception);
					// The property is named "getParentData", so both lookups ask for the same
					// method name; only the lookup mechanism differs.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0); //$NON-NLS-1$ 
				}

				// Read-only property: no Set Method
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				// The property name itself starts with "get", so the names derived here would be
				// getGetParentData or isGetParentData, and setGetParentData.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass()); //$NON-NLS-1$ 
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Get the Parent Data of the Data"); //$NON-NLS-1$ 
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an array of all of the property descriptors of this bean.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Every descriptor is rebuilt on each call, and the array order is the order tools
			// see. A helper that returns null leaves null in its slot, and the array keeps its
			// full length. Fields come in groups: Present, the value and Index, with Values and
			// Labels first for some fields.
			PropertyDescriptor[] aDescriptorList = { nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(), bddRelationnelleNodePropertyDescriptor(),
					coblocPresentPropertyDescriptor(), coblocPropertyDescriptor(), coblocIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(),
					x01PresentPropertyDescriptor(), x01PropertyDescriptor(), x01IndexPropertyDescriptor(),
					nuligPresentPropertyDescriptor(), nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(),
					biblwPresentPropertyDescriptor(), biblwPropertyDescriptor(), biblwIndexPropertyDescriptor(),
					tyrcqValuesPropertyDescriptor(), tyrcqLabelsPropertyDescriptor(),
					tyrcqPresentPropertyDescriptor(), tyrcqPropertyDescriptor(),
					tyrcqIndexPropertyDescriptor(), nomx27PresentPropertyDescriptor(),
					nomx27PropertyDescriptor(), nomx27IndexPropertyDescriptor(),
					nomexoPresentPropertyDescriptor(), nomexoPropertyDescriptor(),
					nomexoIndexPropertyDescriptor(), exoc27PresentPropertyDescriptor(),
					exoc27PropertyDescriptor(), exoc27IndexPropertyDescriptor(),
					cosegpPresentPropertyDescriptor(), cosegpPropertyDescriptor(),
					cosegpIndexPropertyDescriptor(), tycleValuesPropertyDescriptor(),
					tycleLabelsPropertyDescriptor(), tyclePresentPropertyDescriptor(),
					tyclePropertyDescriptor(), tycleIndexPropertyDescriptor(),
					tymvqPresentPropertyDescriptor(), tymvqPropertyDescriptor(),
					tymvqIndexPropertyDescriptor(), rubclePresentPropertyDescriptor(),
					rubclePropertyDescriptor(), rubcleIndexPropertyDescriptor(),
					rubclfPresentPropertyDescriptor(), rubclfPropertyDescriptor(),
					rubclfIndexPropertyDescriptor(), rubclgPresentPropertyDescriptor(),
					rubclgPropertyDescriptor(), rubclgIndexPropertyDescriptor(),
					rubclhPresentPropertyDescriptor(), rubclhPropertyDescriptor(),
					rubclhIndexPropertyDescriptor(), rubcliPresentPropertyDescriptor(),
					rubcliPropertyDescriptor(), rubcliIndexPropertyDescriptor(),
					rubcljPresentPropertyDescriptor(), rubcljPropertyDescriptor(),
					rubcljIndexPropertyDescriptor(), rubclkPresentPropertyDescriptor(),
					rubclkPropertyDescriptor(), rubclkIndexPropertyDescriptor(),
					rubcllPresentPropertyDescriptor(), rubcllPropertyDescriptor(),
					rubcllIndexPropertyDescriptor(), rubclmPresentPropertyDescriptor(),
					rubclmPropertyDescriptor(), rubclmIndexPropertyDescriptor(),
					rubclnPresentPropertyDescriptor(), rubclnPropertyDescriptor(),
					rubclnIndexPropertyDescriptor(), rubcloPresentPropertyDescriptor(),
					rubcloPropertyDescriptor(), rubcloIndexPropertyDescriptor(),
					rubclpPresentPropertyDescriptor(), rubclpPropertyDescriptor(),
					rubclpIndexPropertyDescriptor(), rubclqPresentPropertyDescriptor(),
					rubclqPropertyDescriptor(), rubclqIndexPropertyDescriptor(),
					rubclrPresentPropertyDescriptor(), rubclrPropertyDescriptor(),
					rubclrIndexPropertyDescriptor(), rubclsPresentPropertyDescriptor(),
					rubclsPropertyDescriptor(), rubclsIndexPropertyDescriptor(),
					rubcltPresentPropertyDescriptor(), rubcltPropertyDescriptor(),
					rubcltIndexPropertyDescriptor(), ordreValuesPropertyDescriptor(),
					ordreLabelsPropertyDescriptor(), ordrePresentPropertyDescriptor(),
					ordrePropertyDescriptor(), ordreIndexPropertyDescriptor(),
					ordre1ValuesPropertyDescriptor(), ordre1LabelsPropertyDescriptor(),
					ordre1PresentPropertyDescriptor(), ordre1PropertyDescriptor(),
					ordre1IndexPropertyDescriptor(), ordre2ValuesPropertyDescriptor(),
					ordre2LabelsPropertyDescriptor(), ordre2PresentPropertyDescriptor(),
					ordre2PropertyDescriptor(), ordre2IndexPropertyDescriptor(),
					ordre3ValuesPropertyDescriptor(), ordre3LabelsPropertyDescriptor(),
					ordre3PresentPropertyDescriptor(), ordre3PropertyDescriptor(),
					ordre3IndexPropertyDescriptor(), ordre4ValuesPropertyDescriptor(),
					ordre4LabelsPropertyDescriptor(), ordre4PresentPropertyDescriptor(),
					ordre4PropertyDescriptor(), ordre4IndexPropertyDescriptor(),
					ordre5ValuesPropertyDescriptor(), ordre5LabelsPropertyDescriptor(),
					ordre5PresentPropertyDescriptor(), ordre5PropertyDescriptor(),
					ordre5IndexPropertyDescriptor(), ordre6ValuesPropertyDescriptor(),
					ordre6LabelsPropertyDescriptor(), ordre6PresentPropertyDescriptor(),
					ordre6PropertyDescriptor(), ordre6IndexPropertyDescriptor(),
					ordre7ValuesPropertyDescriptor(), ordre7LabelsPropertyDescriptor(),
					ordre7PresentPropertyDescriptor(), ordre7PropertyDescriptor(),
					ordre7IndexPropertyDescriptor(), ordre8ValuesPropertyDescriptor(),
					ordre8LabelsPropertyDescriptor(), ordre8PresentPropertyDescriptor(),
					ordre8PropertyDescriptor(), ordre8IndexPropertyDescriptor(),
					ordre9ValuesPropertyDescriptor(), ordre9LabelsPropertyDescriptor(),
					ordre9PresentPropertyDescriptor(), ordre9PropertyDescriptor(),
					ordre9IndexPropertyDescriptor(), ordreuValuesPropertyDescriptor(),
					ordreuLabelsPropertyDescriptor(), ordreuPresentPropertyDescriptor(),
					ordreuPropertyDescriptor(), ordreuIndexPropertyDescriptor(),
					ordrevValuesPropertyDescriptor(), ordrevLabelsPropertyDescriptor(),
					ordrevPresentPropertyDescriptor(), ordrevPropertyDescriptor(),
					ordrevIndexPropertyDescriptor(), ordrewValuesPropertyDescriptor(),
					ordrewLabelsPropertyDescriptor(), ordrewPresentPropertyDescriptor(),
					ordrewPropertyDescriptor(), ordrewIndexPropertyDescriptor(),
					ordrexValuesPropertyDescriptor(), ordrexLabelsPropertyDescriptor(),
					ordrexPresentPropertyDescriptor(), ordrexPropertyDescriptor(),
					ordrexIndexPropertyDescriptor(), ordreyValuesPropertyDescriptor(),
					ordreyLabelsPropertyDescriptor(), ordreyPresentPropertyDescriptor(),
					ordreyPropertyDescriptor(), ordreyIndexPropertyDescriptor(),
					ordrezValuesPropertyDescriptor(), ordrezLabelsPropertyDescriptor(),
					ordrezPresentPropertyDescriptor(), ordrezPropertyDescriptor(),
					ordrezIndexPropertyDescriptor(),
					sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(),
					codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(),
					codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(),
					dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(),
					rootDataPropertyDescriptor(), commentairesDescriptionBddRelat_InstancesPropertyDescriptor(),
					getParentDataPropertyDescriptor(), };
			return aDescriptorList;
		} catch (Throwable exception) {
			// Under the BeanInfo contract, a null array tells the Introspector to analyse the bean
			// class automatically. So a single escaping Throwable discards every explicit
			// descriptor in the list.
			handleException(exception);
			return null;
		}
	}

	/**
	 * This method returns the method descriptor for the isCreated method
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// Both lookups use the name isCreated. The exact lookup asks for a public method
				// with no parameters, while the fallback passes only the name and the count 0.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0); //$NON-NLS-1$ 
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {};
				// The empty ParameterDescriptor array matches a method with no parameters. If this
				// constructor throws, the single-argument form is tried. If that also throws, the
				// exception escapes to the outer catch and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager"); //$NON-NLS-1$ 
			// Expert lets tools hide this method from non-expert views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the method descriptor for the isDeleted method
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0); //$NON-NLS-1$ 
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager"); //$NON-NLS-1$ 
			// Same expert setting as isCreated, so the three status methods are shown or hidden
			// together.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the method descriptor for the isModified method
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes); //$NON-NLS-1$ 
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0); //$NON-NLS-1$ 
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified"); //$NON-NLS-1$ 
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager"); //$NON-NLS-1$ 
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
