/*
 * Supplies JavaBeans metadata for the buffer class returned by getBeanClass: a bean descriptor
 * with a display name, four icons, 23 bound properties, three expert methods and one
 * property-change event set. Each property builder resolves its getter and setter by reflection in
 * stages: an exact public signature first, then a name-and-parameter-count match through
 * findMethod, then the standard PropertyDescriptor constructor. Every failure is routed to the
 * empty handleException and swallowed, so a failure ends in a fallback descriptor or a null entry
 * and is never propagated. Introspection calls getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors, which build arrays from the per-item builders in a fixed order. No state
 * is kept between calls, so each call builds fresh descriptors.
 */
package com.ibm.vap.generated.ventilation;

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
 * Extends SimpleBeanInfo, so any descriptor getter not overridden here keeps the base class
 * default: getDefaultPropertyIndex and getDefaultEventIndex return -1, and getAdditionalBeanInfo
 * returns null.
 */
public class VentilationTextesBufferBeanInfo extends SimpleBeanInfo {
	/**
	 * This method tries to find the specified method in the specified bean.
	 *
	 * @return java.lang.reflect.Method
	 *
	 * @param beanClass java.lang.Class
	 * @param methodName java.lang.String
	 * @param parameterCount int
	 */
	
	public static Method findMethod(java.lang.Class beanClass, String methodName, int parameterCount) {
		// Searches only public methods, including inherited ones, as getMethods returns them, and
		// matches on name and parameter count alone, ignoring parameter types. For example,
		// findMethod(cls, "setImv", 1) would match setImv(int) and equally a setImv(String). When
		// two overloads share the name and the count, the method returned depends on the order
		// getMethods gives, and that order is not specified.
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for ( int i = 0; i < methods.length; i++ ) {
				java.lang.reflect.Method m = methods[i];
				if ( m.getParameterTypes().length == parameterCount && m.getName().equals(methodName) ) {
					return m;
				}
			}
		} catch ( Throwable t ) {
			// Any Throwable, such as a NullPointerException from a null beanClass, becomes a null
			// result, the same as finding no match, so callers cannot tell the two cases apart.
			return null;
		}
		// Reached when no public method has both the name and the parameter count; callers then
		// pass the null on to the descriptor constructors.
		return null;
	}
	/**
	 * This method tries to find the specified method in the bean.
	 *
	 * @return java.lang.reflect.Method
	 *
	 * @param methodName java.lang.String
	 * @param parameterCount int
	 */
	
	public static Method findMethod(String methodName, int parameterCount) {
		// Same name-and-count search as the three-argument overload, but always against
		// getBeanClass(). A null methodName matches nothing, because equals(null) is false, so it
		// also yields null.
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for ( int i = 0; i < methods.length; i++ ) {
				java.lang.reflect.Method m = methods[i];
				if ( m.getParameterTypes().length == parameterCount && m.getName().equals(methodName) ) {
					return m;
				}
			}
		} catch ( Throwable t ) {
			return null;
		}
		return null;
	}
	/**
	 * This method returns the class for the bean that this BeanInfo represents
	 *
	 * @return java.lang.Class
	 */
	
	public static Class getBeanClass() {
		// Every reflective lookup and every descriptor in this class targets this class literal.
		return com.ibm.vap.generated.ventilation.VentilationTextesBuffer.class;
	}
			
			/**
			 * This method returns the fully qualified name of the bean class.
			 *
			 * @return java.lang.String
			 */
			public static String getBeanClassName() {
				// This literal must stay equal to getBeanClass().getName(); if the buffer class is
				// renamed or moved, both methods have to change together.
				return "com.ibm.vap.generated.ventilation.VentilationTextesBuffer";
			}		
			
	/**
	 * Exceptions raised while building descriptors are ignored.
	 */
			private void handleException(Throwable t) {
		}
		
	/**
	 * This method returns the BeanDescriptor for the bean that this BeanInfo represents
	 *
	 * @return java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call. With the one-argument constructor no customizer
		// class is attached, so tools use their generic property editing for this bean.
		BeanDescriptor _bdescriptor = new BeanDescriptor(getBeanClass());
		_bdescriptor.setDisplayName("Ventilation textes buffer");
		_bdescriptor.setShortDescription("User buffer associated to the VentilationTextes node.");
		return _bdescriptor;
	}
	/**
	 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.
	 *
	 * @return java.awt.Image
	 * @param iconKind int
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to a GIF that loadImage reads as a
		// resource relative to this class. A missing resource makes loadImage return null instead
		// of throwing.
		if ( iconKind == BeanInfo.ICON_COLOR_32x32 )
			return loadImage("dataColor32.gif");
		if ( iconKind == BeanInfo.ICON_COLOR_16x16 )
			return loadImage("dataColor16.gif");
		if ( iconKind == BeanInfo.ICON_MONO_32x32 )
			return loadImage("dataMono32.gif");
		if ( iconKind == BeanInfo.ICON_MONO_16x16 )
			return loadImage("dataMono16.gif");
		// Any other iconKind value falls through here, and null means no icon is available for
		// that kind.
		return null;
	}
	/**
	 * This method returns the property descriptor for the coduti property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor codutiPropertyDescriptor() {
		// The outer try makes sure that a failure in the fallback constructor, or in the attribute
		// setters below, ends in a null return rather than an exception. The inner try switches to
		// the fallback constructor only when the explicit-method constructor fails.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					// The first attempt is a public no-argument method named exactly like the
					// property (coduti, not getCoduti). getMethod throws NoSuchMethodException
					// when there is none, which moves control into the catch.
					getMethod = getBeanClass().getMethod("coduti", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					// The fallback accepts any public getCoduti without parameters. If there is
					// none, the read method stays null, which PropertyDescriptor accepts for a
					// write-only property.
					getMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					// An exact lookup of setCoduti(String). The parameter type must match
					// precisely, so a setter that takes another type is found only by the fallback
					// below.
					setMethod = getBeanClass().getMethod("setCoduti", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					// The fallback ignores the parameter type and takes any public one-argument
					// setCoduti, or null if there is none.
					setMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				// Builds the descriptor from the resolved pair. If the constructor rejects the
				// pair, for example because the getter's return type and the setter's parameter
				// type disagree, the catch below retries with standard introspection.
				_propertyDescriptor = new PropertyDescriptor("coduti", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// This constructor looks up isCoduti or getCoduti and setCoduti by bean naming
				// rules and throws IntrospectionException if either is missing. That exception
				// jumps to the outer catch and skips the attribute setters, so the method then
				// returns null.
				_propertyDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}
			// Marks the property as bound, telling tools that a change fires a
			// PropertyChangeEvent, which fits the propertyChange event set declared at the end of
			// this class.
			_propertyDescriptor.setBound(true);
			// The display name and the short description carry the same label here, as they do for
			// every property in this class.
			_propertyDescriptor.setDisplayName("USER'S CODE");
			_propertyDescriptor.setShortDescription("USER'S CODE");
		// Non-expert, so the property appears in ordinary property sheets, unlike the three method
		// descriptors, which are all marked expert.
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		// Null only when both construction routes failed; otherwise a descriptor with its labels
		// applied.
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the pasuti property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor pasutiPropertyDescriptor() {
		// Same resolution chain as codutiPropertyDescriptor, applied to pasuti: exact pasuti(),
		// then any zero-argument getPasuti, exact setPasuti(String), then any one-argument
		// setPasuti, and standard introspection last.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("pasuti", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getPasuti", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setPasuti", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setPasuti", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("pasuti", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// If introspection also finds no getPasuti/setPasuti pair, control skips to the
				// outer catch and null is returned for this property.
				_propertyDescriptor = new PropertyDescriptor("pasuti", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Mot de passe");
			_propertyDescriptor.setShortDescription("Mot de passe");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the base property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor basePropertyDescriptor() {
		// Resolves base the same way: exact base() first, since getBase is only the fallback name,
		// then setBase with a String parameter, and the named-property constructor if the explicit
		// pair is rejected.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("base", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getBase", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					// Only setBase(String) matches exactly; a setter with another parameter type
					// is picked up by findMethod, provided it is the only one-argument overload.
					setMethod = getBeanClass().getMethod("setBase", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setBase", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("base", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("base", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("BASE DE LA DONNEE");
			_propertyDescriptor.setShortDescription("BASE DE LA DONNEE");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblio property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Resolves biblio by the same chain: biblio() or getBiblio for reading, setBiblio(String)
		// or any one-argument setBiblio for writing.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("biblio", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setBiblio", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("biblio", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// Standard introspection needs both a getter and a setter for biblio, so a
				// read-only buffer field ends with a null result here.
				_propertyDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Bib niveau 3");
			_propertyDescriptor.setShortDescription("Bib niveau 3");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the nusesw property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nuseswPropertyDescriptor() {
		// Resolves nusesw through the same stages. Its name differs from numse and sescou, which
		// have their own builders further down.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("nusesw", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getNusesw", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					// An exact String setter first. The parameter type sets the property type the
					// descriptor reports when no getter is found.
					setMethod = getBeanClass().getMethod("setNusesw", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setNusesw", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("nusesw", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("nusesw", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("numero de session");
			_propertyDescriptor.setShortDescription("numero de session");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the inuver property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor inuverPropertyDescriptor() {
		// Resolves inuver: inuver() or getInuver for reading, setInuver(String) or any
		// one-argument setInuver for writing, then introspection.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("inuver", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getInuver", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setInuver", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setInuver", 1);
				}
				// A null getter together with a found setter still gives a usable write-only
				// descriptor, so the fallback constructor is not needed in that case.
				_propertyDescriptor = new PropertyDescriptor("inuver", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("inuver", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("NUMERO DE VERSION");
			_propertyDescriptor.setShortDescription("NUMERO DE VERSION");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the etses property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor etsesPropertyDescriptor() {
		// Resolves etses by the same staged lookup; a failure at every stage leaves a null entry
		// in getPropertyDescriptors.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("etses", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getEtses", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setEtses", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setEtses", 1);
				}
				// The descriptor constructor checks the getter and setter for a consistent
				// property type; a mismatch sends control to the introspection fallback.
				_propertyDescriptor = new PropertyDescriptor("etses", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("etses", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("VERSION DANS LA SE");
			_propertyDescriptor.setShortDescription("VERSION DANS LA SE");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the xexpl property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor xexplPropertyDescriptor() {
		// Resolves xexpl: exact xexpl(), then getXexpl without arguments, then setXexpl(String) or
		// any one-argument setXexpl.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("xexpl", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getXexpl", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setXexpl", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setXexpl", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("xexpl", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// The named-property constructor derives the method names by capitalising the
				// property name, so it searches getXexpl, isXexpl and setXexpl.
				_propertyDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("INDICATEUR DE SELE");
			_propertyDescriptor.setShortDescription("INDICATEUR DE SELE");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the clean property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cleanPropertyDescriptor() {
		// Resolves clean through the same chain; the exact getter lookup is for clean() with no
		// arguments, not getClean.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("clean", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getClean", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setClean", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setClean", 1);
				}
				// Built from whatever the two lookups returned, each of which may be null.
				_propertyDescriptor = new PropertyDescriptor("clean", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("clean", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("CLE D'ACCES AU FIC");
			_propertyDescriptor.setShortDescription("CLE D'ACCES AU FIC");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the iprog property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor iprogPropertyDescriptor() {
		// Resolves iprog: iprog() or getIprog for reading, setIprog(String) or any one-argument
		// setIprog for writing.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("iprog", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getIprog", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setIprog", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setIprog", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("iprog", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// Falls back to naming-rule introspection only after the explicit pair is
				// rejected; a failure here makes the method return null.
				_propertyDescriptor = new PropertyDescriptor("iprog", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("CODE PROGRAMME");
			_propertyDescriptor.setShortDescription("CODE PROGRAMME");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the pasutm property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor pasutmPropertyDescriptor() {
		// Resolves pasutm with the same chain used for pasuti; the two are separate properties
		// with separate accessors.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("pasutm", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getPasutm", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					// The exact setter signature takes a String; another parameter type is reached
					// only through the name-and-count fallback.
					setMethod = getBeanClass().getMethod("setPasutm", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setPasutm", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("pasutm", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("pasutm", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Pwd Uti a modifier");
			_propertyDescriptor.setShortDescription("Pwd Uti a modifier");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the tomaj property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tomajPropertyDescriptor() {
		// Resolves tomaj by the staged lookup: tomaj() or getTomaj, then setTomaj(String) or any
		// one-argument setTomaj, then introspection.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("tomaj", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getTomaj", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setTomaj", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setTomaj", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("tomaj", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("tomaj", getBeanClass());
			}
			// Bound like every other property here, so tools expect a property change event when
			// it changes.
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Top pour forcer la");
			_propertyDescriptor.setShortDescription("Top pour forcer la");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the dateur property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Resolves dateur by the same chain. The setter is looked up with a String parameter, so
		// the descriptor reports a String type when that setter is found.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("dateur", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setDateur", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("dateur", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// This fallback needs getDateur or isDateur and setDateur to exist; otherwise the
				// outer catch returns null.
				_propertyDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Horodatage");
			_propertyDescriptor.setShortDescription("Horodatage");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the iprnun property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor iprnunPropertyDescriptor() {
		// Resolves iprnun: iprnun() or getIprnun for reading, setIprnun(String) or any
		// one-argument setIprnun for writing.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("iprnun", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getIprnun", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setIprnun", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setIprnun", 1);
				}
				// Either method may be null here; the constructor only fails when both are present
				// but describe different types.
				_propertyDescriptor = new PropertyDescriptor("iprnun", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("iprnun", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("NOUVEAU CHANGE : I");
			_propertyDescriptor.setShortDescription("NOUVEAU CHANGE : I");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the numse property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor numsePropertyDescriptor() {
		// Resolves numse with the same staged lookup. Its name is distinct from nusesw, so the two
		// resolve to different accessors.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("numse", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getNumse", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setNumse", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setNumse", 1);
				}
				// Uses the resolved getter and setter directly, so no naming rules are applied
				// unless this constructor fails.
				_propertyDescriptor = new PropertyDescriptor("numse", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("numse", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("NUMERO DE SESSION");
			_propertyDescriptor.setShortDescription("NUMERO DE SESSION");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the toptra property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor toptraPropertyDescriptor() {
		// Resolves toptra by the same chain: exact toptra(), then getToptra, then
		// setToptra(String) or any one-argument setToptra.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("toptra", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getToptra", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setToptra", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setToptra", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("toptra", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// A last resort using bean naming rules; any IntrospectionException from it leaves
				// the result null.
				_propertyDescriptor = new PropertyDescriptor("toptra", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Top mode trace dan");
			_propertyDescriptor.setShortDescription("Top mode trace dan");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the b56 property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor b56PropertyDescriptor() {
		// Resolves b56: b56() or getB56 for reading, setB56(String) or any one-argument setB56 for
		// writing.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("b56", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getB56", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setB56", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setB56", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("b56", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// Capitalising b56 gives getB56 and setB56, which are the names this fallback
				// constructor searches for.
				_propertyDescriptor = new PropertyDescriptor("b56", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("INDICATIF B5 A B6");
			_propertyDescriptor.setShortDescription("INDICATIF B5 A B6");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the imv property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor imvPropertyDescriptor() {
		// Resolves imv. Unlike most properties here, the exact setter lookup below uses the
		// primitive int type.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("imv", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getImv", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					// Integer.TYPE is the Class object for primitive int, not for
					// java.lang.Integer, so a setImv(Integer) is found only by the name-and-count
					// fallback.
					setConstraintParameterClasses[0] = java.lang.Integer.TYPE;
					setMethod = getBeanClass().getMethod("setImv", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setImv", 1);
				}
				// With an int setter and an int getter the descriptor reports the property type as
				// int; a getter that returns another type causes the fallback constructor to be
				// used.
				_propertyDescriptor = new PropertyDescriptor("imv", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("imv", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
			_propertyDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the nbexs9 property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbexs9PropertyDescriptor() {
		// Resolves nbexs9 by the same chain and, like imv, expects an int setter.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("nbexs9", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getNbexs9", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					// Primitive int again; a setNbexs9(String) would not match here and would be
					// reached only through findMethod.
					setConstraintParameterClasses[0] = java.lang.Integer.TYPE;
					setMethod = getBeanClass().getMethod("setNbexs9", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setNbexs9", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("nbexs9", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// Introspection by naming rules looks for getNbexs9 and setNbexs9; if either is
				// missing, null is returned.
				_propertyDescriptor = new PropertyDescriptor("nbexs9", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("nombre d'enregistr");
			_propertyDescriptor.setShortDescription("nombre d'enregistr");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the lgiso property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor lgisoPropertyDescriptor() {
		// Resolves lgiso: lgiso() or getLgiso for reading, setLgiso(String) or any one-argument
		// setLgiso for writing.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("lgiso", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getLgiso", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setLgiso", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setLgiso", 1);
				}
				// Built from the explicit pair first; only a rejected pair leads to the
				// introspection fallback.
				_propertyDescriptor = new PropertyDescriptor("lgiso", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("lgiso", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("LANGUE ISO");
			_propertyDescriptor.setShortDescription("LANGUE ISO");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the sescou property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor sescouPropertyDescriptor() {
		// Resolves sescou by the same staged lookup as the other String properties.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("sescou", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getSescou", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setSescou", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setSescou", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("sescou", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// Used only after the explicit pair is rejected; a missing getSescou or setSescou
				// makes the method return null.
				_propertyDescriptor = new PropertyDescriptor("sescou", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Session courante");
			_propertyDescriptor.setShortDescription("Session courante");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the idcnx property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor idcnxPropertyDescriptor() {
		// Resolves idcnx: idcnx() or getIdcnx, then setIdcnx(String) or any one-argument setIdcnx.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("idcnx", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getIdcnx", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setIdcnx", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setIdcnx", 1);
				}
				// Either resolved method may be null; the constructor only needs them to agree on
				// the type when both are present.
				_propertyDescriptor = new PropertyDescriptor("idcnx", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				_propertyDescriptor = new PropertyDescriptor("idcnx", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Identifiant de con");
			_propertyDescriptor.setShortDescription("Identifiant de con");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns the property descriptor for the fil80 property
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor fil80PropertyDescriptor() {
		// Resolves fil80, the last entry in the property array, through the same chain.
		PropertyDescriptor _propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					java.lang.Class[] getConstraintParameterClasses = new java.lang.Class[0];
					getMethod = getBeanClass().getMethod("fil80", getConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					getMethod = findMethod(getBeanClass(), "getFil80", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] setConstraintParameterClasses = new java.lang.Class[1];
					setConstraintParameterClasses[0] = java.lang.String.class;
					setMethod = getBeanClass().getMethod("setFil80", setConstraintParameterClasses);
				} catch ( Throwable t ) {
					handleException(t);
					setMethod = findMethod(getBeanClass(), "setFil80", 1);
				}
				_propertyDescriptor = new PropertyDescriptor("fil80", getMethod, setMethod);
			} catch ( Throwable t ) {
				handleException(t);
				// Capitalising fil80 gives getFil80 and setFil80, which are the names this
				// fallback constructor searches for.
				_propertyDescriptor = new PropertyDescriptor("fil80", getBeanClass());
			}
			_propertyDescriptor.setBound(true);
			_propertyDescriptor.setDisplayName("Zone banalisee  80");
			_propertyDescriptor.setShortDescription("Zone banalisee  80");
		_propertyDescriptor.setExpert(false);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _propertyDescriptor;
	}
	/**
	 * This method returns an array of PropertyDescriptors for properties
	 *
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The element order fixes the order in which tools list the 23 properties. Each
			// builder catches its own failures, so a property that cannot be described becomes a
			// null element instead of emptying the whole array, and consumers must tolerate null
			// entries.
			PropertyDescriptor[] _pds = {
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
			return _pds;
		} catch ( Throwable t ) {
			handleException(t);
			// A null return tells the Introspector to analyse the bean class itself for properties
			// instead of using these descriptors.
			return null;
		}
	}
	/**
	 * This method returns a MethodDescriptor that has info about the reset method
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Resolves public reset() exactly, or else any zero-argument reset through findMethod,
		// then wraps it in an expert MethodDescriptor.
		MethodDescriptor _methodDescriptor = null;
		try {
		   java.lang.reflect.Method theMethod = null;
			try {
				java.lang.Class[] methodParams = new java.lang.Class[0];
				theMethod = getBeanClass().getMethod("reset", methodParams);
			} catch ( Throwable t ) {
				handleException(t);
				theMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				// An empty parameter descriptor array, matching the zero-argument signature. If
				// this constructor fails, the catch retries with the form that takes no parameter
				// descriptors.
				_methodDescriptor = new MethodDescriptor(theMethod, pds);
			} catch ( Throwable t ) {
				handleException(t);
				_methodDescriptor = new MethodDescriptor(theMethod);
			}
			_methodDescriptor.setDisplayName("Reset Fields");
			_methodDescriptor.setShortDescription("Reset the fields of the UserBuffer");
			// Expert, so builder tools hide this method unless expert features are shown; the same
			// holds for init and fields.
			_methodDescriptor.setExpert(true);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _methodDescriptor;
	}
	/**
	 * This method returns a MethodDescriptor that has info about the init method
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Resolves init with a String[] parameter, adds a descriptor for its one parameter and
		// marks the method expert.
		MethodDescriptor _methodDescriptor = null;
		try {
		   java.lang.reflect.Method theMethod = null;
			try {
				java.lang.Class[] methodParams = new java.lang.Class[1];
				methodParams[0] = java.lang.String[].class;
				// The exact lookup needs init(String[]); getMethod does not accept a subtype or
				// another array type for it.
				theMethod = getBeanClass().getMethod("init", methodParams);
			} catch ( Throwable t ) {
				handleException(t);
				// The fallback takes any public one-argument init, whatever its parameter type, so
				// overloads make the result depend on getMethods order.
				theMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[1];
				// Describes the single parameter for tools: internal name arg1, shown to users as
				// values.
				pds[0] = new ParameterDescriptor(); 
				pds[0].setName("arg1");
				pds[0].setDisplayName("values");
				_methodDescriptor = new MethodDescriptor(theMethod, pds);
			} catch ( Throwable t ) {
				handleException(t);
				// Used only when the constructor with parameter descriptors fails; the method is
				// then described without parameter names.
				_methodDescriptor = new MethodDescriptor(theMethod);
			}
			_methodDescriptor.setDisplayName("Initialize Fields");
			_methodDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
			_methodDescriptor.setExpert(true);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _methodDescriptor;
	}
	/**
	 * This method returns a MethodDescriptor that has info about the fields method
	 *
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Resolves public fields() exactly, or else any zero-argument fields method, and describes
		// it as an expert method with no parameters.
		MethodDescriptor _methodDescriptor = null;
		try {
		   java.lang.reflect.Method theMethod = null;
			try {
				java.lang.Class[] methodParams = new java.lang.Class[0];
				theMethod = getBeanClass().getMethod("fields", methodParams);
			} catch ( Throwable t ) {
				handleException(t);
				theMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				_methodDescriptor = new MethodDescriptor(theMethod, pds);
			} catch ( Throwable t ) {
				handleException(t);
				_methodDescriptor = new MethodDescriptor(theMethod);
			}
			_methodDescriptor.setDisplayName("Fields");
			_methodDescriptor.setShortDescription("Fields of the UserBuffer");
			_methodDescriptor.setExpert(true);
		} catch ( Throwable t ) {
			handleException(t);
		}
		return _methodDescriptor;
	}
	/**
	 * This method returns an array of MethodDescriptors for methods
	 *
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Three entries in a fixed order. Each builder catches its own failures, so an element
			// can be null.
			MethodDescriptor[] _mds = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
			};
			return _mds;
		} catch ( Throwable t ) {
			handleException(t);
			// A null return makes the Introspector fall back to reflecting the bean's public
			// methods itself.
			return null;
		}
	}
	/**
	 * This method returns the event set descriptor for the propertyChange event set
	 *
	 * @return EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives the registration methods from the event set name: the bean
		// class needs public addPropertyChangeListener and removePropertyChangeListener methods
		// taking a PropertyChangeListener, and the listener must have propertyChange. If any is
		// missing it throws IntrospectionException, which the caller catches.
		EventSetDescriptor _esd = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		_esd.setDisplayName("Property change");
		_esd.setShortDescription("Occurs when a field has changed.");
		return _esd;
	}
	/**
	 * This method returns an array of EventSetDescriptors for the bean's events
	 *
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A single event set, which matches setBound(true) on every property descriptor.
			EventSetDescriptor[] edescriptors = {
				propertyChangeEventSetDescriptor()
			};
			return edescriptors;
		} catch ( Throwable t ) {
			// Unlike the other array getters, this one does not pass the failure to
			// handleException. Null again means the Introspector analyses the bean's events
			// itself.
			return null;
		}
	}
}
