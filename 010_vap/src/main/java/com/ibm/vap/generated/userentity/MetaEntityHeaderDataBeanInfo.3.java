package com.ibm.vap.generated.userentity;
import java.lang.reflect.Method;

/**
 * The BeanInfo class for bean MetaEntityHeaderData.
 */
public class MetaEntityHeaderDataBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Describes the read-only expert property libdeIndex. The getter is looked up first under the
	 * property name itself, then under the conventional getLibdeIndex name. No setter is sought,
	 * so the descriptor gets a null write method. Every failure goes to handleException and is
	 * never rethrown, so the result can be null.
	 */
	public java.beans.PropertyDescriptor libdeIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// getMethod matches only public methods whose parameter list is exactly this
					// one. The empty array selects the no-argument form.
					aGetMethod = getBeanClass().getMethod("libdeIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Zero parameters, matching the empty parameter array used in the first
					// lookup.
					aGetMethod = findMethod(getBeanClass(), "getLibdeIndex", 0);
				}
				Method aSetMethod = null;
				// A null write method is what makes bean tools treat the property as read-only.
				aDescriptor = new java.beans.PropertyDescriptor("libdeIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback constructor searches for conventional accessor names by itself. If
				// it throws as well, the exception skips every setting below and reaches the outer
				// catch, leaving aDescriptor null.
				aDescriptor = new java.beans.PropertyDescriptor("libdeIndex", getBeanClass());
			}
			// Not bound: no property change event is declared for this value.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("libelle descriptif Index");
			aDescriptor.setShortDescription("Index of the libelle descriptif field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		// Null only when both ways of building the descriptor failed.
		return aDescriptor;
	}
	/**
	 * Describes the boolean flag ssprogPresent. It has a setter, so it is writable and bound.
	 */
	public java.beans.PropertyDescriptor ssprogPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ssprogPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// A boolean getter takes the is prefix, so the fallback asks for
					// isSsprogPresent rather than getSsprogPresent.
					aGetMethod = findMethod(getBeanClass(), "isSsprogPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean. A setter declared with a
					// java.lang.Boolean parameter would not match this lookup.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setSsprogPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// One parameter, matching the single boolean argument above.
					aSetMethod = findMethod(getBeanClass(), "setSsprogPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("ssprogPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("ssprogPresent", getBeanClass());
			}
			// Bound: tools expect a property change event whenever the flag is set.
			aDescriptor.setBound(true);
			// Class.forName throws if this editor class is absent from the runtime. The descriptor
			// already exists and is bound by then, so it is still returned, but the display name,
			// description and expert flag below stay unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("code sous-programm Present");
			aDescriptor.setShortDescription("Indicates whether the code sous-programm field is set or not.");
			// Expert properties are hidden by tools that show only the basic set. This flag only
			// reports on the ssprog field.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the String property ssprog. It is the user-facing field of its group, so unlike
	 * its companions it is not expert.
	 */
	public java.beans.PropertyDescriptor ssprogPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ssprog", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSsprog", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take exactly a String. getMethod does not widen or convert
					// parameter types.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSsprog", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSsprog", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("ssprog", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("ssprog", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code sous-programm");
			aDescriptor.setShortDescription("code sous-programm");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only expert index of ssprog. It follows the same lookup and fallback as libdeIndex,
	 * with no setter.
	 */
	public java.beans.PropertyDescriptor ssprogIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("ssprogIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSsprogIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("ssprogIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("ssprogIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code sous-programm Index");
			aDescriptor.setShortDescription("Index of the code sous-programm field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only list of the valid values of toplib, paired with toplibLabels. Both are expert and
	 * unbound.
	 */
	public java.beans.PropertyDescriptor toplibValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplibValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToplibValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("toplibValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("toplibValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top liberation proValues");
			aDescriptor.setShortDescription("Valid values of the top liberation pro field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only labels matching toplibValues. There is no setter, so the fallback constructor must
	 * find accessors by itself.
	 */
	public java.beans.PropertyDescriptor toplibLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplibLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToplibLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("toplibLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("toplibLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top liberation proLabels");
			aDescriptor.setShortDescription("Valid labels of the top liberation pro field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Writable, bound boolean flag for toplib. It uses the same is-prefix fallback and BoolEditor
	 * as ssprogPresent.
	 */
	public java.beans.PropertyDescriptor toplibPresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplibPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isToplibPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The primitive boolean type, as for ssprogPresent.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setToplibPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToplibPresent", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("toplibPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("toplibPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this class is missing, the descriptor is still returned without its display name,
			// description or expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("top liberation pro Present");
			aDescriptor.setShortDescription("Indicates whether the top liberation pro field is set or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Writable String property toplib, bound and non-expert like ssprog.
	 */
	public java.beans.PropertyDescriptor toplibPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplib", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToplib", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take exactly a String.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setToplib", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToplib", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("toplib", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("toplib", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top liberation pro");
			aDescriptor.setShortDescription("top liberation pro");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only expert index of toplib, with no setter.
	 */
	public java.beans.PropertyDescriptor toplibIndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("toplibIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToplibIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("toplibIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("toplibIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top liberation pro Index");
			aDescriptor.setShortDescription("Index of the top liberation pro field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only valid values of dsima1, paired with dsima1Labels.
	 */
	public java.beans.PropertyDescriptor dsima1ValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1Values", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDsima1Values", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Values", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Values", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type traitement liValues");
			aDescriptor.setShortDescription("Valid values of the type traitement li field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only labels matching dsima1Values.
	 */
	public java.beans.PropertyDescriptor dsima1LabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1Labels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDsima1Labels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Labels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Labels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type traitement liLabels");
			aDescriptor.setShortDescription("Valid labels of the type traitement li field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Writable, bound boolean flag for dsima1, built like ssprogPresent.
	 */
	public java.beans.PropertyDescriptor dsima1PresentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The is prefix is used because the property is boolean.
					aGetMethod = findMethod(getBeanClass(), "isDsima1Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDsima1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDsima1Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same BoolEditor lookup as the other Present flags. A missing class leaves the later
			// settings unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("type traitement li Present");
			aDescriptor.setShortDescription("Indicates whether the type traitement li field is set or not.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Writable String property dsima1, bound and non-expert.
	 */
	public java.beans.PropertyDescriptor dsima1PropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDsima1", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDsima1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDsima1", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("dsima1", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dsima1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("type traitement li");
			aDescriptor.setShortDescription("type traitement li");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only expert index of dsima1.
	 */
	public java.beans.PropertyDescriptor dsima1IndexPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dsima1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDsima1Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dsima1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("type traitement li Index");
			aDescriptor.setShortDescription("Index of the type traitement li field");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only valid values of dusenp, paired with dusenpLabels. Unlike the other groups, it has
	 * no Present, main or Index descriptor here.
	 */
	public java.beans.PropertyDescriptor dusenpValuesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dusenpValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDusenpValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dusenpValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dusenpValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
			aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only labels matching dusenpValues.
	 */
	public java.beans.PropertyDescriptor dusenpLabelsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dusenpLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDusenpLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("dusenpLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dusenpLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
			aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
