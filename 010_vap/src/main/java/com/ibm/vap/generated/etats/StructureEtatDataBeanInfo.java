package com.ibm.vap.generated.etats;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes StructureEtatData to JavaBeans tools. Each xxxPropertyDescriptor method builds one
 * property and returns null instead of throwing when it cannot be built.
 */
public class StructureEtatDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match. Parameter types are not compared. Returns null when nothing matches or when
	 * reflection throws.
	 */
	public static Method findMethod(Class in_aClass, String in_sName,
			int in_iParamCount) {
		try {
			Method[] m = in_aClass.getMethods();
			for (int i = 0; i < m.length; i++) {
				Method method = (Method) m[i];
				// Overloads with the same name and count are not told apart. getMethods gives no
				// fixed order, so which of them is returned is unspecified.
				if (method.getParameterTypes().length == in_iParamCount) {
					if (method.getName().equals(in_sName)) {
						return method;
					}
				}
			}
			return null;
		} catch (Throwable ivjExc) {
			return null;
		}
	}

	/**
	 * Same search as the method above, always against getBeanClass(). Only the plain method name
	 * is compared, never a full signature.
	 */
	public static Method findMethod(String in_sSignature, int in_iParamCount) {
		try {
			Method[] m = getBeanClass().getMethods();
			for (int i = 0; i < m.length; i++) {
				Method method = (Method) m[i];
				if (method.getParameterTypes().length == in_iParamCount) {
					if (method.getName().equals(in_sSignature)) {
						return method;
					}
				}
			}
			return null;
		} catch (Throwable ivjExc) {
			return null;
		}
	}

	public static Class getBeanClass() {
		return StructureEtatData.class;
	}

	/**
	 * Keep this literal in step with getBeanClass(). A rename of the bean class would not update
	 * the string.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.etats.StructureEtatData";
	}

	/**
	 * Every failure reported while building a descriptor ends here and is dropped. Callers only
	 * ever see a null or partly set descriptor.
	 */
	private void handleException(Throwable in_aException) {
		// Exceptions are deliberately ignored.
	}

	/**
	 * This method returns the bean's BeanDescriptor.
	 * 
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Structure etat data");
		aDescriptor
				.setShortDescription("Data description associated to the StructureEtat node.");
		return aDescriptor;
	}

	/**
	 * Retreive the icon
	 * 
	 * @param in_iKind
	 *            int
	 * @return Image
	 */
	public Image getIcon(int in_iKind) {
		// SimpleBeanInfo.loadImage resolves the name against this class's resources and yields
		// null if the file is missing.
		if (in_iKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (in_iKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (in_iKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (in_iKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");

		// Any kind other than the four BeanInfo icon constants gets no icon.
		return null;
	}

	/**
	 * Property "node": read-write, not bound, expert only.
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// The no-prefix accessor name is tried first with exact parameter types. Only
					// when that lookup throws does the code fall back to the getX name.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("node",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// findMethod does not throw, so a missing getter leaves aGetMethod null rather
					// than aborting the descriptor.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}

				Method aSetMethod = null;
				try {
					// The exact-type lookup needs a setter taking Node. The fallback accepts any
					// one-argument setNode.
					Class[] aSetMethodParameterTypes = { Node.class };
					aSetMethod = getBeanClass().getMethod("setNode",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// If this constructor rejects the methods found, the catch below retries by naming
				// convention alone.
				aDescriptor = new PropertyDescriptor("node", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// This convention lookup throws when the class lacks the expected accessors. The
				// outer catch then makes the method return null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// These attributes are applied only when a descriptor was built. A null descriptor
			// throws here and is caught below.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localCacheManager",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(),
							"getLocalCacheManager", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod(
							"setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(),
							"setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("localCacheManager",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(),
							"getLastSelectionMessage", 0);
				}

				// No setter is looked up, so this property is read-only. The same holds for
				// structureEtatNode and every xxxIndex property.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor structureEtatNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"structureEtatNode",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(),
							"getStructureEtatNode", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("structureEtatNode",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("structureEtatNode",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("StructureEtat Node");
			aDescriptor.setShortDescription("StructureEtat Node");
			// The only non-value property left visible outside expert mode.
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Each field comes as a triple: xxxPresent (boolean flag, getter tried as isXxx), xxx (the
	 * value) and xxxIndex (read-only).
	 */
	public PropertyDescriptor cofetaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cofetaPresent",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "isCofetaPresent",
							0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCofetaPresent",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setCofetaPresent",
							1);
				}
				aDescriptor = new PropertyDescriptor("cofetaPresent",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("cofetaPresent",
						getBeanClass());
			}
			// Bound means tools expect a PropertyChangeEvent when the property changes. All
			// Present and value properties are declared bound; Index and node-type properties are
			// not.
			aDescriptor.setBound(true);
			// The editor is loaded by name at run time. If that class cannot be loaded, the
			// exception skips the display name, description and expert flag below. The descriptor
			// is then returned with only the bound flag set.
			aDescriptor
					.setPropertyEditorClass(Class
							.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE FICHIER + COD Present");
			aDescriptor
					.setShortDescription("Indicates whether the CODE FICHIER + COD field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Value property for the same field as cofetaPresent. It is bound and shown outside expert
	 * mode.
	 */
	public PropertyDescriptor cofetaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cofeta",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getCofeta", 0);
				}

				Method aSetMethod = null;
				try {
					// The exact lookup expects a String parameter. The struc and debru setters
					// expect int, and the Present setters expect boolean.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCofeta",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setCofeta", 1);
				}
				aDescriptor = new PropertyDescriptor("cofeta", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("cofeta", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE FICHIER + COD");
			aDescriptor.setShortDescription("CODE FICHIER + COD");
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index of the cofeta field, kept in expert mode like the other Index properties.
	 */
	public PropertyDescriptor cofetaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cofetaIndex",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getCofetaIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cofetaIndex", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("cofetaIndex",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE FICHIER + COD Index");
			aDescriptor.setShortDescription("Index of the CODE FICHIER + COD field");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent",
							0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent",
							1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("biblPresent",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(Class
							.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor
					.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibl",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBibl",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("biblIndex",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strucPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strucPresent",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "isStrucPresent",
							0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setStrucPresent",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setStrucPresent",
							1);
				}
				aDescriptor = new PropertyDescriptor("strucPresent",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("strucPresent",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(Class
							.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("STRUCTURE DE LIGNE Present");
			aDescriptor
					.setShortDescription("Indicates whether the STRUCTURE DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strucPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("struc",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getStruc", 0);
				}

				Method aSetMethod = null;
				try {
					// Unlike the two fields above, this value is typed int. A setStruc taking
					// another single type is still accepted by the fallback search.
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setStruc",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setStruc", 1);
				}
				aDescriptor = new PropertyDescriptor("struc", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("struc", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("STRUCTURE DE LIGNE");
			aDescriptor.setShortDescription("STRUCTURE DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strucIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strucIndex",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getStrucIndex", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("strucIndex", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("strucIndex",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("STRUCTURE DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the STRUCTURE DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor debruPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("debruPresent",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "isDebruPresent",
							0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDebruPresent",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setDebruPresent",
							1);
				}
				aDescriptor = new PropertyDescriptor("debruPresent",
						aGetMethod, aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("debruPresent",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor
					.setPropertyEditorClass(Class
							.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("DEBUT DE LA RUBRIQ Present");
			aDescriptor
					.setShortDescription("Indicates whether the DEBUT DE LA RUBRIQ field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

	public PropertyDescriptor debruPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("debru",
							aGetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aGetMethod = findMethod(getBeanClass(), "getDebru", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setDebru",
							aSetMethodParameterTypes);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					aSetMethod = findMethod(getBeanClass(), "setDebru", 1);
				}
				aDescriptor = new PropertyDescriptor("debru", aGetMethod,
						aSetMethod);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				aDescriptor = new PropertyDescriptor("debru", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DEBUT DE LA RUBRIQ");
			aDescriptor.setShortDescription("DEBUT DE LA RUBRIQ");
			aDescriptor.setExpert(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aDescriptor;
	}

}
