package com.ibm.vap.generated.connections;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the Utilisateur data bean, with one public method per property that each builds a
 * PropertyDescriptor. Every lookup falls back on failure instead of throwing, so a caller gets a
 * descriptor, a partly set-up descriptor, or null.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {
	
	
	/**
	 * Read-only descriptor for mdaut2Index. Returns null when neither lookup path can build a
	 * descriptor.
	 */
	public PropertyDescriptor mdaut2IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					// The bare property name is tried first as a public no-argument method. Any
					// Throwable, not just NoSuchMethodException, switches to the conventional
					// getter name.
					getMethod = getBeanClass().getMethod("mdaut2Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut2Index", 0);
				}
				// With no setter the descriptor is read-only, so builders show the value but offer
				// no way to edit it.
				Method setMethod = null;
				property = new PropertyDescriptor("mdaut2Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						// This constructor looks up both get/is and set accessors by naming
						// convention and throws if either is absent. A property with no setter
						// then fails here, the outer catch leaves property null, and null is
						// returned.
						property = new PropertyDescriptor("mdaut2Index", getBeanClass());
			}
			// Only reached when one of the two constructors succeeded, so property is non-null
			// from here on.
			property.setBound(false);
			property.setDisplayName("AUTRE MODULE /2 Index");
			property.setShortDescription("Index of the AUTRE MODULE /2 field");
			// Expert properties are meant to be hidden by tools unless an advanced view is
			// requested.
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only like the Index descriptors, and built the same way. The Values, Labels and Index
	 * variants are never bound, because they have no setter to fire change events.
	 */
	public PropertyDescriptor mdaut3ValuesPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3Values", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut3Values", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("mdaut3Values", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3Values", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("AUTRE MODULE /3Values");
			property.setShortDescription("Valid values of the AUTRE MODULE /3 field.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only descriptor for mdaut3Labels, the counterpart of mdaut3Values.
	 */
	public PropertyDescriptor mdaut3LabelsPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3Labels", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut3Labels", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("mdaut3Labels", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3Labels", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("AUTRE MODULE /3Labels");
			property.setShortDescription("Valid labels of the AUTRE MODULE /3 field.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-write flag descriptor. The fallback getter uses the "is" prefix, which the bean naming
	 * convention reserves for boolean properties.
	 */
	public PropertyDescriptor mdaut3PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isMdaut3Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					// The lookup matches the primitive boolean parameter exactly, so a setter
					// taking Boolean falls through to the name-and-arity search.
					setMethod = getBeanClass().getMethod("setMdaut3Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						// The fallback matches by name and one argument only, so the parameter
						// type is not checked on this path.
						setMethod = findMethod(getBeanClass(), "setMdaut3Present", 1);
				}
				property = new PropertyDescriptor("mdaut3Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3Present", getBeanClass());
			}
			// Bound promises listeners a PropertyChangeEvent on each change. The bean's setter
			// must fire it for this to hold.
			property.setBound(true);
			// This runs before the display settings. If the editor class cannot be loaded, the
			// outer catch skips them, and the descriptor is returned bound but with its default
			// display name, no description and not expert.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("AUTRE MODULE /3 Present");
			property.setShortDescription("Indicates whether the AUTRE MODULE /3 field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Main editable String value for mdaut3. It is not expert, so tools list it in the normal
	 * view, unlike its Present, Index, Values and Labels companions.
	 */
	public PropertyDescriptor mdaut3PropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut3", 0);
				}
				Method setMethod = null;
				try {
					// The exact String parameter is required here. An overload taking another type
					// is reached only through the fallback.
					Class[] setMethodParameterTypes = new Class[] { String.class };
					setMethod = getBeanClass().getMethod("setMdaut3", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setMdaut3", 1);
				}
				property = new PropertyDescriptor("mdaut3", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("AUTRE MODULE /3");
			property.setShortDescription("AUTRE MODULE /3");
			// False is set explicitly so this value property shows alongside the ordinary ones.
			property.setExpert(false);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only index descriptor. Like mdaut2Index, the class-based fallback cannot succeed
	 * without a setter.
	 */
	public PropertyDescriptor mdaut3IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("mdaut3Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getMdaut3Index", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("mdaut3Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("mdaut3Index", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("AUTRE MODULE /3 Index");
			property.setShortDescription("Index of the AUTRE MODULE /3 field");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Same shape as mdaut3Present: boolean getter via "is", setter with a primitive boolean
	 * parameter, and the editor class loaded by name.
	 */
	public PropertyDescriptor x02PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("x02Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isX02Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					setMethod = getBeanClass().getMethod("setX02Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setX02Present", 1);
				}
				property = new PropertyDescriptor("x02Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("x02Present", getBeanClass());
			}
			property.setBound(true);
			// A load failure here leaves the display name and description unset, as with the other
			// flag descriptors.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("ZONE BANALISEE 02 Present");
			property.setShortDescription("Indicates whether the ZONE BANALISEE 02 field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Editable String property x02, visible in the normal view.
	 */
	public PropertyDescriptor x02PropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("x02", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getX02", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { String.class };
					setMethod = getBeanClass().getMethod("setX02", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setX02", 1);
				}
				property = new PropertyDescriptor("x02", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("x02", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ZONE BANALISEE 02");
			property.setShortDescription("ZONE BANALISEE 02");
			property.setExpert(false);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only index for x02. It returns null if the bare-name and getX02Index lookups both fail
	 * and no setX02Index exists.
	 */
	public PropertyDescriptor x02IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("x02Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getX02Index", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("x02Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("x02Index", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("ZONE BANALISEE 02 Index");
			property.setShortDescription("Index of the ZONE BANALISEE 02 field");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Flag descriptor for nbtra1. Its setter is looked up with a primitive boolean parameter.
	 */
	public PropertyDescriptor nbtra1PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("nbtra1Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isNbtra1Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					setMethod = getBeanClass().getMethod("setNbtra1Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setNbtra1Present", 1);
				}
				property = new PropertyDescriptor("nbtra1Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("nbtra1Present", getBeanClass());
			}
			property.setBound(true);
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("Nombre de licences Present");
			property.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Numeric property. The setter lookup below uses the primitive int type.
	 */
	public PropertyDescriptor nbtra1PropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("nbtra1", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getNbtra1", 0);
				}
				Method setMethod = null;
				try {
					// Only int matches exactly, so a setter taking Integer or long is found only
					// through the name-and-arity fallback.
					Class[] setMethodParameterTypes = new Class[] { int.class };
					setMethod = getBeanClass().getMethod("setNbtra1", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setNbtra1", 1);
				}
				property = new PropertyDescriptor("nbtra1", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("nbtra1", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("Nombre de licences");
			property.setShortDescription("Nombre de licences");
			property.setExpert(false);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only index for nbtra1. It is not bound, since no setter exists to announce changes.
	 */
	public PropertyDescriptor nbtra1IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("nbtra1Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getNbtra1Index", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("nbtra1Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("nbtra1Index", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("Nombre de licences Index");
			property.setShortDescription("Index of the Nombre de licences field");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Flag descriptor for tradn1. It follows the same lookup and editor-loading order as the other
	 * Present descriptors.
	 */
	public PropertyDescriptor tradn1PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("tradn1Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isTradn1Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					setMethod = getBeanClass().getMethod("setTradn1Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setTradn1Present", 1);
				}
				property = new PropertyDescriptor("tradn1Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("tradn1Present", getBeanClass());
			}
			property.setBound(true);
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("TRADITIONAL : nbre Present");
			property.setShortDescription("Indicates whether the TRADITIONAL : nbre field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Numeric tradn1 property with an int setter. It is bound and shown in the normal view.
	 */
	public PropertyDescriptor tradn1PropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("tradn1", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getTradn1", 0);
				}
				Method setMethod = null;
				try {
					// A setter with any parameter other than int is reached only via the fallback.
					Class[] setMethodParameterTypes = new Class[] { int.class };
					setMethod = getBeanClass().getMethod("setTradn1", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setTradn1", 1);
				}
				property = new PropertyDescriptor("tradn1", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("tradn1", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TRADITIONAL : nbre");
			property.setShortDescription("TRADITIONAL : nbre");
			property.setExpert(false);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Read-only index for tradn1. The class-based fallback needs a setTradn1Index method to
	 * succeed.
	 */
	public PropertyDescriptor tradn1IndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("tradn1Index", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "getTradn1Index", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor("tradn1Index", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("tradn1Index", getBeanClass());
			}
			property.setBound(false);
			property.setDisplayName("TRADITIONAL : nbre Index");
			property.setShortDescription("Index of the TRADITIONAL : nbre field");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
	/**
	 * Flag descriptor for nbtra2, built like nbtra1Present.
	 */
	public PropertyDescriptor nbtra2PresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod("nbtra2Present", getMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
						getMethod = findMethod(getBeanClass(), "isNbtra2Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = new Class[] { boolean.class };
					setMethod = getBeanClass().getMethod("setNbtra2Present", setMethodParameterTypes);				
				} catch (Throwable t) {handleException(t);
						setMethod = findMethod(getBeanClass(), "setNbtra2Present", 1);
				}
				property = new PropertyDescriptor("nbtra2Present", getMethod, setMethod);
			} catch (Throwable t) { handleException(t);
						property = new PropertyDescriptor("nbtra2Present", getBeanClass());
			}
			property.setBound(true);
			// If this class fails to load, the remaining settings are skipped but the descriptor
			// is still returned.
			property.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			property.setDisplayName("Nombre de licences Present");
			property.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			property.setExpert(true);
		} catch (Throwable t) { handleException(t);
		}
		return property;
	}		
		
}
