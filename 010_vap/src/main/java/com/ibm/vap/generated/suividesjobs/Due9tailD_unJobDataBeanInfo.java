/*
 * Describes the Due9tailD_unJobData bean to the java.beans Introspector: a bean descriptor with
 * display texts, four icons, 34 property descriptors, 44 method descriptors and one
 * property-change event set. Each property or method builder first asks getBeanClass for the exact
 * public signature, then falls back to findMethod, which matches on name and parameter count only.
 * Property builders have one more fallback, a PropertyDescriptor constructor that derives accessor
 * names from the property name. Failures are caught inside each builder, so a member that cannot
 * be resolved becomes a null array entry rather than an exception. The builders share no state, so
 * they may run in any order and every call returns fresh descriptors.
 */
package com.ibm.vap.generated.suividesjobs;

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
 * <p>SimpleBeanInfo for HierarchicalData Data
 * This BeanInfo gives information about Data of type Détail d_un job data
 */
public class Due9tailD_unJobDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Finds a public method of the given class by its name and parameter count.
	 * @param aBeanClass <code>Class</code> the class to search
	 * @param aMethodName <code>String</code> the method name
	 * @param aParameterCount <code>int</code> the number of parameters of the method
	 * @return the first matching method, or null if none is found
	 */
	public static Method findMethod(Class aBeanClass, String aMethodName, int aParameterCount)
	{
		// Scans getMethods, which lists the public methods the class declares or inherits, and
		// returns the first one whose parameter count and name both match. Parameter types are
		// never compared, and getMethods returns its array in no particular order, so when two
		// one-argument overloads share a name either may come back.
		try
		{
			Method[] methods = aBeanClass.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				// The count test runs first and && short-circuits, so methods of the wrong arity
				// are rejected without a string comparison; for example, findMethod(c, "setNode",
				// 1) passes over a zero-argument setNode and returns the first one-argument
				// setNode it meets.
				if ((method.getParameterTypes().length == aParameterCount)
				&& method.getName().equals(aMethodName))
				{
					return method;
				}
			}
			// No match, including a class whose getMethods array is empty, yields null; the
			// descriptor builders hand that null on to the descriptor constructors without
			// checking it.
			return null;
		}
		catch (Throwable t)
		{
			// Any throwable raised during the scan, such as a SecurityException from getMethods or
			// a NullPointerException for a null class argument, is reported the same way as no
			// match.
			return null;
		}
	}

	/**
	 * Finds a public method of the bean class by its name and parameter count.
	 * @param aMethodName <code>String</code> the method name
	 * @param aParameterCount <code>int</code> the number of parameters of the method
	 * @return the first matching method, or null if none is found
	 */
	public static Method findMethod(String aMethodName, int aParameterCount)
	{
		// Same search as the three-argument findMethod, with the class fixed to getBeanClass; both
		// loops apply one matching rule and need to change together.
		try
		{
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if ((method.getParameterTypes().length == aParameterCount)
				&& method.getName().equals(aMethodName))
				{
					return method;
				}
			}
			return null;
		}
		catch (Throwable t)
		{
			return null;
		}
	}

	/**
	 * This static Method returns a bean class
	 */
	public static  Class getBeanClass()
	{
		// Every lookup and descriptor in this class targets this class: BeanDescriptor, getMethod,
		// findMethod, the name-based PropertyDescriptor constructor and the EventSetDescriptor all
		// take it, so replacing it retargets the whole BeanInfo.
		return Due9tailD_unJobData.class;
	}
	
	/**
	 * Must name the same class as getBeanClass; the string is not derived from the class literal,
	 * so renaming or moving the bean class means updating both.
	 */
	public static  String getBeanClassName()
	{
		return "com.ibm.vap.generated.suividesjobs.Due9tailD_unJobData";
	}
	
	/**
	 * Receives the failures caught by the descriptor builders; none of those catch blocks rethrow,
	 * so after this returns each builder goes on to its next fallback or returns what it has built
	 * so far.
	 */
	private void handleException(Throwable t)
	{
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		try {
			// The editor is named by a string, so this class compiles and loads where that editor
			// class does not exist; Class.forName then throws ClassNotFoundException, or a
			// LinkageError if the class cannot be linked, and the catch below takes both.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// A null editor class passed to setPropertyEditorClass leaves the property with no
			// explicit editor, so tools use their ordinary editor lookup for the boolean type
			// instead.
			return null;
		}
	}
	
	/**
	 * Returns the Bean description.
	 * @return Bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// Built fresh on each call from the bean class alone, with no customizer class, so tools
		// get the display name and short description set below and nothing else.
		BeanDescriptor desc =new BeanDescriptor(getBeanClass());
		desc.setDisplayName("Détail d_un job data");
		desc.setShortDescription("Data description associated to the DétailD_unJob node.");
		return desc;
	}
	 
	/**
	 * Returns the icon to use of the Bean
	 * @param iconKind the kind of the requested icon
	 */
	public Image getIcon(int iconKind)
	{
		// Each of the four standard BeanInfo icon kinds maps to its own GIF name; loadImage,
		// inherited from SimpleBeanInfo, reads that name as a resource relative to this class and
		// returns null when it cannot be loaded, so an image that cannot be found yields no icon
		// rather than an error.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			return loadImage("dataColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			return loadImage("dataColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			return loadImage("dataMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			return loadImage("dataMono16.gif");
		}
		// Any other kind value, for example 5, matches none of the four tests and falls through to
		// null, which tools read as having no icon of that kind.
		return null;
	}
	 
	/**
	 * Returns the property descriptor of the property <code>node</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>node</code>.
	 */
	public PropertyDescriptor nodePropertyDescriptor()
	{
		// Builds the descriptor in three stages: exact reflective signatures, then findMethod by
		// name and parameter count, then the PropertyDescriptor constructor that derives accessor
		// names from the property name. aDescriptor starts null, so if the last stage also throws,
		// the outer catch skips the flag settings and null is returned as this property's entry in
		// getPropertyDescriptors.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod wants a public no-argument method literally named node; when there
					// is none it throws NoSuchMethodException and the catch retries under the
					// conventional name getNode.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// findMethod returns null instead of throwing, so a getter found under neither
					// name reaches the constructor below as a null read method.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {(Node.class)};
					// The setter must take exactly Node to pass here; a setNode whose parameter is
					// declared as another type fails this lookup and is then accepted by the
					// one-argument name search whatever that type is.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The constructor checks that the getter's return type and the setter's parameter
				// type agree; a mismatch throws IntrospectionException, which sends control to the
				// name-based constructor in the catch.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// This constructor looks for isNode or getNode and for setNode by convention and
				// throws if it cannot resolve both; that throw reaches the outer catch, so the
				// four settings below run only when some descriptor was built.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Not bound, so tools expect no propertyChange event when node changes; expert, so
			// tools that honour the flag keep it out of their basic property view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>localCacheManager</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>localCacheManager</code>.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor()
	{
		// Same three-stage lookup as nodePropertyDescriptor for a read-write property; the getter
		// is tried under the bare name localCacheManager before getLocalCacheManager, and the
		// setter must take exactly LocalCacheManager to pass the first lookup.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {(LocalCacheManager.class)};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// The name search accepts setLocalCacheManager with any single parameter type;
					// if that type differs from the getter's return type, the constructor below
					// rejects the pair and the convention constructor is tried.
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Needs getLocalCacheManager or isLocalCacheManager plus setLocalCacheManager on
				// the bean class; if either cannot be found this throws and the method returns
				// null.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Same flags as node, unbound and expert; only the display texts differ between the
			// two.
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
	 * Returns the property descriptor of the property <code>lastSelectionMessage</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>lastSelectionMessage</code>.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
	{
		// Read-only property: only a getter is searched, under lastSelectionMessage and then
		// getLastSelectionMessage, and aSetMethod stays null so the descriptor carries no write
		// method.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// With a null setter there is no getter-setter type pair to compare, so the getter
				// found above is recorded as the only accessor.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// The convention constructor wants setLastSelectionMessage as well as a getter, so
				// for this read-only property it succeeds only if the bean class also has such a
				// setter; otherwise the outer catch leaves null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			// Unbound and expert like node and localCacheManager; its display name and short
			// description carry the same text.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>détailD_unJobNode</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>détailD_unJobNode</code>.
	 */
	public PropertyDescriptor détailD_unJobNodePropertyDescriptor()
	{
		// Read-only like lastSelectionMessage; the getter is tried as détailD_unJobNode and then
		// as getDétailD_unJobNode, both with no parameters, and no setter is looked up.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("détailD_unJobNode", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getDétailD_unJobNode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("détailD_unJobNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// The convention constructor upper-cases the first letter of the name, so it looks
				// for isDétailD_unJobNode or getDétailD_unJobNode together with
				// setDétailD_unJobNode.
				aDescriptor = new PropertyDescriptor("détailD_unJobNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("DétailD_unJob Node");
			aDescriptor.setShortDescription("DétailD_unJob Node");
			// Not expert, unlike node, localCacheManager and lastSelectionMessage, so it stays in
			// the basic property view of tools that honour the flag.
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>codutiPresent</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>codutiPresent</code>.
	 */
	public PropertyDescriptor codutiPresentPropertyDescriptor()
	{
		// Boolean presence flag for coduti: the getter fallback uses the is prefix,
		// isCodutiPresent, and the setter is first sought with a primitive boolean parameter, so a
		// setCodutiPresent declared with Boolean is found only by the name search.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutiPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// For a flag the convention constructor tries isCodutiPresent before
				// getCodutiPresent, and still needs setCodutiPresent to exist.
				aDescriptor = new PropertyDescriptor("codutiPresent", getBeanClass());
			}
			// Bound, so tools that edit it expect a propertyChange event from the bean, the event
			// set declared by getEventSetDescriptors.
			aDescriptor.setBound(true);
			// The editor is named by a string and loaded at run time.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Expert, while the coduti value property is not, so tools that honour the flag show
			// the value but not its presence flag.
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
	 * Returns the property descriptor of the property <code>coduti</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>coduti</code>.
	 */
	public PropertyDescriptor codutiPropertyDescriptor()
	{
		// Read-write String property holding the coduti value; its getter is tried as coduti then
		// getCoduti, and its setter as setCoduti(String) then any one-argument setCoduti.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				// If getCoduti returned int while setCoduti took String, this constructor would
				// throw on the type clash, and the convention constructor in the catch would
				// resolve the same pair and throw again, leaving null.
				aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}
			// Bound and not expert: this is the field value that tools show and follow for
			// changes, while its Present and Index companions are expert.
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
	 * Returns the property descriptor of the property <code>codutiIndex</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>codutiIndex</code>.
	 */
	public PropertyDescriptor codutiIndexPropertyDescriptor()
	{
		// Read-only index companion of coduti: only a getter is looked up, first as codutiIndex
		// then as getCodutiIndex, and the descriptor has no write method.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Succeeds only if the bean class also has setCodutiIndex, because this
				// constructor pairs a getter with a setter.
				aDescriptor = new PropertyDescriptor("codutiIndex", getBeanClass());
			}
			// Not bound, so tools get no propertyChange notification for the index and must read
			// it again to see a new value.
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
	 * Returns the property descriptor of the property <code>ctranPresent</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>ctranPresent</code>.
	 */
	public PropertyDescriptor ctranPresentPropertyDescriptor()
	{
		// Same shape as codutiPresentPropertyDescriptor for the ctran field: isCtranPresent as the
		// fallback getter, setCtranPresent with a primitive boolean as the exact setter signature.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ctranPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCtranPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCtranPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCtranPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ctranPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Convention lookup tries isCtranPresent before getCtranPresent and needs
				// setCtranPresent as well; if either side cannot be resolved the method returns
				// null.
				aDescriptor = new PropertyDescriptor("ctranPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Only the Present flags get an editor class; the value, index, values and labels
			// properties leave the editor unset.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE BASE LOGIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE BASE LOGIQUE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>ctran</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>ctran</code>.
	 */
	public PropertyDescriptor ctranPropertyDescriptor()
	{
		// String value property for ctran, resolved as ctran or getCtran for reading and
		// setCtran(String) or any one-argument setCtran for writing.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ctran", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCtran", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCtran", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCtran", 1);
				}
				aDescriptor = new PropertyDescriptor("ctran", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// A null result here is not filtered out by getPropertyDescriptors; it stays in
				// the array at ctran's position.
				aDescriptor = new PropertyDescriptor("ctran", getBeanClass());
			}
			// Bound and not expert, the same flags as coduti.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE BASE LOGIQUE");
			aDescriptor.setShortDescription("CODE BASE LOGIQUE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>ctranIndex</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>ctranIndex</code>.
	 */
	public PropertyDescriptor ctranIndexPropertyDescriptor()
	{
		// Read-only index for ctran, built like codutiIndex with only a getter looked up and
		// aSetMethod left null.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ctranIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCtranIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("ctranIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Needs setCtranIndex on the bean class as well to succeed, since the convention
				// constructor requires both accessors.
				aDescriptor = new PropertyDescriptor("ctranIndex", getBeanClass());
			}
			// Unbound and expert, as for every index property in this class.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE BASE LOGIQUE Index");
			aDescriptor.setShortDescription("Index of the CODE BASE LOGIQUE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>nujobPresent</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>nujobPresent</code>.
	 */
	public PropertyDescriptor nujobPresentPropertyDescriptor()
	{
		// Boolean presence flag for nujob, following the pattern of the other Present properties:
		// bound, expert and given the boolean editor when it can be loaded.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nujobPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNujobPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					// The exact setter lookup asks for primitive boolean; the name search in the
					// catch accepts setNujobPresent with any one parameter.
					aSetMethod = getBeanClass().getMethod("setNujobPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNujobPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nujobPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nujobPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE JOB Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE JOB field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>nujob</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>nujob</code>.
	 */
	public PropertyDescriptor nujobPropertyDescriptor()
	{
		// Value property for nujob; unlike the String fields its setter is first sought with a
		// primitive int parameter, so a setNujob(Integer) or setNujob(long) passes only through
		// the one-argument name search.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nujob", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNujob", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {int.class};
					aSetMethod = getBeanClass().getMethod("setNujob", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNujob", 1);
				}
				// The getter must return int to pair with setNujob(int); a getNujob returning
				// String would make this throw, the convention constructor in the catch would meet
				// the same pair and throw too, and null would come back.
				aDescriptor = new PropertyDescriptor("nujob", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nujob", getBeanClass());
			}
			// Bound and not expert, like the String value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE JOB");
			aDescriptor.setShortDescription("NUMERO DE JOB");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>nujobIndex</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>nujobIndex</code>.
	 */
	public PropertyDescriptor nujobIndexPropertyDescriptor()
	{
		// Read-only index for nujob, looked up as nujobIndex and then getNujobIndex, with no
		// setter search.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nujobIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNujobIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nujobIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Convention fallback needs getNujobIndex or isNujobIndex plus setNujobIndex;
				// without the setter it throws and the result is null.
				aDescriptor = new PropertyDescriptor("nujobIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE JOB Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE JOB field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>topjoValues</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>topjoValues</code>.
	 */
	public PropertyDescriptor topjoValuesPropertyDescriptor()
	{
		// Read-only property for the valid values of topjo: only a getter is searched, as
		// topjoValues and then getTopjoValues, and no setter is looked up.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topjoValues", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopjoValues", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("topjoValues", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Because this constructor also requires setTopjoValues, the fallback works only
				// if the bean class declares that setter.
				aDescriptor = new PropertyDescriptor("topjoValues", getBeanClass());
			}
			// Unbound and expert, so tools neither listen for changes to the value list nor show
			// it in their basic view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal danValues");
			aDescriptor.setShortDescription("Valid values of the Tri du journal dan field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>topjoLabels</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>topjoLabels</code>.
	 */
	public PropertyDescriptor topjoLabelsPropertyDescriptor()
	{
		// Read-only companion of topjoValues carrying the labels, looked up as topjoLabels and
		// then getTopjoLabels.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topjoLabels", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopjoLabels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// This builder resolves its own getter independently of
				// topjoValuesPropertyDescriptor, so one of the pair can succeed while the other
				// returns null.
				aDescriptor = new PropertyDescriptor("topjoLabels", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("topjoLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal danLabels");
			aDescriptor.setShortDescription("Valid labels of the Tri du journal dan field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>topjoPresent</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>topjoPresent</code>.
	 */
	public PropertyDescriptor topjoPresentPropertyDescriptor()
	{
		// Presence flag for topjo, built like codutiPresent: is-prefixed fallback getter,
		// primitive boolean setter, bound and expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topjoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isTopjoPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setTopjoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTopjoPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("topjoPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("topjoPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Tri du journal dan Present");
			aDescriptor.setShortDescription("Indicates whether the Tri du journal dan field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>topjo</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>topjo</code>.
	 */
	public PropertyDescriptor topjoPropertyDescriptor()
	{
		// String value property for topjo, whose valid values and labels are exposed by the two
		// read-only properties built before it.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topjo", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopjo", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setTopjo", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setTopjo", 1);
				}
				// Reached with whatever accessors the lookups produced; a null getter together
				// with a found setter gives a write-only descriptor.
				aDescriptor = new PropertyDescriptor("topjo", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("topjo", getBeanClass());
			}
			// Bound and not expert, as for the other value fields.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Tri du journal dan");
			aDescriptor.setShortDescription("Tri du journal dan");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>topjoIndex</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>topjoIndex</code>.
	 */
	public PropertyDescriptor topjoIndexPropertyDescriptor()
	{
		// Read-only index for topjo, with the same single-getter lookup as the other index
		// properties.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("topjoIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getTopjoIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("topjoIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Requires setTopjoIndex as well as the getter; otherwise the outer catch returns
				// null.
				aDescriptor = new PropertyDescriptor("topjoIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Tri du journal dan Index");
			aDescriptor.setShortDescription("Index of the Tri du journal dan field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>nlignPresent</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>nlignPresent</code>.
	 */
	public PropertyDescriptor nlignPresentPropertyDescriptor()
	{
		// Presence flag for nlign, looked up as nlignPresent or isNlignPresent and
		// setNlignPresent(boolean) or any one-argument setNlignPresent.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nlignPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isNlignPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setNlignPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setNlignPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nlignPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nlignPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>nlign</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>nlign</code>.
	 */
	public PropertyDescriptor nlignPropertyDescriptor()
	{
		// Value property for nlign; like nujob, its setter is first sought with a primitive int
		// parameter rather than String.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nlign", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNlign", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {int.class};
					aSetMethod = getBeanClass().getMethod("setNlign", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// The name search takes any one-argument setNlign; a setNlign(String) found
					// this way would clash with an int getter in the constructor below and push
					// control to the convention fallback.
					aSetMethod = findMethod(getBeanClass(), "setNlign", 1);
				}
				aDescriptor = new PropertyDescriptor("nlign", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nlign", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>nlignIndex</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>nlignIndex</code>.
	 */
	public PropertyDescriptor nlignIndexPropertyDescriptor()
	{
		// Read-only index for nlign, with only a public nlignIndex or getNlignIndex looked up.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nlignIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNlignIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nlignIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// The convention fallback also needs setNlignIndex, so without it this method
				// returns null.
				aDescriptor = new PropertyDescriptor("nlignIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>stepacValues</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>stepacValues</code>.
	 */
	public PropertyDescriptor stepacValuesPropertyDescriptor()
	{
		// Read-only list of the valid values of stepac, built like topjoValues with a single
		// getter lookup.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("stepacValues", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getStepacValues", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("stepacValues", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Fails, leaving null, unless the bean class has getStepacValues or isStepacValues
				// together with setStepacValues.
				aDescriptor = new PropertyDescriptor("stepacValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("EVOLUTION STEP DANValues");
			aDescriptor.setShortDescription("Valid values of the EVOLUTION STEP DAN field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>stepacLabels</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>stepacLabels</code>.
	 */
	public PropertyDescriptor stepacLabelsPropertyDescriptor()
	{
		// Read-only labels list for stepac, the companion of stepacValues; each is resolved on its
		// own.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("stepacLabels", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getStepacLabels", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("stepacLabels", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("stepacLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("EVOLUTION STEP DANLabels");
			aDescriptor.setShortDescription("Valid labels of the EVOLUTION STEP DAN field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>stepacPresent</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>stepacPresent</code>.
	 */
	public PropertyDescriptor stepacPresentPropertyDescriptor()
	{
		// Presence flag for stepac: is-prefixed fallback getter, primitive boolean setter, bound,
		// expert and given the boolean editor if loadable.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("stepacPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isStepacPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setStepacPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setStepacPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("stepacPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("stepacPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("EVOLUTION STEP DAN Present");
			aDescriptor.setShortDescription("Indicates whether the EVOLUTION STEP DAN field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>stepac</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>stepac</code>.
	 */
	public PropertyDescriptor stepacPropertyDescriptor()
	{
		// String value property for stepac: getter as stepac or getStepac, setter as
		// setStepac(String) or any one-argument setStepac.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("stepac", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getStepac", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setStepac", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setStepac", 1);
				}
				// A return type of the getter that differs from String makes this throw, sending
				// control to the convention constructor.
				aDescriptor = new PropertyDescriptor("stepac", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("stepac", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("EVOLUTION STEP DAN");
			aDescriptor.setShortDescription("EVOLUTION STEP DAN");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>stepacIndex</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>stepacIndex</code>.
	 */
	public PropertyDescriptor stepacIndexPropertyDescriptor()
	{
		// Read-only index for stepac, built like the other index properties.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("stepacIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getStepacIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("stepacIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("stepacIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("EVOLUTION STEP DAN Index");
			aDescriptor.setShortDescription("Index of the EVOLUTION STEP DAN field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>heurmxPresent</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>heurmxPresent</code>.
	 */
	public PropertyDescriptor heurmxPresentPropertyDescriptor()
	{
		// Presence flag for heurmx, with isHeurmxPresent as fallback getter and
		// setHeurmxPresent(boolean) as exact setter.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("heurmxPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isHeurmxPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setHeurmxPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setHeurmxPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("heurmxPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("heurmxPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("HEURE MACHINE Present");
			aDescriptor.setShortDescription("Indicates whether the HEURE MACHINE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>heurmx</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>heurmx</code>.
	 */
	public PropertyDescriptor heurmxPropertyDescriptor()
	{
		// String value property for heurmx, resolved through heurmx or getHeurmx and
		// setHeurmx(String) or any one-argument setHeurmx.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("heurmx", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getHeurmx", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setHeurmx", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setHeurmx", 1);
				}
				aDescriptor = new PropertyDescriptor("heurmx", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("heurmx", getBeanClass());
			}
			// Bound and not expert, so tools follow and show changes to this value.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("HEURE MACHINE");
			aDescriptor.setShortDescription("HEURE MACHINE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>heurmxIndex</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>heurmxIndex</code>.
	 */
	public PropertyDescriptor heurmxIndexPropertyDescriptor()
	{
		// Read-only index for heurmx; no setter is searched, so the first constructor always
		// receives a null write method.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("heurmxIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getHeurmxIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("heurmxIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("heurmxIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("HEURE MACHINE Index");
			aDescriptor.setShortDescription("Index of the HEURE MACHINE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>crlignPresent</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>crlignPresent</code>.
	 */
	public PropertyDescriptor crlignPresentPropertyDescriptor()
	{
		// Presence flag for crlign, the last of the field presence flags, built like the others.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("crlignPresent", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isCrlignPresent", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCrlignPresent", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCrlignPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("crlignPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("crlignPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Ligne compte-rendu Present");
			aDescriptor.setShortDescription("Indicates whether the Ligne compte-rendu field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>crlign</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>crlign</code>.
	 */
	public PropertyDescriptor crlignPropertyDescriptor()
	{
		// String value property for crlign, resolved through crlign or getCrlign and
		// setCrlign(String) or any one-argument setCrlign.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("crlign", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCrlign", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCrlign", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setCrlign", 1);
				}
				aDescriptor = new PropertyDescriptor("crlign", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("crlign", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ligne compte-rendu");
			aDescriptor.setShortDescription("Ligne compte-rendu");
			aDescriptor.setExpert(false);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>crlignIndex</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>crlignIndex</code>.
	 */
	public PropertyDescriptor crlignIndexPropertyDescriptor()
	{
		// Read-only index for crlign; the convention fallback would need setCrlignIndex too.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("crlignIndex", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCrlignIndex", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("crlignIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("crlignIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ligne compte-rendu Index");
			aDescriptor.setShortDescription("Index of the Ligne compte-rendu field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
 
	/**
	 * Returns the property descriptor of the property <code>rootData</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>rootData</code>.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		// Read-only property for the root of the hierarchy holding this data: the getter is looked
		// up as rootData then getRootData, and no setter is searched.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Needs setRootData on the bean class as well, since the convention constructor
				// requires both accessors.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// Unbound but not expert, so tools may show it in the basic view without expecting
			// change events.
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
	 * Returns the property descriptor of the property <code>getParentData</code>.
	 * @return PropertyDescriptor the descriptor of the property <code>getParentData</code>.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		// The property name here is getParentData itself, so the exact lookup and the name search
		// both look for the same no-argument method called getParentData.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// The convention constructor capitalizes the property name, so here it looks for
				// isGetParentData or getGetParentData and setGetParentData, not getParentData.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			// Unbound and not expert, like rootData.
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
	 * Returns the list of all property descriptors.
	 * @return <code>PropertyDescriptor[]</code> the list of the property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Calls the 34 property builders in a fixed order and returns the array as built; each
			// builder catches its own failures, so a property whose accessors cannot be resolved
			// appears as a null element at its position rather than shortening the array.
			PropertyDescriptor[] aDescriptorList = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			détailD_unJobNodePropertyDescriptor(),
			codutiPresentPropertyDescriptor(),
			codutiPropertyDescriptor(),
			codutiIndexPropertyDescriptor(),
			ctranPresentPropertyDescriptor(),
			ctranPropertyDescriptor(),
			ctranIndexPropertyDescriptor(),
			nujobPresentPropertyDescriptor(),
			nujobPropertyDescriptor(),
			nujobIndexPropertyDescriptor(),
			topjoValuesPropertyDescriptor(),
			topjoLabelsPropertyDescriptor(),
			topjoPresentPropertyDescriptor(),
			topjoPropertyDescriptor(),
			topjoIndexPropertyDescriptor(),
			nlignPresentPropertyDescriptor(),
			nlignPropertyDescriptor(),
			nlignIndexPropertyDescriptor(),
			stepacValuesPropertyDescriptor(),
			stepacLabelsPropertyDescriptor(),
			stepacPresentPropertyDescriptor(),
			stepacPropertyDescriptor(),
			stepacIndexPropertyDescriptor(),
			heurmxPresentPropertyDescriptor(),
			heurmxPropertyDescriptor(),
			heurmxIndexPropertyDescriptor(),
			crlignPresentPropertyDescriptor(),
			crlignPropertyDescriptor(),
			crlignIndexPropertyDescriptor(),
			rootDataPropertyDescriptor(),
			getParentDataPropertyDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			// A null return from a BeanInfo tells the Introspector to discover properties by its
			// own reflection; because every builder catches Throwable itself, only a failure
			// outside them reaches this catch.
			return null;
		}
	}
	 
	/**
	 * Returns the method descriptor of the method <code>isCreated</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isCreated</code>.
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
		// Method descriptors are built in two stages: exact signature through getMethod, then
		// findMethod by name and parameter count. The first constructor attaches an explicit
		// parameter-descriptor array; if it throws, the one-argument constructor is tried without
		// parameter information. When neither stage finds the method, aMethod is null, both
		// constructors throw, and the outer catch leaves the result null.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The zero-length array matches the zero parameters of isCreated, so tools show no
				// parameter names for it.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so tools that honour the flag keep it out of the basic method list; these
			// settings run only when a descriptor was built.
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>isDeleted</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isDeleted</code>.
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		// Same two-stage lookup as isCreatedMethodDescriptor for the no-argument isDeleted; a
		// one-argument isDeleted overload is never picked, since both stages ask for zero
		// parameters.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>isModified</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isModified</code>.
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
		// Both stages ask for zero parameters under the name isModified, so only an isModified
		// with no arguments can be described here.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>isReaded</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isReaded</code>.
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
		// Built like isCreated; the resulting descriptor is expert, as are all five status checks
		// at the start of getMethodDescriptors.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>isShowable</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isShowable</code>.
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
		// Zero-argument lookup; if the bean class has no public isShowable, getMethodDescriptors
		// holds null in its fifth position.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>attributes</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>attributes</code>.
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
		// Looks up a public no-argument attributes method; the descriptor's name comes from that
		// Method, while the display name set below is what tools show.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>fields</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>fields</code>.
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		// Same zero-argument pattern for fields; expert like attributes.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>reset</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>reset</code>.
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		// The method looked up is reset with no arguments, while the text tools show is Reset
		// Fields.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>init_string</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>init_string</code>.
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		// Describes the one-argument init method, although the builder name adds _string; the name
		// looked up is plain init.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {(java.lang.String[].class)};
				// The exact lookup matches only the String[] signature; an init(String) overload
				// would not match here but could be returned by the name search below, since it
				// also has one parameter.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// findMethod accepts any one-argument init, so with several such overloads the one
				// returned depends on getMethods order.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try
			{
				ParameterDescriptor aParameter0Descriptor = null;
				// One parameter descriptor for the single argument: programmatic name arg1 and
				// display name values, in the array passed to the constructor.
				aParameter0Descriptor = new ParameterDescriptor();
				aParameter0Descriptor.setName("arg1");
				aParameter0Descriptor.setDisplayName("values");
				
				ParameterDescriptor[] aParameterDescriptors = {aParameter0Descriptor};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Without parameter descriptors, tools see only the raw String[] type of the
				// argument.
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
	 * Returns the method descriptor of the method <code>read</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>read</code>.
	 */
	public MethodDescriptor readMethodDescriptor()
	{
		// Zero-argument read; non-expert, unlike the status checks and init before it, so it stays
		// in the basic method list.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>cloneData</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>cloneData</code>.
	 */
	public MethodDescriptor cloneDataMethodDescriptor()
	{
		// Zero-argument cloneData, non-expert like read.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>forget</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>forget</code>.
	 */
	public MethodDescriptor forgetMethodDescriptor()
	{
		// Zero-argument forget, non-expert like read and cloneData.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>isValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isValid</code>.
	 */
	public MethodDescriptor isValidMethodDescriptor()
	{
		// Zero-argument isValid; expert, like the per-field checks that follow.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>getDataFieldsErrors</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getDataFieldsErrors</code>.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
		// Zero-argument getDataFieldsErrors; a getDataFieldsErrors taking parameters would be
		// found by neither stage.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>isCodutiValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isCodutiValid</code>.
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor()
	{
		// The per-field validity checks and error getters from here on all share this pattern: a
		// no-argument lookup under the same name in both stages, an empty parameter array and the
		// expert flag.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutiValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCodutiValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>getCodutiError</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getCodutiError</code>.
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor()
	{
		// Error getter for coduti, paired with isCodutiValid; each is resolved independently, so
		// one may be null while the other is built.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutiError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCodutiError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>isCtranValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isCtranValid</code>.
	 */
	public MethodDescriptor isCtranValidMethodDescriptor()
	{
		// Validity check for ctran, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCtranValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCtranValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ctran Valid");
			aDescriptor.setShortDescription("Checks whether the field ctran is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>getCtranError</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getCtranError</code>.
	 */
	public MethodDescriptor getCtranErrorMethodDescriptor()
	{
		// Error getter for ctran, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCtranError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCtranError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ctran Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ctran.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>isNujobValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isNujobValid</code>.
	 */
	public MethodDescriptor isNujobValidMethodDescriptor()
	{
		// Validity check for nujob; if isNujobValid cannot be resolved, its slot in
		// getMethodDescriptors is null.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNujobValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNujobValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nujob Valid");
			aDescriptor.setShortDescription("Checks whether the field nujob is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>getNujobError</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getNujobError</code>.
	 */
	public MethodDescriptor getNujobErrorMethodDescriptor()
	{
		// Error getter for nujob, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNujobError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNujobError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nujob Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nujob.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>isTopjoValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isTopjoValid</code>.
	 */
	public MethodDescriptor isTopjoValidMethodDescriptor()
	{
		// Validity check for topjo, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTopjoValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isTopjoValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Topjo Valid");
			aDescriptor.setShortDescription("Checks whether the field topjo is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>getTopjoError</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getTopjoError</code>.
	 */
	public MethodDescriptor getTopjoErrorMethodDescriptor()
	{
		// Error getter for topjo, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTopjoError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getTopjoError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Topjo Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topjo.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>isNlignValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isNlignValid</code>.
	 */
	public MethodDescriptor isNlignValidMethodDescriptor()
	{
		// Validity check for nlign, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNlignValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isNlignValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nlign Valid");
			aDescriptor.setShortDescription("Checks whether the field nlign is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>getNlignError</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getNlignError</code>.
	 */
	public MethodDescriptor getNlignErrorMethodDescriptor()
	{
		// Error getter for nlign, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNlignError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getNlignError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nlign Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nlign.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>isStepacValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isStepacValid</code>.
	 */
	public MethodDescriptor isStepacValidMethodDescriptor()
	{
		// Validity check for stepac, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isStepacValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isStepacValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Stepac Valid");
			aDescriptor.setShortDescription("Checks whether the field stepac is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>getStepacError</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getStepacError</code>.
	 */
	public MethodDescriptor getStepacErrorMethodDescriptor()
	{
		// Error getter for stepac, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getStepacError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getStepacError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Stepac Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field stepac.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>isHeurmxValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isHeurmxValid</code>.
	 */
	public MethodDescriptor isHeurmxValidMethodDescriptor()
	{
		// Validity check for heurmx, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isHeurmxValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isHeurmxValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Heurmx Valid");
			aDescriptor.setShortDescription("Checks whether the field heurmx is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>getHeurmxError</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getHeurmxError</code>.
	 */
	public MethodDescriptor getHeurmxErrorMethodDescriptor()
	{
		// Error getter for heurmx, looked up with no arguments.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getHeurmxError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getHeurmxError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Heurmx Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field heurmx.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>isCrlignValid</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isCrlignValid</code>.
	 */
	public MethodDescriptor isCrlignValidMethodDescriptor()
	{
		// Validity check for crlign, the last field check.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCrlignValid", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isCrlignValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Crlign Valid");
			aDescriptor.setShortDescription("Checks whether the field crlign is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>getCrlignError</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>getCrlignError</code>.
	 */
	public MethodDescriptor getCrlignErrorMethodDescriptor()
	{
		// Error getter for crlign, the last field error getter before the hierarchy operations.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCrlignError", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getCrlignError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Crlign Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field crlign.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptor of the method <code>create</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>create</code>.
	 */
	public MethodDescriptor createMethodDescriptor()
	{
		// Zero-argument create; non-expert like delete, modify, the four read operations,
		// hierarchicalUndo and undo, while lock, unlock, refresh, sendUpdates and isDependent are
		// expert.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>delete</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>delete</code>.
	 */
	public MethodDescriptor deleteMethodDescriptor()
	{
		// Zero-argument delete, built like create.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>modify</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>modify</code>.
	 */
	public MethodDescriptor modifyMethodDescriptor()
	{
		// Zero-argument modify, built like create.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>readFirstChildren</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>readFirstChildren</code>.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
		// Zero-argument readFirstChildren; an overload taking arguments would be found by neither
		// stage.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>readAllChildren</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>readAllChildren</code>.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
		// Zero-argument readAllChildren, built like readFirstChildren.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>readInstanceWithFirstChildren</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>readInstanceWithFirstChildren</code>.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		// Zero-argument readInstanceWithFirstChildren.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>readInstanceWithAllChildren</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>readInstanceWithAllChildren</code>.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		// Zero-argument readInstanceWithAllChildren.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>hierarchicalUndo</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>hierarchicalUndo</code>.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
		// Zero-argument hierarchicalUndo, non-expert.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>undo</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>undo</code>.
	 */
	public MethodDescriptor undoMethodDescriptor()
	{
		// Zero-argument undo, non-expert like hierarchicalUndo.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>lock</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>lock</code>.
	 */
	public MethodDescriptor lockMethodDescriptor()
	{
		// Zero-argument lock; expert, unlike the operations before it.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>unlock</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>unlock</code>.
	 */
	public MethodDescriptor unlockMethodDescriptor()
	{
		// Zero-argument unlock; expert like lock.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>refresh</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>refresh</code>.
	 */
	public MethodDescriptor refreshMethodDescriptor()
	{
		// Zero-argument refresh; expert.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>sendUpdates</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>sendUpdates</code>.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
		// Zero-argument sendUpdates; expert.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the method descriptor of the method <code>isDependent_hierarchicalData</code>.
	 * @return MethodDescriptor the method descriptor of the method <code>isDependent_hierarchicalData</code>.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
		// The only method here with a non-array object parameter: the exact lookup wants
		// isDependent(HierarchicalData), and the name search takes any one-argument isDependent.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {(HierarchicalData.class)};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try
			{
				ParameterDescriptor aParameter0Descriptor = null;
				aParameter0Descriptor = new ParameterDescriptor();
				// One parameter descriptor for the single argument, with programmatic name arg1
				// and display name aHierarchicalData.
				aParameter0Descriptor.setName("arg1");
				aParameter0Descriptor.setDisplayName("aHierarchicalData");
				
				ParameterDescriptor[] aParameterDescriptors = {aParameter0Descriptor};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the list of all method descriptors.
	 * @return <code>MethodDescriptor[]</code> the list of the method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Calls the 44 method builders in a fixed order; as with properties, a method that
			// cannot be resolved becomes a null element rather than being dropped from the array.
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
				isCodutiValidMethodDescriptor(), 
				getCodutiErrorMethodDescriptor(), 
				isCtranValidMethodDescriptor(), 
				getCtranErrorMethodDescriptor(), 
				isNujobValidMethodDescriptor(), 
				getNujobErrorMethodDescriptor(), 
				isTopjoValidMethodDescriptor(), 
				getTopjoErrorMethodDescriptor(), 
				isNlignValidMethodDescriptor(), 
				getNlignErrorMethodDescriptor(), 
				isStepacValidMethodDescriptor(), 
				getStepacErrorMethodDescriptor(), 
				isHeurmxValidMethodDescriptor(), 
				getHeurmxErrorMethodDescriptor(), 
				isCrlignValidMethodDescriptor(), 
				getCrlignErrorMethodDescriptor(),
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
				isDependent_hierarchicalDataMethodDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			// A null return lets the Introspector find methods by its own reflection; since each
			// builder catches Throwable, only a failure outside them lands here.
			return null;
		}
	}

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the event set name and looks them up on the bean class with a PropertyChangeListener
		// parameter, along with propertyChange on the listener interface; if they cannot be found
		// it throws IntrospectionException to the caller.
		EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}


	/**
	 * Declares the single event set used by the bound properties above.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// A one-element array; any failure, including the IntrospectionException from the
			// builder, becomes a null return, which lets the Introspector look for event sets by
			// its own reflection.
			EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}

}
