/*
 * Describes the _crDesTextesData bean to java.beans introspection by answering the BeanInfo
 * queries with a bean descriptor, icons, 44 property descriptors, 52 method descriptors and one
 * property-change event set, all built fresh on every call. Each descriptor helper resolves its
 * accessor by reflection in two stages: first an exact Class.getMethod lookup on the class from
 * getBeanClass, then, if that throws, a name-and-arity scan through findMethod. If a property
 * helper still fails, it falls back to the name-based PropertyDescriptor constructor. Any failure
 * after that leaves a null in the returned array instead of aborting the whole list. Display
 * names, short descriptions, and the bound and expert flags are fixed strings and booleans, set on
 * each descriptor after it is built.
 */
package com.ibm.vap.generated.texte;

/**
 * BeanInfo of the _crDesTextesData Data.
 */
public class _crDesTextesDataBeanInfo
	extends java.beans.SimpleBeanInfo
{
	/**
	 * Searches for a method by its name and parameters count.
	 * @param beanClass the bean to search for.
	 * @param methodName the method's name to search for.
	 * @param parametersCount parameter count.
	 */
	public static java.lang.reflect.Method findMethod (
		java.lang.Class beanClass,
		java.lang.String methodName,
		int parametersCount)
	{
		// Neither argument is checked. A null beanClass throws inside this try and ends at the
		// null return. A null methodName never equals a real method name, so it also gives null.
		try
		{
			// getMethods returns only public methods, inherited ones included, in no defined
			// order, so this scan can never find a protected or package-private accessor.
			java.lang.reflect.Method methods[] = beanClass.getMethods();
			for (int nIndex = 0; nIndex < methods.length; nIndex++)
			{
				java.lang.reflect.Method method = methods[nIndex];
				// The arity test runs first and the name test second, and both must pass. With
				// equal-arity overloads, the one listed first wins: scanning for setCotext with
				// count 1 accepts setCotext(String) or any other one-argument setCotext, whichever
				// getMethods returns earlier.
				if (method.getParameterTypes().length == parametersCount && method.getName().equals(methodName))
				{
					// Returns on the first hit without looking for a closer match, so the
					// parameter types of the returned method are never compared with anything
					// here.
					return method;
				}
			}
		}
		catch (java.lang.Throwable exc)
		{
		}

		// Reached when no public method matches or the scan threw. The descriptor helpers pass
		// this null straight into their constructors.
		return null;
	}

	/**
	 * Searches for a method by its name and parameters count.
	 * @param methodName the method's name to search for.
	 * @param parametersCount parameter count.
	 */
	public static java.lang.reflect.Method findMethod (java.lang.String methodName, int parametersCount)
	{
		// Same scan as the three-argument overload, with the class fixed to getBeanClass, so for a
		// given name and count both overloads return the same method.
		try
		{
			java.lang.reflect.Method methods[] = getBeanClass().getMethods();
			for (int nIndex = 0; nIndex < methods.length; nIndex++)
			{
				java.lang.reflect.Method method = methods[nIndex];
				if (method.getParameterTypes().length == parametersCount && method.getName().equals(methodName))
				{
					return method;
				}
			}
		}
		catch (java.lang.Throwable exc)
		{
		}

		// As in the other overload, a miss and a failure of getMethods both come back as null, so
		// a caller cannot tell them apart.
		return null;
	}

	/**
	 * Gets the class of the bean.
	 * @return the class of bean
	 */
	public static java.lang.Class getBeanClass () {
		// Every reflective lookup in this class starts from this literal, so it fixes which bean
		// all the descriptors describe.
		return _crDesTextesData.class;
	}

	/**
	 * Gets the class name of the bean.
	 * @return the class name of bean
	 */
	public static java.lang.String getBeanClassName () {
		// A literal string, not derived from getBeanClass, so it has to be edited by hand to match
		// the class literal whenever the bean class is renamed or moved.
		return "com.ibm.vap.generated.texte._crDesTextesData";
	}

	/**
	 * Handles exception during <code>BeanInfo</code> class creation.
	 * @param ex the exception to handle
	 */
	private void handleException(java.lang.Throwable ex) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// Resolved by name at run time rather than with a class literal, so this class still
		// compiles and loads where that platform editor class is absent. Class.forName also
		// initializes the class when it is found.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Any failure, including a LinkageError or denied access, becomes null. Each of the
			// twelve Present descriptor helpers calls this method separately, so the lookup
			// repeats on every pass through getPropertyDescriptors.
			return null;
		}
	}

	/**
	 * Holds the bean descriptor.
	 * @return descriptor of the bean.
	 */
	@Override
	public java.beans.BeanDescriptor getBeanDescriptor () {
		// A new BeanDescriptor is built on each call, so changes a caller makes to one returned
		// instance do not carry over to the next. The one-argument constructor records no
		// customizer class.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("_cr des textes data");
		beanDescriptor.setShortDescription("Data description associated to the _crDesTextes node.");
		return beanDescriptor;
	}

	/**
	 * Get the icon of the bean.
	 * @param iconKind the kind of icon.
	 * @return icon of the bean.
	 */
	@Override
	public java.awt.Image getIcon (int iconKind) {

		// Each of the four BeanInfo icon constants maps to its own gif. SimpleBeanInfo.loadImage
		// resolves the name relative to this class and yields null when the resource cannot be
		// read, so a missing file gives a null icon, not an exception.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
			return loadImage ("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
			return loadImage ("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
			return loadImage ("dataMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
			return loadImage ("dataMono16.gif");
		}
		// Any other iconKind value, for example a negative number, gets no icon.
		return null;
	}

	/**
	 * This method returns the nodePropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// This outer try guards the flag setters below. If the name-based fallback also throws,
		// control skips them with descriptor still null, and the method returns null.
		try {
			// This inner try covers the explicit accessor path. Any Throwable from it, including
			// the constructor's own validation, switches to the name-based constructor in the
			// catch.
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				// The first getter candidate is a public no-argument method named exactly node,
				// with no get prefix. The empty parameterTypes array is what pins the arity to
				// zero.
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("node", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					// If no method named node exists, getMethod throws NoSuchMethodException, and
					// the scan looks for any public getNode taking no arguments. If that misses
					// too, getter stays null.
					getter = findMethod (getBeanClass(), "getNode", 0);
				}
				java.lang.reflect.Method setter = null;
				// The exact setter lookup matches only a setNode whose single parameter is
				// declared as Node. A setter declared with a supertype or subtype fails here.
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						com.ibm.vap.core.Node.class
					};
					setter = getBeanClass().getMethod("setNode", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					// The fallback accepts any one-argument setNode, whatever its parameter type.
					// A type that disagrees with the getter is caught by the constructor on the
					// next step.
					setter = findMethod (getBeanClass(), "setNode", 1);
				}
				// PropertyDescriptor validates the pair: a read method must take no arguments and
				// return a value, a write method must take one, and their types must agree.
				// Otherwise it throws and the catch below takes over.
				descriptor = new java.beans.PropertyDescriptor ("node", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				// The two-argument constructor derives accessor names from the property name,
				// looking for isNode or getNode plus setNode. It throws IntrospectionException if
				// either is missing, and the outer catch absorbs that.
				descriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}
			// Not bound, so the bean does not promise a property change event when the node is
			// replaced. Expert marks it for advanced views only.
			descriptor.setBound(false);
			descriptor.setDisplayName("Node");
			descriptor.setShortDescription("Associated Node");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		// Null here means both ways of building the descriptor failed. getPropertyDescriptors
		// still puts this value at index 0 of its array.
		return descriptor;
	}
	/**
	 * This method returns the localCacheManagerPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Same two-stage lookup as nodePropertyDescriptor, with localCacheManager tried first as
		// the getter name and getLocalCacheManager as the fallback.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("localCacheManager", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getLocalCacheManager", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					// The exact setter lookup needs a parameter declared as LocalCacheManager. Any
					// other one-argument setLocalCacheManager is reached only through the scan in
					// the catch.
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						com.ibm.vap.core.LocalCacheManager.class
					};
					setter = getBeanClass().getMethod("setLocalCacheManager", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setLocalCacheManager", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("localCacheManager", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				// The name-based constructor would look for getLocalCacheManager or
				// isLocalCacheManager and setLocalCacheManager, capitalizing only the first letter
				// of the property name.
				descriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Unbound and expert like node. It occupies index 1 of the property array.
			descriptor.setBound(false);
			descriptor.setDisplayName("Local Cache Manager");
			descriptor.setShortDescription("Associated Local Cache Manager");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the lastSelectionMessagePropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// A getter-only property: lastSelectionMessage is tried first, then
		// getLastSelectionMessage.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("lastSelectionMessage", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getLastSelectionMessage", 0);
				}
				// The setter stays null without any lookup, so on the explicit path the descriptor
				// is read-only even if the bean declares a setLastSelectionMessage.
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("lastSelectionMessage", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				// Unlike the explicit path, this constructor requires both a getter and
				// setLastSelectionMessage. For a bean with only a getter, it throws and the method
				// returns null.
				descriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("Last Selection Message");
			descriptor.setShortDescription("Last Selection Message");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the _crDesTextesNodePropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor _crDesTextesNodePropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Getter-only again: _crDesTextesNode first, then get_crDesTextesNode. Capitalizing a
		// leading underscore leaves it unchanged, so the name-based fallback would look for
		// get_crDesTextesNode and set_crDesTextesNode.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("_crDesTextesNode", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "get_crDesTextesNode", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("_crDesTextesNode", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("_crDesTextesNode", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("_crDesTextes Node");
			descriptor.setShortDescription("_crDesTextes Node");
			// Unlike node, localCacheManager and lastSelectionMessage, this one is not expert, so
			// it belongs with the bean's ordinary features.
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the cotextPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cotextPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// First of the Present, value and Index triple for cotext. The getter is tried as
		// cotextPresent, then as isCotextPresent, the usual prefix for a boolean read method.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("cotextPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isCotextPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so a setCotextPresent declared
					// with the Boolean wrapper misses the exact lookup and is found only by the
					// one-argument scan.
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					setter = getBeanClass().getMethod("setCotextPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCotextPresent", 1);
				}
				// If the getter found returns something other than the setter's parameter type,
				// for example Boolean against boolean, the constructor rejects the pair and the
				// name-based path runs instead.
				descriptor = new java.beans.PropertyDescriptor ("cotextPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("cotextPresent", getBeanClass());
			}
			// Bound, so changes to this flag are meant to reach listeners registered through the
			// propertyChange event set declared at the end of this class.
			descriptor.setBound(true);
			// Gets the boolean editor class when boolEditorClass could load it. Otherwise null is
			// passed, and the descriptor carries no explicit editor class.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("code du texte Present");
			descriptor.setShortDescription("Indicates whether the code du texte field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the cotextPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cotextPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// The value member of the cotext triple: cotext or getCotext as getter, setCotext(String)
		// as setter. The descriptor's property type is String when both accessors agree on it.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("cotext", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCotext", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setCotext", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCotext", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("cotext", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("cotext", getBeanClass());
			}
			// Bound and not expert. Of the three cotext descriptors at indexes 4 to 6 of the
			// property array, only this one is non-expert.
			descriptor.setBound(true);
			descriptor.setDisplayName("code du texte");
			descriptor.setShortDescription("code du texte");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the cotextIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cotextIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only, unbound and expert. The getter is cotextIndex or getCotextIndex, and no
		// setter is ever looked up.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("cotextIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCotextIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				// With a null setter, the explicit constructor accepts a getter on its own, while
				// the catch's name-based constructor would still demand a setCotextIndex.
				descriptor = new java.beans.PropertyDescriptor ("cotextIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("cotextIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("code du texte Index");
			descriptor.setShortDescription("Index of the code du texte field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the biblPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// biblPresent follows the cotextPresent pattern: biblPresent, then isBiblPresent, and only
		// a no-argument method qualifies in either stage.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("biblPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isBiblPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					// An exact match needs setBiblPresent(boolean). The catch's scan takes any
					// one-argument setBiblPresent and leaves the constructor's type check to
					// reject a wrong parameter type.
					setter = getBeanClass().getMethod("setBiblPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setBiblPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("biblPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// boolEditorClass runs again here, one Class.forName attempt per Present descriptor on
			// each introspection pass.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("Bib niveau 1 Present");
			descriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the biblPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for bibl: bibl, then getBibl, as getter, with setBibl(String) as the
		// exact setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("bibl", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getBibl", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setBibl", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setBibl", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("bibl", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				// The name-based fallback capitalizes only the first letter of bibl, so it looks
				// for getBibl or isBibl and for setBibl.
				descriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
			// Bound and not expert. Of the bibl descriptors at indexes 7 to 9, this is the only
			// non-expert one.
			descriptor.setBound(true);
			descriptor.setDisplayName("Bib niveau 1");
			descriptor.setShortDescription("Bib niveau 1");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the biblIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// biblIndex is read-only. The getter comes from biblIndex or getBiblIndex, and null is
		// passed as the setter, which the explicit constructor accepts.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("biblIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getBiblIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("biblIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
			// Unbound: no change event is promised for the index, unlike the bibl value and its
			// Present flag.
			descriptor.setBound(false);
			descriptor.setDisplayName("Bib niveau 1 Index");
			descriptor.setShortDescription("Index of the Bib niveau 1 field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the topapValuesPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapValuesPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only: topapValues, then getTopapValues, with no setter. The property type is
		// whatever that getter returns, and this helper places no further constraint on it.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("topapValues", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getTopapValues", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("topapValues", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("topapValues", getBeanClass());
			}
			// Unbound and expert. It sits at index 10 of the property array, directly before
			// topapLabels.
			descriptor.setBound(false);
			descriptor.setDisplayName("top appartenance dValues");
			descriptor.setShortDescription("Valid values of the top appartenance d field.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the topapLabelsPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapLabelsPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only companion of topapValues: topapLabels, then getTopapLabels. If the explicit
		// path fails, the name-based fallback succeeds only if the bean also declares
		// setTopapLabels.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("topapLabels", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getTopapLabels", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("topapLabels", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("topapLabels", getBeanClass());
			}
			// Unbound and expert, matching topapValues. Neither list descriptor is given a
			// property editor.
			descriptor.setBound(false);
			descriptor.setDisplayName("top appartenance dLabels");
			descriptor.setShortDescription("Valid labels of the top appartenance d field.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the topapPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// The topap flag, looked up as topapPresent, then isTopapPresent. It is at index 12, after
		// the values and labels descriptors and before the topap value at 13.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("topapPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isTopapPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					// The exact setter must take a primitive boolean. A one-argument
					// setTopapPresent of any other type is found only by the scan and then checked
					// by the constructor.
					setter = getBeanClass().getMethod("setTopapPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setTopapPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("topapPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("topapPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// Boolean editor as for the other Present flags, or no editor class when the lookup
			// returned null.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("top appartenance d Present");
			descriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the topapPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// topap or getTopap as getter and setTopap(String) as setter. If getTopap returns a type
		// other than String, the pair is rejected and the name-based constructor is tried.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("topap", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getTopap", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setTopap", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setTopap", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("topap", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("topap", getBeanClass());
			}
			// Bound and non-expert. The four other topap descriptors around it are all expert.
			descriptor.setBound(true);
			descriptor.setDisplayName("top appartenance d");
			descriptor.setShortDescription("top appartenance d");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the topapIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor topapIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index for topap: topapIndex, then getTopapIndex, and a null setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("topapIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getTopapIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("topapIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("topapIndex", getBeanClass());
			}
			// Unbound and expert, at index 14, closing the five topap descriptors that start at
			// index 10.
			descriptor.setBound(false);
			descriptor.setDisplayName("top appartenance d Index");
			descriptor.setShortDescription("Index of the top appartenance d field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the nuligPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Flag for nulig: nuligPresent, then isNuligPresent, with setNuligPresent(boolean) as the
		// exact setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("nuligPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isNuligPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					setter = getBeanClass().getMethod("setNuligPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setNuligPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("nuligPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// The boolean editor is attached only to the Present flags. The nulig value below gets
			// no editor class.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("NUMERO DE LIGNE Present");
			descriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the nuligPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// The getter is nulig or getNulig. The exact setter lookup below is the only value setter
		// in this class that asks for a primitive int; every other field value setter asks for
		// String.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("nulig", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getNulig", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					// Integer.TYPE is primitive int, so setNulig(Integer) or setNulig(long) is
					// reached only through the one-argument scan, and the constructor then checks
					// it against the getter's type.
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Integer.TYPE
					};
					setter = getBeanClass().getMethod("setNulig", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setNulig", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("nulig", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
			}
			// Bound and non-expert. The descriptor's property type comes from the accessors, int
			// when getNulig returns int.
			descriptor.setBound(true);
			descriptor.setDisplayName("NUMERO DE LIGNE");
			descriptor.setShortDescription("NUMERO DE LIGNE");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the nuligIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index for nulig: nuligIndex, then getNuligIndex, and no setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("nuligIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getNuligIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("nuligIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
			}
			// Unbound and expert, at index 17 of the property array.
			descriptor.setBound(false);
			descriptor.setDisplayName("NUMERO DE LIGNE Index");
			descriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the biblioPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblioPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// When the bean declares isBiblioPresent but no method named biblioPresent, getMethod
		// throws NoSuchMethodException, and the scan in the catch finds the is-prefixed getter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("biblioPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isBiblioPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					// The exact setter lookup needs setBiblioPresent(boolean). Names are compared
					// exactly, so setBiblPresent from the bibl group can never match here.
					setter = getBeanClass().getMethod("setBiblioPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setBiblioPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("biblioPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("biblioPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("Bib niveau 3 Present");
			descriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the biblioPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblioPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for biblio: biblio, then getBiblio, as getter, with setBiblio(String) as
		// the exact setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("biblio", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getBiblio", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setBiblio", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setBiblio", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("biblio", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				// On this path the names come from capitalizing biblio, giving getBiblio or
				// isBiblio and setBiblio.
				descriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
			}
			// Bound and non-expert, at index 19 between biblioPresent and biblioIndex.
			descriptor.setBound(true);
			descriptor.setDisplayName("Bib niveau 3");
			descriptor.setShortDescription("Bib niveau 3");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the biblioIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblioIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index: biblioIndex, then getBiblioIndex. A bean with only the getter still
		// gets a descriptor here, because the explicit constructor accepts a null setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("biblioIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getBiblioIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("biblioIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("biblioIndex", getBeanClass());
			}
			// Unbound and expert like the other Index descriptors.
			descriptor.setBound(false);
			descriptor.setDisplayName("Bib niveau 3 Index");
			descriptor.setShortDescription("Index of the Bib niveau 3 field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the crelaPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor crelaPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Flag for crela: crelaPresent, then isCrelaPresent. Only zero-argument methods are
		// accepted in either stage, so an isCrelaPresent taking a parameter is ignored.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("crelaPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isCrelaPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					// The exact lookup needs setCrelaPresent(boolean). The scan in the catch
					// accepts the first one-argument setCrelaPresent that getMethods lists.
					setter = getBeanClass().getMethod("setCrelaPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCrelaPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("crelaPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("crelaPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// Same editor handling as the other Present flags, possibly null.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("ENTITE RELATION Present");
			descriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the crelaPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor crelaPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for crela: crela or getCrela as getter, and setCrela(String) as setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("crela", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCrela", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setCrela", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCrela", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("crela", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("crela", getBeanClass());
			}
			// Bound and non-expert, at index 22 of the property array.
			descriptor.setBound(true);
			descriptor.setDisplayName("ENTITE RELATION");
			descriptor.setShortDescription("ENTITE RELATION");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the crelaIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor crelaIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index for crela: crelaIndex, then getCrelaIndex.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("crelaIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCrelaIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("crelaIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("crelaIndex", getBeanClass());
			}
			// Unbound and expert.
			descriptor.setBound(false);
			descriptor.setDisplayName("ENTITE RELATION Index");
			descriptor.setShortDescription("Index of the ENTITE RELATION field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the cdeenaPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cdeenaPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Flag for cdeena: cdeenaPresent, then isCdeenaPresent, with the primitive-boolean
		// setCdeenaPresent as the exact setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("cdeenaPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isCdeenaPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					setter = getBeanClass().getMethod("setCdeenaPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCdeenaPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("cdeenaPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("cdeenaPresent", getBeanClass());
			}
			// Bound and expert, and given the boolean editor when one could be loaded.
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("Code entite appel\u201a Present");
			descriptor.setShortDescription("Indicates whether the Code entite appel\u201a field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the cdeenaPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cdeenaPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for cdeena: cdeena, then getCdeena, with setCdeena(String) as setter. A
		// failure at either accessor sends control to the name-based constructor, which needs both
		// getCdeena or isCdeena and setCdeena.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("cdeena", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCdeena", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setCdeena", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCdeena", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("cdeena", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("cdeena", getBeanClass());
			}
			// Bound and non-expert, at index 25.
			descriptor.setBound(true);
			descriptor.setDisplayName("Code entite appel\u201a");
			descriptor.setShortDescription("Code entite appel\u201a");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the cdeenaIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor cdeenaIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index for cdeena: cdeenaIndex or getCdeenaIndex, and no setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("cdeenaIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCdeenaIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("cdeenaIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("cdeenaIndex", getBeanClass());
			}
			// Unbound and expert, at index 26.
			descriptor.setBound(false);
			descriptor.setDisplayName("Code entite appel\u201a Index");
			descriptor.setShortDescription("Index of the Code entite appel\u201a field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the tyen1PresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tyen1PresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Flag for tyen1: tyen1Present, then isTyen1Present. The digit in the name is kept as it
		// is by both lookups.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("tyen1Present", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isTyen1Present", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					// The exact setter is setTyen1Present(boolean). Any other one-argument
					// setTyen1Present is reached only through the scan.
					setter = getBeanClass().getMethod("setTyen1Present", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setTyen1Present", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("tyen1Present", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("tyen1Present", getBeanClass());
			}
			descriptor.setBound(true);
			// Boolean editor, or no editor class if it could not be loaded.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("TYPE D'ENTITE AU N Present");
			descriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the tyen1PropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tyen1PropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for tyen1: tyen1, then getTyen1, with setTyen1(String) as setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("tyen1", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getTyen1", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setTyen1", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setTyen1", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("tyen1", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				// Capitalizing tyen1 changes only its first letter, so this constructor looks for
				// getTyen1 or isTyen1 and setTyen1.
				descriptor = new java.beans.PropertyDescriptor("tyen1", getBeanClass());
			}
			// Bound and non-expert, at index 28.
			descriptor.setBound(true);
			descriptor.setDisplayName("TYPE D'ENTITE AU N");
			descriptor.setShortDescription("TYPE D'ENTITE AU N");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the tyen1IndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tyen1IndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index: tyen1Index, then getTyen1Index.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("tyen1Index", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getTyen1Index", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("tyen1Index", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("tyen1Index", getBeanClass());
			}
			// Unbound and expert, at index 29.
			descriptor.setBound(false);
			descriptor.setDisplayName("TYPE D'ENTITE AU N Index");
			descriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the sessiPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Flag for sessi: sessiPresent, then isSessiPresent.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("sessiPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isSessiPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					// The exact setter lookup asks for setSessiPresent with a primitive boolean
					// parameter.
					setter = getBeanClass().getMethod("setSessiPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setSessiPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("sessiPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// Bound, expert, and given the boolean editor when available.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("SESSION DANS L'HIS Present");
			descriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the sessiPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for sessi: sessi or getSessi as getter, and setSessi(String) as setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("sessi", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getSessi", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setSessi", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setSessi", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("sessi", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}
			// Bound and non-expert, at index 31.
			descriptor.setBound(true);
			descriptor.setDisplayName("SESSION DANS L'HIS");
			descriptor.setShortDescription("SESSION DANS L'HIS");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the sessiIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index: sessiIndex, then getSessiIndex, and a null setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("sessiIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getSessiIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("sessiIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Unbound and expert, at index 32.
			descriptor.setBound(false);
			descriptor.setDisplayName("SESSION DANS L'HIS Index");
			descriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the codutvPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Flag for codutv: codutvPresent, then isCodutvPresent, with setCodutvPresent(boolean) as
		// the exact setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("codutvPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isCodutvPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					setter = getBeanClass().getMethod("setCodutvPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCodutvPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("codutvPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// Same editor rule as the other Present flags: the class from boolEditorClass, or
			// null.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("User verrouillant Present");
			descriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the codutvPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for codutv: codutv, then getCodutv, with setCodutv(String) as setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("codutv", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCodutv", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setCodutv", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCodutv", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("codutv", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
			}
			// Bound and non-expert, at index 34.
			descriptor.setBound(true);
			descriptor.setDisplayName("User verrouillant");
			descriptor.setShortDescription("User verrouillant");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the codutvIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index: codutvIndex, then getCodutvIndex.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("codutvIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCodutvIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("codutvIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
			}
			// Unbound and expert, at index 35.
			descriptor.setBound(false);
			descriptor.setDisplayName("User verrouillant Index");
			descriptor.setShortDescription("Index of the User verrouillant field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the codutmPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Flag for codutm: codutmPresent, then isCodutmPresent. Only the last letter differs from
		// the codutv group, and the exact name comparison keeps the two apart.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("codutmPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isCodutmPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					// The exact setter lookup needs setCodutmPresent(boolean).
					setter = getBeanClass().getMethod("setCodutmPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCodutmPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("codutmPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// Boolean editor, or null, for this bound and expert flag.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("User a modifier Present");
			descriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the codutmPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for codutm: codutm or getCodutm as getter, and setCodutm(String) as
		// setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("codutm", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCodutm", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setCodutm", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setCodutm", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("codutm", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
			}
			// Bound and non-expert, at index 37.
			descriptor.setBound(true);
			descriptor.setDisplayName("User a modifier");
			descriptor.setShortDescription("User a modifier");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the codutmIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index: codutmIndex, then getCodutmIndex.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("codutmIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getCodutmIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("codutmIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
			}
			// Unbound and expert, at index 38.
			descriptor.setBound(false);
			descriptor.setDisplayName("User a modifier Index");
			descriptor.setShortDescription("Index of the User a modifier field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the dateurPresentPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Flag for dateur, the last of the twelve field triples: dateurPresent, then
		// isDateurPresent.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("dateurPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "isDateurPresent", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.Boolean.TYPE
					};
					// The exact setter lookup needs setDateurPresent(boolean).
					setter = getBeanClass().getMethod("setDateurPresent", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setDateurPresent", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("dateurPresent", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// Twelfth and last call to boolEditorClass in one pass through getPropertyDescriptors.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("Horodatage Present");
			descriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the dateurPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Value property for dateur: dateur, then getDateur, with setDateur(String) as setter. The
		// setter lookup asks for String here, as for every field value except nulig.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("dateur", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getDateur", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
						java.lang.String.class
					};
					setter = getBeanClass().getMethod("setDateur", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					setter = findMethod (getBeanClass(), "setDateur", 1);
				}
				descriptor = new java.beans.PropertyDescriptor ("dateur", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
			}
			// Bound and non-expert, at index 40.
			descriptor.setBound(true);
			descriptor.setDisplayName("Horodatage");
			descriptor.setShortDescription("Horodatage");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the dateurIndexPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only index: dateurIndex, then getDateurIndex.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("dateurIndex", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getDateurIndex", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("dateurIndex", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
			}
			// Unbound and expert, at index 41.
			descriptor.setBound(false);
			descriptor.setDisplayName("Horodatage Index");
			descriptor.setShortDescription("Index of the Horodatage field");
			descriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the rootDataPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor rootDataPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// Read-only and unbound, but not expert: rootData, then getRootData, and no setter.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("rootData", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getRootData", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("rootData", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
			}
			// Unbound, so no change event is promised for this property.
			descriptor.setBound(false);
			descriptor.setDisplayName("Root Data");
			descriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}
	/**
	 * This method returns the getParentDataPropertyDescriptor property descriptor.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() {

		// Create the Property descriptor.
		java.beans.PropertyDescriptor descriptor = null;
		// The property name here is getParentData itself, so both stages look for a getter by that
		// same name. The name-based constructor in the catch would instead capitalize it into
		// getGetParentData and setGetParentData.
		try {
			try {

				// First, get 'get' and 'set' methods.
				java.lang.reflect.Method getter = null;
				try {
					java.lang.Class parameterTypes[] = new java.lang.Class [] {
					};
					getter = getBeanClass().getMethod("getParentData", parameterTypes);
				}
				catch (java.lang.Throwable exc) {
					handleException(exc);
					getter = findMethod (getBeanClass(), "getParentData", 0);
				}
				java.lang.reflect.Method setter = null;
				descriptor = new java.beans.PropertyDescriptor ("getParentData", getter, setter);

			} catch ( java.lang.Throwable exc ) {
				handleException(exc);
				descriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
			}
			// Unbound and non-expert, at index 43, the last entry of the property array.
			descriptor.setBound(false);
			descriptor.setDisplayName("Parent Data");
			descriptor.setShortDescription("Get the Parent Data of the Data");
			descriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}

		return descriptor;
	}

	/**
	 * This method returns the array of PropertyDescriptors.
	 * @return PropertyDescriptor[]
	 */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// The 44 helpers run in the listed order on every call, and nothing here is cached, so
		// each call repeats all their reflective lookups.
		try {
			// Each helper catches its own Throwable and returns null, so one unresolved accessor
			// shows up as a null element at its fixed position, such as index 16 for nulig, rather
			// than emptying the array.
			java.beans.PropertyDescriptor[] descriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				_crDesTextesNodePropertyDescriptor(),
				cotextPresentPropertyDescriptor(),
				cotextPropertyDescriptor(),
				cotextIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				topapValuesPropertyDescriptor(),
				topapLabelsPropertyDescriptor(),
				topapPresentPropertyDescriptor(),
				topapPropertyDescriptor(),
				topapIndexPropertyDescriptor(),
				nuligPresentPropertyDescriptor(),
				nuligPropertyDescriptor(),
				nuligIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				crelaPresentPropertyDescriptor(),
				crelaPropertyDescriptor(),
				crelaIndexPropertyDescriptor(),
				cdeenaPresentPropertyDescriptor(),
				cdeenaPropertyDescriptor(),
				cdeenaIndexPropertyDescriptor(),
				tyen1PresentPropertyDescriptor(),
				tyen1PropertyDescriptor(),
				tyen1IndexPropertyDescriptor(),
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
				getParentDataPropertyDescriptor()
			};
			return descriptorList;
		}
		catch ( java.lang.Throwable exc ) {
			handleException(exc);
			// A null from getPropertyDescriptors is the BeanInfo signal that the Introspector
			// works the properties out by its own automatic analysis.
			return null;
		}
	}

	/**
	 * This method returns the isCreated method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor() {
		// Stays null unless a MethodDescriptor is built. Both MethodDescriptor constructors
		// dereference the reflected method, so when neither isCreated lookup finds one, both fail
		// and null is returned.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			// The exact lookup asks for a public isCreated with no parameters. getMethod searches
			// inherited public methods as well.
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isCreated", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				// The fallback scan keeps the arity at 0 to match the empty parameterTypes above,
				// so an isCreated overload that takes arguments is never picked.
				method = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				// An empty ParameterDescriptor array matches the zero-argument method. This
				// constructor records it alongside the method for tools.
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				// Second attempt without parameter descriptors. It fails the same way when method
				// is null, and the outer catch then absorbs the failure.
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Created");
			methodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, like every status check in this group.
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isDeleted method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() {
		// Built the same way as isCreatedMethodDescriptor, for a public no-argument isDeleted. An
		// isDeleted overload with parameters is skipped in both stages.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isDeleted", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Deleted");
			methodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isModified method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() {
		// Same two-stage lookup for a no-argument isModified, with a null result if neither stage
		// finds it.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isModified", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Modified");
			methodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isReaded method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() {
		// Same lookup for isReaded with zero arguments. The name must match exactly, including its
		// spelling, for either stage to find it.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isReaded", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Readed");
			methodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isShowable method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() {
		// Same lookup for a no-argument isShowable. The result is expert, like the other status
		// checks before it.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isShowable", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Showable");
			methodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the attributes method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() {
		// Describes a public no-argument attributes method, found by the exact lookup or, failing
		// that, by the arity-0 scan.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("attributes", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Attributes");
			methodDescriptor.setShortDescription("Attributes of the Data");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the fields method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		// Describes a public no-argument fields method. It sits at index 6 of the method array,
		// right after attributes.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("fields", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Fields");
			methodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the reset method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		// Describes the zero-argument reset. An overload of reset that takes arguments would be
		// ignored here.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("reset", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Fields");
			methodDescriptor.setShortDescription("Reset the fields of the Data");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the init method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		// The exact lookup needs init(String[]). The scan in the catch relaxes this to the first
		// public one-argument init in getMethods order, whatever its parameter type.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
					java.lang.String[].class
				};
				method = getBeanClass().getMethod("init", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// One ParameterDescriptor for the single argument: its programmatic name is arg1,
				// and the name shown to users is values.
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("values");

				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
					parameter1
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				// If the constructor with parameter descriptors fails, the method is still
				// described, but without the arg1 parameter information.
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Initialize Fields");
			methodDescriptor.setShortDescription("Initialize the fields of the Data");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the read method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() {
		// Describes a no-argument read. Unlike the status checks above, it is not expert.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("read", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "read", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Data");
			methodDescriptor.setShortDescription("Read the Data on the Server");
			// Non-expert, like cloneData and forget after it, so these three show up in ordinary
			// views.
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the cloneData method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() {
		// Describes a no-argument cloneData, found by the exact name or by the arity-0 scan.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("cloneData", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Clone Data");
			methodDescriptor.setShortDescription("Clone the Data");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the forget method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() {
		// Describes a no-argument forget. It is non-expert and sits at index 11 of the method
		// array.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("forget", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Forget Data");
			methodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor() {
		// Describes a no-argument isValid. It is expert, like the per-field checks that follow.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Valid");
			methodDescriptor.setShortDescription("Checks whether the data is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getDataFieldsErrors method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Describes a no-argument getDataFieldsErrors. It precedes the per-field isXValid and
		// getXError pairs, which follow the field order of the property list.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getDataFieldsErrors", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("DataFields Errors");
			methodDescriptor.setShortDescription("Get DataFields Errors.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isCotextValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCotextValidMethodDescriptor() {
		// Validity check for cotext: a public no-argument isCotextValid, found exactly or by the
		// arity-0 scan.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isCotextValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isCotextValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Cotext Valid");
			methodDescriptor.setShortDescription("Checks whether the field cotext is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getCotextError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCotextErrorMethodDescriptor() {
		// Error accessor for cotext: a public no-argument getCotextError, completing the first
		// per-field pair.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getCotextError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getCotextError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Cotext Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field cotext.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isBiblValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
		// Validity check for bibl: a no-argument isBiblValid. Names are compared exactly, so
		// isBiblioValid never matches here.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isBiblValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Bibl Valid");
			methodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getBiblError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
		// Error accessor for bibl: a no-argument getBiblError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getBiblError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Bibl Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isTopapValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isTopapValidMethodDescriptor() {
		// Validity check for topap: a no-argument isTopapValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isTopapValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isTopapValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Topap Valid");
			methodDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getTopapError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getTopapErrorMethodDescriptor() {
		// Error accessor for topap: a no-argument getTopapError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getTopapError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getTopapError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Topap Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isNuligValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isNuligValidMethodDescriptor() {
		// Validity check for nulig: a no-argument isNuligValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isNuligValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Nulig Valid");
			methodDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getNuligError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getNuligErrorMethodDescriptor() {
		// Error accessor for nulig: a no-argument getNuligError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getNuligError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Nulig Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isBiblioValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {
		// Validity check for biblio: a no-argument isBiblioValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isBiblioValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Biblio Valid");
			methodDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getBiblioError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Error accessor for biblio: a no-argument getBiblioError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getBiblioError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Biblio Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isCrelaValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCrelaValidMethodDescriptor() {
		// Validity check for crela: a no-argument isCrelaValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isCrelaValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isCrelaValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Crela Valid");
			methodDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getCrelaError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCrelaErrorMethodDescriptor() {
		// Error accessor for crela: a no-argument getCrelaError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getCrelaError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getCrelaError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Crela Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isCdeenaValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCdeenaValidMethodDescriptor() {
		// Validity check for cdeena: a no-argument isCdeenaValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isCdeenaValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isCdeenaValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Cdeena Valid");
			methodDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getCdeenaError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCdeenaErrorMethodDescriptor() {
		// Error accessor for cdeena: a no-argument getCdeenaError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getCdeenaError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getCdeenaError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Cdeena Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isTyen1Valid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isTyen1ValidMethodDescriptor() {
		// Validity check for tyen1: a no-argument isTyen1Valid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isTyen1Valid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isTyen1Valid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Tyen1 Valid");
			methodDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getTyen1Error method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getTyen1ErrorMethodDescriptor() {
		// Error accessor for tyen1: a no-argument getTyen1Error.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getTyen1Error", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getTyen1Error", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Tyen1 Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isSessiValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
		// Validity check for sessi: a no-argument isSessiValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isSessiValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Sessi Valid");
			methodDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getSessiError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
		// Error accessor for sessi: a no-argument getSessiError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getSessiError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Sessi Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isCodutvValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
		// Validity check for codutv: a no-argument isCodutvValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isCodutvValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Codutv Valid");
			methodDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getCodutvError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Error accessor for codutv: a no-argument getCodutvError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getCodutvError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Codutv Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isCodutmValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
		// Validity check for codutm: a no-argument isCodutmValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isCodutmValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Codutm Valid");
			methodDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getCodutmError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Error accessor for codutm: a no-argument getCodutmError.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getCodutmError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Codutm Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isDateurValid method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Validity check for dateur, the last field: a no-argument isDateurValid.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("isDateurValid", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Is Dateur Valid");
			methodDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the getDateurError method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		// Error accessor for dateur: a no-argument getDateurError, ending the per-field pairs at
		// index 37 of the method array.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("getDateurError", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Dateur Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the create method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		// Describes a no-argument create. It opens the group of non-expert hierarchy operations
		// that runs through undo.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("create", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "create", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Create");
			methodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the delete method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		// Describes a no-argument delete. It is non-expert like create and modify.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("delete", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Delete");
			methodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the modify method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		// Describes a no-argument modify, found exactly or by the arity-0 scan.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("modify", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Modify");
			methodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the readFirstChildren method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Describes a no-argument readFirstChildren.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("readFirstChildren", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read First Children");
			methodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the readAllChildren method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		// Describes a no-argument readAllChildren.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("readAllChildren", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read All Children");
			methodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the readInstanceWithFirstChildren method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Describes a no-argument readInstanceWithFirstChildren. The full name must match, so
		// readFirstChildren is never confused with it.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("readInstanceWithFirstChildren", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instance With First Children");
			methodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the readInstanceWithAllChildren method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Describes a no-argument readInstanceWithAllChildren.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("readInstanceWithAllChildren", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instance With All Children");
			methodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the hierarchicalUndo method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Describes a no-argument hierarchicalUndo.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("hierarchicalUndo", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Hierarchical Undo");
			methodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the undo method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		// Describes a no-argument undo, the last non-expert entry of the method array.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("undo", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Undo");
			methodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			methodDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the lock method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		// Describes a no-argument lock. From here to the end of the list every method descriptor
		// is expert.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("lock", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Lock");
			methodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the unlock method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		// Describes a no-argument unlock, the counterpart of lock at the next index.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("unlock", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Unlock");
			methodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the refresh method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		// Describes a no-argument refresh.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("refresh", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Refresh");
			methodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the sendUpdates method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		// Describes a no-argument sendUpdates.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
				};
				method = getBeanClass().getMethod("sendUpdates", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Send Updates");
			methodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * This method returns the isDependent(HierarchicalData) method descriptor.
	 * @return MethodDescriptor
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// The exact lookup needs isDependent with a HierarchicalData parameter. If that fails,
		// findMethod with count 1 takes the first public one-argument isDependent that getMethods
		// lists.
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] parameterTypes = new java.lang.Class[] {
					com.ibm.vap.core.HierarchicalData.class
				};
				method = getBeanClass().getMethod("isDependent", parameterTypes);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				// One parameter, with programmatic name arg1 and display name aHierarchicalData,
				// describes the single argument.
				java.beans.ParameterDescriptor parameter1 = new java.beans.ParameterDescriptor();
				parameter1.setName("arg1");
				parameter1.setDisplayName("aHierarchicalData");

				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[] {
					parameter1
				};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Check Dependencie");
			methodDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			methodDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the array of MethodDescriptors.
	 * @return MethodDescriptor[]
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// All 52 helpers run on each call and each catches its own Throwable, so a method that
		// cannot be resolved appears as a null element at its fixed index, not as a missing array.
		try {
			java.beans.MethodDescriptor[] descriptorList = {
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
				isCotextValidMethodDescriptor(),
				getCotextErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isTopapValidMethodDescriptor(),
				getTopapErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isCrelaValidMethodDescriptor(),
				getCrelaErrorMethodDescriptor(),
				isCdeenaValidMethodDescriptor(),
				getCdeenaErrorMethodDescriptor(),
				isTyen1ValidMethodDescriptor(),
				getTyen1ErrorMethodDescriptor(),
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
				sendUpdatesMethodDescriptor(),
				isDependent_hierarchicalDataMethodDescriptor()
			};
			return descriptorList;
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);
			// Returning null asks the Introspector to discover the methods by automatic analysis
			// instead of using this explicit list.
			return null;
		}
	}

	/**
	 * Creates the propertyChange listener event set descriptor.
	 * @return EventSetDescriptor
	 * @exception IntrospectionException
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException {

		// This EventSetDescriptor constructor derives addPropertyChangeListener and
		// removePropertyChangeListener from the listener type's name. If the bean class lacks
		// them, it throws IntrospectionException, which reaches getEventSetDescriptors.
		java.beans.EventSetDescriptor esd =
			new java.beans.EventSetDescriptor (getBeanClass(),
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				"propertyChange");

		// The listener method name propertyChange is checked against PropertyChangeListener when
		// the descriptor is built, and it exists there, so only the add and remove methods can
		// make the constructor fail.
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * This method returns the array of EventSetDescriptors.
	 * @return EventSetDescriptor
	 */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A single entry: this is the only event set the explicit bean info declares, and it
			// is the one the bound properties above rely on.
			java.beans.EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		}
		catch (java.lang.Throwable exc) {
			// Unlike getPropertyDescriptors and getMethodDescriptors, this catch returns null
			// without calling handleException, leaving event discovery to the Introspector's
			// automatic analysis.
			return null;
		}
	}
}
