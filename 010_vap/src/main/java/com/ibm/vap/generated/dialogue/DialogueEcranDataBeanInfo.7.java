package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Get the property which provides accessors to access the
	 * valid values for the VARIANTE DU LANGAG property.
	 * @generated
	 */
	public PropertyDescriptor varibValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varibValues", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getVaribValues", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varibValues", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varibValues", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VARIANTE DU LANGAGValues"); //NOI18N
			aDescriptor.setShortDescription("Valid values of the VARIANTE DU LANGAG field."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * valid labels for the VARIANTE DU LANGAG property.
	 * @generated
	 */
	public PropertyDescriptor varibLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varibLabels", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getVaribLabels", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varibLabels", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varibLabels", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VARIANTE DU LANGAGLabels"); //NOI18N
			aDescriptor.setShortDescription("Valid labels of the VARIANTE DU LANGAG field."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the VARIANTE DU LANGAG attribute is present.
	 * @generated
	 */
	public PropertyDescriptor varibPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varibPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isVaribPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setVaribPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setVaribPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varibPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varibPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("VARIANTE DU LANGAG Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the VARIANTE DU LANGAG field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the VARIANTE DU LANGAG attribute.
	 * @generated
	 */
	public PropertyDescriptor varibPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varib", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getVarib", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setVarib", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setVarib", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varib", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varib", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VARIANTE DU LANGAG"); //NOI18N
			aDescriptor.setShortDescription("VARIANTE DU LANGAG"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * index of the VARIANTE DU LANGAG attribute
	 * @generated
	 */
	public PropertyDescriptor varibIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "varibIndex", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getVaribIndex", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "varibIndex", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "varibIndex", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VARIANTE DU LANGAG Index"); //NOI18N
			aDescriptor.setShortDescription("Index of the VARIANTE DU LANGAG field"); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the OPTION CARTES  AVA attribute is present.
	 * @generated
	 */
	public PropertyDescriptor opavpPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavpPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isOpavpPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setOpavpPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpavpPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavpPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavpPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPTION CARTES  AVA Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the OPTION CARTES  AVA field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the OPTION CARTES  AVA attribute.
	 * @generated
	 */
	public PropertyDescriptor opavpPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavp", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpavp", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setOpavp", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpavp", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavp", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavp", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  AVA"); //NOI18N
			aDescriptor.setShortDescription("OPTION CARTES  AVA"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * index of the OPTION CARTES  AVA attribute
	 * @generated
	 */
	public PropertyDescriptor opavpIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavpIndex", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpavpIndex", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavpIndex", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavpIndex", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  AVA Index"); //NOI18N
			aDescriptor.setShortDescription("Index of the OPTION CARTES  AVA field"); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the OPTION CARTES  APR attribute is present.
	 * @generated
	 */
	public PropertyDescriptor opaprPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opaprPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isOpaprPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setOpaprPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpaprPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opaprPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opaprPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPTION CARTES  APR Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the OPTION CARTES  APR field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the OPTION CARTES  APR attribute.
	 * @generated
	 */
	public PropertyDescriptor opaprPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opapr", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpapr", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setOpapr", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpapr", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opapr", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opapr", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  APR"); //NOI18N
			aDescriptor.setShortDescription("OPTION CARTES  APR"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * index of the OPTION CARTES  APR attribute
	 * @generated
	 */
	public PropertyDescriptor opaprIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opaprIndex", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpaprIndex", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opaprIndex", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opaprIndex", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  APR Index"); //NOI18N
			aDescriptor.setShortDescription("Index of the OPTION CARTES  APR field"); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the OPTION CARTES AVAN attribute is present.
	 * @generated
	 */
	public PropertyDescriptor opavmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavmPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isOpavmPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setOpavmPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpavmPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavmPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavmPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPTION CARTES AVAN Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the OPTION CARTES AVAN field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the OPTION CARTES AVAN attribute.
	 * @generated
	 */
	public PropertyDescriptor opavmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavm", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpavm", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setOpavm", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpavm", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavm", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavm", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES AVAN"); //NOI18N
			aDescriptor.setShortDescription("OPTION CARTES AVAN"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors to access the
	 * index of the OPTION CARTES AVAN attribute
	 * @generated
	 */
	public PropertyDescriptor opavmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opavmIndex", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpavmIndex", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				// There is no setter method.
				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opavmIndex", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opavmIndex", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES AVAN Index"); //NOI18N
			aDescriptor.setShortDescription("Index of the OPTION CARTES AVAN field"); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * whether the OPTION CARTES APRE attribute is present.
	 * @generated
	 */
	public PropertyDescriptor opapmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opapmPresent", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "isOpapmPresent", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod( "setOpapmPresent", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpapmPresent", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opapmPresent", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opapmPresent", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("OPTION CARTES APRE Present"); //NOI18N
			aDescriptor.setShortDescription("Indicates whether the OPTION CARTES APRE field is set or not."); //NOI18N
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Get the property which provides accessors and mutators to access the
	 * the OPTION CARTES APRE attribute.
	 * @generated
	 */
	public PropertyDescriptor opapmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// Get the getter method
					Class[] aGetMethodParameterTypes = new Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "opapm", //NOI18N
							aGetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aGetMethod = findMethod( getBeanClass(), "getOpapm", 0 ); //NOI18N
				}
				Method aSetMethod = null;
				try {
					// Get the setter method
					Class[] aSetMethodParameterTypes = new Class[]{String.class};
					aSetMethod = getBeanClass().getMethod( "setOpapm", //NOI18N
							aSetMethodParameterTypes );
				} catch (Throwable exception) {
					// Incorrect standard setter/getter method naming.
					handleException(exception);
					// Look for non-standard setter/getter methods, which override the default ones.
					aSetMethod = findMethod( getBeanClass(), "setOpapm", 1 ); //NOI18N
				}

				// create the property descriptor based on the setter and getter methods.
				aDescriptor = new PropertyDescriptor( "opapm", aGetMethod, aSetMethod ); //NOI18N
			} catch (Throwable exception) {
				// Incorrect standard setter/getter method naming.
				handleException(exception);
				// Fall back to the default accessor naming
				aDescriptor = new PropertyDescriptor( "opapm", getBeanClass() ); //NOI18N
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES APRE"); //NOI18N
			aDescriptor.setShortDescription("OPTION CARTES APRE"); //NOI18N
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
