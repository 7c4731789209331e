/*
 * Describes the StructureDeDonneesBuffer class to JavaBeans introspection and to visual builder
 * tools. It supplies a bean descriptor with a display name, four palette icons, twenty-three
 * properties all marked bound, three expert methods and one propertyChange event set. Each
 * per-property builder resolves a reader and a writer by reflection, first by an exact signature
 * and then by a name-and-arity scan through findMethod. If the explicit PropertyDescriptor
 * constructor fails, it falls back to the naming-convention one. The array getters call their
 * builders in a fixed order and pack the results, so that order is what tools receive. Errors go
 * to handleException instead of propagating, and every call builds fresh descriptor objects, so no
 * state is shared between calls.
 */
package com.ibm.vap.generated.segments;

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
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the library default of -1 or null.
 */
public class StructureDeDonneesBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Returns the first public method, inherited ones included, whose name matches and whose
	 * parameter count equals numParameters; parameter types are never compared. Class.getMethods
	 * returns methods in no particular order, so if two overloads share a name and arity, which
	 * one comes back is not fixed. A null beanClass or any other failure ends in the empty catch,
	 * and the result is null.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParameters) {
		try {
			Method[] methodList = beanClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				// The arity test runs before the name test: when scanning for setCoduti with one
				// parameter, getCoduti with zero parameters is skipped without any string
				// comparison.
				if (method.getParameterTypes().length != numParameters)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
		}
		return null;
	}
	/**
	 * Runs the same scan as the two-argument form but always against getBeanClass(), so it only
	 * finds public methods of StructureDeDonneesBuffer and its supertypes.
	 */
	public static Method findMethod(String methodName, int numParameters) {
		try {
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				if (method.getParameterTypes().length != numParameters)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
		}
		return null;
	}
	/**
	 * The class literal binds this BeanInfo to the bean at compile time; every descriptor below
	 * introspects against the class returned here.
	 */
	public static Class getBeanClass() {
		return StructureDeDonneesBuffer.class;
	}
	/**
	 * This literal is not derived from getBeanClass, so it must be edited by hand to stay equal to
	 * that class's fully qualified name.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.segments.StructureDeDonneesBuffer";
	}
	/**
	 * Catch exceptions that occur during introspection.
	 */
	private void handleException(Throwable th) {
	}
/**
 * This method returns the BeanDescriptor for this Bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// Built without a customizer class, so the descriptor offers tools no customizer for the bean.
	BeanDescriptor bd = new BeanDescriptor(getBeanClass());
	
	bd.setDisplayName("Structure de donnees buffer");	
	bd.setShortDescription("User buffer associated to the StructureDeDonnees node.");
	return bd;
}
/**
 * This method returns an image object that can be used to represent this Bean in a palette or other GUI tool.
 */
