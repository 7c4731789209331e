/*
 * Describes the SessionData bean to JavaBeans introspection and to visual builders. Each property
 * and each operation has its own builder method, which looks up the accessor or operation by
 * reflection on the class from getBeanClass and then labels it with a display name, a short
 * description and bound and expert flags. getPropertyDescriptors and getMethodDescriptors call
 * those builders in a fixed order and return the results as arrays, getEventSetDescriptors
 * declares the single propertyChange event set, and getIcon maps icon kinds to image resources. No
 * state is kept between calls, so every call builds fresh descriptors. Reflection failures are
 * swallowed, so a missing method gives a fallback descriptor or a null entry instead of an
 * exception.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property index or additional bean infos, keeps the base class answer and leaves that part to the
 * Introspector's own analysis.
 */
public class SessionDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals parameterCount; parameter types are
	 * not checked. The descriptor builders use it as the second lookup step after Class.getMethod
	 * with exact types has failed. Class.getMethods returns methods in no particular order, so
	 * when two overloads share a name and arity, either may come back. No match, a null aClass or
	 * a null methodName all give null.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount)
	{
		try
		{
			Method methods[] = aClass.getMethods();

			for (int i=0; i<methods.length; i++)
			{
				Method method = methods[i];	
				// Both tests must hold, so a method with the right name but one parameter too many
				// is passed over. Testing arity first skips most string comparisons.
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
					return method;
			}
		}
		catch (Throwable t)	{}

		// Reached when nothing matched or the scan threw; the builders pass this null straight
		// into descriptor constructors, which decide what happens next.
		return null;
	}

	/**
	 * Same scan as the overload above, but always searches the class returned by getBeanClass, so
	 * callers name only the method and its arity.
	 */
	public static Method findMethod(String methodName, int parameterCount)
	{
		try
		{
			// getBeanClass returns a class literal, so here a Throwable can come only from
			// getMethods itself, for example a SecurityException.
			Method methods[] = getBeanClass().getMethods();

			for (int i=0; i<methods.length; i++)
			{
				Method method = methods[i];	
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
					return method;
			}
		}
		catch (Throwable t)	{}

		return null;
	}

	/**
	 * Single place that names the described class. Every descriptor builder here calls it, so all
	 * reflection lookups target SessionData, and being static it works without a BeanInfo
	 * instance.
	 */
	public static Class getBeanClass()
	{		
			return com.ibm.vap.generated.connections.SessionData.class;
	}
  
	/**
	 * Names the same class as getBeanClass, as a string, for callers that want the name without
	 * loading the class; the two values must be changed together.
	 */
	public static String getBeanClassName()
	{
		return "com.ibm.vap.generated.connections.SessionData";
	}  

	// Introspection failures are deliberately ignored; callers fall back to defaults.
	private void handleException(Throwable e)
	{
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// Loading by name avoids a compile-time reference to the editor class; Class.forName
			// also initializes the class it loads.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Catching Throwable rather than only ClassNotFoundException also absorbs linkage and
			// initialization errors, so callers only ever see a class or null.
			return null;
		}
	}
  
	/**
	 * Builds a BeanDescriptor without a customizer class, so builders get only a label and tooltip
	 * for SessionData itself. A new descriptor is made on each call.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// This constructor takes its display name from the simple class name; the next line
		// replaces that default.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Session data");
		aDescriptor.setShortDescription("Data description associated to the Session node.");
		return aDescriptor;		
	}
  
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource name.
	 * SimpleBeanInfo.loadImage resolves the name against this class's own location, so the images
	 * have to sit beside it in the same package. Any other kind, or an image that cannot be
	 * loaded, gives null, which a builder reads as no icon available.
	 */
	public Image getIcon(int iconKind)
	{
		// The kinds are int constants, so plain equality selects the file; colour and mono kinds
		// each get their own image at each size.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Reached only for kind values outside the four constants tested above.
		return null;
	}
	/**
	 * Describes the read-write node property and sets the pattern that every later property
	 * builder here follows. The getter is sought first under the bare name node with no
	 * parameters, then as getNode by name and arity; the setter first as setNode with an exact
	 * Node parameter, then by name with one parameter of any type. Nested try blocks give three
	 * levels of fallback: explicit methods, then the JavaBeans naming convention, then a null
	 * result.
	 */
	public PropertyDescriptor nodePropertyDescriptor()
	{
		// Remains null when both ways of building the descriptor fail; the outer catch then lets
		// it be returned unchanged.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// getMethod accepts only public methods with exactly these parameter types,
					// inherited ones included; otherwise it throws NoSuchMethodException, which
					// sends control to the name-and-arity search in the catch.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// The fallback name carries the get prefix, unlike the first attempt;
					// findMethod returns null if neither form exists.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { com.ibm.vap.core.Node.class };
					// Only a setNode declared with exactly Node as its parameter matches here; a
					// setNode with any other single parameter type is found only by the arity
					// search below.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				
				// PropertyDescriptor checks that the getter takes no arguments and returns a
				// value, and that the setter takes one argument whose type agrees with the
				// getter's return type. A mismatch throws IntrospectionException and sends control
				// to the convention constructor below.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The convention constructor looks for isNode, then getNode, and for setNode on
				// the bean class. If the setter or both getters are missing it throws, the flag
				// settings below are skipped, and the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}

			// Not bound, so builders should not expect a propertyChange notification when the node
			// changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties are hidden by builders unless the user asks for an expert view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			// Also catches a failure of the convention constructor above, so any failure ends with
			// a null return.
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Same three-level lookup as for node, applied to the read-write localCacheManager property.
	 * The getter is localCacheManager() or getLocalCacheManager, and the setter is
	 * setLocalCacheManager taking a LocalCacheManager. It is unbound and expert, so it stays out
	 * of a builder's default view.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { com.ibm.vap.core.LocalCacheManager.class };
					// The exact lookup demands a LocalCacheManager parameter; any other
					// one-argument setLocalCacheManager is left to the arity search.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Reached when the explicit methods were absent or had incompatible types; the
				// convention lookup needs both an accessor and setLocalCacheManager.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Describes a read-only property: only the getter is sought, first as lastSelectionMessage()
	 * and then as getLastSelectionMessage. Passing a null write method to PropertyDescriptor
	 * builds a descriptor without a setter, which builders show as not editable.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				
				// Stays null, so no setter lookup is made and the descriptor has no write method.
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The convention constructor requires a setLastSelectionMessage method even for
				// this read-only property; without one it throws and the method returns null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only like lastSelectionMessage, with the getter found as sessionNode() or
	 * getSessionNode. Unlike the three properties before it, this one is not expert, so builders
	 * show it in their default view.
	 */
	public PropertyDescriptor sessionNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessionNode", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessionNode", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("sessionNode", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessionNode", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Session Node");
			aDescriptor.setShortDescription("Session Node");
			// The only one of the four leading properties in getPropertyDescriptors that is
			// visible outside expert mode.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Describes the boolean presence flag for the codutb field. The getter is codutbPresent() or
	 * isCodutbPresent and the setter is setCodutbPresent(boolean). Unlike the leading properties,
	 * this flag is bound and has the boolean property editor. Its display name is the same as that
	 * of codutiPresent, so only the programmatic name tells the two apart.
	 */
	public PropertyDescriptor codutbPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutbPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// Boolean getters are sought with the is prefix, which is also what the
					// convention constructor below tries first.
					aGetMethod = findMethod(getBeanClass(), "isCodutbPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					// boolean.class is the primitive type, so a setter declared with a Boolean
					// wrapper parameter is found only through the arity search.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutbPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutbPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutbPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutbPresent", getBeanClass());
			}

			// Bound, so builders may connect this property to the propertyChange event set
			// declared in getEventSetDescriptors.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("USER'S CODE Present");
			aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Describes the value of the codutb field itself. The getter is codutb() or getCodutb and the
	 * setter is setCodutb(String). It is bound and not expert, so it shows in the default view. No
	 * editor class is set, which leaves editor choice to the builder, usually through
	 * PropertyEditorManager for the property type.
	 */
	public PropertyDescriptor codutbPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutb", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutb", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					// String is the only exact setter type tried; a setCodutb with another single
					// parameter type is reached by arity alone.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCodutb", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutb", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutb", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutb", getBeanClass());
			}

			aDescriptor.setBound(true);
			// Both the display name and the description are the same text as used for coduti.
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Describes the read-only index of the codutb field, found as codutbIndex() or getCodutbIndex.
	 * It is unbound and expert, and the property type comes from whatever the getter returns.
	 */
	public PropertyDescriptor codutbIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutbIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutbIndex", 0);
				}
				
				// No setter lookup is made, so the explicit descriptor is read-only; the
				// convention fallback would also need setCodutbIndex.
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("codutbIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutbIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("USER'S CODE Index");
			aDescriptor.setShortDescription("Index of the USER'S CODE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for nuses, built the same way as codutbPresent from nusesPresent() or
	 * isNusesPresent and setNusesPresent(boolean); bound, expert, and paired with the boolean
	 * editor.
	 */
	public PropertyDescriptor nusesPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nusesPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNusesPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNusesPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNusesPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nusesPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nusesPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			// boolEditorClass performs a fresh class lookup on every call, one for each boolean
			// flag descriptor built during an introspection.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE SESSION Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE SESSION field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Describes the numeric nuses field. The getter is nuses() or getNuses, and the setter is
	 * first sought with a primitive int parameter. It is bound and visible in the default view.
	 */
	public PropertyDescriptor nusesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuses", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNuses", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					// Integer.TYPE is int.class, not the Integer wrapper, so a setNuses(Integer)
					// is found only by the arity search.
					Class[] aSetMethodParameterTypes = { java.lang.Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setNuses", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNuses", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nuses", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuses", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE SESSION");
			aDescriptor.setShortDescription("NUMERO DE SESSION");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only, unbound and expert index of nuses, from nusesIndex() or getNusesIndex; built step
	 * for step like codutbIndex.
	 */
	public PropertyDescriptor nusesIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nusesIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNusesIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("nusesIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nusesIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE SESSION Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE SESSION field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for nsver, from nsverPresent() or isNsverPresent and setNsverPresent(boolean).
	 * It is bound and expert, and its display name also appears on nsveraPresent.
	 */
	public PropertyDescriptor nsverPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nsverPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNsverPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNsverPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNsverPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nsverPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nsverPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// The accented labels are only shown correctly when the source is compiled with the
			// encoding it was saved in.
			aDescriptor.setDisplayName("Numéro de sous-ver Present");
			aDescriptor.setShortDescription("Indicates whether the Numéro de sous-ver field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Numeric nsver field: the getter is nsver() or getNsver, and the setter is sought first as
	 * setNsver(int). It is bound and not expert, and its display name is the same as that of
	 * nsvera.
	 */
	public PropertyDescriptor nsverPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nsver", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNsver", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					// Primitive int again; the wrapper type only matches through findMethod.
					Class[] aSetMethodParameterTypes = { java.lang.Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setNsver", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNsver", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nsver", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nsver", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Numéro de sous-ver");
			aDescriptor.setShortDescription("Numéro de sous-ver");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only index of nsver, from nsverIndex() or getNsverIndex; unbound and expert like every
	 * index descriptor here.
	 */
	public PropertyDescriptor nsverIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nsverIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNsverIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("nsverIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nsverIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Numéro de sous-ver Index");
			aDescriptor.setShortDescription("Index of the Numéro de sous-ver field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * First of two extra descriptors that only the etses, etsesx and sespro fields get in the
	 * property list. It is a read-only, unbound, expert property whose getter, etsesValues() or
	 * getEtsesValues, exposes the valid values of etses. Its display name is the field label with
	 * Values joined on without a space.
	 */
	public PropertyDescriptor etsesValuesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesValues", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtsesValues", 0);
				}
				
				// No setter: the valid-value list is exposed for reading only.
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("etsesValues", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesValues", getBeanClass());
			}

			// Unbound, since builders are not told of any change to the list of valid values.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VERSION DANS LA SEValues");
			aDescriptor.setShortDescription("Valid values of the VERSION DANS LA SE field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Companion to etsesValues, exposing the valid labels of etses through etsesLabels() or
	 * getEtsesLabels. Like the values list it is read-only, unbound and expert, with Labels joined
	 * directly onto the field label.
	 */
	public PropertyDescriptor etsesLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesLabels", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtsesLabels", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("etsesLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VERSION DANS LA SELabels");
			aDescriptor.setShortDescription("Valid labels of the VERSION DANS LA SE field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for etses: the getter is etsesPresent() or isEtsesPresent and the setter is
	 * setEtsesPresent(boolean). It is bound, expert and uses the boolean editor, like every
	 * presence flag in this class.
	 */
	public PropertyDescriptor etsesPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isEtsesPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setEtsesPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setEtsesPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("etsesPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("VERSION DANS LA SE Present");
			aDescriptor.setShortDescription("Indicates whether the VERSION DANS LA SE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of the etses field: the getter is etses() or getEtses and the setter is
	 * setEtses(String). It is bound and shown in the default view, and the two descriptors before
	 * it list its valid values and labels.
	 */
	public PropertyDescriptor etsesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etses", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtses", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setEtses", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setEtses", 1);
				}
				
				aDescriptor = new PropertyDescriptor("etses", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etses", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VERSION DANS LA SE");
			aDescriptor.setShortDescription("VERSION DANS LA SE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert index of etses, from etsesIndex() or getEtsesIndex.
	 */
	public PropertyDescriptor etsesIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtsesIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("etsesIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VERSION DANS LA SE Index");
			aDescriptor.setShortDescription("Index of the VERSION DANS LA SE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for datec, from datecPresent() or isDatecPresent and setDatecPresent(boolean);
	 * bound, expert, boolean editor.
	 */
	public PropertyDescriptor datecPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("datecPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isDatecPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDatecPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDatecPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("datecPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("datecPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Date édition avec Present");
			aDescriptor.setShortDescription("Indicates whether the Date édition avec field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of datec, exposed as a String through datec() or getDatec and setDatec(String). No
	 * date type or editor is declared here, so builders edit it as text. It is bound and not
	 * expert.
	 */
	public PropertyDescriptor datecPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("datec", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDatec", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					// Exact type String; a setDatec taking any other single type would only be
					// found by arity.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setDatec", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDatec", 1);
				}
				
				aDescriptor = new PropertyDescriptor("datec", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("datec", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Date édition avec");
			aDescriptor.setShortDescription("Date édition avec");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only expert index of datec, from datecIndex() or getDatecIndex; not bound.
	 */
	public PropertyDescriptor datecIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("datecIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDatecIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("datecIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("datecIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Date édition avec Index");
			aDescriptor.setShortDescription("Index of the Date édition avec field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for coduti, from codutiPresent() or isCodutiPresent and
	 * setCodutiPresent(boolean). It has the same display name and description as codutbPresent, so
	 * a builder lists two entries with identical labels.
	 */
	public PropertyDescriptor codutiPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutiPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutiPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("USER'S CODE Present");
			aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of coduti, a String read through coduti() or getCoduti and written through
	 * setCoduti(String). It is bound and not expert, and it shares the display name of codutb.
	 */
	public PropertyDescriptor codutiPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				
				aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert index of coduti, from codutiIndex() or getCodutiIndex.
	 */
	public PropertyDescriptor codutiIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutiIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("USER'S CODE Index");
			aDescriptor.setShortDescription("Index of the USER'S CODE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for litac: litacPresent() or isLitacPresent, and setLitacPresent(boolean);
	 * bound and expert, with the boolean editor.
	 */
	public PropertyDescriptor litacPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("litacPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isLitacPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setLitacPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLitacPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("litacPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("litacPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("DESCRIPTION DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the DESCRIPTION DE LA field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of litac, a String read through litac() or getLitac and written through
	 * setLitac(String); bound and visible by default.
	 */
	public PropertyDescriptor litacPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("litac", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLitac", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setLitac", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLitac", 1);
				}
				
				aDescriptor = new PropertyDescriptor("litac", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("litac", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DESCRIPTION DE LA");
			aDescriptor.setShortDescription("DESCRIPTION DE LA");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only expert index of litac, from litacIndex() or getLitacIndex; unbound.
	 */
	public PropertyDescriptor litacIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("litacIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLitacIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("litacIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("litacIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DESCRIPTION DE LA Index");
			aDescriptor.setShortDescription("Index of the DESCRIPTION DE LA field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for liver, from liverPresent() or isLiverPresent and setLiverPresent(boolean);
	 * bound, expert, boolean editor.
	 */
	public PropertyDescriptor liverPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("liverPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isLiverPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setLiverPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLiverPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("liverPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("liverPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Libellé court de l Present");
			aDescriptor.setShortDescription("Indicates whether the Libellé court de l field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of liver, a String read through liver() or getLiver and written through
	 * setLiver(String); bound and not expert.
	 */
	public PropertyDescriptor liverPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("liver", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLiver", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setLiver", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLiver", 1);
				}
				
				aDescriptor = new PropertyDescriptor("liver", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("liver", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Libellé court de l");
			aDescriptor.setShortDescription("Libellé court de l");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert index of liver, from liverIndex() or getLiverIndex.
	 */
	public PropertyDescriptor liverIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("liverIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLiverIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("liverIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("liverIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Libellé court de l Index");
			aDescriptor.setShortDescription("Index of the Libellé court de l field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for nusesa, from nusesaPresent() or isNusesaPresent and
	 * setNusesaPresent(boolean); bound and expert, with the boolean editor.
	 */
	public PropertyDescriptor nusesaPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nusesaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNusesaPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNusesaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNusesaPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nusesaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nusesaPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DERNIERE SE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DERNIERE SE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Numeric nusesa field, read through nusesa() or getNusesa. Like nuses, its setter is sought
	 * first with a primitive int parameter. It is bound and not expert.
	 */
	public PropertyDescriptor nusesaPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nusesa", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNusesa", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					// Integer.TYPE means int here, matching the exact lookup used for nuses and
					// nsver.
					Class[] aSetMethodParameterTypes = { java.lang.Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setNusesa", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNusesa", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nusesa", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nusesa", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DERNIERE SE");
			aDescriptor.setShortDescription("NUMERO DERNIERE SE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only expert index of nusesa, from nusesaIndex() or getNusesaIndex; unbound.
	 */
	public PropertyDescriptor nusesaIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nusesaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNusesaIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("nusesaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nusesaIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DERNIERE SE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DERNIERE SE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for nsvera, from nsveraPresent() or isNsveraPresent and
	 * setNsveraPresent(boolean). Its label is the same as that of nsverPresent.
	 */
	public PropertyDescriptor nsveraPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nsveraPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNsveraPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNsveraPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNsveraPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nsveraPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nsveraPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Numéro de sous-ver Present");
			aDescriptor.setShortDescription("Indicates whether the Numéro de sous-ver field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Numeric nsvera field, read through nsvera() or getNsvera, with setNsvera sought first with
	 * an int parameter. It is bound and not expert, and it has the same display name as nsver.
	 */
	public PropertyDescriptor nsveraPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nsvera", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNsvera", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					// Primitive int parameter; a wrapper-typed setter is reached only through
					// findMethod.
					Class[] aSetMethodParameterTypes = { java.lang.Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setNsvera", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNsvera", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nsvera", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nsvera", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Numéro de sous-ver");
			aDescriptor.setShortDescription("Numéro de sous-ver");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert index of nsvera, from nsveraIndex() or getNsveraIndex.
	 */
	public PropertyDescriptor nsveraIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nsveraIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNsveraIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("nsveraIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nsveraIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Numéro de sous-ver Index");
			aDescriptor.setShortDescription("Index of the Numéro de sous-ver field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Valid values of etsesx, read-only through etsesxValues() or getEtsesxValues; unbound and
	 * expert. It is the first of the five descriptors given to this field, in the same order as
	 * for etses.
	 */
	public PropertyDescriptor etsesxValuesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesxValues", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtsesxValues", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("etsesxValues", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesxValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("etat de la sessionValues");
			aDescriptor.setShortDescription("Valid values of the etat de la session field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Valid labels of etsesx, read-only through etsesxLabels() or getEtsesxLabels; unbound and
	 * expert, like etsesLabels.
	 */
	public PropertyDescriptor etsesxLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesxLabels", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtsesxLabels", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("etsesxLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesxLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("etat de la sessionLabels");
			aDescriptor.setShortDescription("Valid labels of the etat de la session field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for etsesx, from etsesxPresent() or isEtsesxPresent and
	 * setEtsesxPresent(boolean); bound, expert, boolean editor.
	 */
	public PropertyDescriptor etsesxPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesxPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isEtsesxPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setEtsesxPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setEtsesxPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("etsesxPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesxPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("etat de la session Present");
			aDescriptor.setShortDescription("Indicates whether the etat de la session field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of etsesx, a String read through etsesx() or getEtsesx and written through
	 * setEtsesx(String). It is bound and not expert, and the values and labels descriptors above
	 * list what it may hold.
	 */
	public PropertyDescriptor etsesxPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesx", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtsesx", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setEtsesx", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setEtsesx", 1);
				}
				
				aDescriptor = new PropertyDescriptor("etsesx", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesx", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("etat de la session");
			aDescriptor.setShortDescription("etat de la session");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only expert index of etsesx, from etsesxIndex() or getEtsesxIndex; unbound.
	 */
	public PropertyDescriptor etsesxIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("etsesxIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getEtsesxIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("etsesxIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("etsesxIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("etat de la session Index");
			aDescriptor.setShortDescription("Index of the etat de la session field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Valid values of sespro, read-only through sesproValues() or getSesproValues, unbound and
	 * expert; the third and last field that carries a values list.
	 */
	public PropertyDescriptor sesproValuesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sesproValues", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSesproValues", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("sesproValues", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sesproValues", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code session de prValues");
			aDescriptor.setShortDescription("Valid values of the code session de pr field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Valid labels of sespro, read-only through sesproLabels() or getSesproLabels; unbound and
	 * expert.
	 */
	public PropertyDescriptor sesproLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sesproLabels", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSesproLabels", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("sesproLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sesproLabels", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code session de prLabels");
			aDescriptor.setShortDescription("Valid labels of the code session de pr field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for sespro, from sesproPresent() or isSesproPresent and
	 * setSesproPresent(boolean); bound and expert, with the boolean editor.
	 */
	public PropertyDescriptor sesproPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sesproPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isSesproPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSesproPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSesproPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sesproPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sesproPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("code session de pr Present");
			aDescriptor.setShortDescription("Indicates whether the code session de pr field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of sespro, a String read through sespro() or getSespro and written through
	 * setSespro(String); bound and visible in the default view.
	 */
	public PropertyDescriptor sesproPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sespro", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSespro", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setSespro", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSespro", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sespro", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sespro", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code session de pr");
			aDescriptor.setShortDescription("code session de pr");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert index of sespro, from sesproIndex() or getSesproIndex.
	 */
	public PropertyDescriptor sesproIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sesproIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSesproIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("sesproIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sesproIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code session de pr Index");
			aDescriptor.setShortDescription("Index of the code session de pr field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for bibl, from biblPresent() or isBiblPresent and setBiblPresent(boolean);
	 * bound, expert, boolean editor.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of bibl, a String read through bibl() or getBibl and written through setBibl(String);
	 * bound and not expert.
	 */
	public PropertyDescriptor biblPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only expert index of bibl, from biblIndex() or getBiblIndex; unbound.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Presence flag for sessi, the last field in the list, from sessiPresent() or isSessiPresent
	 * and setSessiPresent(boolean); bound and expert.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Value of sessi, a String read through sessi() or getSessi and written through
	 * setSessi(String); bound and not expert.
	 */
	public PropertyDescriptor sessiPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert index of sessi, from sessiIndex() or getSessiIndex; the last
	 * field-specific property descriptor.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Read-only property for the root of the data hierarchy, read through rootData() or
	 * getRootData. It is unbound and, unlike the field indexes, not expert, so builders show it by
	 * default.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Unlike every other property here, the property is named getParentData, and both lookup steps
	 * search for that same method name with no parameters. The convention fallback would
	 * capitalize the name into isGetParentData, getGetParentData and setGetParentData, so if the
	 * explicit lookup fails the method returns null. The property is read-only, unbound and not
	 * expert.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// There is no prefixed alternative name here, so this step only relaxes the
					// lookup to name and arity.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Assembles the property descriptors into one array in a fixed order: the four framework
	 * properties first, then for each field its values and labels lists where present, its
	 * presence flag, its value and its index, and finally rootData and getParentData. Each builder
	 * traps its own failures, so a slot may hold null while the array is still returned. Builders
	 * that list properties as given show them in this order.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The element expressions run in order before the array exists; since each builder
			// catches its own Throwables, the catch below is left for failures outside them.
			PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				sessionNodePropertyDescriptor(),
				codutbPresentPropertyDescriptor(),
				codutbPropertyDescriptor(),
				codutbIndexPropertyDescriptor(),
				nusesPresentPropertyDescriptor(),
				nusesPropertyDescriptor(),
				nusesIndexPropertyDescriptor(),
				nsverPresentPropertyDescriptor(),
				nsverPropertyDescriptor(),
				nsverIndexPropertyDescriptor(),
				etsesValuesPropertyDescriptor(),
				etsesLabelsPropertyDescriptor(),
				etsesPresentPropertyDescriptor(),
				etsesPropertyDescriptor(),
				etsesIndexPropertyDescriptor(),
				datecPresentPropertyDescriptor(),
				datecPropertyDescriptor(),
				datecIndexPropertyDescriptor(),
				codutiPresentPropertyDescriptor(),
				codutiPropertyDescriptor(),
				codutiIndexPropertyDescriptor(),
				litacPresentPropertyDescriptor(),
				litacPropertyDescriptor(),
				litacIndexPropertyDescriptor(),
				liverPresentPropertyDescriptor(),
				liverPropertyDescriptor(),
				liverIndexPropertyDescriptor(),
				nusesaPresentPropertyDescriptor(),
				nusesaPropertyDescriptor(),
				nusesaIndexPropertyDescriptor(),
				nsveraPresentPropertyDescriptor(),
				nsveraPropertyDescriptor(),
				nsveraIndexPropertyDescriptor(),
				etsesxValuesPropertyDescriptor(),
				etsesxLabelsPropertyDescriptor(),
				etsesxPresentPropertyDescriptor(),
				etsesxPropertyDescriptor(),
				etsesxIndexPropertyDescriptor(),
				sesproValuesPropertyDescriptor(),
				sesproLabelsPropertyDescriptor(),
				sesproPresentPropertyDescriptor(),
				sesproPropertyDescriptor(),
				sesproIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				getParentDataPropertyDescriptor(),
			};
			// A new array with new descriptors is returned on every call; nothing is cached
			// between introspections.
			return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			// Under the BeanInfo contract, a null result tells the Introspector to find the
			// properties by its own reflection.
			return null;
		}
	}
	/**
	 * First of the operation descriptors, all built the same way. The method is found by getMethod
	 * with exact parameter types or, failing that, by name and arity through findMethod, and a
	 * MethodDescriptor is then built with parameter descriptors, retrying without them. isCreated
	 * takes no parameters, so the parameter array is empty. It is marked expert, so builders list
	 * it only in expert mode.
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Unlike the property builders, the fallback uses the same method name; only the
				// parameter types are relaxed.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				// MethodDescriptor reads the method's name, so a null aMethod throws here and
				// again in the plain constructor below, and the outer catch then makes the method
				// return null.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Retrying without parameter descriptors loses only their names and labels; the
				// Method itself is unchanged.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument isDeleted operation, found by exact signature or by name and
	 * arity; expert, with an empty parameter list.
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isModified, taking no arguments and found by exact signature or by arity search;
	 * expert, like the other status checks.
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument isReaded operation, spelled as SessionData names it; expert.
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isShowable, with no parameters; expert. It is the last of the status checks at the
	 * head of getMethodDescriptors.
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the attributes operation as a method rather than a property: the name has no get
	 * prefix and there is no setter, so it is listed here. It takes no arguments and is expert.
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument fields operation, listed as a method for the same reason as
	 * attributes; expert.
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes reset with no arguments; its display name reads Reset Fields. Expert.
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the one-argument init operation that takes a string array; the suffix in the
	 * builder's name distinguishes it from other init overloads. Its single parameter is given a
	 * name and a display label so builders can prompt for it. It is expert.
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// String[].class matches only an init with exactly one string array parameter;
				// otherwise the arity search may return any public one-argument init.
				Class[] aParameterTypes = { java.lang.String[].class };
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter is named arg1 and labelled values here; reflection on a Method
				// does not give parameter names, so they are supplied by hand.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1,
				};
				// MethodDescriptor stores the parameter descriptors as given and does not check
				// them against the method's parameter count.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument read operation. It is not expert, so builders offer it in their
	 * default view along with cloneData and forget.
	 */
	public MethodDescriptor readMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes cloneData with no arguments; not expert.
	 */
	public MethodDescriptor cloneDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes forget with no arguments; not expert.
	 */
	public MethodDescriptor forgetMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the whole-object isValid check, found with no parameters; expert. It comes just
	 * before the per-field validity operations in the list.
	 */
	public MethodDescriptor isValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getDataFieldsErrors as an operation with no arguments; being a get method without
	 * a matching property descriptor, it reaches builders only through this list. Expert.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isCodutbValid, the first of the per-field validity and error pairs that follow the
	 * field order of the property list. It takes no arguments and is expert. The display name is
	 * built from the field name, not from the field's label.
	 */
	public MethodDescriptor isCodutbValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCodutbValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutbValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Codutb Valid");
			aDescriptor.setShortDescription("Checks whether the field codutb is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getCodutbError, paired with isCodutbValid. The text names a DataFieldError result,
	 * but the return type is whatever SessionData declares. Expert, with no arguments.
	 */
	public MethodDescriptor getCodutbErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCodutbError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutbError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Codutb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutb.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument isNusesValid check for nuses; expert.
	 */
	public MethodDescriptor isNusesValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNusesValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNusesValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Nuses Valid");
			aDescriptor.setShortDescription("Checks whether the field nuses is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getNusesError for nuses; no arguments, expert.
	 */
	public MethodDescriptor getNusesErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNusesError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNusesError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Nuses Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuses.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isNsverValid, the validity check for nsver; expert and without parameters.
	 */
	public MethodDescriptor isNsverValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNsverValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNsverValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Nsver Valid");
			aDescriptor.setShortDescription("Checks whether the field nsver is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getNsverError for nsver; no arguments, expert.
	 */
	public MethodDescriptor getNsverErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNsverError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNsverError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Nsver Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nsver.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isEtsesValid for etses. Nothing here links it to the valid values and labels
	 * properties of that field. Expert.
	 */
	public MethodDescriptor isEtsesValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isEtsesValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isEtsesValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Etses Valid");
			aDescriptor.setShortDescription("Checks whether the field etses is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getEtsesError for etses; no arguments, expert.
	 */
	public MethodDescriptor getEtsesErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getEtsesError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getEtsesError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Etses Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field etses.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isDatecValid for datec; no arguments, expert.
	 */
	public MethodDescriptor isDatecValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDatecValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDatecValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Datec Valid");
			aDescriptor.setShortDescription("Checks whether the field datec is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getDatecError for datec; expert and without parameters.
	 */
	public MethodDescriptor getDatecErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDatecError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDatecError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Datec Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field datec.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isCodutiValid for coduti; its display name differs from the one for codutb even
	 * though the two field labels are the same.
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCodutiValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutiValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Coduti Valid");
			aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getCodutiError for coduti; no arguments, expert.
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCodutiError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutiError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Coduti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isLitacValid for litac; zero-argument, expert.
	 */
	public MethodDescriptor isLitacValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isLitacValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isLitacValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Litac Valid");
			aDescriptor.setShortDescription("Checks whether the field litac is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getLitacError for litac; no arguments, expert.
	 */
	public MethodDescriptor getLitacErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getLitacError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getLitacError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Litac Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field litac.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isLiverValid for liver; zero-argument, expert.
	 */
	public MethodDescriptor isLiverValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isLiverValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isLiverValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Liver Valid");
			aDescriptor.setShortDescription("Checks whether the field liver is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getLiverError for liver; no arguments, expert.
	 */
	public MethodDescriptor getLiverErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getLiverError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getLiverError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Liver Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field liver.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isNusesaValid for nusesa; no arguments, expert.
	 */
	public MethodDescriptor isNusesaValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNusesaValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNusesaValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Nusesa Valid");
			aDescriptor.setShortDescription("Checks whether the field nusesa is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getNusesaError for nusesa; expert and without parameters.
	 */
	public MethodDescriptor getNusesaErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNusesaError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNusesaError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Nusesa Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nusesa.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isNsveraValid for nsvera; its label is derived from the field name, so it stays
	 * distinct from the nsver check.
	 */
	public MethodDescriptor isNsveraValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNsveraValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNsveraValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Nsvera Valid");
			aDescriptor.setShortDescription("Checks whether the field nsvera is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getNsveraError for nsvera; no arguments, expert.
	 */
	public MethodDescriptor getNsveraErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNsveraError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNsveraError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Nsvera Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nsvera.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isEtsesxValid for etsesx; zero-argument, expert.
	 */
	public MethodDescriptor isEtsesxValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isEtsesxValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isEtsesxValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Etsesx Valid");
			aDescriptor.setShortDescription("Checks whether the field etsesx is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getEtsesxError for etsesx; no arguments, expert.
	 */
	public MethodDescriptor getEtsesxErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getEtsesxError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getEtsesxError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Etsesx Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field etsesx.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isSesproValid for sespro; zero-argument, expert.
	 */
	public MethodDescriptor isSesproValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isSesproValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isSesproValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Sespro Valid");
			aDescriptor.setShortDescription("Checks whether the field sespro is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getSesproError for sespro; no arguments, expert.
	 */
	public MethodDescriptor getSesproErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getSesproError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getSesproError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Sespro Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sespro.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isBiblValid for bibl; zero-argument, expert.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getBiblError for bibl; no arguments, expert.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes isSessiValid, the validity check for the last field; expert.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getSessiError, which closes the per-field pairs; no arguments, expert.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument create operation. It is not expert, so it appears with delete
	 * and modify in a builder's default list.
	 */
	public MethodDescriptor createMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes delete with no arguments; not expert.
	 */
	public MethodDescriptor deleteMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes modify with no arguments; not expert.
	 */
	public MethodDescriptor modifyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes readFirstChildren, a zero-argument operation shown in the default view.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes readAllChildren with no arguments; not expert.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes readInstanceWithFirstChildren with no arguments; not expert.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes readInstanceWithAllChildren, the last of the four read variants; zero-argument and
	 * not expert.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes hierarchicalUndo with no arguments; not expert.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes undo with no arguments; not expert. It is the last of the operations visible
	 * outside expert mode.
	 */
	public MethodDescriptor undoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes lock with no arguments. It is expert, like every operation from here to the end of
	 * the list.
	 */
	public MethodDescriptor lockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes unlock, the zero-argument counterpart of lock; expert.
	 */
	public MethodDescriptor unlockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes refresh with no arguments; expert.
	 */
	public MethodDescriptor refreshMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes sendUpdates with no arguments; expert.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the one-argument isDependent operation that takes a HierarchicalData, as the
	 * builder's name suffix indicates. Its single parameter gets a hand-written name and label for
	 * builders. It is expert.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Only an isDependent declared with exactly HierarchicalData matches here;
				// otherwise findMethod returns any public one-argument isDependent.
				Class[] aParameterTypes = { com.ibm.vap.core.HierarchicalData.class };
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The label names the expected argument, while arg1 is a positional name supplied
				// by hand, as for init.
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	/**
	 * Collects the operation descriptors in a fixed order: the status checks, then attributes
	 * through getDataFieldsErrors, then the per-field validity and error pairs in property-list
	 * order, then create through isDependent. As with properties, a builder that failed leaves
	 * null in its slot. A failure outside the builders gives the null return, which hands method
	 * discovery back to the Introspector.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Each builder runs in order and catches its own failures, so one missing operation
			// does not stop the rest of the array from being built.
			MethodDescriptor[] aDescriptorList = {
				isCreatedMethodDescriptor(),
				isDeletedMethodDescriptor(),
				isModifiedMethodDescriptor(),
				isReadedMethodDescriptor(),
				isShowableMethodDescriptor(),
				attributesMethodDescriptor(),
				fieldsMethodDescriptor(),
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				readMethodDescriptor(),
				cloneDataMethodDescriptor(),
				forgetMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldsErrorsMethodDescriptor(),
				isCodutbValidMethodDescriptor(),
				getCodutbErrorMethodDescriptor(),
				isNusesValidMethodDescriptor(),
				getNusesErrorMethodDescriptor(),
				isNsverValidMethodDescriptor(),
				getNsverErrorMethodDescriptor(),
				isEtsesValidMethodDescriptor(),
				getEtsesErrorMethodDescriptor(),
				isDatecValidMethodDescriptor(),
				getDatecErrorMethodDescriptor(),
				isCodutiValidMethodDescriptor(),
				getCodutiErrorMethodDescriptor(),
				isLitacValidMethodDescriptor(),
				getLitacErrorMethodDescriptor(),
				isLiverValidMethodDescriptor(),
				getLiverErrorMethodDescriptor(),
				isNusesaValidMethodDescriptor(),
				getNusesaErrorMethodDescriptor(),
				isNsveraValidMethodDescriptor(),
				getNsveraErrorMethodDescriptor(),
				isEtsesxValidMethodDescriptor(),
				getEtsesxErrorMethodDescriptor(),
				isSesproValidMethodDescriptor(),
				getSesproErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(),
				getSessiErrorMethodDescriptor(),
				createMethodDescriptor(),
				deleteMethodDescriptor(),
				modifyMethodDescriptor(),
				readFirstChildrenMethodDescriptor(),
				readAllChildrenMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				hierarchicalUndoMethodDescriptor(),
				undoMethodDescriptor(),
				lockMethodDescriptor(),
				unlockMethodDescriptor(),
				refreshMethodDescriptor(),
				sendUpdatesMethodDescriptor(),
				isDependent_hierarchicalDataMethodDescriptor(),
			};
			// A new array is returned on every call; nothing is cached.
			return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
	/**
	 * Declares the propertyChange event set with the constructor that derives everything from the
	 * set name. SessionData must therefore have public addPropertyChangeListener and
	 * removePropertyChangeListener methods taking a PropertyChangeListener, and the listener's
	 * propertyChange method is the one delivered. If any are missing, the constructor throws
	 * IntrospectionException, and this method passes it to its caller. This is the event that the
	 * bound property descriptors refer to.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException 
	{
		EventSetDescriptor aDescriptor = new EventSetDescriptor(
			getBeanClass(),			
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange");
		// The display name and description are shown by builders when wiring the event.
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}

	/**
	 * Returns a one-element array with the propertyChange event set. Unlike the property and
	 * method lists, a failure here is not passed to handleException; the catch returns null
	 * directly, which under the BeanInfo contract lets the Introspector find event sets by
	 * reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The array is built only if the builder succeeds; an IntrospectionException from it
			// goes straight to the catch below.
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor(),
			};
			return descriptorList;			
		}
		catch (Throwable t)
		{
			// Returns null rather than an empty array, so event sets are looked up by reflection
			// instead of being reported as absent.
			return null;
		}
	}
}
