/*
 * Supplies JavaBeans introspection metadata for FormatGuideData: a bean descriptor, four icons, 35
 * property descriptors, 45 method descriptors and one property-change event set. Each property and
 * method descriptor builder first asks for an exact public method through getMethod. It then falls
 * back to a scan by name and parameter count in findMethod, and for properties finally to the
 * conventional PropertyDescriptor(name, class) constructor. Caught failures go to handleException,
 * which does nothing, or are dropped outright, so a builder that cannot resolve its target returns
 * null instead of throwing. getPropertyDescriptors and getMethodDescriptors call the builders in a
 * fixed order and, since the class keeps no fields, return new arrays on every call.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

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
 * Only the bean, property, method and event-set descriptors and the icons are overridden. The
 * remaining BeanInfo queries keep the SimpleBeanInfo defaults, such as -1 for the default property
 * index and null for additional bean info.
 */
public class FormatGuideDataBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Find the method in a class, give the name and number of parameters of the method.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount)
	{
		// Any Throwable raised during the scan is swallowed, including a NullPointerException when
		// aClass is null, so the caller gets either a Method or null and never an exception.
		try
		{
			// getMethods lists public methods only, inherited ones included, in no particular
			// order. When two public overloads share a name and parameter count, the one returned
			// cannot be predicted.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++)
			{
				Method method = methods[index];
				// Matching ignores parameter and return types. A request for setNode with count 1
				// accepts a setNode of any single argument type, and the first such method in the
				// array wins.
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
					return method;
			}
		}
		catch (Throwable exception)
		{}
		// Reached when no method matches or when anything was thrown, so every caller has to be
		// ready for a null result.
		return null;
	}
	/**
	 * Find the method of the BeanInfo class, give the name and number of parameters of the method.
	 */
	public static Method findMethod(String methodName, int parameterCount)
	{
		try
		{
			// Same first-match scan as the Class-taking overload, with the class fixed to the
			// result of getBeanClass. A miss or a failure again ends in null.
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++)
			{
				Method method = methods[index];
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
					return method;
			}
		}
		catch (Throwable exception)
		{}
		return null;
	}
	/**
	 * To get the BeanClass associated to the BeanInfo.
	 */
	public static Class getBeanClass()
	{
		// Every reflective lookup and every descriptor in this class targets the class returned
		// here, so the property and method names used below must exist on it for the explicit
		// lookups to succeed.
		return FormatGuideData.class;
	}
	/**
	 * To get the BeanClass name associated to the BeanInfo.
	 */
	public static String getBeanClassName()
	{
		// Literal name that has to agree with getBeanClass. No code here checks that the two stay
		// in step.
		return "com.ibm.vap.generated.formatguide.FormatGuideData";
	}
	/**
	 * Called for exceptions raised while building the descriptors; they are ignored.
	 */
	private void handleException(Throwable e)
	{
	}
	/**
	 * To get the bean descriptor associated with the bean.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// A fresh descriptor is built on each call, with no customizer class, so builder tools get
		// only these display strings and no custom editor panel for the bean.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Format guide data");
		aDescriptor.setShortDescription("Data description associated to the FormatGuide node.");
		return aDescriptor;
	}
	/**
	 * To get the icon for the bean.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each of the four standard icon kinds maps to one GIF resource. SimpleBeanInfo.loadImage
		// resolves the name relative to this class and returns null when the resource cannot be
		// read, so a missing file means no icon rather than an error.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconKind ends here with null, which tells the caller there is no icon of that
		// kind; for example, a value outside the four BeanInfo icon constants.
		return null;
	}
	/**
	 * To get the node property of the bean.
	 */
	public PropertyDescriptor nodePropertyDescriptor()
	{
		// Stays null only if both the accessor path and the conventional fallback below throw. The
		// outer catch then returns that null, and the null becomes one element of the
		// getPropertyDescriptors array.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// First tries a public no-argument method literally named node. If the bean
					// has none, getMethod throws NoSuchMethodException and the catch below retries
					// with the name getNode.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					// handleException is empty, so the expected NoSuchMethodException from the
					// first lookup vanishes. Logging placed there would report these misses even
					// when the fallback then succeeds.
					handleException(e);
					// The scan returns null rather than throwing when no getNode exists, so
					// aGetMethod can still be null when the descriptor is built.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod needs the exact parameter type, so only setNode(Node) matches
					// here. A setNode taking another single parameter type is reached only through
					// the arity scan in the catch.
					aSetMethodParameterTypes[0] = Node.class;
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The three-argument constructor checks the pair, for example that the setter's
				// parameter type fits the getter's return type. It throws on a mismatch, which
				// sends control to the conventional fallback.
				aDescriptor = new PropertyDescriptor("node",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				// The conventional constructor searches the class for isNode or getNode plus
				// setNode by itself. If that lookup throws too, the outer catch leaves aDescriptor
				// null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Unbound, so tools expect no PropertyChangeEvent for node. Expert, so it is listed
			// only in expert views of the property sheet.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the localCacheManager property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same resolution chain as node: exact localCacheManager(), then
					// getLocalCacheManager found by name and count, then the conventional
					// constructor.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// The exact lookup succeeds only for setLocalCacheManager(LocalCacheManager).
					// Setters with any other parameter type fall through to the arity scan.
					aSetMethodParameterTypes[0] = LocalCacheManager.class;
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Like node, unbound and expert, so builder tools advertise no change events for it
			// and keep it out of ordinary views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the lastSelectionMessage property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only property: only a getter is resolved, through
					// lastSelectionMessage() or getLastSelectionMessage.
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				Method aSetMethod = null;
				// With the write method null the descriptor carries a getter only, and tools show
				// the property as read-only.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				// The conventional constructor expects a setLastSelectionMessage setter as well.
				// If the bean has none, this fallback throws too and the method returns null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the formatGuideNode property of the bean.
	 */
	public PropertyDescriptor formatGuideNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Another read-only property, resolved through formatGuideNode() or
					// getFormatGuideNode, with no setter lookup at all.
					aGetMethod = getBeanClass().getMethod("formatGuideNode", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getFormatGuideNode", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("formatGuideNode",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("formatGuideNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FormatGuide Node");
			aDescriptor.setShortDescription("FormatGuide Node");
			// Not expert, unlike node and localCacheManager, so it appears in the ordinary
			// property view.
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the syncoPresent property of the bean.
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// For Present flags the fallback getter carries the is prefix, here
					// isSyncoPresent, following the boolean accessor convention.
					aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Boolean.TYPE is the primitive boolean class, so only
					// setSyncoPresent(boolean) matches exactly. A setSyncoPresent(Boolean) would
					// be found only by the arity scan.
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("syncoPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
			}
			// Bound, so tools expect a PropertyChangeEvent whenever the flag changes and listen
			// for it through the propertyChange event set built at the end of this class.
			aDescriptor.setBound(true);
			// This runs after the descriptor already exists. If this class cannot be loaded, the
			// failure is ignored and the display name, description and expert flag below are still
			// set. The same applies to every Present property.
			try
			{
				// The editor class is named by string and loaded at run time, so this class
				// compiles without it. Where it is absent, the descriptor simply keeps no explicit
				// editor.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the synco property of the bean.
	 */
	public PropertyDescriptor syncoPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The field value itself: getter synco() or getSynco, with a setter taking
					// exactly String.
					aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
				}
				aDescriptor = new PropertyDescriptor("synco",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("synco", getBeanClass());
			}
			// Bound and non-expert. The value is the visible, editable field, while its Present
			// flag and Index stay in expert views.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the syncoIndex property of the bean.
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index companions are read-only: resolved through syncoIndex() or
					// getSyncoIndex, with no setter attempted.
					aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("syncoIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
			}
			// Unbound, unlike the value and its Present flag, so no change events are advertised
			// for the index.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
			aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the biblPresent property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					// Trace: if the bean has isBiblPresent but no biblPresent, the first getMethod
					// throws and handleException ignores it. findMethod then returns isBiblPresent
					// as the read method.
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// As with syncoPresent, the exact setter lookup asks for a primitive boolean
					// parameter.
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				// Last-resort lookup by convention. It finds isBiblPresent and setBiblPresent by
				// itself when the explicit path threw, for instance on a type mismatch between the
				// two methods found there.
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the failure is ignored and the other settings
			// are still applied, as for syncoPresent.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			// Display strings follow the pattern used for every Present flag: the value's label
			// plus Present, and a sentence about whether that field is set.
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the bibl property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// The exact lookup wants setBibl(String). With several one-argument setBibl
					// overloads, the scan in the catch may return any of them.
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Display name and description are the same label for each value field, and the same
			// label prefixes biblPresent and biblIndex.
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the biblIndex property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				Method aSetMethod = null;
				// No setter is tried for the index, whereas biblPresent and bibl both resolve one.
				aDescriptor = new PropertyDescriptor("biblIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				// This convention-based fallback needs a setBiblIndex method. Without one it
				// throws as well, and the method returns null.
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the synnoPresent property of the bean.
	 */
	public PropertyDescriptor synnoPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Same chain as the other flags: synnoPresent(), then isSynnoPresent found by
					// name and count.
					aGetMethod = getBeanClass().getMethod("synnoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isSynnoPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setSynnoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// If neither lookup finds a boolean setter, aSetMethod stays null. The flag is
					// then described as read-only but still marked bound below.
					aSetMethod = findMethod(getBeanClass(), "setSynnoPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("synnoPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("synnoPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failed class load here is ignored; the other settings are still applied.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			// The Present display name is the value's label, NOM DU FORMAT GUID, with Present
			// appended.
			aDescriptor.setDisplayName("NOM DU FORMAT GUID Present");
			aDescriptor.setShortDescription("Indicates whether the NOM DU FORMAT GUID field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the synno property of the bean.
	 */
	public PropertyDescriptor synnoPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synno", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSynno", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// Getter and setter are resolved independently, so a bean that has only a
					// getter for synno still yields a read-only descriptor here.
					aSetMethod = getBeanClass().getMethod("setSynno", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSynno", 1);
				}
				aDescriptor = new PropertyDescriptor("synno",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("synno", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Bound and non-expert, matching the other value fields, so this is one of the
			// properties tools show and watch by default.
			aDescriptor.setDisplayName("NOM DU FORMAT GUID");
			aDescriptor.setShortDescription("NOM DU FORMAT GUID");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the synnoIndex property of the bean.
	 */
	public PropertyDescriptor synnoIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnoIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Read-only index, resolved through synnoIndex() or getSynnoIndex; unbound and
					// expert like every other Index property.
					aGetMethod = findMethod(getBeanClass(), "getSynnoIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("synnoIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("synnoIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DU FORMAT GUID Index");
			aDescriptor.setShortDescription("Index of the NOM DU FORMAT GUID field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the synutPresent property of the bean.
	 */
	public PropertyDescriptor synutPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter resolution for the synut flag: synutPresent(), then the is-prefixed
					// isSynutPresent through the arity scan.
					aGetMethod = getBeanClass().getMethod("synutPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isSynutPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					// Exact lookup for setSynutPresent(boolean). Its failure only changes how the
					// setter is found, not whether a descriptor is built.
					aSetMethod = getBeanClass().getMethod("setSynutPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSynutPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("synutPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("synutPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failed class load here is ignored; the other settings are still applied.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			// Display label for the flag, built from the synut field label UTILISATION DE LA.
			aDescriptor.setDisplayName("UTILISATION DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the UTILISATION DE LA field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the synut property of the bean.
	 */
	public PropertyDescriptor synutPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter tried as synut() first, then getSynut by name with zero parameters.
					aGetMethod = getBeanClass().getMethod("synut", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSynut", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// Setter must take exactly String here; any other single-argument setSynut is
					// left to the arity scan.
					aSetMethod = getBeanClass().getMethod("setSynut", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSynut", 1);
				}
				aDescriptor = new PropertyDescriptor("synut",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("synut", getBeanClass());
			}
			// Bound: a change to synut is advertised to tools as a PropertyChangeEvent, unlike
			// changes to synutIndex.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("UTILISATION DE LA");
			aDescriptor.setShortDescription("UTILISATION DE LA");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the synutIndex property of the bean.
	 */
	public PropertyDescriptor synutIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index for synut: synutIndex() or getSynutIndex, with aSetMethod
					// fixed at null.
					aGetMethod = getBeanClass().getMethod("synutIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSynutIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("synutIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("synutIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("UTILISATION DE LA Index");
			aDescriptor.setShortDescription("Index of the UTILISATION DE LA field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the defsynPresent property of the bean.
	 */
	public PropertyDescriptor defsynPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Flag getter for defsyn: defsynPresent(), or isDefsynPresent when that name
					// does not exist.
					aGetMethod = getBeanClass().getMethod("defsynPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					// Primitive boolean setter requested, the same type every Present flag in this
					// class uses.
					aSetMethod = getBeanClass().getMethod("setDefsynPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("defsynPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
			}
			// Bound, like every Present flag, so selecting or clearing the flag is expected to
			// notify listeners.
			aDescriptor.setBound(true);
			// A failed class load here is ignored; the other settings are still applied.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Present");
			aDescriptor.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the defsyn property of the bean.
	 */
	public PropertyDescriptor defsynPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter for defsyn: defsyn() first, then getDefsyn with no parameters.
					aGetMethod = getBeanClass().getMethod("defsyn", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getDefsyn", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// Exact setDefsyn(String) lookup. When getter and setter types disagree, the
					// descriptor construction just below throws and the convention-based path
					// takes over.
					aSetMethod = getBeanClass().getMethod("setDefsyn", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setDefsyn", 1);
				}
				aDescriptor = new PropertyDescriptor("defsyn",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE");
			aDescriptor.setShortDescription("DEFINITION MOT-CLE");
			// Non-expert, so the DEFINITION MOT-CLE field is listed in ordinary tool views.
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the defsynIndex property of the bean.
	 */
	public PropertyDescriptor defsynIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index for defsyn, resolved through defsynIndex() or
					// getDefsynIndex.
					aGetMethod = getBeanClass().getMethod("defsynIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("defsynIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DEFINITION MOT-CLE Index");
			aDescriptor.setShortDescription("Index of the DEFINITION MOT-CLE field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the sessiPresent property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					// Flag getter for sessi: sessiPresent(), falling back to isSessiPresent.
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					// Exact setSessiPresent(boolean) lookup; a miss is retried by name and
					// single-parameter count.
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failed class load here is ignored; the other settings are still applied.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			// The display label contains an apostrophe inside a Java string literal, which needs
			// no escaping.
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the sessi property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter for sessi: sessi() first, then getSessi.
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// Setter resolved as setSessi(String), or any one-argument setSessi found by
					// the scan.
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the sessiIndex property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index for sessi: sessiIndex() or getSessiIndex; no write method is
					// ever attached.
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the codutvPresent property of the bean.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Flag getter for codutv: codutvPresent(), or isCodutvPresent through the
					// arity scan.
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					// Boolean setter lookup for the codutv flag, exact type first and
					// name-and-count second.
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failed class load here is ignored; the other settings are still applied.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the codutv property of the bean.
	 */
	public PropertyDescriptor codutvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter for codutv: codutv() first, then getCodutv.
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// Exact setCodutv(String) lookup; the fallback accepts any single parameter
					// type under that name.
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			// Bound and non-expert, the same settings every value field in this class receives.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the codutvIndex property of the bean.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index for codutv: codutvIndex() or getCodutvIndex.
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the codutmPresent property of the bean.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Flag getter for codutm: codutmPresent(), falling back to isCodutmPresent.
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					// Exact setCodutmPresent(boolean) lookup, then the arity scan.
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failed class load here is ignored; the other settings are still applied.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the codutm property of the bean.
	 */
	public PropertyDescriptor codutmPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter for codutm: codutm() first, then getCodutm.
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// Exact setCodutm(String) lookup, then any one-argument setCodutm.
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the codutmIndex property of the bean.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index for codutm: codutmIndex() or getCodutmIndex, unbound and
					// expert.
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the dateurPresent property of the bean.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Flag getter for dateur: dateurPresent(), falling back to isDateurPresent.
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					// Boolean setter lookup for the dateur flag, exact primitive type first.
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failed class load here is ignored; the other settings are still applied.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch(Throwable e)
			{
				handleException(e);
			}
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the dateur property of the bean.
	 */
	public PropertyDescriptor dateurPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter for dateur: dateur() first, then getDateur. The value is typed
					// as a String setter below, like the other fields.
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					// Exact setDateur(String) lookup, then the name-and-count scan.
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the dateurIndex property of the bean.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only index for the last field, dateur: dateurIndex() or getDateurIndex.
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the rootData property of the bean.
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
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only property resolved through rootData() or getRootData; no setter is
					// looked up.
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null;
				// Only a read method is supplied, so tools cannot assign rootData.
				aDescriptor = new PropertyDescriptor("rootData",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// Unbound but non-expert, so rootData is shown in ordinary views without change
			// notification.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the descriptionFormatGuideInstances property of the bean.
	 */
	public PropertyDescriptor descriptionFormatGuideInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact getter is tried under the property name
					// descriptionFormatGuideInstances.
					aGetMethod = getBeanClass().getMethod("descriptionFormatGuideInstances", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// The fallback getter name uses a DataContainer suffix,
					// getDescriptionFormatGuideDataContainer, rather than a get form of the
					// property name. The convention-based step below instead derives
					// getDescriptionFormatGuideInstances and setDescriptionFormatGuideInstances.
					aGetMethod = findMethod(getBeanClass(), "getDescriptionFormatGuideDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("descriptionFormatGuideInstances",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				// Reached only if the explicit path threw. This constructor also requires a
				// matching setter, so a read-only container ends with a null descriptor here.
				aDescriptor = new PropertyDescriptor("descriptionFormatGuideInstances", getBeanClass());
			}
			// Bound although read-only: tools are told to expect change events for the container
			// reference even though they cannot set it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DescriptionFormatGuideDataContainer");
			aDescriptor.setShortDescription("DescriptionFormatGuideDataContainer");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the commentaireFormatGuideInstances property of the bean.
	 */
	public PropertyDescriptor commentaireFormatGuideInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact getter commentaireFormatGuideInstances() first; as with the
					// description container, the fallback name differs from the property name.
					aGetMethod = getBeanClass().getMethod("commentaireFormatGuideInstances", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Fallback getter named getCommentaireFormatGuideDataContainer, found by name
					// with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "getCommentaireFormatGuideDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("commentaireFormatGuideInstances",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("commentaireFormatGuideInstances", getBeanClass());
			}
			// Bound, read-only and non-expert, the same settings as the description container.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CommentaireFormatGuideDataContainer");
			aDescriptor.setShortDescription("CommentaireFormatGuideDataContainer");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the _crFormatGuideInstances property of the bean.
	 */
	public PropertyDescriptor _crFormatGuideInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact getter _crFormatGuideInstances(); the leading underscore is part of
					// every name used for this property.
					aGetMethod = getBeanClass().getMethod("_crFormatGuideInstances", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Fallback getter get_crFormatGuideDataContainer, again with the DataContainer
					// suffix.
					aGetMethod = findMethod(getBeanClass(), "get_crFormatGuideDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("_crFormatGuideInstances",aGetMethod,aSetMethod);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new PropertyDescriptor("_crFormatGuideInstances", getBeanClass());
			}
			// Bound, read-only and non-expert, the same settings as the other two container
			// properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("_crFormatGuideDataContainer");
			aDescriptor.setShortDescription("_crFormatGuideDataContainer");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the property descriptors for the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Builds all 35 descriptors afresh on every call, each with several reflective
			// lookups. Every field contributes its Present flag, value and Index in that order.
			// Because each builder catches its own failures, an unresolved property appears as a
			// null element rather than aborting the array.
			PropertyDescriptor[] aDescriptorList =
				{
					nodePropertyDescriptor(),
					localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(),
					formatGuideNodePropertyDescriptor(),
					syncoPresentPropertyDescriptor(),
					syncoPropertyDescriptor(),
					syncoIndexPropertyDescriptor(),
					biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(),
					biblIndexPropertyDescriptor(),
					synnoPresentPropertyDescriptor(),
					synnoPropertyDescriptor(),
					synnoIndexPropertyDescriptor(),
					synutPresentPropertyDescriptor(),
					synutPropertyDescriptor(),
					synutIndexPropertyDescriptor(),
					defsynPresentPropertyDescriptor(),
					defsynPropertyDescriptor(),
					defsynIndexPropertyDescriptor(),
					sessiPresentPropertyDescriptor(),
					sessiPropertyDescriptor(),
					sessiIndexPropertyDescriptor(),
					codutvPresentPropertyDescriptor(),
					codutvPropertyDescriptor(),
					codutvIndexPropertyDescriptor(),
					codutmPresentPropertyDescriptor(),
					codutmPropertyDescriptor(),
					codutmIndexPropertyDescriptor(),
					dateurPresentPropertyDescriptor(),
					dateurPropertyDescriptor(),
					dateurIndexPropertyDescriptor(),
					rootDataPropertyDescriptor(),
					descriptionFormatGuideInstancesPropertyDescriptor(),
					commentaireFormatGuideInstancesPropertyDescriptor(),
					_crFormatGuideInstancesPropertyDescriptor()
				};
			// The returned array is newly allocated, so callers may modify it without affecting
			// later calls.
			return aDescriptorList;
		}
		catch(Throwable e)
		{
			// Null here tells the Introspector there is no explicit property information, so it
			// analyses the bean class by reflection instead.
			handleException(e);
			return null;
		}
	}
	/**
	 * To get the isCreated method descriptors for the bean.
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
		// Method descriptors use a two-stage resolution: an exact getMethod with the given
		// parameter types, then the name-and-count scan. No convention-based third step exists for
		// methods.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// An empty parameter-type array asks for the no-argument isCreated.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				// Retried by name with zero parameters. When no isCreated exists at all, aMethod
				// stays null.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An empty ParameterDescriptor array records that the method takes no arguments.
				// If construction fails, the catch retries with the constructor that takes the
				// Method alone.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				// A null aMethod makes this constructor throw as well, so control passes to the
				// outer catch and the method returns null before the display settings are applied.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert: the cache-status queries appear only in expert views of builder tools.
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isDeleted method descriptors for the bean.
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument isDeleted, resolved exactly first and by name and count second.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert, like the other status queries.
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isModified method descriptors for the bean.
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument isModified, resolved the same way as isCreated.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert flag keeps this status query out of ordinary method lists.
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isReaded method descriptors for the bean.
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// The lookups use the name isReaded exactly as written; a method spelled any other
				// way would not be found.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isShowable method descriptors for the bean.
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument isShowable, resolved exactly first and then by name.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			// Expert, like the other status queries above.
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the attributes method descriptors for the bean.
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument attributes(), resolved exactly first and then by name and count.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the fields method descriptors for the bean.
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument fields(), resolved the same way as attributes.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the reset method descriptors for the bean.
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument reset(); an overload of reset taking arguments is not matched by
				// either lookup.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			// Expert, so reset is listed only in expert views despite changing the bean's fields.
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the init method descriptors for the bean.
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[1];
				// The exact lookup requires init(String[]); String[].class is the class of a
				// one-dimensional String array.
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				// If init(String[]) is missing, any public one-argument init is accepted. With
				// several such overloads the choice is unpredictable.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The single parameter gets the programmatic name arg1 and the display name
				// values, which tools show when wiring a call.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1;
				// The parameter descriptor array must have one entry per method parameter, here
				// exactly one for the String array.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				// This fallback descriptor carries no parameter names, so tools see only the
				// parameter type taken from the Method.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the read method descriptors for the bean.
	 */
	public MethodDescriptor readMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument read(), resolved exactly first and then by name.
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Non-expert, so read appears among ordinary methods, unlike the status queries and
			// field helpers above.
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the cloneData method descriptors for the bean.
	 */
	public MethodDescriptor cloneDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument cloneData(), resolved the same way.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the forget method descriptors for the bean.
	 */
	public MethodDescriptor forgetMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument forget(), resolved exactly first and then by name and count.
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert, like read and cloneData.
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isValid method descriptors for the bean.
	 */
	public MethodDescriptor isValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument isValid(), the overall validity check, resolved the same way as the
				// per-field checks below.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getDataFieldsErrors method descriptors for the bean.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Described as a method, not a property, even though its name starts with get; it
				// does not appear in getPropertyDescriptors.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isSyncoValid method descriptors for the bean.
	 */
	public MethodDescriptor isSyncoValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Per-field validity checks follow: one isXValid and one getXError for each of the
				// nine data fields, all no-argument and expert.
				aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getSyncoError method descriptors for the bean.
	 */
	public MethodDescriptor getSyncoErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for synco; like the other getXError methods it is exposed as a
				// method rather than a property.
				aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isBiblValid method descriptors for the bean.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Validity check for bibl, resolved exactly first and then by name.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getBiblError method descriptors for the bean.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for bibl, no arguments, expert.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isSynnoValid method descriptors for the bean.
	 */
	public MethodDescriptor isSynnoValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Validity check for synno.
				aMethod = getBeanClass().getMethod("isSynnoValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSynnoValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synno Valid");
			aDescriptor.setShortDescription("Checks whether the field synno is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getSynnoError method descriptors for the bean.
	 */
	public MethodDescriptor getSynnoErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for synno.
				aMethod = getBeanClass().getMethod("getSynnoError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSynnoError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synno Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synno.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isSynutValid method descriptors for the bean.
	 */
	public MethodDescriptor isSynutValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Validity check for synut.
				aMethod = getBeanClass().getMethod("isSynutValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSynutValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Synut Valid");
			aDescriptor.setShortDescription("Checks whether the field synut is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getSynutError method descriptors for the bean.
	 */
	public MethodDescriptor getSynutErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for synut.
				aMethod = getBeanClass().getMethod("getSynutError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSynutError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Synut Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synut.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isDefsynValid method descriptors for the bean.
	 */
	public MethodDescriptor isDefsynValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Validity check for defsyn.
				aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getDefsynError method descriptors for the bean.
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for defsyn.
				aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isSessiValid method descriptors for the bean.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Validity check for sessi.
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getSessiError method descriptors for the bean.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for sessi.
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isCodutvValid method descriptors for the bean.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Validity check for codutv.
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getCodutvError method descriptors for the bean.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for codutv.
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isCodutmValid method descriptors for the bean.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Validity check for codutm.
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getCodutmError method descriptors for the bean.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for codutm.
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the isDateurValid method descriptors for the bean.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Validity check for dateur, the last of the nine fields.
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the getDateurError method descriptors for the bean.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Error accessor for dateur; after this the hierarchy and cache operations begin.
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the create method descriptors for the bean.
	 */
	public MethodDescriptor createMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument create(), resolved exactly first and then by name and count.
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Non-expert, like delete and modify, so these operations are listed in ordinary
			// views.
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the delete method descriptors for the bean.
	 */
	public MethodDescriptor deleteMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument delete(), resolved the same way as create.
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the modify method descriptors for the bean.
	 */
	public MethodDescriptor modifyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument modify(), resolved the same way as create.
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the readFirstChildren method descriptors for the bean.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument readFirstChildren(), resolved exactly first and then by name.
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the readAllChildren method descriptors for the bean.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument readAllChildren(); only the zero-parameter form is matched.
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the readInstanceWithFirstChildren method descriptors for the bean.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument readInstanceWithFirstChildren(), resolved the same way.
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the readInstanceWithAllChildren method descriptors for the bean.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument readInstanceWithAllChildren(), resolved the same way.
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the hierarchicalUndo method descriptors for the bean.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument hierarchicalUndo(), resolved exactly first and then by name and
				// count.
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the undo method descriptors for the bean.
	 */
	public MethodDescriptor undoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument undo(); this one and hierarchicalUndo are both non-expert.
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the lock method descriptors for the bean.
	 */
	public MethodDescriptor lockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument lock(), resolved the same way as the operations above.
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert, like unlock, refresh and sendUpdates, so these four are hidden from ordinary
			// views.
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the unlock method descriptors for the bean.
	 */
	public MethodDescriptor unlockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument unlock(), resolved the same way as lock.
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the refresh method descriptors for the bean.
	 */
	public MethodDescriptor refreshMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument refresh(), resolved exactly first and then by name.
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the sendUpdates method descriptors for the bean.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// No-argument sendUpdates(), the last method descriptor built here.
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}
			catch(Throwable e)
			{
				handleException(e);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable e)
			{
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			// Expert, like lock, unlock and refresh.
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * To get the method descriptors for the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Builds all 45 method descriptors on every call. A method that cannot be resolved
			// contributes a null element instead of aborting the list, because each builder
			// catches its own failures.
			MethodDescriptor[] aDescriptorList =
				{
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
					isSyncoValidMethodDescriptor(),
					getSyncoErrorMethodDescriptor(),
					isBiblValidMethodDescriptor(),
					getBiblErrorMethodDescriptor(),
					isSynnoValidMethodDescriptor(),
					getSynnoErrorMethodDescriptor(),
					isSynutValidMethodDescriptor(),
					getSynutErrorMethodDescriptor(),
					isDefsynValidMethodDescriptor(),
					getDefsynErrorMethodDescriptor(),
					isSessiValidMethodDescriptor(),
					getSessiErrorMethodDescriptor(),
					isCodutvValidMethodDescriptor(),
					getCodutvErrorMethodDescriptor(),
					isCodutmValidMethodDescriptor(),
					getCodutmErrorMethodDescriptor(),
					isDateurValidMethodDescriptor(),
					getDateurErrorMethodDescriptor(),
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
					sendUpdatesMethodDescriptor()
				};
			// A new array is returned on each call, so callers may modify it freely.
			return aDescriptorList;
		}
		catch(Throwable e)
		{
			// Null tells the Introspector to discover the bean's methods by reflection instead of
			// using this list.
			handleException(e);
			return null;
		}
	}
	/**
	 * Return the property change event set.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException
	{
		// This constructor form looks for addPropertyChangeListener and
		// removePropertyChangeListener on FormatGuideData taking a PropertyChangeListener. It
		// throws IntrospectionException if either is missing, and this method passes that
		// exception to its caller.
		EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(),
			"propertyChange", PropertyChangeListener.class, "propertyChange");
		// This is the event set through which the bound properties above are expected to notify
		// listeners.
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}
	/**
	 * Obtains the event set descriptors for the bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// The only event set exposed. Its IntrospectionException is caught in this method
			// rather than inside the builder.
			EventSetDescriptor[] aDescriptorList =
				{
					propertyChangeEventSetDescriptor()
				};
			return aDescriptorList;
		}
		catch(Throwable t)
		{
			// Unlike the other list builders, this catch skips handleException. It returns null
			// directly, leaving the Introspector to find event sets by reflection.
			return null;
		}
	}
}
