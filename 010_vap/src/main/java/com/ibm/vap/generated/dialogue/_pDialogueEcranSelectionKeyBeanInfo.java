/*
 * Describes the bean class returned by getBeanClass to JavaBeans introspection. It supplies a bean
 * descriptor, four icons, nine properties whose setters take a String, three expert methods and
 * one property-change event set. Each descriptor method first asks Class.getMethod for an exact
 * signature. If that throws, it falls back to a scan by name and parameter count through
 * findMethod, and if the descriptor still cannot be built, the result is null. The
 * get...Descriptors methods collect these results into arrays in a fixed order. No state is kept,
 * so every call rebuilds its descriptors by reflection.
 */
package com.ibm.vap.generated.dialogue;

import java.beans.IntrospectionException;

/**
 * Extending SimpleBeanInfo means the members not overridden here keep its defaults: -1 for the
 * default property and event index and null for additional bean info.
 */
public class _pDialogueEcranSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match; parameter types are ignored. Class.getMethods gives no fixed order, so with two
	 * overloads of equal arity the one returned is not defined. For example,
	 * findMethod(getBeanClass(), "setCofon", 1) accepts any one-argument setCofon.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class a_class, java.lang.String methodName, int numParams) {
		try {
			java.lang.reflect.Method[] foundMethods = a_class.getMethods();
			for (int i = 0; i < foundMethods.length; i++) {
				java.lang.reflect.Method aMethod = foundMethods[i];
				// The cheap length test runs first, and the name test only runs when the count
				// fits.
				if ((aMethod.getParameterTypes().length == numParams) && (aMethod.getName().equals(methodName))) {
					return aMethod;
				}
			}
		} catch (Throwable exc) {
		}
		// Reached both when nothing matches and when getMethods throws, so callers cannot tell
		// these two cases apart.
		return null;
	}
	/**
	 * Same search as the overload above, but always against getBeanClass().
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int numParams) {
		try {
			java.lang.reflect.Method[] foundMethods = getBeanClass().getMethods();
			for (int i = 0; i < foundMethods.length; i++) {
				java.lang.reflect.Method aMethod = foundMethods[i];
				if ((aMethod.getParameterTypes().length == numParams) && (aMethod.getName().equals(methodName))) {
					return aMethod;
				}
			}
		} catch (Throwable exc) {
		}
		return null;
	}
	/**
	 * Every descriptor built here reflects on this class, so renaming or moving that class must be
	 * matched both here and in getBeanClassName.
	 */
	public static java.lang.Class getBeanClass() {
		return _pDialogueEcranSelectionKey.class;
	}
	/**
	 * A hard-coded copy of the class name that is not derived from getBeanClass(), so the two must
	 * be kept equal by hand.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.generated.dialogue._pDialogueEcranSelectionKey";
	}
	/**
	 * The body is empty, so each catch that calls it simply goes on to its fallback step or to the
	 * null result.
	 */
	private void handleException(java.lang.Throwable exc) {
	}
	/**
	 * Builds a new descriptor on each call, with a fixed display name and tooltip text.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aBeanDescr = new java.beans.BeanDescriptor(getBeanClass());
		aBeanDescr.setDisplayName("_p dialogue ecran selection key");
		aBeanDescr.setShortDescription("Selection criteria associated to the _pDialogueEcran node.");
		return aBeanDescr;
	}
	/**
	 * SimpleBeanInfo.loadImage resolves each GIF as a resource next to this class and yields null
	 * if the file is missing.
	 */
	public java.awt.Image getIcon(int n) {
		switch (n) {
			case java.beans.BeanInfo.ICON_COLOR_16x16 :
				return loadImage("selectionCriteriaColor16.gif");
			case java.beans.BeanInfo.ICON_COLOR_32x32 :
				return loadImage("selectionCriteriaColor32.gif");
			case java.beans.BeanInfo.ICON_MONO_16x16 :
				return loadImage("selectionCriteriaMono16.gif");
			case java.beans.BeanInfo.ICON_MONO_32x32 :
				return loadImage("selectionCriteriaMono32.gif");
			// Any other icon kind falls through to null, which tells tools that no icon is
			// available.
			default:
				break;
		}
		return null;
	}
	/**
	 * Uses the lookup chain shared by all nine property methods. The reader is tried as the
	 * no-argument method "cofon", then as any no-argument getCofon. The writer is tried as
	 * setCofon(String), then as any one-argument setCofon. If building the descriptor from these
	 * two methods throws, a class-based descriptor is tried instead. If that also fails, null is
	 * returned.
	 */
	public java.beans.PropertyDescriptor cofonPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					// The exact reader name has no "get" prefix. getMethod throws
					// NoSuchMethodException when it is absent, which leads to the getCofon
					// fallback.
					readMethod = getBeanClass().getMethod("cofon", params);
				} catch (Throwable exc) {
					handleException(exc);
					// findMethod returns null rather than throwing, so readMethod may be null
					// here.
					readMethod = findMethod(getBeanClass(),"getCofon", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					// Only a setter taking exactly a java.lang.String matches this exact lookup.
					writeMethod = getBeanClass().getMethod("setCofon", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setCofon", 1);
				}				
				// A mismatch between reader and writer types, or an unusable method, makes this
				// constructor throw, which sends control to the class-based fallback below.
				pd = new java.beans.PropertyDescriptor("cofon", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				// This constructor looks for the standard isCofon or getCofon and setCofon on the
				// bean class, and throws if they are missing, which leaves pd null.
				pd = new java.beans.PropertyDescriptor("cofon",getBeanClass());
			}
			// Marked bound, so tools expect a PropertyChangeEvent when cofon changes. This matches
			// the propertyChange event set declared below.
			pd.setBound(true);
			pd.setDisplayName("CODE FONCTION");
			pd.setShortDescription("CODE FONCTION");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		// Null only when both ways of building the descriptor failed; the setters above then never
		// ran.
		return pd;
		
		
	}
	/**
	 * Same chain as cofonPropertyDescriptor, with cosfo() or getCosfo() as reader and setCosfo as
	 * writer.
	 */
	public java.beans.PropertyDescriptor cosfoPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("cosfo", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),"getCosfo", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setCosfo", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setCosfo", 1);
				}				
				pd = new java.beans.PropertyDescriptor("cosfo", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				pd = new java.beans.PropertyDescriptor("cosfo",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("CODE SOUS-FONCTION");
			pd.setShortDescription("CODE SOUS-FONCTION");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
		
		
	}
	/**
	 * Same chain, with nuli8() or getNuli8() as reader and setNuli8 as writer.
	 */
	public java.beans.PropertyDescriptor nuli8PropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("nuli8", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),"getNuli8", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setNuli8", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setNuli8", 1);
				}				
				pd = new java.beans.PropertyDescriptor("nuli8", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				pd = new java.beans.PropertyDescriptor("nuli8",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("NUMERO DE LIGNE");
			pd.setShortDescription("NUMERO DE LIGNE");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
		
		
	}
	/**
	 * Same chain, with biblw() or getBiblw() as reader and setBiblw as writer.
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("biblw", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),"getBiblw", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setBiblw", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setBiblw", 1);
				}				
				pd = new java.beans.PropertyDescriptor("biblw", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				pd = new java.beans.PropertyDescriptor("biblw",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Bib niveau 2");
			pd.setShortDescription("Bib niveau 2");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
		
		
	}
	/**
	 * Same chain, with fonct() or getFonct() as reader and setFonct as writer.
	 */
	public java.beans.PropertyDescriptor fonctPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("fonct", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),"getFonct", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setFonct", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setFonct", 1);
				}				
				pd = new java.beans.PropertyDescriptor("fonct", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				pd = new java.beans.PropertyDescriptor("fonct",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("O");
			pd.setShortDescription("O");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
		
		
	}
	/**
	 * Same chain, with perfs() or getPerfs() as reader and setPerfs as writer.
	 */
	public java.beans.PropertyDescriptor perfsPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("perfs", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),"getPerfs", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setPerfs", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setPerfs", 1);
				}				
				pd = new java.beans.PropertyDescriptor("perfs", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				pd = new java.beans.PropertyDescriptor("perfs",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("CODE DE LA SOUS-FO");
			pd.setShortDescription("CODE DE LA SOUS-FO");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
		
		
	}
	/**
	 * Same chain, with rnivh() or getRnivh() as reader and setRnivh as writer.
	 */
	public java.beans.PropertyDescriptor rnivhPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("rnivh", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),"getRnivh", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setRnivh", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setRnivh", 1);
				}				
				pd = new java.beans.PropertyDescriptor("rnivh", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				pd = new java.beans.PropertyDescriptor("rnivh",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("niveau du groupe h");
			pd.setShortDescription("niveau du groupe h");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
		
		
	}
	/**
	 * Same chain, with perff() or getPerff() as reader and setPerff as writer.
	 */
	public java.beans.PropertyDescriptor perffPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("perff", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),"getPerff", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setPerff", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setPerff", 1);
				}				
				pd = new java.beans.PropertyDescriptor("perff", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				pd = new java.beans.PropertyDescriptor("perff",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("CODE DE LA FONCTIO");
			pd.setShortDescription("CODE DE LA FONCTIO");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
		
		
	}
	/**
	 * Same chain, with xsfonc() or getXsfonc() as reader and setXsfonc as writer.
	 */
	public java.beans.PropertyDescriptor xsfoncPropertyDescriptor() {
		java.beans.PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.Class[] params = {};
					readMethod = getBeanClass().getMethod("xsfonc", params);
				} catch (Throwable exc) {
					handleException(exc);
					readMethod = findMethod(getBeanClass(),"getXsfonc", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					java.lang.Class[] params = {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setXsfonc", params);
				} catch (Throwable exc) {
					handleException(exc);
					writeMethod = findMethod(getBeanClass(),"setXsfonc", 1);
				}				
				pd = new java.beans.PropertyDescriptor("xsfonc", readMethod, writeMethod);  
			
			} catch (Throwable exc) {
				handleException(exc);
				pd = new java.beans.PropertyDescriptor("xsfonc",getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("CODE SOUS-FONCTION");
			pd.setShortDescription("CODE SOUS-FONCTION");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return pd;
		
		
	}
	/**
	 * Every method called in the array literal catches Throwable itself, so a failed property
	 * shows up as a null element at its fixed position (cofon first, xsfonc ninth) rather than as
	 * a null array. Adding a property means writing its descriptor method and listing it here.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] aList = {
				cofonPropertyDescriptor(),
				cosfoPropertyDescriptor(),
				nuli8PropertyDescriptor(),
				biblwPropertyDescriptor(),
				fonctPropertyDescriptor(),
				perfsPropertyDescriptor(),
				rnivhPropertyDescriptor(),
				perffPropertyDescriptor(),
				xsfoncPropertyDescriptor()
			};
			return aList;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	/**
	 * Describes the no-argument reset method as an expert operation. The exact getMethod lookup
	 * and the findMethod scan both ask for zero parameters.
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method resetMethod = null;
			try {
				java.lang.Class[] params = {};
				resetMethod = getBeanClass().getMethod("reset", params);
			} catch (Throwable exc) {
				handleException(exc);
				resetMethod = findMethod(getBeanClass(),"reset", 0);
			}
			try {
				java.beans.ParameterDescriptor[] pds = {};
				// The empty ParameterDescriptor array matches the zero-argument signature. If this
				// construction throws, the single-argument constructor is tried instead.
				md = new java.beans.MethodDescriptor(resetMethod, pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new java.beans.MethodDescriptor(resetMethod);
			}
			// Runs only when one of the two constructions succeeded; otherwise the exception lands
			// in the outer catch and md stays null.
			md.setDisplayName("Reset Fields");
			md.setShortDescription("Reset the fields of the SelectionKey");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	/**
	 * Describes init taking a String[].
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method initMethod = null;
			try {
				java.lang.Class[] params = {java.lang.String[].class};
				initMethod = getBeanClass().getMethod("init", params);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback accepts any public one-parameter init, whatever its parameter type.
				initMethod = findMethod(getBeanClass(),"init", 1);
							}
			try {
				// One ParameterDescriptor for the single argument: its programmatic name is "arg1"
				// and tools show it as "values".
				java.beans.ParameterDescriptor[] pds = new java.beans.ParameterDescriptor[1];
				pds[0] = new java.beans.ParameterDescriptor();
				pds[0].setName("arg1");
				pds[0].setDisplayName("values");
				md = new java.beans.MethodDescriptor(initMethod, pds);
			}  catch (Throwable exc) {
				handleException(exc);
				md = new java.beans.MethodDescriptor(initMethod);
			}
			md.setDisplayName("Initialize Fields");
			md.setShortDescription("Initialize the fields of the Selection Key");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	/**
	 * Describes the no-argument fields method with the same exact-then-scan lookup as reset.
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method fieldsMethod = null;
			try {
				java.lang.Class[] params = {};
				fieldsMethod = getBeanClass().getMethod("fields", params);
			} catch (Throwable exc) {
				handleException(exc);
				fieldsMethod = findMethod(getBeanClass(),"fields", 0);
			}
			try {
				java.beans.ParameterDescriptor[] pds = {};
				md = new java.beans.MethodDescriptor(fieldsMethod, pds);
			} catch (Throwable exc) {
				handleException(exc);
				md = new java.beans.MethodDescriptor(fieldsMethod);
			}
			md.setDisplayName("Fields");
			md.setShortDescription("Fields of the SelectionKey");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return md;
	}
	/**
	 * Lists reset, init and fields in that order. Each element can be null if its own descriptor
	 * could not be built.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] aList = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
			};
			return aList;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}
	/**
	 * This EventSetDescriptor constructor expects addPropertyChangeListener and
	 * removePropertyChangeListener taking a PropertyChangeListener on the bean class, and throws
	 * IntrospectionException if they are missing.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException  {		
		java.beans.EventSetDescriptor ed = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		ed.setDisplayName("Property change");
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}
	/**
	 * Any failure is caught here and turned into a null result, which lets the Introspector work
	 * out event sets on its own. On success the array has exactly one entry.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[1];
			eventSets[0] = propertyChangeEventSetDescriptor();
			return eventSets;
		} catch (Throwable t) {}
		return null;
	}

}