public Image getIcon(int iconType) {
	// The four BeanInfo icon constants are tested in turn, and loadImage resolves each file name
	// as a resource relative to this class, yielding null if the resource is absent. Any other
	// iconType value falls through to the final null.
	if (iconType == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	if (iconType == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	if (iconType == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	if (iconType == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	return null;
}
/**
 * Builds the descriptor for coduti. The getter is first sought as a public no-argument method
 * literally named coduti, and only when that lookup throws is getCoduti found by scanning.
 * Example: a bean with getCoduti() and setCoduti(String) but no coduti() makes the first lookup
 * throw NoSuchMethodException. The scan then returns getCoduti, the exact setter lookup succeeds,
 * and the explicit three-argument constructor is used.
 */
public PropertyDescriptor codutiPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				// An empty Class array selects the no-parameter overload; getMethod throws
				// NoSuchMethodException when no such public method exists, which sends control to
				// the scan.
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("coduti", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCoduti", 0);
			}
			Method setMethod = null;
			try {
				// The exact lookup demands a String parameter; a setCoduti taking another single
				// type fails here but is still accepted by the arity-only scan.
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setCoduti", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCoduti", 1);
			}
			// The explicit constructor checks the pair; if it throws IntrospectionException, for
			// example because the getter's return type and the setter's parameter type differ, the
			// catch below takes over.
			pd = new PropertyDescriptor("coduti", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// The fallback relies on the naming convention and needs isCoduti or getCoduti plus
			// setCoduti on the bean class. If that also throws, the outer catch runs and pd stays
			// null.
			pd = new PropertyDescriptor("coduti", getBeanClass());
		}
		// Bound means tools expect a PropertyChangeEvent whenever the value changes, which fits
		// the propertyChange event set described at the end of this class. These four calls run
		// only if one of the constructors succeeded.
		pd.setBound(true);
			pd.setDisplayName("USER'S CODE");
			pd.setShortDescription("USER'S CODE");
		// Non-expert, so tools list coduti in their normal property view, unlike the three methods
		// further down, which are marked expert.
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	// A null result means both constructors failed; getPropertyDescriptors still places that null
	// in its array instead of dropping it.
	return pd;
}
/**
 * Builds pasuti the same way. If neither pasuti() nor any zero-argument getPasuti exists,
 * getMethod ends up null while setMethod may still be found. The explicit constructor is then
 * given only a writer and describes a write-only property.
 */
public PropertyDescriptor pasutiPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("pasuti", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getPasuti", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setPasuti", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setPasuti", 1);
			}
			pd = new PropertyDescriptor("pasuti", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("pasuti", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Mot de passe");
			pd.setShortDescription("Mot de passe");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * The display name and the short description hold the same label, so a tool's tooltip for base
 * repeats the name shown in its property sheet.
 */
public PropertyDescriptor basePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("base", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getBase", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setBase", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setBase", 1);
			}
			pd = new PropertyDescriptor("base", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("base", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("BASE DE LA DONNEE");
			pd.setShortDescription("BASE DE LA DONNEE");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * The first constructor argument, biblio, is the programmatic property name. The convention
 * fallback capitalises it into getBiblio and setBiblio, which is why those are also the names
 * tried by the scans.
 */
public PropertyDescriptor biblioPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("biblio", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getBiblio", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setBiblio", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setBiblio", 1);
			}
			pd = new PropertyDescriptor("biblio", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("biblio", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Bib niveau 3");
			pd.setShortDescription("Bib niveau 3");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * The label of nusesw differs from that of numse only in letter case, so in a tool the two
 * properties are told apart by case alone.
 */
public PropertyDescriptor nuseswPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("nusesw", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getNusesw", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setNusesw", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNusesw", 1);
			}
			pd = new PropertyDescriptor("nusesw", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("nusesw", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("numero de session");
			pd.setShortDescription("numero de session");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * The catches around the lookups take Throwable, so a SecurityException from getMethod also leads
 * to the scan. The scan calls getMethods, and a failure there is swallowed as null.
 */
public PropertyDescriptor inuverPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("inuver", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getInuver", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setInuver", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setInuver", 1);
			}
			pd = new PropertyDescriptor("inuver", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("inuver", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("NUMERO DE VERSION");
			pd.setShortDescription("NUMERO DE VERSION");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * If a getter for etses is found but no one-argument setEtses exists, setMethod stays null and the
 * explicit constructor yields a read-only property instead of failing.
 */
public PropertyDescriptor etsesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("etses", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getEtses", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setEtses", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setEtses", 1);
			}
			pd = new PropertyDescriptor("etses", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("etses", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("VERSION DANS LA SE");
			pd.setShortDescription("VERSION DANS LA SE");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Because the exact lookup runs first, a bean declaring both xexpl() and getXexpl() has xexpl()
 * chosen as the reader.
 */
public PropertyDescriptor xexplPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("xexpl", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getXexpl", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setXexpl", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setXexpl", 1);
			}
			pd = new PropertyDescriptor("xexpl", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("xexpl", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("INDICATEUR DE SELE");
			pd.setShortDescription("INDICATEUR DE SELE");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * clean is the ninth builder called by getPropertyDescriptors, so its descriptor sits at index 8
 * of the returned array.
 */
public PropertyDescriptor cleanPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("clean", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getClean", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setClean", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setClean", 1);
			}
			pd = new PropertyDescriptor("clean", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("clean", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("CLE D'ACCES AU FIC");
			pd.setShortDescription("CLE D'ACCES AU FIC");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Same lookup order as the others: iprog(), then any zero-argument getIprog, with setIprog(String)
 * and then any one-argument setIprog as the writer.
 */
public PropertyDescriptor iprogPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("iprog", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getIprog", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setIprog", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setIprog", 1);
			}
			pd = new PropertyDescriptor("iprog", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("iprog", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("CODE PROGRAMME");
			pd.setShortDescription("CODE PROGRAMME");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * The label for pasutm is set after setBound; the four setters write independent attributes, so
 * their order does not change the result.
 */
public PropertyDescriptor pasutmPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("pasutm", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getPasutm", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setPasutm", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setPasutm", 1);
			}
			pd = new PropertyDescriptor("pasutm", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("pasutm", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Pwd Uti a modifier");
			pd.setShortDescription("Pwd Uti a modifier");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * If the scan also finds nothing, getMethod is simply null here; the exception only comes later,
 * if the explicit constructor rejects the resulting pair.
 */
public PropertyDescriptor tomajPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("tomaj", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getTomaj", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setTomaj", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setTomaj", 1);
			}
			pd = new PropertyDescriptor("tomaj", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("tomaj", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Top pour forcer la");
			pd.setShortDescription("Top pour forcer la");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * A builder for dateur that returns null still leaves the other twenty-two properties intact,
 * since each builder catches its own failures.
 */
public PropertyDescriptor dateurPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("dateur", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setDateur", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
			pd = new PropertyDescriptor("dateur", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("dateur", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Horodatage");
			pd.setShortDescription("Horodatage");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * The same label text is set as both display name and short description; tools that truncate long
 * names show no extra detail in the tooltip.
 */
public PropertyDescriptor iprnunPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("iprnun", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getIprnun", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setIprnun", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setIprnun", 1);
			}
			pd = new PropertyDescriptor("iprnun", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("iprnun", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("NOUVEAU CHANGE : I");
			pd.setShortDescription("NOUVEAU CHANGE : I");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * numse is the fifteenth entry of the property array, placed after iprnun and before toptra.
 */
public PropertyDescriptor numsePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("numse", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getNumse", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setNumse", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNumse", 1);
			}
			pd = new PropertyDescriptor("numse", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("numse", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("NUMERO DE SESSION");
			pd.setShortDescription("NUMERO DE SESSION");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Builds toptra with String as the exact setter parameter type.
 */
public PropertyDescriptor toptraPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("toptra", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getToptra", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setToptra", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setToptra", 1);
			}
			pd = new PropertyDescriptor("toptra", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("toptra", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Top mode trace dan");
			pd.setShortDescription("Top mode trace dan");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * The name b56 is used verbatim as the property name and, capitalised, in getB56 and setB56.
 */
public PropertyDescriptor b56PropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("b56", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getB56", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setB56", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setB56", 1);
			}
			pd = new PropertyDescriptor("b56", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("b56", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("INDICATIF B5 A B6");
			pd.setShortDescription("INDICATIF B5 A B6");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * imv is one of two properties whose writer is looked up with an int parameter instead of String.
 */
public PropertyDescriptor imvPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("imv", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getImv", 0);
			}
			Method setMethod = null;
			try {
				// The primitive class int.class matches only a setImv(int), not setImv(Integer);
				// an Integer variant would be reached only through the arity scan.
				Class[] params = new Class[] { int.class }; 
				setMethod = getBeanClass().getMethod("setImv", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setImv", 1);
			}
			// For the pair to be accepted, the reader's return type must agree with the int
			// parameter of the writer; otherwise the convention fallback below is attempted.
			pd = new PropertyDescriptor("imv", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("imv", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("NUMERO DU MOUVEMEN");
			pd.setShortDescription("NUMERO DU MOUVEMEN");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * nbexs9 is the second int-typed property and the nineteenth entry, at index 18 of the array.
 */
public PropertyDescriptor nbexs9PropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("nbexs9", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getNbexs9", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { int.class }; 
				setMethod = getBeanClass().getMethod("setNbexs9", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNbexs9", 1);
			}
			pd = new PropertyDescriptor("nbexs9", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("nbexs9", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("nombre d'enregistr");
			pd.setShortDescription("nombre d'enregistr");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * lgiso returns to a String-typed writer lookup.
 */
public PropertyDescriptor lgisoPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("lgiso", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getLgiso", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setLgiso", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setLgiso", 1);
			}
			pd = new PropertyDescriptor("lgiso", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("lgiso", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("LANGUE ISO");
			pd.setShortDescription("LANGUE ISO");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Builds sescou the same way as the other String-typed properties.
 */
public PropertyDescriptor sescouPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("sescou", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getSescou", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setSescou", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setSescou", 1);
			}
			pd = new PropertyDescriptor("sescou", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("sescou", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Session courante");
			pd.setShortDescription("Session courante");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * idcnx is the twenty-second entry, just before fil80.
 */
public PropertyDescriptor idcnxPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("idcnx", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getIdcnx", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setIdcnx", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setIdcnx", 1);
			}
			pd = new PropertyDescriptor("idcnx", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("idcnx", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Identifiant de con");
			pd.setShortDescription("Identifiant de con");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * fil80 is the last property builder and the last element of the array returned by
 * getPropertyDescriptors.
 */
public PropertyDescriptor fil80PropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = new Class[] {
				}; 
				getMethod = getBeanClass().getMethod("fil80", params);
			} catch (Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getFil80", 0);
			}
			Method setMethod = null;
			try {
				Class[] params = new Class[] { String.class }; 
				setMethod = getBeanClass().getMethod("setFil80", params);
			} catch (Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setFil80", 1);
			}
			pd = new PropertyDescriptor("fil80", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("fil80", getBeanClass());
		}
		pd.setBound(true);
			pd.setDisplayName("Zone banalisee  80");
			pd.setShortDescription("Zone banalisee  80");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * Calls the twenty-three builders in sequence, coduti first and fil80 last, and returns them in
 * that order. A failed builder contributes a null element. Each builder catches its own errors, so
 * the catch here only handles throwables raised outside them; it returns null, which the
 * Introspector treats as a request to analyse the bean's properties by reflection.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor coduti = codutiPropertyDescriptor();
		PropertyDescriptor pasuti = pasutiPropertyDescriptor();
		PropertyDescriptor base = basePropertyDescriptor();
		PropertyDescriptor biblio = biblioPropertyDescriptor();
		PropertyDescriptor nusesw = nuseswPropertyDescriptor();
		PropertyDescriptor inuver = inuverPropertyDescriptor();
		PropertyDescriptor etses = etsesPropertyDescriptor();
		PropertyDescriptor xexpl = xexplPropertyDescriptor();
		PropertyDescriptor clean = cleanPropertyDescriptor();
		PropertyDescriptor iprog = iprogPropertyDescriptor();
		PropertyDescriptor pasutm = pasutmPropertyDescriptor();
		PropertyDescriptor tomaj = tomajPropertyDescriptor();
		PropertyDescriptor dateur = dateurPropertyDescriptor();
		PropertyDescriptor iprnun = iprnunPropertyDescriptor();
		PropertyDescriptor numse = numsePropertyDescriptor();
		PropertyDescriptor toptra = toptraPropertyDescriptor();
		PropertyDescriptor b56 = b56PropertyDescriptor();
		PropertyDescriptor imv = imvPropertyDescriptor();
		PropertyDescriptor nbexs9 = nbexs9PropertyDescriptor();
		PropertyDescriptor lgiso = lgisoPropertyDescriptor();
		PropertyDescriptor sescou = sescouPropertyDescriptor();
		PropertyDescriptor idcnx = idcnxPropertyDescriptor();
		PropertyDescriptor fil80 = fil80PropertyDescriptor();
		PropertyDescriptor[] pds = new PropertyDescriptor[] { coduti, pasuti, base, biblio, nusesw, inuver, etses, xexpl, clean, iprog, pasutm, tomaj, dateur, iprnun, numse, toptra, b56, imv, nbexs9, lgiso, sescou, idcnx, fil80 };
		return pds;
	} catch (Throwable th) {
		handleException(th);
	}
	return null;
}
/**
 * Describes the public no-argument reset method. An empty ParameterDescriptor array matches its
 * zero parameters, and if that constructor throws, the single-argument MethodDescriptor
 * constructor is used instead. Any throwable from the steps in the outer try leaves md null.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mainMethod = null;
		try {
			Class[] mainArgs = new Class[] {
			}; 
			mainMethod = getBeanClass().getMethod("reset", mainArgs);
		} catch (Throwable th) {
			handleException(th);
			mainMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[] {
			};
			md = new MethodDescriptor(mainMethod, pds);
		} catch (Throwable th) {	
			handleException(th);
			md = new MethodDescriptor(mainMethod);
		}
		md.setDisplayName("Reset Fields");	
		md.setShortDescription("Reset the fields of the UserBuffer");
		// Expert, so tools show reset only in their expert mode.
		md.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes init looked up with a single String[] parameter. The fallback scan accepts any
 * one-argument method named init, whatever its parameter type.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mainMethod = null;
		try {
			Class[] mainArgs = new Class[] { String[].class }; 
			mainMethod = getBeanClass().getMethod("init", mainArgs);
		} catch (Throwable th) {
			handleException(th);
			mainMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			// One ParameterDescriptor for the single parameter of init: programmatic name arg1,
			// shown to users as values.
			ParameterDescriptor initArg1 = new ParameterDescriptor();
			initArg1.setName("arg1");
			initArg1.setDisplayName("values");
			ParameterDescriptor[] pds = new ParameterDescriptor[] {
				initArg1,
			};
			md = new MethodDescriptor(mainMethod, pds);
		} catch (Throwable th) {	
			handleException(th);
			md = new MethodDescriptor(mainMethod);
		}
		md.setDisplayName("Initialize Fields");	
		md.setShortDescription("Initialize the fields of the UserBuffer");
		md.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Describes the no-argument fields method with the same fallback chain as reset, also marked
 * expert.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method mainMethod = null;
		try {
			Class[] mainArgs = new Class[] {
			}; 
			mainMethod = getBeanClass().getMethod("fields", mainArgs);
		} catch (Throwable th) {
			handleException(th);
			mainMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			ParameterDescriptor[] pds = new ParameterDescriptor[] {
			};
			md = new MethodDescriptor(mainMethod, pds);
		} catch (Throwable th) {	
			handleException(th);
			md = new MethodDescriptor(mainMethod);
		}
		md.setDisplayName("Fields");	
		md.setShortDescription("Fields of the UserBuffer");
		md.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * Returns reset, init and fields in that order. Any of the three may be a null element if its
 * builder failed; the array itself is null only if something outside the builders throws.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor reset = resetMethodDescriptor();
		MethodDescriptor init_string = init_stringMethodDescriptor();
		MethodDescriptor fields = fieldsMethodDescriptor();
		MethodDescriptor[] mds = new MethodDescriptor[] { reset, init_string, fields };
		return mds;
	} catch (Throwable th) {
		handleException(th);
	}
	return null;
}
/**
 * The four-argument EventSetDescriptor constructor expects addPropertyChangeListener and
 * removePropertyChangeListener on the bean class, plus a propertyChange method on
 * PropertyChangeListener. It throws IntrospectionException when they are missing, which is why
 * this method declares it instead of catching it.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	EventSetDescriptor esd = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	return esd;
}
/**
 * Any IntrospectionException from the event set builder is caught here and turned into a null
 * return, which tells the Introspector to discover the bean's events itself.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor propertyChange = propertyChangeEventSetDescriptor();
		EventSetDescriptor[] esds = new EventSetDescriptor[] { propertyChange };
		return esds;
	} catch (Throwable th) {
	}
	return null;
}
}
