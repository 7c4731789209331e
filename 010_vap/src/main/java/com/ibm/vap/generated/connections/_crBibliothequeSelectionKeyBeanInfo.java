/*
 * Describes the selection-key bean _crBibliothequeSelectionKey to JavaBeans introspection: its
 * display name, four icons, three bound properties, three expert methods and one property-change
 * event set. Each descriptor builder looks up the bean's methods by reflection, first by exact
 * signature and then by name and parameter count through findMethod. Each builder catches every
 * throwable, so a failed lookup yields a null descriptor instead of an exception. The
 * get...Descriptors methods collect the builders' results into arrays in a fixed order.
 */
package com.ibm.vap.generated.connections;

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
 * Provides the customization by declaration for the Bean _crBibliothequeSelectionKey
 */
@SuppressWarnings({"nls"})
public class _crBibliothequeSelectionKeyBeanInfo extends SimpleBeanInfo {

	// Scans the public methods, inherited ones included, and returns the first one whose name and
	// parameter count both match. Parameter types are not compared, so when two same-named
	// overloads have the same arity, the result depends on the order in which getMethods reports
	// them. Returns null when nothing matches or when the scan throws.
	public static Method findMethod(Class aClass, String methodName, int parametersNumber) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == parametersNumber) {
					if (m.getName().equals(methodName)) {
						return m;
					}
				}
			}
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}

	// Same scan as the overload above, always run against getBeanClass().
	public static Method findMethod(String methodName, int parametersNumber) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == parametersNumber) {
					if (m.getName().equals(methodName)) {
						return m;
					}
				}
			}
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Returns the class of the described bean.
	 * @return Class the class of the described bean.
	 */
	public static Class getBeanClass() {
		return _crBibliothequeSelectionKey.class;
	}

	/**
	 * @return String the name of the class.
	 */
	public static String getBeanClassName() {
		// Spells out the fully qualified name of the class returned by getBeanClass, so the two
		// have to change together.
		return "com.ibm.vap.generated.connections._crBibliothequeSelectionKey";
	}

	// Receives every throwable caught in this class. Its empty body means each catch simply goes
	// on to its fallback.
	private void handleException(Throwable t) {
	// nothing
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * 
	 * @return BeanDescriptor describing this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("_cr bibliotheque selection key");
		descriptor.setShortDescription("Selection criteria associated to the _crBibliotheque node.");
		return descriptor;
	}

	/**
	 * Gets the bean's icon.
	 */
	public Image getIcon(int iconKind) {
		// loadImage resolves each GIF as a resource relative to this class. Any other icon kind
		// gets null, meaning no icon.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	 /**
	  * Property Descriptor for topap 
	  * @return PropertyDescriptor the property descriptor editor.
	  */
	public PropertyDescriptor topapPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// get
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is looked up first under the plain name topap with no parameters.
					// Only if that fails does the lookup fall back to getTopap, matched by name
					// and count.
					aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopap", 0);
				}
				// set
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// The setter is looked up by its exact String parameter type; the fallback
					// accepts any one-argument setTopap.
					aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTopap", 1);
				}
				aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				// If the explicit constructor rejects the methods, the standard-name form is
				// tried, which itself introspects isTopap or getTopap and setTopap.
				aDescriptor = new PropertyDescriptor("topap", getBeanClass());
			}
			// Bound tells tools that setting topap fires a PropertyChangeEvent, matching the event
			// set from getEventSetDescriptors. If both constructions threw, aDescriptor is still
			// null here, so this call throws and the outer catch lets null be returned.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d");
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	 /**
	  * Property Descriptor for nulig 
	  * @return PropertyDescriptor the property descriptor editor.
	  */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// get
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				// set
				Method aSetMethod = null;
				try {
					// nulig is an int property, so the exact lookup needs int.class, not
					// Integer.class.
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	 /**
	  * Property Descriptor for biblw 
	  * @return PropertyDescriptor the property descriptor editor.
	  */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// get
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same lookup order as topap: the plain name biblw, then getBiblw.
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				// set
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * @return PropertyDescriptor[] describing the editable properties of
	 *         this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Always three entries, in the order topap, nulig, biblw; an entry is null when its
			// builder failed.
			PropertyDescriptor aDescriptorList[] = { topapPropertyDescriptor(), nuligPropertyDescriptor(), biblwPropertyDescriptor() };
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/** 
	 * Method reset selection criteria for _crBibliotheque
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}		
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// When no reset method is found, aMethod is null, both constructions throw, and
				// the outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert marks the method for advanced views only, unlike the three properties.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/** 
	 * Method init(String[])
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Exact lookup for init(String[]); the fallback takes any one-argument init,
				// whatever its parameter type.
				Class[] aParameterTypes = new Class[] { String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}		
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/** 
	 * Method Fields
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}		
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return a bean's MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Three entries in the order reset, init, fields; as with the properties, each may be
			// null.
			MethodDescriptor aDescriptorList[] = { resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor() };
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Customizes the EventSetDescriptor for property changes.
	 * @return EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and finds them on the bean class. It throws IntrospectionException
		// when they are missing.
		EventSetDescriptor descriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}


	/**
	 * Defines the set of event properties for _crBibliothequeSelectionKey.
	 * @return EventSetDescriptor[] representing the PropertyChangeEvents.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor descriptorList[] = { 
				propertyChangeEventSetDescriptor() 
			};
			return descriptorList;
		} catch (Throwable t) {
			// Any failure to build the event set yields null rather than an empty array.
			return null;
		}
	}
}
