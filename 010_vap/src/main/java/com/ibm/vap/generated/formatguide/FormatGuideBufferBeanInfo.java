/*
 * Describes the FormatGuideBuffer bean to JavaBeans introspection: its bean descriptor, icons, 23
 * bound properties, three expert methods and one property-change event set. Each descriptor
 * builder looks up accessors by reflection with an exact getMethod call first and a looser
 * findMethod search by name and argument count second. Failures along the way go to
 * handleException, which discards them, so a missing accessor yields a fallback descriptor or a
 * null entry instead of an exception. Nothing is cached: each getter builds new descriptor objects
 * per call, and the public lists call the per-item builders in a fixed order.
 */
package com.ibm.vap.generated.formatguide;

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
 * Holds no fields; every answer is derived from the class literal returned by getBeanClass, so two
 * calls never share descriptor instances.
 */
public class FormatGuideBufferBeanInfo extends SimpleBeanInfo {
	/**
	* Returns a Method given a class, method name and number
	* of parameters. The parameters types are ignored.
	*/	
	public static java.lang.reflect.Method findMethod(Class aClass, java.lang.String methodName, int numParams) {
		// The search covers every public method of the class, inherited ones included, and returns
		// the first whose name and argument count match; getMethods order is unspecified, so with
		// two same-name overloads of equal arity the pick is arbitrary.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for(int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == numParams && aMethod.getName().equals(methodName)) {
					return aMethod;
				}
			}
		} catch (Throwable thr) {
		}
		 // Callers must be ready for null: the property builders pass it straight into a
		 // PropertyDescriptor constructor as a missing getter or setter.
		 return null;
	}

	/**
	* Returns a Method given a class, method name and number
	* of parameters. The parameters types are ignored.
	*/	
	public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
		try {
			// Same name-and-arity search as the overload above, fixed to the bean class from
			// getBeanClass, so for example ("setImv", 1) matches setImv whatever its single
			// parameter type is.
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for(int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == numParams && aMethod.getName().equals(methodName)) {
					return aMethod;
				}
			}
		} catch (Throwable thr) {
		}
		 return null;
	}

	public static Class getBeanClass() {
		// Every reflective lookup in this class goes through this literal, so renaming or moving
		// the bean class breaks each descriptor builder at compile time rather than silently.
		return com.ibm.vap.generated.formatguide.FormatGuideBuffer.class;
	}

	public static String getBeanClassName() {
		// Spells out the same fully qualified name as the class literal returned by getBeanClass,
		// as a plain string.
		return "com.ibm.vap.generated.formatguide.FormatGuideBuffer";
	}

	/**
	*    Gets the bean's <code>BeanDescriptor</code>s.
	*
	*  @return BeanDescriptor describing the editable
	* properties of this bean.  May return null if the
	* information should be obtained by automatic analysis.
	*/

	public BeanDescriptor getBeanDescriptor() {
		// Built without a customizer class, so tools use their default property sheet for this
		// bean.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());

		//  beandescriptor display name    
		aDescriptor.setDisplayName("Format guide buffer");

		//  beandescriptor short description    
		aDescriptor.setShortDescription("User buffer associated to the FormatGuide node.");

		return aDescriptor;
	}

	/**
	*    Gets the bean's <code>Icon</code>s.
	*
	*  @param iconKind     A constant value indicating the 4 types of icons
	*                      that might exist.
*  @return Image  The icon image
	*/

	public java.awt.Image getIcon(int iconKind) {
		// The ICON_* constants are inherited from BeanInfo; loadImage from SimpleBeanInfo resolves
		// each GIF as a resource next to this class and gives null when it is absent, and any
		// other iconKind falls through to null as well.
		if (iconKind == ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		} else
			return null;
	}

	/**
	*    Gets the property descriptor for coduti.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor codutiPropertyDescriptor() {
		// Stays null only when the fallback constructor below also throws; the outer catch then
		// skips the flag setters and null is returned, which getPropertyDescriptors stores as a
		// null slot in its array.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries an exact public no-argument method named just like the property first,
					// so a bean exposing coduti() is matched before the conventional getCoduti;
					// getMethod throws NoSuchMethodException when it is absent.
					aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					// handleException discards the failure, so control simply continues with the
					// conventional getter name below.
					handleException(thra);
					// Falls back to any public getCoduti taking no arguments; when none exists
					// findMethod returns null and the null getter is passed on to the constructor.
					aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The exact lookup needs setCoduti(String); a setter declared with another
					// single parameter type is only found by the looser search in the catch.
					aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					// Matches on name and arity alone, so a setCoduti(int) would be accepted here
					// even though the exact lookup asked for String.
					aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				// The constructor checks the getter and setter against each other; if it throws,
				// control moves to the catch below rather than out of the method.
				aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);	
				// This constructor introspects the bean class itself and needs both isCoduti or
				// getCoduti and setCoduti to exist; if it throws, the exception escapes to the
				// outer catch and the method returns null.
				aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}

			// Marks the property as firing PropertyChangeEvent on change, matching the
			// propertyChange event set declared in getEventSetDescriptors, so builder tools may
			// bind other beans to it.
			aDescriptor.setBound(true);

			// Display name and short description carry the same label, a pattern every property
			// builder below repeats.
			aDescriptor.setDisplayName("USER'S CODE");

			aDescriptor.setShortDescription("USER'S CODE");

			// Non-expert properties show in the normal property sheet, whereas the three method
			// descriptors further down are flagged expert.
			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}

	/**
	*    Gets the property descriptor for pasuti.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor pasutiPropertyDescriptor() {
		// Same three-step recovery as the coduti builder: exact lookups, then findMethod by name
		// and arity, then the bean-class constructor, then null.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Like every getter lookup here, the bare property name pasuti is tried before
					// getPasuti.
					aGetMethod = getBeanClass().getMethod("pasuti", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// Expects setPasuti(String); any other one-argument setPasuti is only picked
					// up by the fallback search.
					aSetMethod = getBeanClass().getMethod("setPasuti", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aSetMethod = findMethod(getBeanClass(), "setPasuti", 1);
				}
				aDescriptor = new PropertyDescriptor("pasuti", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);	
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
	*    Gets the property descriptor for base.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor basePropertyDescriptor() {
		// Follows the coduti builder step for step; only the property name base and its label
		// differ.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("base", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getBase", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The exact setter lookup needs setBase(String), the fallback accepts any
					// single-argument setBase.
					aSetMethod = getBeanClass().getMethod("setBase", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for biblio.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor biblioPropertyDescriptor() {
		// Same lookup and fallback chain as the coduti builder, applied to the biblio property.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				// A getter or setter left null by both lookups is handed to the constructor as is.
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
	*    Gets the property descriptor for nusesw.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor nuseswPropertyDescriptor() {
		// Same chain for nusesw; a failure at every step yields null for this slot only, not for
		// the whole property list.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact no-argument nusesw() is tried first, then getNusesw through
					// findMethod.
					aGetMethod = getBeanClass().getMethod("nusesw", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNusesw", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aSetMethod = findMethod(getBeanClass(), "setNusesw", 1);
				}
				aDescriptor = new PropertyDescriptor("nusesw", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);	
				aDescriptor = new PropertyDescriptor("nusesw", getBeanClass());
			}

			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("numero de session");

			aDescriptor.setShortDescription("numero de session");

			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}

	/**
	*    Gets the property descriptor for inuver.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor inuverPropertyDescriptor() {
		// Same chain for inuver, with a String-typed setter expected by the exact lookup.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("inuver", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getInuver", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setInuver", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aSetMethod = findMethod(getBeanClass(), "setInuver", 1);
				}
				aDescriptor = new PropertyDescriptor("inuver", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);	
				// Reached only if the explicit-method constructor threw; needs getInuver or
				// isInuver and setInuver on the bean class.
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
	*    Gets the property descriptor for etses.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor etsesPropertyDescriptor() {
		// Same chain for etses; the bound flag ties it to the propertyChange event set like every
		// other property here.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for xexpl.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor xexplPropertyDescriptor() {
		// Same chain for xexpl, including the bare-name getter attempt before getXexpl.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for clean.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor cleanPropertyDescriptor() {
		// Same chain for clean; the property name and the lookup strings must be edited together
		// if the bean's accessors are renamed.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries a public no-argument clean() first; only if that is absent is getClean
					// searched.
					aGetMethod = getBeanClass().getMethod("clean", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getClean", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setClean", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for iprog.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor iprogPropertyDescriptor() {
		// Same chain for iprog with a String setter expected by the exact lookup.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("iprog", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getIprog", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setIprog", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for pasutm.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor pasutmPropertyDescriptor() {
		// Same chain for pasutm; like pasuti it is declared bound and non-expert.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pasutm", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setPasutm", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for tomaj.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor tomajPropertyDescriptor() {
		// Same chain for tomaj; the setter is expected to take a String.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tomaj", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTomaj", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for dateur.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor dateurPropertyDescriptor() {
		// Same chain for dateur; the value type follows the String setter signature asked for by
		// the exact lookup.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for iprnun.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor iprnunPropertyDescriptor() {
		// Same chain for iprnun, a String property like most of this bean.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("iprnun", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setIprnun", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for numse.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor numsePropertyDescriptor() {
		// Same chain for numse, kept separate from the nusesw property built earlier.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("numse", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getNumse", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNumse", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for toptra.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor toptraPropertyDescriptor() {
		// Same chain for toptra with a String setter expected.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("toptra", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getToptra", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setToptra", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for b56.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor b56PropertyDescriptor() {
		// Same chain for b56; getter lookup tries b56() and then getB56.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("b56", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getB56", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setB56", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for imv.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor imvPropertyDescriptor() {
		// Same chain for imv, one of the two properties in this class whose exact setter lookup
		// asks for a primitive int.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("imv", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getImv", 0);
				}
				Method aSetMethod = null;
				try {
					// Integer.TYPE is the primitive int class, so setImv(Integer) would not match
					// here; the findMethod fallback below would still accept it by name and arity.
					Class[] aSetMethodParameterTypes = { Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setImv", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aSetMethod = findMethod(getBeanClass(), "setImv", 1);
				}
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
	*    Gets the property descriptor for nbexs9.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor nbexs9PropertyDescriptor() {
		// Same chain for nbexs9, the other int-valued property.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nbexs9", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
				}
				Method aSetMethod = null;
				try {
					// Asks for setNbexs9(int); the constructor then checks this int setter against
					// whatever getter was found.
					Class[] aSetMethodParameterTypes = { Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setNbexs9", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for lgiso.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor lgisoPropertyDescriptor() {
		// Same chain for lgiso, back to a String setter.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lgiso", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setLgiso", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
				}
				aDescriptor = new PropertyDescriptor("lgiso", aGetMethod, aSetMethod);
			} catch (Throwable thr) {
				handleException(thr);	
				aDescriptor = new PropertyDescriptor("lgiso", getBeanClass());
			}

			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Code langue normal");

			aDescriptor.setShortDescription("Code langue normal");

			aDescriptor.setExpert(false);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}

	/**
	*    Gets the property descriptor for sescou.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor sescouPropertyDescriptor() {
		// Same chain for sescou; non-expert and bound like its neighbours.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sescou", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getSescou", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setSescou", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for idcnx.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor idcnxPropertyDescriptor() {
		// Same chain for idcnx with a String setter expected.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("idcnx", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setIdcnx", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the property descriptor for fil80.
	*
	*  @return PropertyDescriptor The descriptor for this property.
	*/

	public PropertyDescriptor fil80PropertyDescriptor() {
		// Same chain for fil80, the last property placed in the descriptor array.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("fil80", aGetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
					aGetMethod = findMethod(getBeanClass(), "getFil80", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setFil80", aSetMethodParameterTypes);
				} catch (Throwable thra) { 
					handleException(thra);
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
	*    Gets the bean's <code>PropertyDescriptor</code>s.
	*
	*  @return PropertyDescriptor An array of PropertyDescriptors
	* describing the editable properties supported by this bean.
	* May return a null if the information should be obtained by
	* automatic analysis.
	*
	*  <p> If a property is indexed, then its entry in the result array will
	* belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	* A client of getPropertyDescriptors can use "instanceof" to check
	* if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	*/

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order here is the order tools receive the properties in; since each builder
			// catches its own Throwables, a failing property leaves a null element rather than
			// losing the whole array.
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
				fil80PropertyDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable thr) {
			handleException(thr);
		}
		// Reached only if building the array itself throws; for a BeanInfo, a null result makes
		// the Introspector fall back to automatic analysis of the bean class.
		return null;
	}

	/**
	*    Used for exception handling while getting property or method Descriptors
	*/

	private void handleException(Throwable exception) {
		// Do nothing by default.
	}

	/**
	*    Gets the method descriptor for reset.
	*
	* @return The MethodDescriptor
	*/

	public MethodDescriptor resetMethodDescriptor() {
		// Left null when every construction attempt below fails; getMethodDescriptors then holds a
		// null in the first slot.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array makes getMethod match only a public no-argument reset.
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable thra) { 
				handleException(thra);
				// The fallback also asks for zero arguments, so it only adds a second search path
				// for the same signature.
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				// An empty parameter descriptor list matches the zero-argument reset method.
				ParameterDescriptor[] aParameterDescriptorList = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (Throwable thra) {
				handleException(thra);
				// Used only if the two-argument constructor threw; this form derives no parameter
				// descriptors.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
			// Expert flag hides this method from tools' default views; the same holds for init and
			// fields.
			aDescriptor.setExpert(true);
		} catch (Throwable thr) {
			handleException(thr);
		}
		return aDescriptor;
	}

	/**
	*    Gets the method descriptor for init_string.
	*
	* @return The MethodDescriptor
	*/

	public MethodDescriptor init_stringMethodDescriptor() {
		// Describes the bean's init method; the builder's own name adds the parameter type to tell
		// it apart.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup needs init(String[]); the fallback accepts any one-argument
				// init.
				Class[] aParameterTypes = { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable thra) { 
				handleException(thra);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor parameter1;
				// One ParameterDescriptor is built for the single String[] argument, with a
				// programmatic name and a separate display name for tools.
				parameter1 = new ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("values");
				 ParameterDescriptor[] aParameterDescriptorList = {parameter1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (Throwable thra) {
				handleException(thra);
				// On failure the descriptor is rebuilt without parameter descriptors, so the
				// display name values is lost.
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
	*    Gets the method descriptor for fields.
	*
	* @return The MethodDescriptor
	*/

	public MethodDescriptor fieldsMethodDescriptor() {
		// Built like the reset descriptor: no-argument lookup, empty parameter list, expert flag.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Only a public no-argument fields method matches here; the fallback below
				// searches by the same name and zero arity.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable thra) { 
				handleException(thra);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptorList = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);
			} catch (Throwable thra) {
				handleException(thra);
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
	*    Gets the bean's <code>MethodDescriptor</code>s.
	* 
	* @return MethodDescriptor An array of MethodDescriptors describing
	* the  methods implemented by this bean.  May return a null if the
	* information should be obtained by automatic analysis.
	* 
	*/

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Three entries in fixed order; any builder that failed contributes a null element.
			MethodDescriptor[] aDescriptorList = {
				resetMethodDescriptor(), 
				init_stringMethodDescriptor(), 
				fieldsMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable thr) {
			handleException(thr);
		}
		// Reached only when creating the array throws, and asks the Introspector for automatic
		// method analysis.
		return null;
	}

	/**
	 * Unlike the other builders this one declares IntrospectionException instead of catching it,
	 * leaving recovery to getEventSetDescriptors.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and requires both on the bean class; the listener method named is
		// propertyChange on PropertyChangeListener.
		EventSetDescriptor propertyChange = new EventSetDescriptor(getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange");
		// Labels shown by builder tools when listing the bean's events.
		propertyChange.setDisplayName("Property change");
		propertyChange.setShortDescription("Occurs when a field has changed.");
		return propertyChange;
	}
	/**
	*    Gets the bean's <code>EventSetDescriptor</code>s.
	*
	*  @return EventSetDescription An array of EventSetDescriptors describing
	* the kinds of events fired by this bean.  May return null if the information
	* should be obtained by automatic analysis.
	*/
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A single event set, the one the bound flag on every property relies on.
			EventSetDescriptor[] eventList = {
				propertyChangeEventSetDescriptor()
			};
			return eventList;
		} catch (Throwable t) {
			// Any failure, such as the bean lacking the listener methods, gives null so the
			// Introspector analyses events automatically.
			return null;
		}
	}
}
