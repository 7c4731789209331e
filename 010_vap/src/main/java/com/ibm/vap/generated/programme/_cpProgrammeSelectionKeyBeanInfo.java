/*
 * Describes the _cpProgrammeSelectionKey bean to JavaBeans introspection and visual builders. It
 * supplies a display name and description, four icons, three bound properties (modul, nulim,
 * biblw), three expert methods (reset, init, fields) and one property-change event set. Each
 * descriptor builder first looks up its accessor or method by exact reflection. If that throws, it
 * falls back to findMethod, which matches only by name and parameter count. Failures go to
 * handleException, which does nothing, so a builder that cannot finish returns null instead of
 * throwing, and the array getters may then hold null entries.
 */
package com.ibm.vap.generated.programme;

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
 * _CP PROGRAMME SELECTION KEY node BeanInfo class.
 */
public class _cpProgrammeSelectionKeyBeanInfo extends SimpleBeanInfo {
	//--------------------------------------------------------------------------------
	// Utility Methods
	//--------------------------------------------------------------------------------
	public static Method findMethod(Class beanClass, String methodName, int numParams) {
		// Scans the public methods, inherited ones included, and returns the first whose name and
		// parameter count match. Parameter types are not compared, so with overloads of equal
		// arity the pick depends on the order getMethods yields, which is unspecified. Returns
		// null when nothing matches or when reflection throws.
		try {
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method targetMethod = methods[i];
				if ((targetMethod.getParameterTypes().length == numParams) &&
					(targetMethod.getName().equals(methodName)))
					return targetMethod;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}
	
	public static Method findMethod(String methodName, int numParams) {
		// Same search as the overload above, fixed to the class returned by getBeanClass.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method targetMethod = methods[i];
				if ((targetMethod.getParameterTypes().length == numParams) &&
					(targetMethod.getName().equals(methodName)))
					return targetMethod;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	//--------------------------------------------------------------------------------
	// Bean Info Methods
	//--------------------------------------------------------------------------------
	public static Class getBeanClass() {
		return _cpProgrammeSelectionKey.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.generated.programme._cpProgrammeSelectionKey";
	}

	/**
	 * Has an empty body, so every catch that calls it goes straight on to its fallback and the
	 * cause is dropped.
	 */
	private void handleException(Throwable t) {
	}

	public BeanDescriptor getBeanDescriptor() {
		// Bean descriptor without a customizer class; only the display name and short description
		// are set.
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("_cp programme selection key");
		bd.setShortDescription("Selection criteria associated to the _cpProgramme node.");
		return bd;
	}
	
	public Image getIcon(int iconKind) {
		// loadImage resolves each file as a resource relative to this class and yields null if it
		// cannot be read. An icon kind other than the four constants also gets null.
		if (iconKind == ICON_COLOR_32x32)
		return loadImage("selectionCriteriaColor32.gif");
		
		if (iconKind == ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		
		if (iconKind == ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		
		if (iconKind == ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		
		return null;
	}
	

	//--------------------------------------------------------------------------------
	// Property Descriptors
	//--------------------------------------------------------------------------------
		
	public PropertyDescriptor modulPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
						};
					// Tries a public no-argument method literally named modul. When it is absent,
					// getMethod throws NoSuchMethodException and the catch falls back to a search
					// for getModul by name.
					aGetMethod = getBeanClass().getMethod("modul", aGetMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getModul", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
							String.class
						};
					// The exact lookup needs the String parameter type; the fallback accepts any
					// one-argument setModul.
					aSetMethod = getBeanClass().getMethod("setModul", aSetMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setModul", 1);
				}
				
				// If this constructor rejects the found pair, the catch rebuilds the descriptor
				// from the bean class alone, deriving getModul or isModul and setModul from the
				// property name.
				aDescriptor = new PropertyDescriptor("modul", aGetMethod, aSetMethod);
			} catch (Throwable t) {handleException(t);
				// If this fallback also throws, control jumps to the outer catch before setBound
				// runs, and the method returns null.
				aDescriptor = new PropertyDescriptor("modul", getBeanClass());
			}
			// Bound tells builders that the bean fires a property change event when this property
			// is set.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE LA MACRO-S");
			aDescriptor.setShortDescription("CODE DE LA MACRO-S");
			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {handleException(t);
		}
		
		return aDescriptor;
	}
		
	public PropertyDescriptor nulimPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("nulim", aGetMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNulim", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
							int.class
						};
					// The exact lookup matches only a setter taking the primitive int; any other
					// one-argument setNulig is found only by the name-and-count fallback.
					aSetMethod = getBeanClass().getMethod("setNulim", aSetMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNulim", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nulim", aGetMethod, aSetMethod);
			} catch (Throwable t) {handleException(t);
				aDescriptor = new PropertyDescriptor("nulim", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {handleException(t);
		}
		
		return aDescriptor;
	}
		
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
							String.class
						};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable t) {handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable t) {handleException(t);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {handleException(t);
		}
		
		return aDescriptor;
	}
		
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder swallows its own errors, so a failed property yields a null entry
			// rather than failing the whole array. The order is modul, nulim, biblw.
			PropertyDescriptor[] aDescriptorList = {
					modulPropertyDescriptor(),	nulimPropertyDescriptor(),	biblwPropertyDescriptor()			};
			return aDescriptorList;
			
		} catch (Throwable t) {handleException(t);
		}
		
		// Reached only if building the array itself throws.
		return null;
	}

	//--------------------------------------------------------------------------------
	// Method Descriptors
	//--------------------------------------------------------------------------------
	
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) {handleException(t);
				// The fallback asks for the same name with zero arguments, so it can only find the
				// method the exact lookup would have found.
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				// An empty ParameterDescriptor array states that the method takes no arguments.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// The expert flag lets builders keep this method out of ordinary views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {handleException(t);
		}
		// Null when the lookup and both constructors fail.
		return aDescriptor;
	}
		
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					String[].class	};
				// Matches init(String[]) exactly; the fallback takes any one-argument init.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) {handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// Only the parameter's programmatic name and display name are set; its type comes
				// from the Method itself.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {handleException(t);
		}
		return aDescriptor;
	}
		
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) {handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {handleException(t);
		}
		return aDescriptor;
	}
		
	/**
	 * The order is reset, init, fields; any entry may be null for the same reason as in
	 * getPropertyDescriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {
					resetMethodDescriptor(),	init_stringMethodDescriptor(),	fieldsMethodDescriptor()			};
			return aDescriptorList;
		} catch (Throwable t) {handleException(t);
		}
		return null;
	}
	
	//--------------------------------------------------------------------------------
	// Event Descriptors
	//--------------------------------------------------------------------------------
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the listener type. It throws IntrospectionException if the bean class lacks either one.
		EventSetDescriptor eventSetDescriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An IntrospectionException here lands in the empty catch, so the bean then reports no
			// event sets and the method returns null.
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return descriptorList;
		} catch (Throwable t) {
		}
		
		return null;
	}
}
