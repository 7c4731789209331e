/*
 * Supplies JavaBeans introspection metadata for UtilisateurBuffer: a bean descriptor, four icon
 * variants, twenty-three bound property descriptors, three expert method descriptors and one
 * propertyChange event set. Each property builder first looks for a read method named after the
 * bare property with no arguments, then falls back to a getX name through findMethod. It looks for
 * the write method as setX with a String parameter (int for imv and nbexs9), again falling back to
 * findMethod by name and arity. If building from those methods fails, it retries with the
 * name-and-class PropertyDescriptor constructor. Errors go to handleException, which does nothing,
 * so a property that cannot be described comes back as a null element rather than as a thrown
 * exception.
 */
package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * index or additional BeanInfo, keeps the superclass answer and leaves that part to the
 * Introspector's automatic analysis.
 */
public class UtilisateurBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match, or null when none does. Parameter types are not
	 * compared, so with two overloads of the same arity the result depends on the order of
	 * getMethods, which the platform does not specify. Any Throwable, such as one from a null
	 * aClass, also yields null.
	 */
	public static Method findMethod(Class aClass, String methodName, int arguments) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if ((methods[i].getParameterTypes().length == arguments) && (methods[i].getName().equals(methodName))) {
					return methods[i];
				}
			}
			// Reached when nothing matches; for example, asking for arity 1 when the only method
			// of that name takes no arguments returns null here.
			return null;
		} catch (Throwable thr) {
			return null;
		}
	}
	
	/**
	 * Same scan as the Class overload, but fixed to getBeanClass(), so it only ever searches
	 * UtilisateurBuffer.
	 */
	public static Method findMethod(String methodName, int arguments) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				if ((methods[i].getParameterTypes().length == arguments) && (methods[i].getName().equals(methodName))) {
					return methods[i];
				}
			}
			return null;
		} catch (Throwable thr) {
			return null;
		}
	}
	
	/**
	 * Single source of the described class; every descriptor builder below reflects on it, so
	 * changing it retargets all lookups at once.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.generated.connections.UtilisateurBuffer.class;
	}
	
	/**
	 * Hard-coded copy of the class name, not derived from getBeanClass(), so moving or renaming
	 * UtilisateurBuffer means updating both.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.connections.UtilisateurBuffer";
	}
	
	// Introspection failures are silently ignored.
	private void handleException(Throwable thr) {
	}
	
	/**
	 * Built fresh on each call with no customizer class; the display name and short description
	 * are what builder tools show for the bean itself.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Utilisateur buffer");
		aDescriptor.setShortDescription("User buffer associated to the Utilisateur node.");
		return aDescriptor;
	}
	
	/**
	 * Maps each of the four BeanInfo icon constants to its own GIF. SimpleBeanInfo.loadImage
	 * resolves the name as a resource relative to this class, so the images must sit beside it on
	 * the class path, and a missing image gives null.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			// Any other iconKind gets null, meaning no icon of that kind is offered.
			return loadImage("dataMono16.gif");
		} else return null;
	}
	
	/**
	 * Builds the bound descriptor for coduti in stages, each guarded by its own catch, so a
	 * failure moves on to the next fallback instead of aborting. The result is null only when even
	 * the name-and-class constructor fails.
	 */
	public PropertyDescriptor codutiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The preferred reader is a no-argument method named exactly coduti, not
					// getCoduti; getMethod throws NoSuchMethodException when it is absent, which
					// lands in the catch below.
					aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					// Matches by name and arity only and returns null when no getCoduti exists,
					// leaving the property without a read method.
					aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The writer is looked up by the exact signature setCoduti(String); if the
					// bean's parameter type changes, this lookup fails and the arity-only fallback
					// decides.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				// The explicit-method constructor ignores naming patterns, which is what lets the
				// bare coduti reader be used at all.
				aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				// Last resort: this constructor applies the standard isX/getX and setX naming
				// rules itself and throws IntrospectionException when they do not resolve. That
				// throw reaches the outer catch before aDescriptor is assigned, so the method
				// returns null.
				aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}
			// Declares coduti as bound, telling tools to expect PropertyChangeEvents for it, in
			// line with the propertyChange event set declared further down. These settings apply
			// only after some constructor has succeeded.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			// Non-expert, so it shows in basic property views; the method descriptors further down
			// take the opposite setting.
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for pasuti: reader pasuti() or getPasuti(), writer
	 * setPasuti(String).
	 */
	public PropertyDescriptor pasutiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pasuti", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setPasuti", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setPasuti", 1);
				}
				aDescriptor = new PropertyDescriptor("pasuti", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				// Reached only if the explicit-method constructor threw; a null descriptor from
				// here makes pasuti a null element in getPropertyDescriptors.
				aDescriptor = new PropertyDescriptor("pasuti", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Mot de passe");
			aDescriptor.setShortDescription("Mot de passe");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for base: reader base() or getBase(), writer setBase(String).
	 */
	public PropertyDescriptor basePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("base", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getBase", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBase", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setBase", 1);
				}
				aDescriptor = new PropertyDescriptor("base", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("base", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BASE DE LA DONNEE");
			aDescriptor.setShortDescription("BASE DE LA DONNEE");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for biblio: reader biblio() or getBiblio(), writer
	 * setBiblio(String).
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for nusesw: reader nusesw() or getNusesw(), writer
	 * setNusesw(String).
	 */
	public PropertyDescriptor nuseswPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nusesw", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setNusesw", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setNusesw", 1);
				}
				aDescriptor = new PropertyDescriptor("nusesw", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("nusesw", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Its display name differs from numse's only in letter case, so tools that compare
			// names case-insensitively may show the two alike.
			aDescriptor.setDisplayName("numero de session");
			aDescriptor.setShortDescription("numero de session");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for inuver: reader inuver() or getInuver(), writer
	 * setInuver(String).
	 */
	public PropertyDescriptor inuverPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("inuver", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getInuver", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setInuver", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setInuver", 1);
				}
				aDescriptor = new PropertyDescriptor("inuver", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("inuver", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE VERSION");
			aDescriptor.setShortDescription("NUMERO DE VERSION");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for etses: reader etses() or getEtses(), writer
	 * setEtses(String).
	 */
	public PropertyDescriptor etsesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setEtses", 1);
				}
				aDescriptor = new PropertyDescriptor("etses", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("etses", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VERSION DANS LA SE");
			aDescriptor.setShortDescription("VERSION DANS LA SE");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for xexpl: reader xexpl() or getXexpl(), writer
	 * setXexpl(String).
	 */
	public PropertyDescriptor xexplPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
				}
				aDescriptor = new PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATEUR DE SELE");
			aDescriptor.setShortDescription("INDICATEUR DE SELE");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for clean: reader clean() or getClean(), writer
	 * setClean(String).
	 */
	public PropertyDescriptor cleanPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("clean", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getClean", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setClean", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setClean", 1);
				}
				aDescriptor = new PropertyDescriptor("clean", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("clean", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CLE D'ACCES AU FIC");
			aDescriptor.setShortDescription("CLE D'ACCES AU FIC");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for iprog: reader iprog() or getIprog(), writer
	 * setIprog(String).
	 */
	public PropertyDescriptor iprogPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("iprog", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getIprog", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setIprog", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setIprog", 1);
				}
				aDescriptor = new PropertyDescriptor("iprog", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("iprog", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PROGRAMME");
			aDescriptor.setShortDescription("CODE PROGRAMME");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for pasutm: reader pasutm() or getPasutm(), writer
	 * setPasutm(String).
	 */
	public PropertyDescriptor pasutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pasutm", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setPasutm", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setPasutm", 1);
				}
				aDescriptor = new PropertyDescriptor("pasutm", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("pasutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pwd Uti a modifier");
			aDescriptor.setShortDescription("Pwd Uti a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for tomaj: reader tomaj() or getTomaj(), writer
	 * setTomaj(String).
	 */
	public PropertyDescriptor tomajPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tomaj", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setTomaj", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setTomaj", 1);
				}
				aDescriptor = new PropertyDescriptor("tomaj", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("tomaj", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Top pour forcer la");
			aDescriptor.setShortDescription("Top pour forcer la");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for dateur: reader dateur() or getDateur(), writer
	 * setDateur(String).
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for iprnun: reader iprnun() or getIprnun(), writer
	 * setIprnun(String).
	 */
	public PropertyDescriptor iprnunPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("iprnun", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setIprnun", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setIprnun", 1);
				}
				aDescriptor = new PropertyDescriptor("iprnun", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("iprnun", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOUVEAU CHANGE : I");
			aDescriptor.setShortDescription("NOUVEAU CHANGE : I");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for numse: reader numse() or getNumse(), writer
	 * setNumse(String).
	 */
	public PropertyDescriptor numsePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("numse", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getNumse", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setNumse", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setNumse", 1);
				}
				aDescriptor = new PropertyDescriptor("numse", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("numse", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE SESSION");
			aDescriptor.setShortDescription("NUMERO DE SESSION");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for toptra: reader toptra() or getToptra(), writer
	 * setToptra(String).
	 */
	public PropertyDescriptor toptraPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("toptra", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getToptra", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setToptra", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setToptra", 1);
				}
				aDescriptor = new PropertyDescriptor("toptra", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("toptra", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Top mode trace dan");
			aDescriptor.setShortDescription("Top mode trace dan");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for b56: reader b56() or getB56(), writer setB56(String).
	 */
	public PropertyDescriptor b56PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("b56", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getB56", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setB56", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setB56", 1);
				}
				aDescriptor = new PropertyDescriptor("b56", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("b56", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATIF B5 A B6");
			aDescriptor.setShortDescription("INDICATIF B5 A B6");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, but the writer is setImv with a primitive int parameter, so
	 * the reader is expected to return int as well.
	 */
	public PropertyDescriptor imvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("imv", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getImv", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// int.class must match exactly, because getMethod does not treat Integer.class
					// as equal to an int parameter. If the bean's setter took another type, the
					// exact lookup would fail and findMethod would pick whichever one-argument
					// setImv comes first.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setImv", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setImv", 1);
				}
				// If the reader and writer types disagree, for example an int writer with a String
				// reader, this constructor throws and the name-and-class fallback is tried.
				aDescriptor = new PropertyDescriptor("imv", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("imv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
			aDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for nbexs9, with an int writer like imv: reader nbexs9() or
	 * getNbexs9(), writer setNbexs9(int).
	 */
	public PropertyDescriptor nbexs9PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nbexs9", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// As with imv, only an exact primitive int signature passes this lookup;
					// anything else goes through the arity-only fallback.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setNbexs9", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setNbexs9", 1);
				}
				aDescriptor = new PropertyDescriptor("nbexs9", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("nbexs9", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("nombre d'enregistr");
			aDescriptor.setShortDescription("nombre d'enregistr");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for lgiso: reader lgiso() or getLgiso(), writer
	 * setLgiso(String).
	 */
	public PropertyDescriptor lgisoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
				}
				aDescriptor = new PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("lgiso", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LANGUE ISO");
			aDescriptor.setShortDescription("LANGUE ISO");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for sescou: reader sescou() or getSescou(), writer
	 * setSescou(String).
	 */
	public PropertyDescriptor sescouPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sescou", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getSescou", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSescou", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setSescou", 1);
				}
				aDescriptor = new PropertyDescriptor("sescou", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("sescou", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Session courante");
			aDescriptor.setShortDescription("Session courante");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for idcnx: reader idcnx() or getIdcnx(), writer
	 * setIdcnx(String).
	 */
	public PropertyDescriptor idcnxPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("idcnx", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setIdcnx", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setIdcnx", 1);
				}
				aDescriptor = new PropertyDescriptor("idcnx", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("idcnx", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Identifiant de con");
			aDescriptor.setShortDescription("Identifiant de con");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same staged lookup as coduti, for fil80: reader fil80() or getFil80(), writer
	 * setFil80(String).
	 */
	public PropertyDescriptor fil80PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("fil80", aGetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aGetMethod = findMethod(getBeanClass(), "getFil80", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setFil80", aSetMethodParameterTypes);
				} catch (Throwable thr) {
					handleException(thr);
					aSetMethod = findMethod(getBeanClass(), "setFil80", 1);
				}
				aDescriptor = new PropertyDescriptor("fil80", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new PropertyDescriptor("fil80", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Zone banalisee  80");
			aDescriptor.setShortDescription("Zone banalisee  80");
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Calls every property builder on each request and returns the descriptors in this fixed
	 * order, which is the order tools list them. Because each builder catches its own errors, a
	 * failed property becomes a null element. Only the outer catch yields a null array, which
	 * under the BeanInfo contract asks the Introspector to derive all properties by automatic
	 * analysis instead.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// A builder left out of this initializer is never consulted, so adding a property to
			// the bean needs both a new builder method and an entry here. The trailing comma is
			// legal in Java array initializers and adds no element.
			PropertyDescriptor[] aDescriptorList = {codutiPropertyDescriptor(), pasutiPropertyDescriptor(),
				basePropertyDescriptor(), biblioPropertyDescriptor(), nuseswPropertyDescriptor(),
				inuverPropertyDescriptor(), etsesPropertyDescriptor(), xexplPropertyDescriptor(),
				cleanPropertyDescriptor(), iprogPropertyDescriptor(), pasutmPropertyDescriptor(),
				tomajPropertyDescriptor(), dateurPropertyDescriptor(), iprnunPropertyDescriptor(),
				numsePropertyDescriptor(), toptraPropertyDescriptor(), b56PropertyDescriptor(),
				imvPropertyDescriptor(), nbexs9PropertyDescriptor(), lgisoPropertyDescriptor(),
				sescouPropertyDescriptor(), idcnxPropertyDescriptor(), fil80PropertyDescriptor(),

			};
			return aDescriptorList;
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}
	
	/**
	 * Describes the no-argument reset method with the same lookup-then-fallback shape as the
	 * property builders, plus an empty parameter descriptor list.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				// If no public reset() exists, aMethod stays null, both MethodDescriptor
				// constructors below then fail, and the outer catch leaves the result null.
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				// The empty array is kept in step with reset's zero-parameter signature.
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				// Fallback without parameter metadata, used only when the richer constructor
				// threw.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
			// Expert, so tools that hide expert features leave reset out of their default view.
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Describes init taking a single String array; the arity-1 fallback would accept any
	 * one-argument init overload, whatever its parameter type.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// String[].class is the array type, so an init(String) method would not satisfy
				// this exact lookup.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// One descriptor for the single parameter: tools show the display name values in
				// place of the positional name arg1.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Same shape as resetMethodDescriptor, for the no-argument fields method.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable thr) {
				handleException(thr);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable thr) {
				handleException(thr);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the UserBuffer");
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns the three method descriptors in fixed order; any one may be null if its method was
	 * not found, while a null array tells the Introspector to find methods by reflection on its
	 * own.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList =
				{resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor(),

				};
			return aDescriptorList;
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}
	
	/**
	 * The only builder here that lets IntrospectionException escape. This constructor derives
	 * addPropertyChangeListener and removePropertyChangeListener from the listener type's name,
	 * and it requires the bean to declare both and PropertyChangeListener to have a propertyChange
	 * method.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor descriptor =
			new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Unlike the other list methods, this catch skips handleException and returns null directly. A
	 * null array makes the Introspector analyse events itself, so the display name and description
	 * set above are lost whenever the event set cannot be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor(),

			};
			return descriptorList;
		} catch (Throwable t) {
			return null;
		}
	}

}
