package com.ibm.vap.generated.etats;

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
 * BeanInfo for EtatSelectionKey. Every descriptor builder catches Throwable and falls back, so a
 * lookup failure yields a null descriptor or a null array instead of failing introspection.
 */
public class EtatSelectionKeyBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match. It ignores parameter types, so with overloads of the same arity the result
	 * depends on getMethods() order. Returns null when nothing matches or when reflection throws.
	 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int numParams) {
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if ((method.getParameterTypes().length == numParams) && (method.getName().equals(methodName)))
					return method;
			}
		}
		catch (Throwable th) {
		}
		return null;
	}
	/**
	 * Same lookup as the overload above, always run against getBeanClass().
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if ((method.getParameterTypes().length == numParams) && (method.getName().equals(methodName)))
					return method;
			}
		}
		catch (Throwable th) {
		}
		return null;
	}
	public static Class getBeanClass() {
		return com.ibm.vap.generated.etats.EtatSelectionKey.class;
	}
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.etats.EtatSelectionKey";
	}
	/**
	 * Does nothing, so every failure passed here is dropped and the caller goes on with its
	 * fallback.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Gets the bean's <code>BeanDescriptors</code>'s.
	 *	
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Etat selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the Etat node.");
		return beanDescriptor;
	}

	/**
	 * Gets the bean's icon.
	 *
	 * @return Image bean's icon
	 */
	public Image getIcon(int iconKind)
	{
		// loadImage resolves the name relative to this class. Any icon kind other than the four
		// standard ones gets null.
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
	 * Gets cofeta propertyDescriptor.
	 * The cofeta property descriptor holds the getter and setter methods for the cofeta property.
	 *
	 * @return PropertyDescriptor the descriptor for the cofeta property
	 */
	public PropertyDescriptor cofetaPropertyDescriptor()
	{
		PropertyDescriptor propPD = null;

		try	{

/* Property DataMember Descriptor */
			try 
			{
				java.lang.reflect.Method readMethod = null;
				// The read method is first looked up under the bare property name with no
				// arguments, and only then as getCofeta. The write method must first match
				// setCofeta(String) exactly, then any one-argument setCofeta.
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("cofeta", params); 
				}
				catch (Throwable th) {
					handleException(th);
					readMethod=findMethod(getBeanClass(), "getCofeta", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					params[0] = String.class;
					writeMethod = getBeanClass().getMethod("setCofeta", params); 
				}
				catch (Throwable th) {
					handleException(th);
					writeMethod=findMethod(getBeanClass(), "setCofeta", 1);
				}
				// If the two methods found do not form a valid property, this throws and the catch
				// below retries with the default getter and setter naming.
				propPD = new PropertyDescriptor("cofeta", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// The default lookup needs standard accessors for cofeta. If it also throws, the
				// outer catch leaves propPD null and null is returned.
				propPD = new PropertyDescriptor("cofeta", getBeanClass());
			}
			// Marked bound because the bean announces changes through the propertyChange event set
			// declared below.
			propPD.setBound(true);
			// cofetb gets this same label, so the two properties look alike in tools.
			propPD.setDisplayName("CODE FICHIER + COD");
			propPD.setShortDescription("CODE FICHIER + COD");
			propPD.setExpert(false);
		}
		catch (Throwable th) { handleException(th); }

		return propPD;
	}

	/**
	 * Gets bibl propertyDescriptor.
	 * The bibl property descriptor holds the getter and setter methods for the bibl property.
	 *
	 * @return PropertyDescriptor the descriptor for the bibl property
	 */
	public PropertyDescriptor biblPropertyDescriptor()
	{
		PropertyDescriptor propPD = null;

		try	{

/* Property DataMember Descriptor */
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("bibl", params); 
				}
				catch (Throwable th) {
					handleException(th);
					readMethod=findMethod(getBeanClass(), "getBibl", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					params[0] = String.class;
					writeMethod = getBeanClass().getMethod("setBibl", params); 
				}
				catch (Throwable th) {
					handleException(th);
					writeMethod=findMethod(getBeanClass(), "setBibl", 1);
				}
				propPD = new PropertyDescriptor("bibl", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				propPD = new PropertyDescriptor("bibl", getBeanClass());
			}
			propPD.setBound(true);
			propPD.setDisplayName("Bib niveau 1");
			propPD.setShortDescription("Bib niveau 1");
			propPD.setExpert(false);
		}
		catch (Throwable th) { handleException(th); }

		return propPD;
	}

	/**
	 * Gets tysel propertyDescriptor.
	 * The tysel property descriptor holds the getter and setter methods for the tysel property.
	 *
	 * @return PropertyDescriptor the descriptor for the tysel property
	 */
	public PropertyDescriptor tyselPropertyDescriptor()
	{
		PropertyDescriptor propPD = null;

		try	{

/* Property DataMember Descriptor */
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("tysel", params); 
				}
				catch (Throwable th) {
					handleException(th);
					readMethod=findMethod(getBeanClass(), "getTysel", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					params[0] = String.class;
					writeMethod = getBeanClass().getMethod("setTysel", params); 
				}
				catch (Throwable th) {
					handleException(th);
					writeMethod=findMethod(getBeanClass(), "setTysel", 1);
				}
				propPD = new PropertyDescriptor("tysel", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				propPD = new PropertyDescriptor("tysel", getBeanClass());
			}
			propPD.setBound(true);
			propPD.setDisplayName("TYPE DE SELECTION");
			propPD.setShortDescription("TYPE DE SELECTION");
			propPD.setExpert(false);
		}
		catch (Throwable th) { handleException(th); }

		return propPD;
	}

	/**
	 * Gets choiws propertyDescriptor.
	 * The choiws property descriptor holds the getter and setter methods for the choiws property.
	 *
	 * @return PropertyDescriptor the descriptor for the choiws property
	 */
	public PropertyDescriptor choiwsPropertyDescriptor()
	{
		PropertyDescriptor propPD = null;

		try	{

/* Property DataMember Descriptor */
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("choiws", params); 
				}
				catch (Throwable th) {
					handleException(th);
					readMethod=findMethod(getBeanClass(), "getChoiws", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					params[0] = String.class;
					writeMethod = getBeanClass().getMethod("setChoiws", params); 
				}
				catch (Throwable th) {
					handleException(th);
					writeMethod=findMethod(getBeanClass(), "setChoiws", 1);
				}
				propPD = new PropertyDescriptor("choiws", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				propPD = new PropertyDescriptor("choiws", getBeanClass());
			}
			propPD.setBound(true);
			propPD.setDisplayName("Condition d'extrac");
			propPD.setShortDescription("Condition d'extrac");
			propPD.setExpert(false);
		}
		catch (Throwable th) { handleException(th); }

		return propPD;
	}

	/**
	 * Gets xexpl propertyDescriptor.
	 * The xexpl property descriptor holds the getter and setter methods for the xexpl property.
	 *
	 * @return PropertyDescriptor the descriptor for the xexpl property
	 */
	public PropertyDescriptor xexplPropertyDescriptor()
	{
		PropertyDescriptor propPD = null;

		try	{

/* Property DataMember Descriptor */
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("xexpl", params); 
				}
				catch (Throwable th) {
					handleException(th);
					readMethod=findMethod(getBeanClass(), "getXexpl", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					params[0] = String.class;
					writeMethod = getBeanClass().getMethod("setXexpl", params); 
				}
				catch (Throwable th) {
					handleException(th);
					writeMethod=findMethod(getBeanClass(), "setXexpl", 1);
				}
				propPD = new PropertyDescriptor("xexpl", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				propPD = new PropertyDescriptor("xexpl", getBeanClass());
			}
			propPD.setBound(true);
			propPD.setDisplayName("INDICATEUR DE SELE");
			propPD.setShortDescription("INDICATEUR DE SELE");
			propPD.setExpert(false);
		}
		catch (Throwable th) { handleException(th); }

		return propPD;
	}

	/**
	 * Gets lietac propertyDescriptor.
	 * The lietac property descriptor holds the getter and setter methods for the lietac property.
	 *
	 * @return PropertyDescriptor the descriptor for the lietac property
	 */
	public PropertyDescriptor lietacPropertyDescriptor()
	{
		PropertyDescriptor propPD = null;

		try	{

/* Property DataMember Descriptor */
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("lietac", params); 
				}
				catch (Throwable th) {
					handleException(th);
					readMethod=findMethod(getBeanClass(), "getLietac", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					params[0] = String.class;
					writeMethod = getBeanClass().getMethod("setLietac", params); 
				}
				catch (Throwable th) {
					handleException(th);
					writeMethod=findMethod(getBeanClass(), "setLietac", 1);
				}
				propPD = new PropertyDescriptor("lietac", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				propPD = new PropertyDescriptor("lietac", getBeanClass());
			}
			propPD.setBound(true);
			propPD.setDisplayName("NOM DE L ETAT IMPR");
			propPD.setShortDescription("NOM DE L ETAT IMPR");
			propPD.setExpert(false);
		}
		catch (Throwable th) { handleException(th); }

		return propPD;
	}

	/**
	 * Gets cofetb propertyDescriptor.
	 * The cofetb property descriptor holds the getter and setter methods for the cofetb property.
	 *
	 * @return PropertyDescriptor the descriptor for the cofetb property
	 */
	public PropertyDescriptor cofetbPropertyDescriptor()
	{
		PropertyDescriptor propPD = null;

		try	{

/* Property DataMember Descriptor */
			try 
			{
				java.lang.reflect.Method readMethod = null;
				try {
					Class[] params = new Class[0];
					readMethod = getBeanClass().getMethod("cofetb", params); 
				}
				catch (Throwable th) {
					handleException(th);
					readMethod=findMethod(getBeanClass(), "getCofetb", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					params[0] = String.class;
					writeMethod = getBeanClass().getMethod("setCofetb", params); 
				}
				catch (Throwable th) {
					handleException(th);
					writeMethod=findMethod(getBeanClass(), "setCofetb", 1);
				}
				propPD = new PropertyDescriptor("cofetb", readMethod, writeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				propPD = new PropertyDescriptor("cofetb", getBeanClass());
			}
			propPD.setBound(true);
			propPD.setDisplayName("CODE FICHIER + COD");
			propPD.setShortDescription("CODE FICHIER + COD");
			propPD.setExpert(false);
		}
		catch (Throwable th) { handleException(th); }

		return propPD;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>'s.
	 *
	 * @return PropertyDescriptor[] an array of PropertyDescriptors
	 * describing the editable properties supported by this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			// Each builder returns null on failure, so an element can be null. The array keeps its
			// seven positions either way.
			PropertyDescriptor rv[] =	{	cofetaPropertyDescriptor(),	biblPropertyDescriptor(),	tyselPropertyDescriptor(),	choiwsPropertyDescriptor(),	xexplPropertyDescriptor(),	lietacPropertyDescriptor(),	cofetbPropertyDescriptor()};
			return rv;
		}
		catch (Throwable th) {
			handleException(th);
		}
		return null;
	}
	/**
	 * Gets the <code>MethodDescriptor</code> for resetMethodDescriptor
	 *
	 * @return MethodDescriptor the method descriptor for reset
	 */	
	public MethodDescriptor resetMethodDescriptor() 
	{
		MethodDescriptor retMethodDescriptor = null;
		try {
			java.lang.reflect.Method reflectMethod = null;
			try {
				Class[] params = new Class[0];
				// reset takes no arguments, so only the zero-parameter form is searched.
				reflectMethod = getBeanClass().getMethod("reset", params);
			}
			catch (Throwable th) {
				handleException(th);
				reflectMethod = findMethod(getBeanClass(), "reset", 0);
			}
			// If building with parameter descriptors throws, the plain form is tried. If that also
			// fails, the outer catch leaves the result null.
			try {
				ParameterDescriptor params[] = {};
				retMethodDescriptor = new MethodDescriptor(reflectMethod,params);
			}
			catch (Throwable th) {
				handleException(th);
				retMethodDescriptor = new MethodDescriptor(reflectMethod);
			}

			retMethodDescriptor.setDisplayName("Reset Fields");
			retMethodDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert methods are hidden from non-expert views in builder tools.
			retMethodDescriptor.setExpert(true);
		}
		catch (Throwable th) { 
			handleException(th); 
		}

		return retMethodDescriptor;		
	}


	/**
	 * Gets the <code>MethodDescriptor</code> for init_stringMethodDescriptor
	 *
	 * @return MethodDescriptor the method descriptor for init
	 */	
	public MethodDescriptor init_stringMethodDescriptor() 
	{
		MethodDescriptor retMethodDescriptor = null;
		try {
			java.lang.reflect.Method reflectMethod = null;
			try {
				Class[] params = new Class[1];
				// The exact init(String[]) signature is tried first, then any one-argument init.
				params[0] = String[].class;
				reflectMethod = getBeanClass().getMethod("init", params);
			}
			catch (Throwable th) {
				handleException(th);
				reflectMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The parameter is named arg1 but shown to users as "values".
				ParameterDescriptor p0 = new ParameterDescriptor();
				p0.setName("arg1");
				p0.setDisplayName("values");
				ParameterDescriptor params[] = {p0};
				retMethodDescriptor = new MethodDescriptor(reflectMethod,params);
			}
			catch (Throwable th) {
				handleException(th);
				retMethodDescriptor = new MethodDescriptor(reflectMethod);
			}

			retMethodDescriptor.setDisplayName("Initialize Fields");
			retMethodDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			retMethodDescriptor.setExpert(true);
		}
		catch (Throwable th) { 
			handleException(th); 
		}

		return retMethodDescriptor;		
	}


	/**
	 * Gets the <code>MethodDescriptor</code> for fieldsMethodDescriptor
	 *
	 * @return MethodDescriptor the method descriptor for fields
	 */	
	public MethodDescriptor fieldsMethodDescriptor() 
	{
		MethodDescriptor retMethodDescriptor = null;
		try {
			java.lang.reflect.Method reflectMethod = null;
			try {
				Class[] params = new Class[0];
				reflectMethod = getBeanClass().getMethod("fields", params);
			}
			catch (Throwable th) {
				handleException(th);
				reflectMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor params[] = {};
				retMethodDescriptor = new MethodDescriptor(reflectMethod,params);
			}
			catch (Throwable th) {
				handleException(th);
				retMethodDescriptor = new MethodDescriptor(reflectMethod);
			}

			retMethodDescriptor.setDisplayName("Fields");
			retMethodDescriptor.setShortDescription("Fields of the SelectionKey");
			retMethodDescriptor.setExpert(true);
		}
		catch (Throwable th) { 
			handleException(th); 
		}

		return retMethodDescriptor;		
	}


	/**
	 * Gets the bean's <code>MethodDescriptor</code>'s.
	 * 
	 * @return MethodDescriptor[] an array of MethodDescriptors
	 * describing the methods implemented by this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try {
			MethodDescriptor rv[] =	{	resetMethodDescriptor(),	init_stringMethodDescriptor(),	fieldsMethodDescriptor()};
			return rv;
		}
		catch (Throwable th) {
			handleException(th);
		}
		return null;
	}

	/**
	 * Gets the <code>EventSetDescriptor</code> for the PropertyChange event
	 *
	 * @return EventSetDescriptor the event descriptor for PropertyChange
	 * @exception IntrospectionException If introspection fails
	 */	
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		EventSetDescriptor  retEventSetDescriptor;
		
		// This constructor derives the add/removePropertyChangeListener names from the listener
		// type. It throws IntrospectionException if the bean lacks them.
		retEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",PropertyChangeListener.class, "propertyChange");
		retEventSetDescriptor.setDisplayName("Property change");
		retEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		
		return retEventSetDescriptor;	
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>'s.
	 * 
	 * @return EventSetDescriptor[] an array of EventSetDescriptors
	 * describing the kinds of events fired by this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			EventSetDescriptor rv[] = {	propertyChangeEventSetDescriptor()};
			return rv;
		} catch (Throwable th) {
			// Unlike the other getters, the failure is not passed to handleException.
			return null;
		}
	}
}
