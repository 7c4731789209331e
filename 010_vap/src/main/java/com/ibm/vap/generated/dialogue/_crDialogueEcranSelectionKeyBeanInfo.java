/*
 * Supplies JavaBeans introspection metadata for _crDialogueEcranSelectionKey: a display name, four
 * icons, three bound properties (topap, nulig, biblio), three expert methods (reset, init, fields)
 * and one propertyChange event set. Each descriptor builder first asks for an exact public method
 * by name and parameter types through getMethod, and on failure falls back to findMethod, which
 * matches only by name and parameter count. Errors are passed to handleException, which discards
 * them, so a builder can return null and the descriptor arrays can then hold null entries. No
 * state is kept between calls, and each call builds new descriptors.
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

/**BeanInfo for _crDialogueEcranSelectionKey. 
 */
public class _crDialogueEcranSelectionKeyBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Scans the public methods of target, inherited ones included, and returns the first whose
	 * name and parameter count both match. getMethods gives no fixed order, so when two overloads
	 * share a name and count, which one is returned is not determined. Returns null when nothing
	 * matches or reflection throws.
	 */
	public static Method findMethod(Class target, String name, int nbParam) {
		try {
			Method[] classMethods = target.getMethods();
			for (int i = 0; i < classMethods.length; i++) {
				Method m = classMethods[i];
				if (m.getParameterTypes().length == nbParam
					&& m.getName().equals(name))
					return m;
			}
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Same search as the overload above, but always against getBeanClass().
	 */
	public static Method findMethod(String name, int nbParam) {
		try {
			Method[] classMethods = getBeanClass().getMethods();
			for (int i = 0; i < classMethods.length; i++) {
				Method m = classMethods[i];
				if (m.getParameterTypes().length == nbParam
					&& m.getName().equals(name))
					return m;
			}
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}
	
	public static Class getBeanClass() {
		return _crDialogueEcranSelectionKey.class ;
	}
	
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.dialogue._crDialogueEcranSelectionKey" ;
	}
	
	/**
	 * The empty body means every error caught in this class is dropped without a trace, and the
	 * caller goes on with its fallback or with null.
	 */
	private void handleException(Throwable t) {
	}
	
	/**Returns the bean descriptor for com.ibm.vap.generated.dialogue._crDialogueEcranSelectionKey
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("_cr dialogue ecran selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the _crDialogueEcran node.");
		return beanDescriptor;
	}
	
	/**
	 * Each of the four standard BeanInfo icon kinds maps to a GIF loaded by loadImage relative to
	 * this class; any other kind gets null.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
	
	public PropertyDescriptor topapPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is looked up first under the bare name topap, and only then as
					// getTopap.
					aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes) ;
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopap", 0) ;
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class} ;
					aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes) ;
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTopap", 1) ;
				}
				// The explicit-method constructor throws IntrospectionException when, for example,
				// both methods are null or their types disagree; the catch then falls back to the
				// name-based constructor, which needs getTopap or isTopap plus setTopap.
				aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				// If this also throws, aDescriptor stays null, the setBound call below throws
				// NullPointerException, the outer catch absorbs it and the method returns null.
				aDescriptor = new PropertyDescriptor("topap", getBeanClass()) ;
			}
			// Declaring the property bound tells builder tools to expect PropertyChangeEvents for
			// it, matching the event set given by getEventSetDescriptors.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d") ;
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes) ;
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0) ;
				}
				
				Method aSetMethod = null;
				try {
					// Integer.TYPE is the primitive int, so the exact lookup matches only
					// setNulig(int); a setNulig with another one-argument type is found only by
					// the count-based fallback.
					Class[] aSetMethodParameterTypes = {Integer.TYPE} ;
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes) ;
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1) ;
				}
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass()) ;
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE") ;
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Same lookup and fallback pattern as topap, with a setter that takes a String.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes) ;
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0) ;
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class} ;
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes) ;
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1) ;
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass()) ;
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3") ;
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order tools list the properties; a builder that failed puts a
			// null here instead of being left out.
			PropertyDescriptor[] propertyDescriptorList = {
				topapPropertyDescriptor(),
				nuligPropertyDescriptor(),
				biblioPropertyDescriptor()};
			return propertyDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes) ;
			}
			catch (Throwable t) {
				handleException(t);
				// The fallback accepts any public reset with no parameters, which gives the same
				// result as the exact lookup, so a null here means the bean has no such method.
				aMethod = findMethod(getBeanClass(), "reset", 0) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
			}
			catch (Throwable t) {
				handleException(t);
				// Retried without parameter descriptors; if aMethod is null, this constructor
				// fails as well and the outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields") ;
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert marks the method for advanced views only, unlike the three properties.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The exact lookup needs init(String[]); the fallback takes any one-argument init.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes) ;
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1) ;
			}
			try {
				// The single parameter is named arg1 and shown to users as values.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields") ;
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes) ;
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0) ;
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields") ;
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with properties, a failed builder yields a null element, not a shorter array.
			MethodDescriptor[] methodDescriptorList = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()};
			return methodDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSetDescriptorList = {
					propertyChangeEventSetDescriptor()};
			return eventSetDescriptorList;
		}
		catch (Throwable t) {
			// Any IntrospectionException from the event set builder makes the whole result null
			// rather than an empty array, and it does not pass through handleException.
			return null;
		}
	}
	
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		// With this constructor, the listener registration methods are derived from the event set
		// name: the bean class must offer public addPropertyChangeListener and
		// removePropertyChangeListener taking a PropertyChangeListener, and the listener method is
		// propertyChange.
		EventSetDescriptor esd = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}
}
