/*
 * Describes the CommentaireSegmentSelectionKey class to JavaBeans introspection: a bean
 * descriptor, icons by kind, four bound properties, three expert methods and one propertyChange
 * event set. Each descriptor builder first asks for an exact public method by name and parameter
 * types, then falls back to a scan by name and parameter count through findMethod. Errors go to
 * handleException, whose body is empty, so they are swallowed and a builder can yield null. The
 * three get*Descriptors methods call the builders in a fixed order and return their results as
 * arrays.
 */
package com.ibm.vap.generated.segments;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo of a VAP Bean: SelectionKey.
 */
public class CommentaireSegmentSelectionKeyBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * parameter count and name both match. Overloads with the same count are not told apart, and
	 * getMethods has no defined order, so which one is picked is not fixed. Any Throwable, or no
	 * match, gives null.
	 */
	public static Method findMethod(Class aClass, String methodName, int numParams) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams)
					if (method.getName().equals(methodName))
						return method;
			}
		} catch (Throwable exception) {
		}
		return null;
	}
	/**
	 * Same scan as the overload above, but always over getBeanClass().
	 */
	public static Method findMethod(String methodName, int numParams) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numParams)
					if (method.getName().equals(methodName))
						return method;
			}
		} catch (Throwable exception) {
		}
		return null;
	}
	/**
	 * Every descriptor builder looks methods up on this class.
	 */
	public static Class getBeanClass() {
		return CommentaireSegmentSelectionKey.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.segments.CommentaireSegmentSelectionKey";
	}
	/**
	 * Empty body, so every catch that calls this simply continues with its fallback or its null
	 * result.
	 */
	private void handleException(Throwable t) {
	}
	/**
	 * getBeanDescriptor method.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// No customizer class is given, so tools get only the display name and description set
		// below.
		BeanDescriptor ret = new BeanDescriptor(getBeanClass());
		ret.setDisplayName("Commentaire segment selection key");
		ret.setShortDescription("Selection criteria associated to the CommentaireSegment node.");
		return ret;
	}
	/**
	 * getIcon method.
	 */
	public Image getIcon(int iconKind) {
		// loadImage resolves each name as a resource relative to this class and returns null if it
		// can't be loaded; an unknown iconKind also gives null.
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
	/**
	 * lgdoc property descriptor
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class  aGetMethodParameterTypes[] = {};
					// The getter is looked up under the bare name lgdoc with no arguments. If that
					// throws, the fallback tries getLgdoc with zero parameters.
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				}
				catch(Throwable t){
					handleException( t);
					aGetMethod = findMethod( getBeanClass(), "getLgdoc", 0);
				}
				try{
					// The setter must take a String for the exact lookup to hit. The fallback
					// accepts any one-argument setLgdoc.
					Class  aSetMethodParameterTypes[] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				}
				catch(Throwable t){
					handleException( t);
					aSetMethod = findMethod( getBeanClass(), "setLgdoc", 1);
				}
				// The PropertyDescriptor constructor throws IntrospectionException if the getter
				// and setter types disagree. That sends control to the fallback, which derives
				// getLgdoc/setLgdoc from the property name.
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod );
			}
			catch(Throwable t){
				handleException( t);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass() );
			}
			// If both constructors failed, aDescriptor is still null here, and this call throws
			// NullPointerException. The outer catch takes it, so the method returns null.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t){
			handleException( t);
		}
		return aDescriptor;
	}
	/**
	 * nuligx property descriptor
	 */
	public PropertyDescriptor nuligxPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class  aGetMethodParameterTypes[] = {};
					// Same lookup pattern as lgdoc. The property is published as nuligx, so the
					// fallbacks search for getNuligx and setNuligx.
					aGetMethod = getBeanClass().getMethod("nuligx", aGetMethodParameterTypes);
				}
				catch(Throwable t){
					handleException( t);
					aGetMethod = findMethod( getBeanClass(), "getNuligx", 0);
				}
				try{
					Class  aSetMethodParameterTypes[] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setNuligx", aSetMethodParameterTypes);
				}
				catch(Throwable t){
					handleException( t);
					aSetMethod = findMethod( getBeanClass(), "setNuligx", 1);
				}
				aDescriptor = new PropertyDescriptor("nuligx", aGetMethod, aSetMethod );
			}
			catch(Throwable t){
				handleException( t);
				aDescriptor = new PropertyDescriptor("nuligx", getBeanClass() );
			}
			aDescriptor.setBound(true);
			// The display name and short description are the same label text.
			aDescriptor.setDisplayName("NUMERO DE LIGNE AL");
			aDescriptor.setShortDescription("NUMERO DE LIGNE AL");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t){
			handleException( t);
		}
		return aDescriptor;
	}
	/**
	 * biblio property descriptor
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class  aGetMethodParameterTypes[] = {};
					// Same pattern for biblio, with a String setter expected.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				}
				catch(Throwable t){
					handleException( t);
					aGetMethod = findMethod( getBeanClass(), "getBiblio", 0);
				}
				try{
					Class  aSetMethodParameterTypes[] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch(Throwable t){
					handleException( t);
					aSetMethod = findMethod( getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod );
			}
			catch(Throwable t){
				handleException( t);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass() );
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t){
			handleException( t);
		}
		return aDescriptor;
	}
	/**
	 * synnb property descriptor
	 */
	public PropertyDescriptor synnbPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try{
					Class  aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				}
				catch(Throwable t){
					handleException( t);
					aGetMethod = findMethod( getBeanClass(), "getSynnb", 0);
				}
				try{
					// Unlike the other three properties, the setter is expected to take primitive
					// int. A setSynnb taking Integer would miss here and be caught only by the
					// arity fallback.
					Class  aSetMethodParameterTypes[] = { java.lang.Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				}
				catch(Throwable t){
					handleException( t);
					aSetMethod = findMethod( getBeanClass(), "setSynnb", 1);
				}
				aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod );
			}
			catch(Throwable t){
				handleException( t);
				aDescriptor = new PropertyDescriptor("synnb", getBeanClass() );
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t){
			handleException( t);
		}
		return aDescriptor;
	}
	/**
	 * getPropertyDescriptors method.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder catches its own errors, so a failed property shows up as a null entry
			// in this four-element array rather than reaching the outer catch.
			PropertyDescriptor propertyDescriptorList[] = {
				lgdocPropertyDescriptor(),
				nuligxPropertyDescriptor(),
				biblioPropertyDescriptor(),
				synnbPropertyDescriptor(),
			};
			return propertyDescriptorList;
		} catch (Throwable exception) {
			handleException( exception);
		}
		return null;
	}
	/**
	 * reset method descriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class  aParameterTypes[] = {};
				// reset is looked up with no parameters. If that fails, the fallback finds any
				// zero-argument reset.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes );
			}
			catch(Throwable t){
				handleException( t);
				aMethod = findMethod( getBeanClass(), "reset", 0 );
			}
			try{
				ParameterDescriptor aParameterDescriptors[] = {};
				// An empty parameter descriptor array matches the zero-argument method.
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
			}
			catch(Throwable t){
				handleException( t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert marks the method as advanced, so tools may hide it in basic views.
			aDescriptor.setExpert(true);
		}
		catch(Throwable t){
			handleException( t);
		}
		return aDescriptor;
	}
	/**
	 * init_string method descriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				// init is expected to take a String array. The fallback accepts any one-argument
				// init, whatever its parameter type.
				Class  aParameterTypes[] = {java.lang.String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes );
			}
			catch(Throwable t){
				handleException( t);
				aMethod = findMethod( getBeanClass(), "init", 1 );
			}
			try{
				// One descriptor for the single array parameter, named arg1 and shown to tools as
				// values.
				ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("values");
				ParameterDescriptor aParameterDescriptors[] = {param1};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
			}
			catch(Throwable t){
				handleException( t);
				// Fallback without parameter metadata, used if building the described version
				// threw.
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t){
			handleException( t);
		}
		return aDescriptor;
	}
	/**
	 * fields method descriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try{
				Class  aParameterTypes[] = {};
				// fields is looked up as a zero-argument method, the same way as reset.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes );
			}
			catch(Throwable t){
				handleException( t);
				aMethod = findMethod( getBeanClass(), "fields", 0 );
			}
			try{
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors);
			}
			catch(Throwable t){
				handleException( t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t){
			handleException( t);
		}
		return aDescriptor;
	}
	/**
	 * getMethodDescriptors method.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Order is reset, init, fields. A builder that failed leaves null in its slot.
			MethodDescriptor methodDescriptorList[] = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),
			};
			return methodDescriptorList;
		} catch (Throwable exception) {
			handleException( exception);
		}
		return null;
	}
	/**
	 * propertyChange event set descriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// With this constructor form, the bean class must have public addPropertyChangeListener
		// and removePropertyChangeListener methods. Otherwise it throws IntrospectionException,
		// which getEventSetDescriptors catches.
		EventSetDescriptor ret = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		ret.setDisplayName("Property change");
		ret.setShortDescription("Occurs when a field has changed.");
		return ret;
	}
	/**
	 * getEventSetDescriptors method.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eventSetDescriptorList[] = {
				propertyChangeEventSetDescriptor(),
			};
			return eventSetDescriptorList;
		} catch (Throwable exception) {
			// Unlike the other array getters, this one does not call handleException. Returning
			// null tells the Introspector to find event sets by its own reflection.
			return null;
		}
	}
}
