package com.ibm.vap.generated.etats;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Each property descriptor builder looks up a property's getter and setter reflectively, falls
// back to a named lookup when the direct lookup fails, and sets the display metadata.
public class EtatDataBeanInfo extends SimpleBeanInfo {

	//-------------------------------------------------------------------------
	// Property Descriptors
	//-------------------------------------------------------------------------

	/**
	 * This method returns an instance of the property descriptor for the nbcav property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcavPropertyDescriptor(){
		// Stays null only when both constructors throw. Callers must handle a null descriptor.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					// The first attempt uses the bare property name, with no get prefix. getMethod
					// sees only public methods, inherited ones included, and throws
					// NoSuchMethodException when none matches.
					readMethod = getBeanClass().getMethod("nbcav", parameterTypes);
				} catch (Throwable e) {
					// Any Throwable here, not just a missing method, moves on to the getNbcav
					// lookup by name and zero arguments.
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getNbcav",
					                        0);
				}

				Method writeMethod = null;
				try {
					// getMethod matches parameter types exactly, so a setNbcav taking Integer or
					// long is not found here. The fallback below matches by name and one argument
					// only.
					Class[] parameterTypes = {int.class};
					writeMethod = getBeanClass().getMethod("setNbcav", parameterTypes);
				} catch (Throwable e) {
					// The argument count alone decides here. The chosen setter's parameter type
					// must still agree with the getter's return type, or the constructor below
					// throws.
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setNbcav",
					                         1);
				}
				// PropertyDescriptor throws IntrospectionException when the getter's return type
				// differs from the setter's parameter type or an accessor has the wrong argument
				// count. Any such failure sends control to the convention-based constructor below.
				property = new PropertyDescriptor("nbcav", readMethod, writeMethod);
			} catch (Throwable e) {
				// The fallback follows only the standard naming convention: an isNbcav or getNbcav
				// getter and a setNbcav setter. The bare "nbcav" accessor tried above is ignored.
				// If this also throws, the outer catch leaves property null.
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcav", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("NOMBRE DE CHIFFRES");
			property.setShortDescription("NOMBRE DE CHIFFRES");
			// Non-expert, so tools list it in their default view. The Present and Index companions
			// are marked expert.
			property.setExpert(false);
		} catch (Throwable e) {
			// Also catches failures from the metadata calls above. The bound flag is set before
			// them, so it survives a later failure.
			handleException(e);
		}

		// Null only when both constructors threw. When a later metadata call fails, the descriptor
		// is returned with just the settings applied before that call.
		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the nbcavIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcavIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("nbcavIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getNbcavIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. If this constructor
				// throws, the fallback below needs both a getNbcavIndex or isNbcavIndex getter and
				// a setNbcavIndex setter, and it throws when the setter is absent. The method then
				// returns null.
				property = new PropertyDescriptor("nbcavIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				// This fallback only succeeds for read-only index properties if the bean class
				// also declares a matching setter.
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcavIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("NOMBRE DE CHIFFRES Index");
			property.setShortDescription("Index of the NOMBRE DE CHIFFRES field");
			// Index properties are declared unbound and expert. Tools should not expect change
			// events for them.
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the nbcapPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcapPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					// Present flags try the bare name first, then the is-prefixed boolean getter,
					// never getNbcapPresent.
					readMethod = getBeanClass().getMethod("nbcapPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isNbcapPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					// Primitive boolean.class must match exactly; a setter taking Boolean is only
					// found by the arity-based fallback.
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setNbcapPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setNbcapPresent",
					                         1);
				}
				// Same rules as nbcav: the getter's return type and the setter's parameter must
				// both be boolean, or control moves to the convention-based fallback.
				property = new PropertyDescriptor("nbcapPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcapPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			// This descriptor and the Index one reuse the NOMBRE DE CHIFFRES label, as nbcav's do.
			// Only the programmatic names nbcap and nbcav tell them apart.
			property.setDisplayName("NOMBRE DE CHIFFRES Present");
			property.setShortDescription("Indicates whether the NOMBRE DE CHIFFRES field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			// Also reached when sun.beans.editors.BoolEditor cannot be loaded. The returned
			// descriptor then keeps its bound flag but has no display name or short description,
			// and its expert flag is left at the default.
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the nbcap property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcapPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("nbcap", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getNbcap",
					                        0);
				}

				Method writeMethod = null;
				try {
					Class[] parameterTypes = {int.class};
					writeMethod = getBeanClass().getMethod("setNbcap", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setNbcap",
					                         1);
				}
				property = new PropertyDescriptor("nbcap", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcap", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("NOMBRE DE CHIFFRES");
			// Same display name and description as nbcav, so a tool showing only display names
			// lists both alike.
			property.setShortDescription("NOMBRE DE CHIFFRES");
			property.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the nbcapIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcapIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("nbcapIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getNbcapIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. The fallback below needs
				// a setNbcapIndex setter and otherwise leaves property null.
				property = new PropertyDescriptor("nbcapIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcapIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("NOMBRE DE CHIFFRES Index");
			property.setShortDescription("Index of the NOMBRE DE CHIFFRES field");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the defsynPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor defsynPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("defsynPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isDefsynPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setDefsynPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setDefsynPresent",
					                         1);
				}
				property = new PropertyDescriptor("defsynPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("defsynPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("DEFINITION MOT-CLE Present");
			property.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the defsyn property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor defsynPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("defsyn", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getDefsyn",
					                        0);
				}

				Method writeMethod = null;
				try {
					// The setter must take exactly String. A setDefsyn taking Object or
					// CharSequence is only reached through the name-and-arity fallback.
					Class[] parameterTypes = {String.class};
					writeMethod = getBeanClass().getMethod("setDefsyn", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setDefsyn",
					                         1);
				}
				property = new PropertyDescriptor("defsyn", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("defsyn", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("DEFINITION MOT-CLE");
			property.setShortDescription("DEFINITION MOT-CLE");
			property.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the defsynIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor defsynIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("defsynIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getDefsynIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. The fallback below needs
				// a setDefsynIndex setter and otherwise leaves property null.
				property = new PropertyDescriptor("defsynIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("defsynIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("DEFINITION MOT-CLE Index");
			property.setShortDescription("Index of the DEFINITION MOT-CLE field");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the caracPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor caracPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("caracPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isCaracPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setCaracPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setCaracPresent",
					                         1);
				}
				property = new PropertyDescriptor("caracPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("caracPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("CARACTERISTIQUES Present");
			property.setShortDescription("Indicates whether the CARACTERISTIQUES field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the carac property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor caracPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("carac", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getCarac",
					                        0);
				}

				Method writeMethod = null;
				try {
					// The setter must take exactly String. Other parameter types are only reached
					// through the fallback.
					Class[] parameterTypes = {String.class};
					writeMethod = getBeanClass().getMethod("setCarac", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setCarac",
					                         1);
				}
				property = new PropertyDescriptor("carac", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("carac", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("CARACTERISTIQUES");
			property.setShortDescription("CARACTERISTIQUES");
			property.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the caracIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor caracIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("caracIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getCaracIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. The fallback below needs
				// a setCaracIndex setter and otherwise leaves property null.
				property = new PropertyDescriptor("caracIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("caracIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("CARACTERISTIQUES Index");
			property.setShortDescription("Index of the CARACTERISTIQUES field");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the limaxPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor limaxPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("limaxPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isLimaxPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setLimaxPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setLimaxPresent",
					                         1);
				}
				property = new PropertyDescriptor("limaxPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("limaxPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("VALEUR INITIALE CO Present");
			property.setShortDescription("Indicates whether the VALEUR INITIALE CO field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the limax property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor limaxPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("limax", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getLimax",
					                        0);
				}

				Method writeMethod = null;
				try {
					// The setter must take exactly int. A setLimax taking Integer is only reached
					// through the fallback.
					Class[] parameterTypes = {int.class};
					writeMethod = getBeanClass().getMethod("setLimax", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setLimax",
					                         1);
				}
				property = new PropertyDescriptor("limax", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("limax", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("VALEUR INITIALE CO");
			property.setShortDescription("VALEUR INITIALE CO");
			property.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the limaxIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor limaxIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("limaxIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getLimaxIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. The fallback below needs
				// a setLimaxIndex setter and otherwise leaves property null.
				property = new PropertyDescriptor("limaxIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("limaxIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("VALEUR INITIALE CO Index");
			property.setShortDescription("Index of the VALEUR INITIALE CO field");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the perffPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor perffPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("perffPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isPerffPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					// Primitive boolean.class must match exactly; a Boolean setter is only found
					// by the fallback.
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setPerffPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setPerffPresent",
					                         1);
				}
				property = new PropertyDescriptor("perffPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("perffPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("CODE DE LA FONCTIO Present");
			// The editor class is loaded before this label is set, so a failed load leaves the
			// label unset.
			property.setShortDescription("Indicates whether the CODE DE LA FONCTIO field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
}
