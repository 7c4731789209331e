/*
 * Describes the LockBuffer bean to JavaBeans introspection and builder tools: a bean descriptor,
 * icons, 23 bound properties, three expert methods and one property-change event set. Each
 * property or method descriptor comes from its own builder method. A builder first asks reflection
 * for the accessor by exact signature, then falls back to the name-and-arity scan in findMethod,
 * and for properties finally to the library's naming-convention constructor. Every caught failure
 * goes to handleException, whose body is empty, so a builder that cannot build returns null
 * instead of throwing. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * collect the builders' results into the arrays the Introspector reads.
 */
package com.ibm.vap.generated.lock;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults return null for anything not overridden here, which tells
 * the Introspector to find that part by reflection; the loadImage used by getIcon is also
 * inherited from it.
 */
public class LockBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the first public method of aClass whose name and parameter count both match.
	 * Inherited methods are included because getMethods is used. Parameter types are never
	 * compared, so if overloads setX(String) and setX(int) both exist, whichever getMethods lists
	 * first wins, and that order is unspecified. Returns null when nothing matches, and also when
	 * any Throwable occurs, for example when aClass is null.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parmsCount) {
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for(int i=0; i<methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// The cheap parameter-count test runs before the name comparison; both must hold
				// for a match.
				if (method.getParameterTypes().length == parmsCount && 
						method.getName().equals(methodName)) {
					return method;
				}
			}
			// No method matched; callers pass this null straight into the descriptor constructors.
			return null; 
		} catch (java.lang.Throwable exception) {
			// Swallowing every Throwable keeps the fallback chain in the builders from ever
			// breaking out with an exception.
			return null;
		}
	}

	/**
	 * Same linear scan as the overload above, with the class fixed to the one returned by
	 * getBeanClass().
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parmsCount) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for(int i=0; i<methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parmsCount && 
						method.getName().equals(methodName)) {
					return method;
				}
			}
			return null; 
		} catch (java.lang.Throwable exception) {
			return null;
		}
	}

	/**
	 * The class that every descriptor here describes; every reflective lookup in this class starts
	 * from it.
	 */
	public static Class getBeanClass() {
		return LockBuffer.class;
	}

	/**
	 * The fully qualified name is a string literal, so it has to be changed by hand whenever
	 * LockBuffer's package or name changes.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.lock.LockBuffer";
	}

	/**
	 * The empty body discards every exception routed here. That is what lets each builder fall
	 * through to its next lookup step and end by returning null, with no error surfaced anywhere.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * A new descriptor is built on each call; its display name and short description are what a
	 * builder tool shows for the bean as a whole.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Lock buffer");
		aDescriptor.setShortDescription("User buffer associated to the Lock node.");
		return aDescriptor;
	}

	/**
	 * Maps the four standard BeanInfo icon kinds to GIF resources that loadImage resolves relative
	 * to this class; any other kind value yields null, meaning no icon.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}

	/**
	 * Builds the bound String property coduti. The getter is tried first under the bare name
	 * coduti() with no get prefix, and the scan for getCoduti with zero parameters runs only if
	 * that fails. The setter is tried as setCoduti(String), then as any one-argument setCoduti.
	 * Example: if LockBuffer declares only getCoduti() and setCoduti(String), the first lookup
	 * throws NoSuchMethodException, the scan returns getCoduti, and the descriptor pairs getCoduti
	 * with setCoduti.
	 */
	public PropertyDescriptor codutiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// getMethod matches the exact name and an empty parameter list and throws
					// NoSuchMethodException otherwise, which routes control to the scan in the
					// catch.
					aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The exact lookup insists on a String parameter; the scan in the catch
					// relaxes this to any single parameter.
					aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}

				// If the library rejects this pair, for instance because the getter's return type
				// differs from the setter's parameter type, the catch below retries with the
				// convention-based constructor.
				aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This constructor derives the accessors from the property name by the JavaBeans
				// capitalisation rule and throws IntrospectionException if they are absent. That
				// exception skips the settings below and reaches the outer catch, leaving
				// aDescriptor null.
				aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}
			// Bound tells tools to expect a PropertyChangeEvent from LockBuffer whenever coduti
			// changes, which matches the propertyChange event set declared at the end of this
			// class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			// Not expert, so the property shows in a builder's basic view, unlike the three method
			// descriptors further down, which are marked expert.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		// Null here means every construction step failed; getPropertyDescriptors still places it
		// in its array.
		return aDescriptor;
	}

	/**
	 * Builds the bound String property pasuti with the same three-step lookup as
	 * codutiPropertyDescriptor: pasuti() or else getPasuti by arity, setPasuti(String) or else
	 * setPasuti by arity, then the convention constructor.
	 */
	public PropertyDescriptor pasutiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("pasuti", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setPasuti", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPasuti", 1);
				}

				aDescriptor = new PropertyDescriptor("pasuti", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The convention fallback looks for getPasuti or isPasuti and setPasuti; if none
				// exist, the method returns null.
				aDescriptor = new PropertyDescriptor("pasuti", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Mot de passe");
			aDescriptor.setShortDescription("Mot de passe");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property base: the getter is base() or else getBase with no
	 * parameters, and the setter is setBase(String) or else any one-argument setBase.
	 */
	public PropertyDescriptor basePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("base", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBase", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBase", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBase", 1);
				}

				aDescriptor = new PropertyDescriptor("base", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("base", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BASE DE LA DONNEE");
			aDescriptor.setShortDescription("BASE DE LA DONNEE");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property biblio through the same chain: biblio(), then getBiblio by
	 * arity; setBiblio(String), then setBiblio by arity; then the convention constructor.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}

				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property nusesw; the lookup order matches the other builders, with
	 * nusesw() tried before getNusesw.
	 */
	public PropertyDescriptor nuseswPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("nusesw", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNusesw", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNusesw", 1);
				}

				aDescriptor = new PropertyDescriptor("nusesw", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nusesw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("numero de session");
			aDescriptor.setShortDescription("numero de session");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property inuver: exact inuver() and setInuver(String) first, then
	 * the name-and-arity scan, then convention-based introspection.
	 */
	public PropertyDescriptor inuverPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("inuver", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getInuver", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setInuver", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setInuver", 1);
				}

				aDescriptor = new PropertyDescriptor("inuver", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("inuver", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE VERSION");
			aDescriptor.setShortDescription("NUMERO DE VERSION");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property etses with the same exact-then-scan-then-convention lookup;
	 * a failure at any step is swallowed.
	 */
	public PropertyDescriptor etsesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEtses", 1);
				}

				aDescriptor = new PropertyDescriptor("etses", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("etses", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VERSION DANS LA SE");
			aDescriptor.setShortDescription("VERSION DANS LA SE");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property xexpl: xexpl() or getXexpl with no parameters,
	 * setXexpl(String) or any one-argument setXexpl.
	 */
	public PropertyDescriptor xexplPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
				}

				aDescriptor = new PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATEUR DE SELE");
			aDescriptor.setShortDescription("INDICATEUR DE SELE");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property clean. The bare getter name clean() is tried before
	 * getClean, so a no-argument method called clean takes precedence.
	 */
	public PropertyDescriptor cleanPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("clean", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClean", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setClean", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setClean", 1);
				}

				aDescriptor = new PropertyDescriptor("clean", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clean", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CLE D'ACCES AU FIC");
			aDescriptor.setShortDescription("CLE D'ACCES AU FIC");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property iprog through the same three-step lookup; the descriptor is
	 * null only if the convention constructor fails as well.
	 */
	public PropertyDescriptor iprogPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("iprog", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIprog", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setIprog", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIprog", 1);
				}

				aDescriptor = new PropertyDescriptor("iprog", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("iprog", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PROGRAMME");
			aDescriptor.setShortDescription("CODE PROGRAMME");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property pasutm: pasutm() or getPasutm for reading,
	 * setPasutm(String) or any one-argument setPasutm for writing.
	 */
	public PropertyDescriptor pasutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("pasutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setPasutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPasutm", 1);
				}

				aDescriptor = new PropertyDescriptor("pasutm", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pasutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pwd Uti a modifier");
			aDescriptor.setShortDescription("Pwd Uti a modifier");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property tomaj with the usual chain of exact lookup, arity scan and
	 * convention constructor.
	 */
	public PropertyDescriptor tomajPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tomaj", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTomaj", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTomaj", 1);
				}

				aDescriptor = new PropertyDescriptor("tomaj", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tomaj", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Top pour forcer la");
			aDescriptor.setShortDescription("Top pour forcer la");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property dateur; the value is declared as String in the setter
	 * lookup, not as a date type.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property iprnun: exact iprnun() and setIprnun(String), then the scan
	 * by name and parameter count.
	 */
	public PropertyDescriptor iprnunPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("iprnun", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setIprnun", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIprnun", 1);
				}

				aDescriptor = new PropertyDescriptor("iprnun", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("iprnun", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
			aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property numse with the same lookup order; it is separate from
	 * nusesw even though the two carry similar display names.
	 */
	public PropertyDescriptor numsePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("numse", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNumse", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNumse", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNumse", 1);
				}

				aDescriptor = new PropertyDescriptor("numse", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("numse", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE SESSION");
			aDescriptor.setShortDescription("NUMERO DE SESSION");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property toptra: toptra() or getToptra, setToptra(String) or any
	 * single-argument setToptra.
	 */
	public PropertyDescriptor toptraPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("toptra", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getToptra", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setToptra", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setToptra", 1);
				}

				aDescriptor = new PropertyDescriptor("toptra", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("toptra", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Top mode trace dan");
			aDescriptor.setShortDescription("Top mode trace dan");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property b56 through the exact-then-scan-then-convention chain.
	 */
	public PropertyDescriptor b56PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("b56", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getB56", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setB56", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setB56", 1);
				}

				aDescriptor = new PropertyDescriptor("b56", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("b56", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATIF B5 A B6");
			aDescriptor.setShortDescription("INDICATIF B5 A B6");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound property imv, one of only two properties here whose setter is looked up
	 * with an int parameter instead of a String.
	 */
	public PropertyDescriptor imvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("imv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getImv", 0);
				}

				Method aSetMethod = null;
				try {
					// The exact lookup needs setImv(int); the scan in the catch would accept a
					// one-argument setImv of any type, such as a String overload.
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setImv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setImv", 1);
				}

				aDescriptor = new PropertyDescriptor("imv", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("imv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
			aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound property nbexs9, which, like imv, expects an int-valued setter.
	 */
	public PropertyDescriptor nbexs9PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("nbexs9", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
				}

				Method aSetMethod = null;
				try {
					// An int parameter again; if only setNbexs9(String) existed, the scan would
					// pick it, and the descriptor constructor might then reject the pair against
					// an int getter.
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setNbexs9", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbexs9", 1);
				}

				aDescriptor = new PropertyDescriptor("nbexs9", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbexs9", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("nombre d'enregistr");
			aDescriptor.setShortDescription("nombre d'enregistr");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property lgiso using the same three-step lookup as the other String
	 * properties.
	 */
	public PropertyDescriptor lgisoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
				}

				aDescriptor = new PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgiso", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LANGUE ISO");
			aDescriptor.setShortDescription("LANGUE ISO");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property sescou: sescou() or getSescou, setSescou(String) or any
	 * one-argument setSescou.
	 */
	public PropertyDescriptor sescouPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("sescou", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSescou", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setSescou", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSescou", 1);
				}

				aDescriptor = new PropertyDescriptor("sescou", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sescou", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Session courante");
			aDescriptor.setShortDescription("Session courante");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property idcnx with exact lookup, arity scan and convention
	 * fallback, in that order.
	 */
	public PropertyDescriptor idcnxPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("idcnx", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setIdcnx", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIdcnx", 1);
				}

				aDescriptor = new PropertyDescriptor("idcnx", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("idcnx", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Identifiant de con");
			aDescriptor.setShortDescription("Identifiant de con");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the bound String property fil80, the last of the 23; the digits are part of the
	 * property name, so the convention fallback looks for getFil80 and setFil80.
	 */
	public PropertyDescriptor fil80PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("fil80", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFil80", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setFil80", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setFil80", 1);
				}

				aDescriptor = new PropertyDescriptor("fil80", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("fil80", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Zone banalisee  80");
			aDescriptor.setShortDescription("Zone banalisee  80");
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Calls the 23 builders in a fixed order, which is the order tools list the properties in.
	 * Each builder catches its own failures, so a missing accessor shows up as a null element, not
	 * as an exception here. A null return instead, by SimpleBeanInfo's contract, would send the
	 * Introspector to automatic analysis of every property.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptorList = {
					codutiPropertyDescriptor(),
					pasutiPropertyDescriptor(),
					basePropertyDescriptor(),
					biblioPropertyDescriptor(),
					nuseswPropertyDescriptor(),
					inuverPropertyDescriptor(),
					etsesPropertyDescriptor(),
					xexplPropertyDescriptor(),
					cleanPropertyDescriptor(),
					iprogPropertyDescriptor(),
					pasutmPropertyDescriptor(),
					tomajPropertyDescriptor(),
					dateurPropertyDescriptor(),
					iprnunPropertyDescriptor(),
					numsePropertyDescriptor(),
					toptraPropertyDescriptor(),
					b56PropertyDescriptor(),
					imvPropertyDescriptor(),
					nbexs9PropertyDescriptor(),
					lgisoPropertyDescriptor(),
					sescouPropertyDescriptor(),
					idcnxPropertyDescriptor(),
					fil80PropertyDescriptor(),
			};
			// The trailing comma in the initializer adds no element; the array holds exactly the
			// 23 builder results.
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Describes the zero-argument reset method: exact getMethod lookup first, then the scan for
	 * any public method named reset with no parameters.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { };
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			try {
				// An empty parameter-descriptor array matches the zero-argument signature.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback without parameter information; if it fails as well, the outer catch
				// leaves aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
			// Expert hides the method from a builder's basic view; all three method descriptors
			// here set it.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes init taking a String array. The exact lookup requires String[]; the fallback
	 * accepts any public one-argument method named init, so an overload with a different parameter
	 * type could be chosen.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// Names the single parameter arg1 and shows it to users as values; the array below
				// holds only this one entry, matching the one-argument signature.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This fallback drops the parameter name and display name but keeps the method.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the zero-argument fields method with the same exact-then-scan lookup as
	 * resetMethodDescriptor.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { };
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the UserBuffer");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Collects reset, init and fields in that order; an element is null where its builder failed,
	 * and a null array would leave method discovery to the Introspector.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),
			};

			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * With these arguments the library expects LockBuffer to have public addPropertyChangeListener
	 * and removePropertyChangeListener methods, and PropertyChangeListener to have a
	 * propertyChange method; otherwise it throws IntrospectionException, which is declared here
	 * instead of caught.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
				PropertyChangeListener.class, "propertyChange");
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}

	/**
	 * Any failure, including that IntrospectionException, is swallowed and null is returned, which
	 * by SimpleBeanInfo's contract makes the Introspector discover event sets itself.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only one event set is declared, matching the bound flag set on every property
			// descriptor.
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor(), };
			return descriptorList;
		} catch (java.lang.Throwable t){
		}
		return null;
	}

}
