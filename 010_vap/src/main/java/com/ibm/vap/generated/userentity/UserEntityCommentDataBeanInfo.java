package com.ibm.vap.generated.userentity;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for UserEntityCommentData. Each xxxPropertyDescriptor method builds one descriptor and
 * swallows every failure. Callers must therefore expect a null result or a descriptor with only
 * some attributes set.
 */
public class UserEntityCommentDataBeanInfo extends SimpleBeanInfo
{

	/**
	 * Returns the first public method, inherited ones included, with this name and parameter
	 * count. Returns null when none matches or when reflection throws. Parameter types are not
	 * compared, so with overloads of equal arity the result depends on the order getMethods
	 * reports, which is unspecified.
	 */
	public static Method findMethod(Class aClass, String methodName,
			int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Arity is checked before the name, so a method of the right name but wrong arity
				// is skipped rather than returned.
				if (method.getParameterTypes().length != parameterCount)
					continue; 
				if (method.getName().equals(methodName)) {
					return method;
				}
			}

			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Same search as the three-argument overload, always against getBeanClass().
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName)) {
					return method;
				}
			}

			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	// Return the bean class described by this BeanInfo.
	public static Class getBeanClass() {
		// Every descriptor resolves its accessors against this class. getBeanClassName must name
		// the same class.
		return UserEntityCommentData.class;
	} 

	// Return the fully qualified name of the bean class.
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.userentity.UserEntityCommentData";
	} 

	/**
	 * Handles an exception thrown while constructing the BeanInfo by
	 * ignoring it.
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * Get the bean descriptor for this bean.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// BeanDescriptor tells the builder certain general characteristics.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());

		// Set the display name of the bean.
		aDescriptor.setDisplayName("User entity comment data");
		// Set the short description for the bean.
		aDescriptor.setShortDescription("Data description associated to the UserEntityComment node.");

		return aDescriptor;
	}

	/**
	 * This method  returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 */
	public Image getIcon(int iconType)
	{
		// BeanInfo icon constants select one of four images loaded by SimpleBeanInfo.loadImage
		// relative to this class. loadImage yields null when the resource is missing.
		if (iconType == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (iconType == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (iconType == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (iconType == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other icon type gets null, which tells the builder no icon is offered.
		return null;
	}


	/** Node property descriptor */
	public PropertyDescriptor nodePropertyDescriptor()
	{
		// Stays null if every construction path below fails.
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					// The bare name "node" is tried first. Only if getMethod throws, for example
					// NoSuchMethodException, is the conventional "getNode" name searched.
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// May still leave aGetMethod null, which the three-argument constructor
					// accepts as "no reader".
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { Node.class };
					// An exact lookup on the Node parameter type. The fallback below repeats the
					// name but accepts any single-argument overload, so it can bind a setter whose
					// parameter type differs from the getter's return type.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// Runs when getMethod and findMethod both fail in a way that throws, or when the
				// three-argument constructor rejects the methods found. A getter or setter that
				// stays null does not reach here.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}

			// Not bound: builders will not expect property change events for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties are hidden from builders' non-expert views.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// Reached when the fallback constructor itself throws. aDescriptor is still null then,
			// so null is returned.
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Cache manager property descriptor */
	public PropertyDescriptor localCacheManagerPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Same lookup order as nodePropertyDescriptor: bare name first, then the
					// get-prefixed name.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { LocalCacheManager.class };
					// Exact LocalCacheManager signature first; the fallback accepts any
					// one-argument setLocalCacheManager.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Last selection message property descriptor */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Bare name first, then getLastSelectionMessage through findMethod.
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				// No setter is looked up, so a successful constructor call yields a read-only
				// property.
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// The two-argument fallback constructor needs both a getLastSelectionMessage (or
				// is...) reader and a setLastSelectionMessage writer. If either is missing it
				// throws, and the outer catch makes this method return null.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** UserEntityComment node property descriptor */
	public PropertyDescriptor userEntityCommentNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Bare name first, then getUserEntityCommentNode.
					aGetMethod = getBeanClass().getMethod("userEntityCommentNode", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUserEntityCommentNode", 0);
				}
				// Read-only: no setter is looked up.
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("userEntityCommentNode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				// As with lastSelectionMessage, this fallback needs a setter as well as a getter.
				// Without one the method returns null.
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("userEntityCommentNode", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("UserEntityComment Node");
			aDescriptor.setShortDescription("UserEntityComment Node");
			// Unlike the neighbouring descriptors, this property is not expert and so appears in
			// basic builder views.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenanc Values property descriptor */
	public PropertyDescriptor ownmeValuesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Read-only list property; the same fallback-needs-a-setter rule applies, so
					// this may return null.
					aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancValues");
			aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenancLabels property descriptor */
	public PropertyDescriptor ownmeLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Read-only; may return null for the same reason as ownmeValues.
					aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancLabels");
			aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenanc Present property descriptor */
	public PropertyDescriptor ownmePresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Boolean flag property. The fallback reader name uses the "is" prefix,
					// matching the JavaBeans boolean convention.
					aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The primitive boolean.class is required here. Boolean.class would not match
					// a setOwnmePresent(boolean) method.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
			}
			// Bound: builders will expect the bean to fire property change events when this flag
			// changes.
			aDescriptor.setBound(true);
			// Class.forName throws if this editor class is absent from the runtime. The outer
			// catch then skips the display name, description and expert flag below. The descriptor
			// is still returned, but with default attributes, so keep this call after every setter
			// that must always run.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			aDescriptor.setDisplayName("Code d'appartenanc Present");
			aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenanc property descriptor */
	public PropertyDescriptor ownmePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOwnme", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					// Exact String signature first. The fallback takes any one-argument setOwnme.
					aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOwnme", 1);
				}
				aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
			}
			// Bound, like its Present flag, so changes are expected to fire property change
			// events.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Code d'appartenanc");
			aDescriptor.setShortDescription("Code d'appartenanc");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Code d'appartenanc Index property descriptor */
	public PropertyDescriptor ownmeIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Read-only index property. The fallback constructor needs a setOwnmeIndex
					// too, so this may return null.
					aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenanc Index");
			aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** CODE ENTITE PAC 6 Present property descriptor */
	public PropertyDescriptor centitPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Same pattern as ownmePresent: bare name, then isCentitPresent, with a
					// primitive boolean setter.
					aGetMethod = getBeanClass().getMethod("centitPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCentitPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("centitPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering rule as the ownmePresent descriptor: a missing editor class leaves
			// this descriptor without its display name, description and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
			aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** CODE ENTITE PAC 6 property descriptor */
	public PropertyDescriptor centitPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Same pattern as ownme, with a String setter.
					aGetMethod = getBeanClass().getMethod("centit", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCentit", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCentit", 1);
				}
				aDescriptor = new PropertyDescriptor("centit", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("centit", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("CODE ENTITE PAC 6");
			aDescriptor.setShortDescription("CODE ENTITE PAC 6");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** CODE ENTITE PAC 6 Index property descriptor */
	public PropertyDescriptor centitIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Read-only. May return null if the bare getter is absent and the fallback
					// constructor throws.
					aGetMethod = getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("centitIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
			aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Bib niveau 1 Present property descriptor */
	public PropertyDescriptor biblPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Same pattern as ownmePresent: bare name, then isBiblPresent.
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering rule as the ownmePresent descriptor: a missing editor class leaves
			// this descriptor without its display name, description and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Bib niveau 1 property descriptor */
	public PropertyDescriptor biblPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Same pattern as ownme, with a String setter.
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/** Bib niveau 1 Index property descriptor */
	public PropertyDescriptor biblIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		// Constructors require that property name, getter method, and setter
		// method be passed in.  The get and set methods must be found 
		// before the property descriptor is constructed.
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Read-only. May return null if the bare getter is absent and the fallback
					// constructor throws.
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Create this property descriptor in case an exception is thrown above.
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

}
