/*
 * Describes the _cpDialogueEcranSelectionKey bean to JavaBeans introspection: its display name,
 * icons, three bound properties (modul, nulim, biblw), three expert methods (reset, init with a
 * String array, fields) and a property-change event set. Each property and method descriptor is
 * built the same way. It first tries an exact reflective lookup by name and parameter types. If
 * that throws, it falls back to findMethod, which matches only by name and parameter count. Any
 * failure is passed to handleException, which does nothing, so the affected descriptor comes back
 * null instead of an exception reaching the caller.
 */
package com.ibm.vap.generated.dialogue;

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
 * <p>This class defines BeanInfo for _cpDialogueEcranSelectionKey
 */
public class _cpDialogueEcranSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match. It returns null when nothing matches or the scan
	 * throws. Overloads with the same count are not told apart, and the order of getMethods is not
	 * specified, so such a match can be any of them.
	 */
	public static Method findMethod (Class aClass, String name, int args) {

		try {
			Method[] methods = aClass.getMethods();
	
			for (int i = 0; i < methods.length; i++ ) {
				Method method = methods[i] ;
				// The cheap integer comparison runs first, so the name is compared only for
				// methods with the right arity.
				if (method.getParameterTypes().length == args && method.getName().equals(name)) {
					return method;
				}
			}
		} catch (Throwable t) {
		}

		return  null;
		
	}

	/**
	 * Does the same scan as the two-argument overload but always searches getBeanClass().
	 */
	public static Method findMethod (String name, int args) {

		try {
			Method[] methods = getBeanClass().getMethods();
	
			for (int i = 0; i < methods.length; i++ ) {
				Method method = methods[i] ;
				if (method.getParameterTypes().length == args && method.getName().equals(name)) {
					return method;
				}
			}
		} catch (Throwable t) {
		}

		return  null;
		
	}

	
	/**
	 * 
	 * Bean internal exception handling when getting descriptors
	 * If there is a need to control BeanInfo exceptions, put logging code here
	 *
	 * @param t	the thrown Exception
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * _cpDialogueEcranSelectionKey java.beans.BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("_cp dialogue ecran selection key");
		aDescriptor.setShortDescription("Selection criteria associated to the _cpDialogueEcran node.");
		return aDescriptor;
	}
	
	/**
	 * _cpDialogueEcranSelectionKey java.beans.BeanInfo implementation
	 *
	 * @return corresponding bean class name
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.dialogue._cpDialogueEcranSelectionKey";
	}
	
	/**
	 * _cpDialogueEcranSelectionKey java.beans.BeanInfo implementation
	 *
	 * @return corresponding bean class
	 */
	public static Class getBeanClass() {
		// The class literal is resolved when the class loads, so this never fails at run time;
		// every descriptor builder depends on it.
		return  _cpDialogueEcranSelectionKey.class;
	}
	
	/**
	 * _cpDialogueEcranSelectionKey java.beans.BeanInfo implementation
	 *
	 * @return corresponding bean icon
	 */
	public Image getIcon(int iconKind) {
		// Only the four standard icon kinds are mapped. SimpleBeanInfo.loadImage reads the GIF as
		// a resource relative to this class and yields null if it is absent.
		if ((iconKind == BeanInfo.ICON_COLOR_32x32)) {
			Image image = loadImage("selectionCriteriaColor32.gif");
			return image;
		} else if ((iconKind == BeanInfo.ICON_MONO_32x32)) {
			Image image = loadImage("selectionCriteriaMono32.gif");
			return image;
		} else if ((iconKind == BeanInfo.ICON_COLOR_16x16)) {
			Image image = loadImage("selectionCriteriaColor16.gif");
			return image;
		} else if ((iconKind == BeanInfo.ICON_MONO_16x16)) {
			Image image = loadImage("selectionCriteriaMono16.gif");
			return image;
		}
		// Any other iconKind value means no icon is offered.
		return null;
		
	}
	
	/**
	 * Builds the bound "modul" property descriptor, typed as String through its setter, or returns
	 * null if every construction path fails.
	 */
	public PropertyDescriptor modulPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
					
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is looked up under the bare property name with no arguments, and
					// only on failure under the conventional getModul name.
					aGetMethod = getBeanClass().getMethod("modul", aGetMethodParameterTypes);
				} catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getModul", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The exact lookup needs the parameter type to match, String here; the
					// fallback accepts any single-argument setModul.
					aSetMethod = getBeanClass().getMethod("setModul", aSetMethodParameterTypes);
				} catch(Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setModul", 1);
				}
				// Either method may still be null at this point if neither lookup found it; any
				// exception from this constructor moves to the catch below.
				aDescriptor = new PropertyDescriptor("modul", aGetMethod, aSetMethod);
				
			} catch (Throwable t) {
				handleException(t);
				// This constructor applies the standard naming rule itself, looking for isModul or
				// getModul and for setModul. If it throws as well, aDescriptor stays null and the
				// outer catch skips the settings below.
				aDescriptor = new PropertyDescriptor ("modul", getBeanClass());
			}
			// Marks the property as firing PropertyChangeEvent when set. This matches the
			// propertyChange event set declared further down.
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("CODE DE LA MACRO-S");
			aDescriptor.setShortDescription ("CODE DE LA MACRO-S");


			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Follows the same steps as modulPropertyDescriptor for "nulim", except that the exact setter
	 * lookup expects an int parameter.
	 */
	public PropertyDescriptor nulimPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
					
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nulim", aGetMethodParameterTypes);
				} catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNulim", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setNulim", aSetMethodParameterTypes);
				} catch(Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNulim", 1);
				}
				aDescriptor = new PropertyDescriptor("nulim", aGetMethod, aSetMethod);
				
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor ("nulim", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("NUMERO DE LIGNE");
			aDescriptor.setShortDescription ("NUMERO DE LIGNE");


			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Follows the same steps as modulPropertyDescriptor for the String property "biblw".
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
					
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch(Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
				
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor ("biblw", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("Bib niveau 2");
			aDescriptor.setShortDescription ("Bib niveau 2");


			aDescriptor.setExpert(false);
			
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * _cpDialogueEcranSelectionKey java.beans.BeanInfo implementation
	 *
	 * @return the property descriptors list
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Each builder catches its own failures, so this outer catch is rarely reached; instead, a
		// failed property shows up as a null element of the array.
		try {
			PropertyDescriptor[] aDescriptorList = {
				modulPropertyDescriptor(),
				nulimPropertyDescriptor(),
				biblwPropertyDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException (t);
			return null;
		}
	}
	
	/**
	 * Describes the no-argument reset method as an expert operation, or returns null when it
	 * cannot be built.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;
		
		try {
	
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [0];				
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
				
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// If the reset lookup found nothing, aMethod is null. A failure in either
				// MethodDescriptor constructor then ends in the outer catch, so the method returns
				// null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes init(String[]). Its single parameter gets the internal name arg1 and the display
	 * name "values".
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;
		
		try {
	
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [] {
								String[].class
				};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch(Throwable t) {
				handleException(t);
				// The fallback accepts any public init method taking one argument, whatever its
				// type.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");

				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument fields method in the same way as resetMethodDescriptor.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;
		
		try {
	
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [0];				
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
				
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * The array always has three slots, one per builder, and any slot may be null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = {		
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException (t);
			return null;
		}
	}
	/**
	 * constructs the property change EventSetDescriptor for _cpDialogueEcranSelectionKey object.
	 *
	 * @return the event set descriptor
	 * @exception java.beans.IntrospectionException if the descriptor cannot be built
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor aDescriptor;
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the listener type name, and uses propertyChange as the listener method fired. It throws
		// IntrospectionException if the bean class lacks those methods.
		aDescriptor = new EventSetDescriptor (getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		aDescriptor.setDisplayName ("Property change");
		aDescriptor.setShortDescription ("Occurs when a field has changed.");
		return aDescriptor;
	}
	/**
	 * _cpDialogueEcranSelectionKey java.beans.EventSetDescriptor implementation
	 *
	 * @return event set descriptor array
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable t) {
			// A failure here yields no event sets at all. Unlike the other getters, this catch
			// does not pass the exception to handleException.
			return null;
		}
	}
}
