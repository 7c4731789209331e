/*
 * Describes the selection-key bean class to Java Beans introspection: its icons, ten String
 * properties, three expert methods and one property-change event set. Each descriptor helper finds
 * reflective Method objects on the bean class. It tries the exact signature first, then scans by
 * name and parameter count through findMethod, and falls back to standard introspection when
 * building a descriptor fails. Every failure goes to handleException, which does nothing, so a
 * helper that cannot recover returns null instead of throwing. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors gather the helpers' results into fixed-order
 * arrays for builder tools to read.
 */
package com.ibm.vap.generated.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so loadImage is inherited and any BeanInfo method not overridden here
 * keeps SimpleBeanInfo's default answer.
 */
public class _pUserEntitySelectionKeyBeanInfo extends SimpleBeanInfo {
	/**
	 * findMethod
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParams) {
		// Scans the public methods of aClass, inherited ones included, and returns the first whose
		// name and parameter count both match. Parameter types are not compared, so with two
		// overloads of equal arity the one returned depends on the unspecified order of
		// getMethods.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// Example: findMethod(cls, "setCofon", 1) matches setCofon(String), but it would
				// equally match a setCofon taking any other single argument.
				if (method.getParameterTypes().length == numParams
					&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
			// Catching Throwable covers a null aClass and a SecurityException from getMethods
			// alike; both end as a null result, the same as finding no match.
			return null;
		}
		return null;
	}
	/**
	 * findMethod
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
		// Same scan and same null results as the form above, but always against getBeanClass()
		// instead of a caller-supplied class.
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == numParams
					&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
			return null;
		}
		return null;
	}
	/**
	 * getBeanClass
	 */
	public static Class getBeanClass() {
		// Every lookup below reflects on this class literal, so moving or renaming the bean class
		// must be matched here and in getBeanClassName, which returns the same name as a plain
		// string.
		return _pUserEntitySelectionKey.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.userentity._pUserEntitySelectionKey";
	}
	/**
	 * Exceptions are ignored.
	 */
	private void handleException(Throwable t) {
		// Empty body: each catch that calls it just continues to its fallback or to a null result,
		// and nothing is logged.
		return;
	}
	/**
	 * getBeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The display name and short description are what builder tools show for the bean as a
		// whole.
		BeanDescriptor _b = new BeanDescriptor(getBeanClass());
		_b.setDisplayName("_p user entity selection key");
		_b.setShortDescription("Selection criteria associated to the _pUserEntity node.");
		return _b;
	}
	/**
	 * getIcon
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to a GIF resource that loadImage resolves
		// relative to this class; loadImage returns null if the file cannot be found or read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		// Any other iconKind value yields null, which the BeanInfo contract reads as no icon
		// available.
		return null;
	}
	/**
	 * dusenPropertyDescriptor
	 */
	public PropertyDescriptor dusenPropertyDescriptor() {
		// Stays null unless one of the two construction paths below succeeds, so the method
		// returns null rather than throwing.
		PropertyDescriptor _dusenPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _dusenGetMethod = null;
				try {
					Class[] _dusenGetMethodParameterTypes = { };
					// First tries a no-argument accessor named exactly like the property, dusen();
					// getMethod throws NoSuchMethodException when it is absent.
					_dusenGetMethod = getBeanClass().getMethod("dusen", _dusenGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Getter fallback: any public getDusen with zero parameters, or null if there
					// is none.
					_dusenGetMethod = findMethod(getBeanClass(), "getDusen", 0);
				}
				// set 
				java.lang.reflect.Method _dusenSetMethod = null;
				try {
					Class[] _dusenSetMethodParameterTypes = { String.class };
					// This exact lookup succeeds only for a setter taking exactly one String.
					_dusenSetMethod = getBeanClass().getMethod("setDusen", _dusenSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// Setter fallback: any public setDusen with one parameter of whatever type, or
					// null if none.
					_dusenSetMethod = findMethod(getBeanClass(), "setDusen", 1);
				}
				// Either Method may be null here. If the constructor rejects the pair, for
				// instance because the getter and setter types disagree, it throws and the inner
				// catch takes over.
				_dusenPropertyDescriptor = new PropertyDescriptor("dusen", _dusenGetMethod, _dusenSetMethod);
			} catch (Throwable th) {
				handleException(th);
				// Standard introspection capitalises the name to Dusen and searches for isDusen or
				// getDusen and for setDusen. If those are missing this also throws, the outer
				// catch fires, and the method returns null.
				_dusenPropertyDescriptor = new PropertyDescriptor("dusen", getBeanClass());
			}
			// Marks the property as bound, telling tools that changes fire PropertyChangeEvents;
			// this matches the propertyChange event set declared at the end of the class.
			_dusenPropertyDescriptor.setBound(true);
			_dusenPropertyDescriptor.setDisplayName("Type desc Ent.Uti.");
			_dusenPropertyDescriptor.setShortDescription("Type desc Ent.Uti.");
			// Not expert, so tools show the property in their normal views, unlike the three
			// method descriptors below.
			_dusenPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _dusenPropertyDescriptor;
	}
	/**
	 * cofonPropertyDescriptor
	 */
	public PropertyDescriptor cofonPropertyDescriptor() {
		PropertyDescriptor _cofonPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _cofonGetMethod = null;
				try {
					Class[] _cofonGetMethodParameterTypes = { };
					// Same pattern as dusen. For cofon the lookups run cofon(), then getCofon with
					// zero parameters, then setCofon(String), then any one-argument setCofon, and
					// finally standard introspection on Cofon.
					_cofonGetMethod = getBeanClass().getMethod("cofon", _cofonGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_cofonGetMethod = findMethod(getBeanClass(), "getCofon", 0);
				}
				// set 
				java.lang.reflect.Method _cofonSetMethod = null;
				try {
					Class[] _cofonSetMethodParameterTypes = { String.class };
					_cofonSetMethod = getBeanClass().getMethod("setCofon", _cofonSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_cofonSetMethod = findMethod(getBeanClass(), "setCofon", 1);
				}
				_cofonPropertyDescriptor = new PropertyDescriptor("cofon", _cofonGetMethod, _cofonSetMethod);
			} catch (Throwable th) {
				handleException(th);
				_cofonPropertyDescriptor = new PropertyDescriptor("cofon", getBeanClass());
			}
			// As for every property here, the descriptor is bound and its display name equals its
			// short description.
			_cofonPropertyDescriptor.setBound(true);
			_cofonPropertyDescriptor.setDisplayName("CODE FONCTION");
			_cofonPropertyDescriptor.setShortDescription("CODE FONCTION");
			_cofonPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _cofonPropertyDescriptor;
	}
	/**
	 * cosfoPropertyDescriptor
	 */
	public PropertyDescriptor cosfoPropertyDescriptor() {
		PropertyDescriptor _cosfoPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _cosfoGetMethod = null;
				try {
					Class[] _cosfoGetMethodParameterTypes = { };
					// cosfo follows the same two-level fallback, and a null result means both the
					// reflective pair and standard introspection failed.
					_cosfoGetMethod = getBeanClass().getMethod("cosfo", _cosfoGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_cosfoGetMethod = findMethod(getBeanClass(), "getCosfo", 0);
				}
				// set 
				java.lang.reflect.Method _cosfoSetMethod = null;
				try {
					Class[] _cosfoSetMethodParameterTypes = { String.class };
					_cosfoSetMethod = getBeanClass().getMethod("setCosfo", _cosfoSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_cosfoSetMethod = findMethod(getBeanClass(), "setCosfo", 1);
				}
				_cosfoPropertyDescriptor = new PropertyDescriptor("cosfo", _cosfoGetMethod, _cosfoSetMethod);
			} catch (Throwable th) {
				handleException(th);
				_cosfoPropertyDescriptor = new PropertyDescriptor("cosfo", getBeanClass());
			}
			_cosfoPropertyDescriptor.setBound(true);
			_cosfoPropertyDescriptor.setDisplayName("CODE SOUS-FONCTION");
			_cosfoPropertyDescriptor.setShortDescription("CODE SOUS-FONCTION");
			_cosfoPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _cosfoPropertyDescriptor;
	}
	/**
	 * nuli8PropertyDescriptor
	 */
	public PropertyDescriptor nuli8PropertyDescriptor() {
		PropertyDescriptor _nuli8PropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _nuli8GetMethod = null;
				try {
					Class[] _nuli8GetMethodParameterTypes = { };
					_nuli8GetMethod = getBeanClass().getMethod("nuli8", _nuli8GetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					// The fallback name keeps the digit as is: only the first letter is
					// capitalised, giving getNuli8, and setNuli8 is built the same way below.
					_nuli8GetMethod = findMethod(getBeanClass(), "getNuli8", 0);
				}
				// set 
				java.lang.reflect.Method _nuli8SetMethod = null;
				try {
					Class[] _nuli8SetMethodParameterTypes = { String.class };
					_nuli8SetMethod = getBeanClass().getMethod("setNuli8", _nuli8SetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_nuli8SetMethod = findMethod(getBeanClass(), "setNuli8", 1);
				}
				_nuli8PropertyDescriptor = new PropertyDescriptor("nuli8", _nuli8GetMethod, _nuli8SetMethod);
			} catch (Throwable th) {
				handleException(th);
				_nuli8PropertyDescriptor = new PropertyDescriptor("nuli8", getBeanClass());
			}
			_nuli8PropertyDescriptor.setBound(true);
			_nuli8PropertyDescriptor.setDisplayName("NUMERO DE LIGNE");
			_nuli8PropertyDescriptor.setShortDescription("NUMERO DE LIGNE");
			_nuli8PropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _nuli8PropertyDescriptor;
	}
	/**
	 * biblioPropertyDescriptor
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor _biblioPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _biblioGetMethod = null;
				try {
					Class[] _biblioGetMethodParameterTypes = { };
					// Same resolution order for biblio; a missing biblio accessor is recovered
					// only if getBiblio exists.
					_biblioGetMethod = getBeanClass().getMethod("biblio", _biblioGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_biblioGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				// set 
				java.lang.reflect.Method _biblioSetMethod = null;
				try {
					Class[] _biblioSetMethodParameterTypes = { String.class };
					_biblioSetMethod = getBeanClass().getMethod("setBiblio", _biblioSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_biblioSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				_biblioPropertyDescriptor = new PropertyDescriptor("biblio", _biblioGetMethod, _biblioSetMethod);
			} catch (Throwable th) {
				handleException(th);
				_biblioPropertyDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			_biblioPropertyDescriptor.setBound(true);
			_biblioPropertyDescriptor.setDisplayName("Bib niveau 3");
			_biblioPropertyDescriptor.setShortDescription("Bib niveau 3");
			_biblioPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _biblioPropertyDescriptor;
	}
	/**
	 * fonctPropertyDescriptor
	 */
	public PropertyDescriptor fonctPropertyDescriptor() {
		PropertyDescriptor _fonctPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _fonctGetMethod = null;
				try {
					Class[] _fonctGetMethodParameterTypes = { };
					_fonctGetMethod = getBeanClass().getMethod("fonct", _fonctGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_fonctGetMethod = findMethod(getBeanClass(), "getFonct", 0);
				}
				// set 
				java.lang.reflect.Method _fonctSetMethod = null;
				try {
					Class[] _fonctSetMethodParameterTypes = { String.class };
					_fonctSetMethod = getBeanClass().getMethod("setFonct", _fonctSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_fonctSetMethod = findMethod(getBeanClass(), "setFonct", 1);
				}
				_fonctPropertyDescriptor = new PropertyDescriptor("fonct", _fonctGetMethod, _fonctSetMethod);
			} catch (Throwable th) {
				handleException(th);
				_fonctPropertyDescriptor = new PropertyDescriptor("fonct", getBeanClass());
			}
			// fonct is shown with the one-character label "O" in both display name and
			// description.
			_fonctPropertyDescriptor.setBound(true);
			_fonctPropertyDescriptor.setDisplayName("O");
			_fonctPropertyDescriptor.setShortDescription("O");
			_fonctPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _fonctPropertyDescriptor;
	}
	/**
	 * perfsPropertyDescriptor
	 */
	public PropertyDescriptor perfsPropertyDescriptor() {
		PropertyDescriptor _perfsPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _perfsGetMethod = null;
				try {
					Class[] _perfsGetMethodParameterTypes = { };
					// perfs and perff below differ only in their last letter, so each helper's
					// lookup strings must stay paired with its own descriptor name.
					_perfsGetMethod = getBeanClass().getMethod("perfs", _perfsGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_perfsGetMethod = findMethod(getBeanClass(), "getPerfs", 0);
				}
				// set 
				java.lang.reflect.Method _perfsSetMethod = null;
				try {
					Class[] _perfsSetMethodParameterTypes = { String.class };
					_perfsSetMethod = getBeanClass().getMethod("setPerfs", _perfsSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_perfsSetMethod = findMethod(getBeanClass(), "setPerfs", 1);
				}
				_perfsPropertyDescriptor = new PropertyDescriptor("perfs", _perfsGetMethod, _perfsSetMethod);
			} catch (Throwable th) {
				handleException(th);
				_perfsPropertyDescriptor = new PropertyDescriptor("perfs", getBeanClass());
			}
			_perfsPropertyDescriptor.setBound(true);
			_perfsPropertyDescriptor.setDisplayName("CODE DE LA SOUS-FO");
			_perfsPropertyDescriptor.setShortDescription("CODE DE LA SOUS-FO");
			_perfsPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _perfsPropertyDescriptor;
	}
	/**
	 * rnivhPropertyDescriptor
	 */
	public PropertyDescriptor rnivhPropertyDescriptor() {
		PropertyDescriptor _rnivhPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _rnivhGetMethod = null;
				try {
					Class[] _rnivhGetMethodParameterTypes = { };
					// rnivh: exact no-argument rnivh() first, getRnivh as fallback, then
					// setRnivh(String) or any one-argument setRnivh.
					_rnivhGetMethod = getBeanClass().getMethod("rnivh", _rnivhGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_rnivhGetMethod = findMethod(getBeanClass(), "getRnivh", 0);
				}
				// set 
				java.lang.reflect.Method _rnivhSetMethod = null;
				try {
					Class[] _rnivhSetMethodParameterTypes = { String.class };
					_rnivhSetMethod = getBeanClass().getMethod("setRnivh", _rnivhSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_rnivhSetMethod = findMethod(getBeanClass(), "setRnivh", 1);
				}
				_rnivhPropertyDescriptor = new PropertyDescriptor("rnivh", _rnivhGetMethod, _rnivhSetMethod);
			} catch (Throwable th) {
				handleException(th);
				_rnivhPropertyDescriptor = new PropertyDescriptor("rnivh", getBeanClass());
			}
			_rnivhPropertyDescriptor.setBound(true);
			_rnivhPropertyDescriptor.setDisplayName("niveau du groupe h");
			_rnivhPropertyDescriptor.setShortDescription("niveau du groupe h");
			_rnivhPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _rnivhPropertyDescriptor;
	}
	/**
	 * perffPropertyDescriptor
	 */
	public PropertyDescriptor perffPropertyDescriptor() {
		PropertyDescriptor _perffPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _perffGetMethod = null;
				try {
					Class[] _perffGetMethodParameterTypes = { };
					// Same pattern for perff; its descriptor carries its own label, distinct from
					// perfs.
					_perffGetMethod = getBeanClass().getMethod("perff", _perffGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_perffGetMethod = findMethod(getBeanClass(), "getPerff", 0);
				}
				// set 
				java.lang.reflect.Method _perffSetMethod = null;
				try {
					Class[] _perffSetMethodParameterTypes = { String.class };
					_perffSetMethod = getBeanClass().getMethod("setPerff", _perffSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_perffSetMethod = findMethod(getBeanClass(), "setPerff", 1);
				}
				_perffPropertyDescriptor = new PropertyDescriptor("perff", _perffGetMethod, _perffSetMethod);
			} catch (Throwable th) {
				handleException(th);
				_perffPropertyDescriptor = new PropertyDescriptor("perff", getBeanClass());
			}
			_perffPropertyDescriptor.setBound(true);
			_perffPropertyDescriptor.setDisplayName("CODE DE LA FONCTIO");
			_perffPropertyDescriptor.setShortDescription("CODE DE LA FONCTIO");
			_perffPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _perffPropertyDescriptor;
	}
	/**
	 * xsfoncPropertyDescriptor
	 */
	public PropertyDescriptor xsfoncPropertyDescriptor() {
		PropertyDescriptor _xsfoncPropertyDescriptor = null;
		try {
			try {
				// get 
				java.lang.reflect.Method _xsfoncGetMethod = null;
				try {
					Class[] _xsfoncGetMethodParameterTypes = { };
					_xsfoncGetMethod = getBeanClass().getMethod("xsfonc", _xsfoncGetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_xsfoncGetMethod = findMethod(getBeanClass(), "getXsfonc", 0);
				}
				// set 
				java.lang.reflect.Method _xsfoncSetMethod = null;
				try {
					Class[] _xsfoncSetMethodParameterTypes = { String.class };
					_xsfoncSetMethod = getBeanClass().getMethod("setXsfonc", _xsfoncSetMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					_xsfoncSetMethod = findMethod(getBeanClass(), "setXsfonc", 1);
				}
				_xsfoncPropertyDescriptor = new PropertyDescriptor("xsfonc", _xsfoncGetMethod, _xsfoncSetMethod);
			} catch (Throwable th) {
				handleException(th);
				_xsfoncPropertyDescriptor = new PropertyDescriptor("xsfonc", getBeanClass());
			}
			_xsfoncPropertyDescriptor.setBound(true);
			// xsfonc shares its display label with cosfo, so a tool listing both shows two
			// properties under the same name.
			_xsfoncPropertyDescriptor.setDisplayName("CODE SOUS-FONCTION");
			_xsfoncPropertyDescriptor.setShortDescription("CODE SOUS-FONCTION");
			_xsfoncPropertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return _xsfoncPropertyDescriptor;
	}
	/**
	 * getPropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Fixed order, dusen through xsfonc, which tools may use for display. Each helper
			// catches its own failures, so an entry can be null while the array itself is still
			// returned. The outer null applies only if something escapes the helpers, and the
			// BeanInfo contract treats a null array as a request for automatic analysis.
			PropertyDescriptor[] _list = { dusenPropertyDescriptor(), cofonPropertyDescriptor(), cosfoPropertyDescriptor(), nuli8PropertyDescriptor(), biblioPropertyDescriptor(), fonctPropertyDescriptor(), perfsPropertyDescriptor(), rnivhPropertyDescriptor(), perffPropertyDescriptor(), xsfoncPropertyDescriptor() };
			return _list;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * resetMethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Null unless a descriptor is built below.
		MethodDescriptor _d = null;
		try {
			java.lang.reflect.Method _m = null;
			try {
				Class[] _params = {  };
				// reset takes no arguments; this exact lookup comes first, and the fallback
				// accepts any public zero-parameter reset.
				_m = getBeanClass().getMethod("reset", _params);
			} catch (Throwable th) {
				handleException(th);
				_m = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] _pd = { };
				// An empty ParameterDescriptor array declares that reset has no parameters. If
				// this throws, the one-argument form is tried; with a null _m that also fails, so
				// the outer catch leaves _d null.
				_d = new MethodDescriptor(_m, _pd);
			} catch (Throwable th) {
				handleException(th);
				_d = new MethodDescriptor(_m);
			}
			_d.setDisplayName("Reset Fields");
			_d.setShortDescription("Reset the fields of the SelectionKey");
			// Expert, so tools list it only in advanced views.
			_d.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return _d;
	}
	/**
	 * init_stringMethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor _d = null;
		try {
			java.lang.reflect.Method _m = null;
			try {
				Class[] _params = { String[].class };
				// init is looked up with a single String[] parameter; the fallback accepts any
				// public init with one parameter of any type.
				_m = getBeanClass().getMethod("init", _params);
			} catch (Throwable th) {
				handleException(th);
				_m = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// Describes that single parameter: programmatic name arg1, shown to users as
				// values.
				ParameterDescriptor _pd1 = new ParameterDescriptor();
				_pd1.setName("arg1");
				_pd1.setDisplayName("values");
				ParameterDescriptor[] _pd = {_pd1};
				// If this fails, the plain MethodDescriptor below drops the parameter names but
				// keeps the method.
				_d = new MethodDescriptor(_m, _pd);
			} catch (Throwable th) {
				handleException(th);
				_d = new MethodDescriptor(_m);
			}
			_d.setDisplayName("Initialize Fields");
			_d.setShortDescription("Initialize the fields of the Selection Key");
			_d.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return _d;
	}
	/**
	 * fieldsMethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor _d = null;
		try {
			java.lang.reflect.Method _m = null;
			try {
				Class[] _params = {  };
				// fields takes no arguments, resolved the same way as reset: exact lookup, then
				// any zero-parameter fields.
				_m = getBeanClass().getMethod("fields", _params);
			} catch (Throwable th) {
				handleException(th);
				_m = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] _pd = { };
				_d = new MethodDescriptor(_m, _pd);
			} catch (Throwable th) {
				handleException(th);
				_d = new MethodDescriptor(_m);
			}
			_d.setDisplayName("Fields");
			_d.setShortDescription("Fields of the SelectionKey");
			// Like the other two method descriptors, marked expert.
			_d.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return _d;
	}
	/**
	 * getMethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Three entries in fixed order: reset, init, fields. As with the properties,
			// individual entries may be null while the array is still returned.
			MethodDescriptor[] _list = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
			return _list;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/** 
	 * propertyChangeEventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and requires both on the bean class. It also requires a
		// propertyChange listener method, and throws IntrospectionException otherwise.
		EventSetDescriptor _e = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		_e.setDisplayName("Property change");
		_e.setShortDescription("Occurs when a field has changed.");
		return _e;
	}
	/** 
	 * getEventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Any failure here, including that exception, returns null without calling
			// handleException. The BeanInfo contract treats null as a request for automatic
			// analysis of event sets.
			EventSetDescriptor[] _list = {propertyChangeEventSetDescriptor()};
			return _list;
		} catch (Throwable th) {
			return null;
		}
	}
}
