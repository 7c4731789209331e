/*
 * Supplies JavaBeans introspection data for ChangeDsmsSelectionKey. It provides a bean descriptor
 * with icons, bound property descriptors for iprodc, inum, paftab and numli, method descriptors
 * for reset, init and fields, and one property-change event set. Each property and method
 * descriptor first looks up its target with Class.getMethod and falls back to the
 * name-and-argument-count search in findMethod. Failures are swallowed through handleException, so
 * these methods return null instead of throwing. The array getters gather those results, so their
 * entries can be null.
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

public class ChangeDsmsSelectionKeyBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Search for the passed method inside the object passed as the first argument
	 */
	public static Method findMethod(Class aClass, String methodName, int methodArgCount) {
		// Scans the public methods, inherited ones included, and returns the first whose name and
		// parameter count match. Parameter types are not compared, so among same-count overloads
		// the pick follows getMethods order, which is unspecified. Any throwable or no match
		// yields null.
		try {
			Method[] methods = aClass.getMethods();
			for (int i=0; i<methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == methodArgCount 
					&& method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable e) {
		}
	
		return (Method) null;
	}	

	/**
	 * Search for the passed method inside the current bean
	 */
	public static Method findMethod(String methodName, int methodArgCount) {
		// Delegates with getBeanClass(), so this overload always searches ChangeDsmsSelectionKey.
		return findMethod(getBeanClass(), methodName, methodArgCount);
	}

	/**
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		return ChangeDsmsSelectionKey.class;
	}

	/**
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.connections.ChangeDsmsSelectionKey";
	}

	/**
	 * Empty exception handling for this BeanInfo class
	 */
	private void handleException(Throwable e) {
	}
public BeanDescriptor getBeanDescriptor() {
	// Only a display name and a short description are added on top of the bean class.
	BeanDescriptor aDescriptor = new BeanDescriptor( getBeanClass() );
	aDescriptor.setDisplayName("Change dsms selection key");
	aDescriptor.setShortDescription("Selection criteria associated to the ChangeDsms node.");
	return aDescriptor;
}
/**
 * @return java.awt.Image
 */
public Image getIcon(int iconKind) {
	// loadImage resolves each name relative to this BeanInfo class and gives null if the resource
	// is missing; any icon kind other than the four constants also gives null.
	if( iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage( "selectionCriteriaColor32.gif" );
	if( iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage( "selectionCriteriaMono32.gif" );
	if( iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage( "selectionCriteriaColor16.gif" );
	if( iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage( "selectionCriteriaMono16.gif" );
	return null;
}
public PropertyDescriptor iprodcPropertyDescriptor() {
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						// When the bean class has no public no-argument method named iprodc,
						// getMethod throws and the catch falls back to searching for getIprodc,
						// which then becomes the read method.
						aGetMethod = getBeanClass().getMethod("iprodc", aGetMethodParameterTypes);
					}
					catch(Throwable ex) {
						handleException(ex);
						aGetMethod = findMethod(getBeanClass(), "getIprodc", 0);
					}
					Method aSetMethod = null;
					try {
						Class[] aSetMethodParameterTypes = { String.class };
						// The setter is first looked up with an exact String parameter; if that
						// fails, findMethod accepts any one-argument setIprodc.
						aSetMethod = getBeanClass().getMethod("setIprodc", aSetMethodParameterTypes);
					}
					catch(Throwable ex) {
						handleException(ex);
						aSetMethod = findMethod(getBeanClass(), "setIprodc", 1);
					}
					// If this constructor rejects the methods found, the catch retries with
					// standard introspection of getIprodc and setIprodc on the bean class.
					aDescriptor = new PropertyDescriptor("iprodc", aGetMethod, aSetMethod);
				}
				catch(Throwable ex) {
					handleException(ex);
					// If this fallback throws too, control jumps to the outer catch and the method
					// returns null without the settings below.
					aDescriptor = new PropertyDescriptor("iprodc", getBeanClass());
				}

				// Marked bound because setIprodc passes each new value to propertyChange.
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("CODE PRODUIT");
				aDescriptor.setShortDescription("CODE PRODUIT");
				aDescriptor.setExpert(false);
			}
			catch(Throwable ex) {
				handleException(ex);
			}
			return aDescriptor;
}
public PropertyDescriptor inumPropertyDescriptor() {
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("inum", aGetMethodParameterTypes);
					}
					catch(Throwable ex) {
						handleException(ex);
						aGetMethod = findMethod(getBeanClass(), "getInum", 0);
					}
					Method aSetMethod = null;
					try {
						// Same lookup and fallback chain as for iprodc, but the exact setter
						// lookup asks for a primitive int parameter, matching setInum(int).
						Class[] aSetMethodParameterTypes = { int.class };
						aSetMethod = getBeanClass().getMethod("setInum", aSetMethodParameterTypes);
					}
					catch(Throwable ex) {
						handleException(ex);
						aSetMethod = findMethod(getBeanClass(), "setInum", 1);
					}
					aDescriptor = new PropertyDescriptor("inum", aGetMethod, aSetMethod);
				}
				catch(Throwable ex) {
					handleException(ex);
					aDescriptor = new PropertyDescriptor("inum", getBeanClass());
				}

				aDescriptor.setBound(true);
				// Display name and description reuse the label text that
				// ChangeDsmsNode.attributesLabels lists for the same field.
				aDescriptor.setDisplayName("NUMERO EVENEMENT/B");
				aDescriptor.setShortDescription("NUMERO EVENEMENT/B");
				aDescriptor.setExpert(false);
			}
			catch(Throwable ex) {
				handleException(ex);
			}
			return aDescriptor;
}
public PropertyDescriptor paftabPropertyDescriptor() {
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("paftab", aGetMethodParameterTypes);
					}
					catch(Throwable ex) {
						handleException(ex);
						aGetMethod = findMethod(getBeanClass(), "getPaftab", 0);
					}
					Method aSetMethod = null;
					try {
						Class[] aSetMethodParameterTypes = { String.class };
						aSetMethod = getBeanClass().getMethod("setPaftab", aSetMethodParameterTypes);
					}
					catch(Throwable ex) {
						handleException(ex);
						aSetMethod = findMethod(getBeanClass(), "setPaftab", 1);
					}
					aDescriptor = new PropertyDescriptor("paftab", aGetMethod, aSetMethod);
				}
				catch(Throwable ex) {
					handleException(ex);
					aDescriptor = new PropertyDescriptor("paftab", getBeanClass());
				}

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("NOM DE LA TABLE PA");
				aDescriptor.setShortDescription("NOM DE LA TABLE PA");
				aDescriptor.setExpert(false);
			}
			catch(Throwable ex) {
				handleException(ex);
			}
			return aDescriptor;
}
public PropertyDescriptor numliPropertyDescriptor() {
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("numli", aGetMethodParameterTypes);
					}
					catch(Throwable ex) {
						handleException(ex);
						aGetMethod = findMethod(getBeanClass(), "getNumli", 0);
					}
					Method aSetMethod = null;
					try {
						Class[] aSetMethodParameterTypes = { int.class };
						// Same chain as for inum: an int setter parameter first, then any
						// one-argument setNumli.
						aSetMethod = getBeanClass().getMethod("setNumli", aSetMethodParameterTypes);
					}
					catch(Throwable ex) {
						handleException(ex);
						aSetMethod = findMethod(getBeanClass(), "setNumli", 1);
					}
					aDescriptor = new PropertyDescriptor("numli", aGetMethod, aSetMethod);
				}
				catch(Throwable ex) {
					handleException(ex);
					aDescriptor = new PropertyDescriptor("numli", getBeanClass());
				}

				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("NUMERO DE LIGNE");
				aDescriptor.setShortDescription("NUMERO DE LIGNE");
				aDescriptor.setExpert(false);
			}
			catch(Throwable ex) {
				handleException(ex);
			}
			return aDescriptor;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The four descriptors are built independently, and one that failed appears as a null
		// entry rather than an exception. coduti has no entry; its accessors have package access
		// in ChangeDsmsSelectionKey.
		PropertyDescriptor[] aDescriptorList = { iprodcPropertyDescriptor(), inumPropertyDescriptor(), paftabPropertyDescriptor(), numliPropertyDescriptor() };
		return aDescriptorList;
	}
	catch (Throwable ex) {
		handleException(ex);
	  	return null;
	}
}
public MethodDescriptor resetMethodDescriptor() {
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
			try {
					Class[] aParameterTypes = new Class[0];
					// Looked up with no parameters, with findMethod as the fallback. If both fail,
					// aMethod stays null, the MethodDescriptor constructors below throw, and the
					// outer catch returns null.
					aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch(Throwable ex) {
					handleException(ex);
					aMethod = findMethod(getBeanClass(), "reset", 0);
			}

				try {
					ParameterDescriptor[] aParameterDescriptors = {
					};
					// An empty parameter array matches reset()'s no-argument signature; if
					// construction fails, the one-argument constructor builds the descriptor
					// without parameter details.
					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
				catch(Throwable ex) {
					handleException(ex);
					aDescriptor = new MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Reset Fields");
				aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
				// Expert flags let tools keep these methods out of the ordinary view; the property
				// descriptors above are not expert.
				aDescriptor.setExpert(true);
			}
			catch(Throwable ex) {
				handleException(ex);
			}

			return aDescriptor;
}
public MethodDescriptor init_stringMethodDescriptor() {
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
			try {
					Class[] aParameterTypes = { String[].class };
					// Asks for init(String[]) exactly; the fallback accepts any one-argument init.
					aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch(Throwable ex) {
					handleException(ex);
					aMethod = findMethod(getBeanClass(), "init", 1);
			}

				try {
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					// Only the parameter's name and display name are described; its type comes
					// from the Method itself.
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("values");
					ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
					};
					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
				catch(Throwable ex) {
					handleException(ex);
					aDescriptor = new MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Initialize Fields");
				aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
				aDescriptor.setExpert(true);
			}
			catch(Throwable ex) {
				handleException(ex);
			}

			return aDescriptor;
}
public MethodDescriptor fieldsMethodDescriptor() {
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
			try {
					Class[] aParameterTypes = new Class[0];
					// Same pattern as reset: no parameters, expert, and a null result if neither
					// lookup finds the method.
					aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch(Throwable ex) {
					handleException(ex);
					aMethod = findMethod(getBeanClass(), "fields", 0);
			}

				try {
					ParameterDescriptor[] aParameterDescriptors = {
					};
					aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				}
				catch(Throwable ex) {
					handleException(ex);
					aDescriptor = new MethodDescriptor(aMethod);
				}

				aDescriptor.setDisplayName("Fields");
				aDescriptor.setShortDescription("Fields of the SelectionKey");
				aDescriptor.setExpert(true);
			}
			catch(Throwable ex) {
				handleException(ex);
			}

			return aDescriptor;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Built in the order reset, init, fields; entries can be null for the same reason as in
		// getPropertyDescriptors.
		MethodDescriptor[] aDescriptorList = { resetMethodDescriptor(), init_stringMethodDescriptor(),
	fieldsMethodDescriptor()
		};
		return aDescriptorList;
	}
	catch (Throwable ex) {
		handleException(ex);
	  	return null;
	}
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

	// This constructor expects public addPropertyChangeListener and removePropertyChangeListener
	// methods on the bean class, which ChangeDsmsSelectionKey declares, and throws
	// IntrospectionException when it cannot find them.
	EventSetDescriptor aDescriptor = 
		new EventSetDescriptor(
			getBeanClass(),
			"propertyChange", 
			PropertyChangeListener.class, "propertyChange"
		);

	aDescriptor.setDisplayName("Property change");
	aDescriptor.setShortDescription("Occurs when a field has changed.");
			
	return aDescriptor;
}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList =
				{
					propertyChangeEventSetDescriptor()
				};
	
			return descriptorList;
		}
		catch (Throwable ex) {
			// Unlike the other array getters, a failure here skips handleException and returns
			// null for the whole list.
			return null;
		}
	}
}
