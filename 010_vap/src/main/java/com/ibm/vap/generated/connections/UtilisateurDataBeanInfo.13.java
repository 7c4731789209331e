package com.ibm.vap.generated.connections;
import java.beans.PropertyDescriptor;

/**
 * Bean info for the connections bean, with one descriptor factory per property. The fields mddsms,
 * mddaf, mdaut1 and mdaut2 each get a value, a Present flag and an Index, and some also get Values
 * and Labels. All factories share one pattern, so a change to one usually belongs in its siblings
 * too.
 */
public class UtilisateurDataBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Descriptor for the mddsmsPresent flag. It is readable, writable, bound and expert, and is
	 * shown with a boolean editor.
	 */
	public PropertyDescriptor mddsmsPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name is tried first as the getter. getMethod needs an
					// exact public match, so any other spelling lands in the catch.
					aGetMethod = getBeanClass().getMethod("mddsmsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to the JavaBeans "is" prefix used for boolean getters. The 0
					// matches the getter's empty argument list.
					aGetMethod = findMethod(getBeanClass(), "isMddsmsPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// getMethod matches parameter types exactly, so this must stay primitive
					// boolean. A setter taking Boolean would only be reached through the fallback.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setMddsmsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMddsmsPresent", 1);
				}
				// Both lookups finish before the descriptor is built. A failure in either still
				// falls through to the convention-based constructor below.
				aDescriptor = new java.beans.PropertyDescriptor("mddsmsPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for isMddsmsPresent or getMddsmsPresent and for
				// setMddsmsPresent on its own, and throws if either is absent. The throw reaches
				// the outer catch, so aDescriptor stays null.
				aDescriptor = new java.beans.PropertyDescriptor("mddsmsPresent", getBeanClass());
			}
			// Bound tells tools that the bean fires a property change event when this value
			// changes.
			aDescriptor.setBound(true);
			// Loaded by name at run time. If the editor class can't be found, the outer catch
			// skips the display name, description and expert flag. The descriptor built above is
			// still returned, with only its bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE DSMS Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE DSMS field is set or not.");
			// Expert properties are hidden in tool views that list only the common ones.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when both the reflective and the convention-based constructions failed.
		// Callers must expect null from every factory here.
		return aDescriptor;
	}
	/**
	 * Descriptor for the mddsms string value. It is writable, bound and shown in the normal,
	 * non-expert view.
	 */
	public java.beans.PropertyDescriptor mddsmsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddsms", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddsms", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter must take exactly String to be found here. A setter taking
					// anything else is only reached through the fallback.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setMddsms", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMddsms", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mddsms", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddsms", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE DSMS");
			aDescriptor.setShortDescription("MODULE DSMS");
			// Non-expert, unlike the Present, Index, Values and Labels descriptors, so this is the
			// one tools show by default.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only descriptor for mddsmsIndex. Only a getter is looked up, and the setter stays null.
	 */
	public java.beans.PropertyDescriptor mddsmsIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddsmsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddsmsIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// A null write method makes the property read-only to tools.
				aDescriptor = new java.beans.PropertyDescriptor("mddsmsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor also requires a setMddsmsIndex method. Without one it throws,
				// the outer catch runs and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("mddsmsIndex", getBeanClass());
			}
			// Unbound and read-only, unlike the value and Present descriptors of the same field.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE DSMS Index");
			aDescriptor.setShortDescription("Index of the MODULE DSMS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert list of the valid values of the mddaf field. It uses the same getter-only
	 * lookup as the Index descriptors.
	 */
	public java.beans.PropertyDescriptor mddafValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddafValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddafValues", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mddafValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a setMddafValues method to succeed; otherwise null is returned.
				aDescriptor = new java.beans.PropertyDescriptor("mddafValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE DAFValues");
			aDescriptor.setShortDescription("Valid values of the MODULE DAF field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert labels that go with mddafValues. The same getter-only lookup applies.
	 */
	public java.beans.PropertyDescriptor mddafLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddafLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddafLabels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mddafLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddafLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE DAFLabels");
			aDescriptor.setShortDescription("Valid labels of the MODULE DAF field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsPresent, applied to mddaf: boolean setter, bound, boolean editor,
	 * expert.
	 */
	public java.beans.PropertyDescriptor mddafPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddafPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMddafPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setMddafPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMddafPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mddafPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddafPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("MODULE DAF Present");
			aDescriptor.setShortDescription("Indicates whether the MODULE DAF field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsms, applied to mddaf: String setter, bound, non-expert.
	 */
	public java.beans.PropertyDescriptor mddafPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddaf", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddaf", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setMddaf", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMddaf", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mddaf", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddaf", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MODULE DAF");
			aDescriptor.setShortDescription("MODULE DAF");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsIndex, applied to mddaf: getter only, unbound, expert.
	 */
	public java.beans.PropertyDescriptor mddafIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mddafIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMddafIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mddafIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mddafIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("MODULE DAF Index");
			aDescriptor.setShortDescription("Index of the MODULE DAF field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert list of the valid values of mdaut1.
	 */
	public java.beans.PropertyDescriptor mdaut1ValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1Values", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut1Values", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Values", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Values", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /1Values");
			aDescriptor.setShortDescription("Valid values of the AUTRE MODULE /1 field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert labels that go with mdaut1Values.
	 */
	public java.beans.PropertyDescriptor mdaut1LabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1Labels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut1Labels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Labels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Labels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /1Labels");
			aDescriptor.setShortDescription("Valid labels of the AUTRE MODULE /1 field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsPresent, applied to mdaut1.
	 */
	public java.beans.PropertyDescriptor mdaut1PresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdaut1Present", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setMdaut1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdaut1Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("AUTRE MODULE /1 Present");
			aDescriptor.setShortDescription("Indicates whether the AUTRE MODULE /1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsms, applied to mdaut1.
	 */
	public java.beans.PropertyDescriptor mdaut1PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut1", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setMdaut1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdaut1", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("AUTRE MODULE /1");
			aDescriptor.setShortDescription("AUTRE MODULE /1");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsIndex, applied to mdaut1.
	 */
	public java.beans.PropertyDescriptor mdaut1IndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut1Index", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /1 Index");
			aDescriptor.setShortDescription("Index of the AUTRE MODULE /1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert list of the valid values of mdaut2.
	 */
	public java.beans.PropertyDescriptor mdaut2ValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut2Values", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut2Values", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Values", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Values", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /2Values");
			aDescriptor.setShortDescription("Valid values of the AUTRE MODULE /2 field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, expert labels that go with mdaut2Values.
	 */
	public java.beans.PropertyDescriptor mdaut2LabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut2Labels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut2Labels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Labels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Labels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("AUTRE MODULE /2Labels");
			aDescriptor.setShortDescription("Valid labels of the AUTRE MODULE /2 field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsmsPresent, applied to mdaut2.
	 */
	public java.beans.PropertyDescriptor mdaut2PresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut2Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isMdaut2Present", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setMdaut2Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdaut2Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// As with the other Present flags, a failure to load the editor leaves the remaining
			// settings at their defaults.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("AUTRE MODULE /2 Present");
			aDescriptor.setShortDescription("Indicates whether the AUTRE MODULE /2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as mddsms, applied to mdaut2.
	 */
	public java.beans.PropertyDescriptor mdaut2PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("mdaut2", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMdaut2", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// Exact String match again; the fallback below covers any other parameter
					// type.
					aSetMethod = getBeanClass().getMethod("setMdaut2", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMdaut2", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("mdaut2", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("AUTRE MODULE /2");
			aDescriptor.setShortDescription("AUTRE MODULE /2");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
