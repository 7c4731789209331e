/*
 * Describes the RelationshipBuffer bean to JavaBeans introspection: its display name and
 * description, four icon variants, twenty-three bound properties, three expert methods and one
 * property-change event set. Each property and method descriptor comes from its own builder
 * method. That method first looks up the accessor by exact name and parameter types through
 * reflection, and if that throws it falls back to a name-and-arity scan by findMethod.
 * getPropertyDescriptors and getMethodDescriptors call those builders in a fixed order and return
 * the results as arrays. Most failures are caught and passed to handleException, so a builder
 * yields a fallback descriptor or null instead of throwing.
 */
package com.ibm.vap.generated.relationship;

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
 * This is a BeanInfo class to fully describe the users
 * properties for RelationshipBuffer.
 */
public class RelationshipBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans the public methods of beanClass, inherited ones included, and returns the first whose
	 * name equals name and whose parameter count equals paramCount, ignoring parameter types. For
	 * example, "setImv" with 1 matches setImv whatever its argument type. When several overloads
	 * share a name and count, the winner depends on the unspecified order of getMethods. It
	 * returns null when nothing matches and also when reflection throws, so callers must accept a
	 * null Method.
	 */
	public static Method findMethod(Class beanClass, String name, int paramCount) {
		try {
			Method[] methods = beanClass.getMethods();
			for (int i=0; i<methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == paramCount && m.getName().equals(name))
					return m;
			}
		} catch (Throwable t) {
			// Any Throwable raised while listing the methods becomes a null result instead of
			// propagating.
			return null;
		}
		return null;
	} 
	/**
	 * Same name-and-arity scan as the overload above, with the class supplied by getBeanClass
	 * instead of a parameter.
	 */
	public static Method findMethod(String name, int paramCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i=0; i<methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == paramCount && m.getName().equals(name))
					return m;
			}
		} catch (Throwable t) {
			return null;
		}
		return null;
	}

	/**
	 * Single source of the described class; every descriptor builder and the event set obtain it
	 * here, so retargeting this BeanInfo means changing this one line.
	 */
	public static Class getBeanClass() {
		return RelationshipBuffer.class;
	}
	/**
	 * Fully qualified name of the same class written as a literal; it is not derived from
	 * getBeanClass, so both must be edited together if the class is renamed or moved.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.relationship.RelationshipBuffer"; //$NON-NLS-1$
	}
	/**
	 * Receives every Throwable caught by the builders; its body is empty, so the exception is
	 * dropped and only the fallback in the caller decides what is returned.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Builds a fresh descriptor on each call with no customizer class, giving builder tools the
	 * bean's label and tooltip text.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Relationship buffer"); //$NON-NLS-1$
		beanDescriptor.setShortDescription("User buffer associated to the Relationship node."); //$NON-NLS-1$
		return beanDescriptor;
	}
	/**
	 * Maps each of the four SimpleBeanInfo icon kinds to a GIF that loadImage resolves as a
	 * resource relative to this class; loadImage yields null if the file cannot be read, and any
	 * other iconKind returns null, meaning no icon of that kind.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		return null;
	}
	/**
	 * {@link PropertyDescriptor} for "coduti".
	 */
	public PropertyDescriptor codutiPropertyDescriptor() {
		// Stays null only if the name-only fallback constructor also fails, in which case null is
		// handed back to getPropertyDescriptors.
		PropertyDescriptor descriptor = null;
		try {
			// This middle try covers construction from explicit accessors; if it throws, the
			// descriptor is rebuilt from the property name alone.
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					// First attempt: a public no-argument method named exactly coduti, with no get
					// prefix; getMethod throws NoSuchMethodException when it is absent, which
					// sends control to the scan for getCoduti.
					getMethod = getBeanClass().getMethod("coduti", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback matches only name and zero parameters and may still return
					// null, leaving the property without a read method.
					getMethod = findMethod(getBeanClass(),"getCoduti", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					// Requires a public setCoduti taking exactly a String; a setter with another
					// parameter type is found only by the one-argument scan below.
					setMethod = getBeanClass().getMethod("setCoduti", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setCoduti", 1);
				}
				// Passing explicit Method objects skips name-based discovery, so a getter called
				// coduti is accepted even though it lacks the usual get or is prefix.
				descriptor = new PropertyDescriptor("coduti", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor derives isCoduti or getCoduti and setCoduti from the name with
				// its first letter capitalised and throws IntrospectionException when they are
				// missing; that exception lands in the outer catch and null is returned.
				descriptor = new PropertyDescriptor("coduti", getBeanClass());
			}
			// Bound tells builder tools to expect a PropertyChangeEvent when the value changes,
			// which they listen for through the propertyChange event set declared further down.
			descriptor.setBound(true);
			// One label serves as both display name and tooltip text.
			descriptor.setDisplayName("USER'S CODE"); //$NON-NLS-1$
			descriptor.setShortDescription("USER'S CODE"); //$NON-NLS-1$
			// Non-expert, so the property appears in the default property sheet, unlike the expert
			// methods described below.
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "pasuti".
	 */
	public PropertyDescriptor pasutiPropertyDescriptor() {
		// Same build sequence as codutiPropertyDescriptor, applied to pasuti: exact pasuti(), then
		// a getPasuti scan, exact setPasuti(String), then a setPasuti scan, and finally the
		// name-only constructor.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("pasuti", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getPasuti", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setPasuti", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setPasuti", 1);
				}
				descriptor = new PropertyDescriptor("pasuti", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("pasuti", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Mot de passe"); //$NON-NLS-1$
			descriptor.setShortDescription("Mot de passe"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "base".
	 */
	public PropertyDescriptor basePropertyDescriptor() {
		// For base: if neither base() nor getBase is found and no one-argument setBase exists,
		// both Method variables are still null when they reach the explicit-accessor constructor.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("base", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getBase", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setBase", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setBase", 1);
				}
				descriptor = new PropertyDescriptor("base", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("base", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("BASE DE LA DONNEE"); //$NON-NLS-1$
			descriptor.setShortDescription("BASE DE LA DONNEE"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "biblio".
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// For biblio, a setBiblio declared with a non-String parameter still gets through, because
		// the fallback scan checks only name and parameter count.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("biblio", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getBiblio", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setBiblio", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setBiblio", 1);
				}
				descriptor = new PropertyDescriptor("biblio", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Bib niveau 3"); //$NON-NLS-1$
			descriptor.setShortDescription("Bib niveau 3"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "nusesw".
	 */
	public PropertyDescriptor nuseswPropertyDescriptor() {
		// Property nusesw carries the label numero de session, which differs from the numse label
		// further down only in case, so a property sheet shows two near-identical entries.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("nusesw", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getNusesw", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setNusesw", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setNusesw", 1);
				}
				descriptor = new PropertyDescriptor("nusesw", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("nusesw", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("numero de session"); //$NON-NLS-1$
			descriptor.setShortDescription("numero de session"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "inuver".
	 */
	public PropertyDescriptor inuverPropertyDescriptor() {
		// For inuver, the getter and setter searches are independent: a missing read method does
		// not stop the setter search, so the descriptor can end up read-only or write-only.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("inuver", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getInuver", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setInuver", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setInuver", 1);
				}
				descriptor = new PropertyDescriptor("inuver", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("inuver", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("NUMERO DE VERSION"); //$NON-NLS-1$
			descriptor.setShortDescription("NUMERO DE VERSION"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "etses".
	 */
	public PropertyDescriptor etsesPropertyDescriptor() {
		// For etses, each NoSuchMethodException from the exact lookups goes to handleException,
		// which does nothing, so the fallback scan runs without any report.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("etses", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getEtses", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setEtses", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setEtses", 1);
				}
				descriptor = new PropertyDescriptor("etses", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("etses", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("VERSION DANS LA SE"); //$NON-NLS-1$
			descriptor.setShortDescription("VERSION DANS LA SE"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "xexpl".
	 */
	public PropertyDescriptor xexplPropertyDescriptor() {
		// For xexpl, the bound flag and labels are applied after either construction path, so they
		// are the same whether explicit accessors or the name-only constructor produced the
		// descriptor.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("xexpl", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getXexpl", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setXexpl", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setXexpl", 1);
				}
				descriptor = new PropertyDescriptor("xexpl", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("xexpl", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("INDICATEUR DE SELE"); //$NON-NLS-1$
			descriptor.setShortDescription("INDICATEUR DE SELE"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "clean".
	 */
	public PropertyDescriptor cleanPropertyDescriptor() {
		// For clean; the NON-NLS markers on the label lines mark these literals as not to be
		// externalised for translation.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("clean", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getClean", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setClean", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setClean", 1);
				}
				descriptor = new PropertyDescriptor("clean", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("clean", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("CLE D'ACCES AU FIC"); //$NON-NLS-1$
			descriptor.setShortDescription("CLE D'ACCES AU FIC"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "iprog".
	 */
	public PropertyDescriptor iprogPropertyDescriptor() {
		// For iprog: if one of the setter calls on the descriptor throws, the outer catch keeps
		// the descriptor already built, so it is returned with only the settings applied before
		// the failure.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("iprog", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getIprog", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setIprog", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setIprog", 1);
				}
				descriptor = new PropertyDescriptor("iprog", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("iprog", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("CODE PROGRAMME"); //$NON-NLS-1$
			descriptor.setShortDescription("CODE PROGRAMME"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "pasutm".
	 */
	public PropertyDescriptor pasutmPropertyDescriptor() {
		// For pasutm; nothing is cached, so every call to getPropertyDescriptors repeats these
		// reflective lookups and returns new descriptor objects.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("pasutm", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getPasutm", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setPasutm", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setPasutm", 1);
				}
				descriptor = new PropertyDescriptor("pasutm", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("pasutm", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Pwd Uti a modifier"); //$NON-NLS-1$
			descriptor.setShortDescription("Pwd Uti a modifier"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "tomaj".
	 */
	public PropertyDescriptor tomajPropertyDescriptor() {
		// For tomaj, the exact read lookup wants a no-argument tomaj(); a tomaj method with
		// parameters is matched neither here nor by the zero-arity getTomaj scan.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("tomaj", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getTomaj", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setTomaj", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setTomaj", 1);
				}
				descriptor = new PropertyDescriptor("tomaj", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("tomaj", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Top pour forcer la"); //$NON-NLS-1$
			descriptor.setShortDescription("Top pour forcer la"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "dateur".
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// For dateur, the name passed to both constructors must stay identical to the accessor
		// stem, since the name-only path derives getDateur and setDateur from it.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("dateur", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getDateur", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setDateur", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setDateur", 1);
				}
				descriptor = new PropertyDescriptor("dateur", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Horodatage"); //$NON-NLS-1$
			descriptor.setShortDescription("Horodatage"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "iprnun".
	 */
	public PropertyDescriptor iprnunPropertyDescriptor() {
		// For iprnun, the stem appears in several string literals across the lookups and both
		// constructors; renaming the accessors means updating all of them together.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("iprnun", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getIprnun", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setIprnun", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setIprnun", 1);
				}
				descriptor = new PropertyDescriptor("iprnun", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("iprnun", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("NOUVEAU CHANGE : I"); //$NON-NLS-1$
			descriptor.setShortDescription("NOUVEAU CHANGE : I"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "numse".
	 */
	public PropertyDescriptor numsePropertyDescriptor() {
		// For numse; see nuseswPropertyDescriptor for the near-duplicate label.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("numse", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getNumse", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setNumse", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setNumse", 1);
				}
				descriptor = new PropertyDescriptor("numse", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("numse", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("NUMERO DE SESSION"); //$NON-NLS-1$
			descriptor.setShortDescription("NUMERO DE SESSION"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "toptra".
	 */
	public PropertyDescriptor toptraPropertyDescriptor() {
		// For toptra; a null return from this builder leaves a null slot in the array built by
		// getPropertyDescriptors.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("toptra", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getToptra", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setToptra", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setToptra", 1);
				}
				descriptor = new PropertyDescriptor("toptra", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("toptra", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Top mode trace dan"); //$NON-NLS-1$
			descriptor.setShortDescription("Top mode trace dan"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "b56".
	 */
	public PropertyDescriptor b56PropertyDescriptor() {
		// For b56, whose name contains digits; the name-only constructor capitalises only the
		// first character, so it expects getB56 and setB56.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("b56", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getB56", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setB56", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setB56", 1);
				}
				descriptor = new PropertyDescriptor("b56", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("b56", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("INDICATIF B5 A B6"); //$NON-NLS-1$
			descriptor.setShortDescription("INDICATIF B5 A B6"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "imv".
	 */
	public PropertyDescriptor imvPropertyDescriptor() {
		// For imv, the exact setter lookup asks for setImv(int) rather than a String parameter; a
		// setImv(Integer) would be missed here and reached only by the arity scan.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("imv", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getImv", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = Integer.TYPE;
					setMethod = getBeanClass().getMethod("setImv", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setImv", 1);
				}
				descriptor = new PropertyDescriptor("imv", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("imv", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("NUMERO DU MOUVEMEN"); //$NON-NLS-1$
			descriptor.setShortDescription("NUMERO DU MOUVEMEN"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "nbexs9".
	 */
	public PropertyDescriptor nbexs9PropertyDescriptor() {
		// For nbexs9, also an int setter; if the getter returns a type other than int,
		// PropertyDescriptor reports a type mismatch and the name-only constructor is tried next.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("nbexs9", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getNbexs9", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = Integer.TYPE;
					setMethod = getBeanClass().getMethod("setNbexs9", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setNbexs9", 1);
				}
				descriptor = new PropertyDescriptor("nbexs9", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("nbexs9", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("nombre d'enregistr"); //$NON-NLS-1$
			descriptor.setShortDescription("nombre d'enregistr"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "lgiso".
	 */
	public PropertyDescriptor lgisoPropertyDescriptor() {
		// For lgiso, back to a String setter; the parameter type in the exact lookup must equal
		// the declared one exactly, with no widening or boxing.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("lgiso", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getLgiso", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setLgiso", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setLgiso", 1);
				}
				descriptor = new PropertyDescriptor("lgiso", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("lgiso", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("LANGUE ISO"); //$NON-NLS-1$
			descriptor.setShortDescription("LANGUE ISO"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "sescou".
	 */
	public PropertyDescriptor sescouPropertyDescriptor() {
		// For sescou; the property type is taken from the Method found, not stated here, so it
		// follows whatever the bean declares.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("sescou", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getSescou", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setSescou", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setSescou", 1);
				}
				descriptor = new PropertyDescriptor("sescou", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("sescou", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Session courante"); //$NON-NLS-1$
			descriptor.setShortDescription("Session courante"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "idcnx".
	 */
	public PropertyDescriptor idcnxPropertyDescriptor() {
		// For idcnx; PropertyDescriptor checks that the read method takes no arguments and the
		// write method one, throwing IntrospectionException otherwise, which routes to the
		// name-only fallback.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("idcnx", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getIdcnx", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setIdcnx", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setIdcnx", 1);
				}
				descriptor = new PropertyDescriptor("idcnx", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("idcnx", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Identifiant de con"); //$NON-NLS-1$
			descriptor.setShortDescription("Identifiant de con"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link PropertyDescriptor} for "fil80".
	 */
	public PropertyDescriptor fil80PropertyDescriptor() {
		// Last builder in the property order; like the others, it returns a new descriptor on each
		// call.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getParamtypes = new Class[0];
					getMethod = getBeanClass().getMethod("fil80", getParamtypes);
				} catch (Throwable t) {
					handleException(t);
					getMethod = findMethod(getBeanClass(),"getFil80", 0);
				}
				Method setMethod = null;
				try {
					Class[] setParamtypes = new Class[1];
					setParamtypes[0] = String.class;
					setMethod = getBeanClass().getMethod("setFil80", setParamtypes);
				} catch (Throwable t) {
					handleException(t);
					setMethod = findMethod(getBeanClass(),"setFil80", 1);
				}
				descriptor = new PropertyDescriptor("fil80", getMethod, setMethod);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fil80", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Zone banalisee  80"); //$NON-NLS-1$
			descriptor.setShortDescription("Zone banalisee  80"); //$NON-NLS-1$
			descriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * Calls the twenty-three builders in this order, which is the order the array presents; a
	 * builder that failed contributes a null entry instead of aborting the list.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] descriptionList = {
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
				fil80PropertyDescriptor() };
			return descriptionList;
		} catch (Throwable t) {
			handleException(t);
		}
		// Reached only after an exception; a null result is treated by the Introspector as a
		// request to discover properties by reflection.
		return null;
	}
	/**
	 * {@link MethodDescriptor} for "reset".
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Same shape as the property builders but for an operation: exact lookup, name-and-arity
		// fallback, then a descriptor built with or without parameter descriptors.
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] inputs = new Class [0];
				// Asks for a public no-argument reset; the fallback scan looks for the same name
				// and arity and returns null if it finds none.
				method = getBeanClass().getMethod("reset", inputs);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(),"reset", 0);
			}
			try  {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				// An empty ParameterDescriptor array records that reset takes no arguments; if
				// this construction throws, the plain constructor is used instead.
				descriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("Reset Fields"); //$NON-NLS-1$
			descriptor.setShortDescription("Reset the fields of the UserBuffer"); //$NON-NLS-1$
			// Expert methods are listed only in a builder's expert view.
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link MethodDescriptor} for "init(...)".
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				// The exact lookup needs init(String[]); any other one-parameter init is reached
				// only through the arity scan.
				Class[] inputs = {String[].class};
				method = getBeanClass().getMethod("init", inputs);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(),"init", 1);
			}
			try {
				// Describes the single array parameter with programmatic name arg1 and the label
				// values.
				ParameterDescriptor pdv_string0 = new ParameterDescriptor();
				pdv_string0.setName("arg1");
				pdv_string0.setDisplayName("values");
				ParameterDescriptor[] paramDescriptors = {pdv_string0};
				descriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("Initialize Fields"); //$NON-NLS-1$
			descriptor.setShortDescription("Initialize the fields of the UserBuffer"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * {@link MethodDescriptor} for "fields".
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor descriptor = null;
		try {
			Method method = null;
			try {
				Class[] inputs = new Class [0];
				// Same lookup as for reset, this time for a public no-argument fields method.
				method = getBeanClass().getMethod("fields", inputs);
			} catch (Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(),"fields", 0);
			}
			try  {
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[0];
				descriptor = new MethodDescriptor(method, paramDescriptors);
			} catch (Throwable t) {
				handleException(t);
				descriptor = new MethodDescriptor(method);
			}
			descriptor.setDisplayName("Fields"); //$NON-NLS-1$
			descriptor.setShortDescription("Fields of the UserBuffer"); //$NON-NLS-1$
			descriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 * Returns the three method descriptors in the order reset, init, fields; a null entry stands
	 * for a builder that could not build its descriptor.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] descriptionList = { 
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor() };
			return descriptionList;
		} catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	/**
	 * {@link EventSetDescriptor} for "propertyChange".
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and uses propertyChange on PropertyChangeListener as the listener
		// method; it throws IntrospectionException if the bean lacks them, and that exception
		// propagates to the caller.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change"); //$NON-NLS-1$
		descriptor.setShortDescription("Occurs when a field has changed."); //$NON-NLS-1$
		return descriptor;
	}
	/**
	 * Unlike the other getters, a failure here returns null without calling handleException, and
	 * the Introspector then discovers events by reflection instead.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptionList = { propertyChangeEventSetDescriptor() };
			return descriptionList;
		} catch (Throwable t) {
			return null;
		}
	}
}
