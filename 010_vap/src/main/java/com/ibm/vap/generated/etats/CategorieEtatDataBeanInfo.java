/*
 * Supplies java.beans introspection data for CategorieEtatData: a bean descriptor, icons, property
 * descriptors, method descriptors and one event set, each with display names, short descriptions
 * and bound and expert flags. Each builder first asks the bean class for an exact public method
 * through getMethod. If that throws, it falls back to findMethod, which matches only on name and
 * argument count. Property builders add a third fallback, the PropertyDescriptor(name, class)
 * constructor, which derives is/get/set accessor names itself. Every catch hands its throwable to
 * handleException, whose body is empty, and the builder then returns whatever it reached, possibly
 * null. getPropertyDescriptors and getMethodDescriptors call their builders in a fixed order and
 * return the arrays unfiltered, and every call creates new descriptor objects because nothing is
 * cached.
 */
package com.ibm.vap.generated.etats;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import com.ibm.vap.core.HierarchicalData;

/**
 * Extends SimpleBeanInfo and overrides getBeanDescriptor, getIcon, getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors. The many public ...Descriptor() helpers feed
 * those overrides. The class declares no fields, so any instance gives the same answers, and each
 * query runs the reflection lookups again from the start.
 */
public class CategorieEtatDataBeanInfo
		extends java.beans.SimpleBeanInfo
	{

	/**
	 * Walks aClass.getMethods(), which covers public methods including inherited ones, and returns
	 * the first whose parameter count equals numArgs and whose name equals methodName exactly.
	 * Parameter types and return type are not compared. If several overloads share the name and
	 * count, the one returned depends on the order getMethods reports, and that order is not
	 * specified. Example: findMethod(beanClass, "setNode", 1) accepts a one-argument setNode of
	 * any parameter type. The method returns null when nothing matches or when reflection throws,
	 * for instance on a null aClass.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numArgs) {
		try {
			java.lang.reflect.Method foundMethods[] = aClass.getMethods();
			for (int i = 0; i <foundMethods.length; i++) {
				java.lang.reflect.Method foundMethod = foundMethods[i];
				Class foundParameters[] = foundMethod.getParameterTypes();
				// The arity test runs before the name test, so with numArgs 0 only no-argument
				// methods are ever compared by name; a negative numArgs can never match.
				if (foundParameters.length != numArgs)
					continue;
				// The comparison uses equals, so it is case-sensitive: isCofetaPresent does not
				// match iscofetapresent.
				if (foundMethod.getName().equals(methodName) )
					return foundMethod;
			}
		} catch (Throwable th) {
			// Any Throwable, errors included, becomes a null result here, so callers must treat
			// null as "not found" whatever the cause.
			return null;
		}
		return null;
	}
	/**
	 * Performs the same scan as the three-argument overload but always targets getBeanClass(), so
	 * callers only supply the name and arity. It has the same null-on-miss and null-on-throwable
	 * rules.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numArgs) {
		try {
			java.lang.reflect.Method foundMethods[] = getBeanClass().getMethods();
			for (int i = 0; i <foundMethods.length; i++) {
				java.lang.reflect.Method foundMethod = foundMethods[i];
				Class foundParameters[] = foundMethod.getParameterTypes();
				if (foundParameters.length != numArgs)
					continue;
				if (foundMethod.getName().equals(methodName) )
					return foundMethod;
			}
		} catch (Throwable th) {
			return null;
		}
		return null;
	}
	/**
	 * This is the class literal of the described bean. Every reflective lookup and every
	 * descriptor constructor in this class goes through it, so a change here retargets all
	 * descriptors, and every method name string must then exist on the new class.
	 */
	static public Class getBeanClass() {
		return com.ibm.vap.generated.etats.CategorieEtatData.class;
	}
	/**
	 * The fully qualified name is a hand-written literal, not derived from getBeanClass(), so a
	 * rename or move of the bean class has to update both places to keep them equal.
	 */
	static public String getBeanClassName() {
		return "com.ibm.vap.generated.etats.CategorieEtatData";
	}

	/**
	 * Every catch block in this class passes its throwable here. The body is empty, so nothing is
	 * logged or rethrown, and execution simply goes on with the fallback that follows the call.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		// Class.forName loads and initialises the class by name using the caller's loader. Any
		// throwable, such as ClassNotFoundException on runtimes without that class or an access
		// error, produces null. setPropertyEditorClass(null) then sets no editor class. The lookup
		// is repeated on every call, once per boolean presence descriptor.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}
	/**
	 * Each call creates a new BeanDescriptor for getBeanClass() with no customizer class. The
	 * display name and short description set here are the only bean-level annotations this class
	 * supplies.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Categorie etat data");
		aDescriptor.setShortDescription("Data description associated to the CategorieEtat node.");
		return aDescriptor;
	}
	/**
	 * Maps the four standard BeanInfo icon kinds to GIF resource names and loads them with
	 * SimpleBeanInfo.loadImage, which resolves the name relative to this class and returns null if
	 * the resource cannot be loaded. Example: ICON_COLOR_16x16 loads dataColor16.gif. Any other
	 * iconKind value falls out of the switch and reaches the null return below.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case java.beans.BeanInfo.ICON_COLOR_32x32	:
				return loadImage("dataColor32.gif");
			case java.beans.BeanInfo.ICON_COLOR_16x16	:
				return loadImage("dataColor16.gif");
			case java.beans.BeanInfo.ICON_MONO_32x32	:
				return loadImage("dataMono32.gif");
			case java.beans.BeanInfo.ICON_MONO_16x16	:
				return loadImage("dataMono16.gif");
		}
		return null;
	}
	/**
	 * Describes the read-write node property. The getter is first sought as a public no-argument
	 * method named exactly node, then as any no-argument getNode through findMethod. The setter is
	 * sought as setNode(Node), then as any one-argument setNode. If the three-argument constructor
	 * throws, the PropertyDescriptor(name, class) constructor retries using isNode/getNode and
	 * setNode naming. The result is unbound and expert, or null when every route fails.
	 */
	public java.beans.PropertyDescriptor nodePropertyDescriptor() {

		// This starts as null so that a failure in both inner routes leaves null for the return
		// statement.
		java.beans.PropertyDescriptor aDescriptor = null;
		// The outer try catches failures of the fallback constructor and of the flag setters, so
		// no throwable leaves this method.
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					// An empty parameter array makes getMethod accept only the no-argument
					// overload of node. If none exists, it throws NoSuchMethodException into the
					// catch below.
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					// The empty handler means the only effect of this catch is to move on to the
					// name-and-arity search.
					handleException(th);
					// Unlike getMethod, findMethod returns null instead of throwing, so aGetMethod
					// may be null after this line and still be handed to the constructor.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// Node.class is the only statement of the property type in this method; the
					// fallback search below accepts any single parameter type.
					java.lang. Class aSetMethodParameterTypes [] = { com.ibm.vap.core.Node.class };
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}

				// The three-argument constructor checks that the getter takes no arguments and
				// returns a value, and that the setter takes one argument of a matching type. A
				// mismatch throws IntrospectionException, which sends control to the name-based
				// fallback.
				aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// This fallback derives getNode (trying isNode first) and setNode itself, and
				// throws if either is missing. That throwable skips the flag setters below and
				// lands in the outer catch, leaving aDescriptor null.
				aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
			}
			// Declares that the bean does not promise PropertyChangeEvents for node. This is
			// metadata only and attaches no listener.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Builder tools hide expert properties unless their expert view is on.
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		// A null return becomes a null element of the getPropertyDescriptors array, since that
		// array is not filtered.
		return aDescriptor;
	}
	/**
	 * Applies the node pattern to localCacheManager. The getter is the exact localCacheManager()
	 * first, then any no-argument getLocalCacheManager. The setter is
	 * setLocalCacheManager(LocalCacheManager) first, then any one-argument setLocalCacheManager.
	 * The descriptor is unbound and expert.
	 */
	public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact setter match depends on the declared parameter type being exactly
					// LocalCacheManager. A setter declared with a supertype or subtype would only
					// be found by the arity-based search.
					java.lang. Class aSetMethodParameterTypes [] = { com.ibm.vap.core.LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// If the three-argument form failed, this retry derives getLocalCacheManager and
				// setLocalCacheManager by naming convention and throws when the setter does not
				// exist.
				aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes lastSelectionMessage as a read-only property. The getter is lastSelectionMessage()
	 * or any no-argument getLastSelectionMessage, and the setter slot stays null. It is unbound
	 * and expert. If the three-argument constructor rejects the getter, the fallback constructor
	 * needs a setLastSelectionMessage, throws without one, and the method returns null.
	 */
	public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}

				// No setter lookup is made. Passing null as the write method is what gives tools a
				// read-only property.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// This constructor always looks for a setter by name, so on a bean with no
				// setLastSelectionMessage it throws and the flags below are skipped.
				aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes the read-only categorieEtatNode property. The getter is categorieEtatNode() first,
	 * then any no-argument getCategorieEtatNode. Unlike node, localCacheManager and
	 * lastSelectionMessage, it is marked non-expert, so tools show it in their normal view. It
	 * stays unbound because no setter can change it through this descriptor.
	 */
	public java.beans.PropertyDescriptor categorieEtatNodePropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("categorieEtatNode", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCategorieEtatNode", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("categorieEtatNode", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("categorieEtatNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CategorieEtat Node");
			aDescriptor.setShortDescription("CategorieEtat Node");
			// A false expert flag is what separates this node accessor from the generic node
			// property above in a builder tool's default view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes the boolean flag cofetaPresent. The getter is cofetaPresent() first, then any
	 * no-argument isCofetaPresent. The setter is setCofetaPresent(boolean) first, then any
	 * one-argument setCofetaPresent. The fallback constructor also tries isCofetaPresent before
	 * getCofetaPresent. The descriptor is bound and expert, and it receives the boolean editor
	 * when boolEditorClass can load it.
	 */
	public java.beans.PropertyDescriptor cofetaPresentPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("cofetaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isCofetaPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// boolean.class is the primitive type, so a setter declared with
					// java.lang.Boolean would not match here and would only be reached through the
					// arity-based search.
					java.lang. Class aSetMethodParameterTypes [] = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCofetaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setCofetaPresent", 1);
				}

				// The getter found as isCofetaPresent must return boolean for this constructor to
				// pair it with the boolean setter without an IntrospectionException.
				aDescriptor = new java.beans.PropertyDescriptor("cofetaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("cofetaPresent", getBeanClass());
			}
			// Bound is set before the editor class is loaded.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE FICHIER + COD Present");
			aDescriptor.setShortDescription("Indicates whether the CODE FICHIER + COD field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes the read-write String property cofeta. The getter is cofeta() or any no-argument
	 * getCofeta, and the setter is setCofeta(String) or any one-argument setCofeta. It is bound
	 * and non-expert, so it appears in the default view. Its presence flag and index are described
	 * separately by the adjacent builders.
	 */
	public java.beans.PropertyDescriptor cofetaPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("cofeta", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCofeta", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// The String parameter type selects the exact overload; if the bean also had,
					// say, setCofeta(int), only this line would pick the String version
					// deterministically.
					java.lang. Class aSetMethodParameterTypes [] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCofeta", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setCofeta", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("cofeta", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// The convention fallback is not told the type. It takes the type from the getter
				// it finds and requires setCofeta to accept that same type.
				aDescriptor = new java.beans.PropertyDescriptor("cofeta", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE FICHIER + COD");
			aDescriptor.setShortDescription("CODE FICHIER + COD");
			// Non-expert value properties like this one are what a tool lists first; the paired
			// Present and Index descriptors are expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes cofetaIndex, read-only, from cofetaIndex() or any no-argument getCofetaIndex. It
	 * is unbound and expert. Because the fallback constructor insists on a setCofetaIndex setter,
	 * a getter the three-argument constructor rejects leads to a null result rather than to a
	 * descriptor built another way.
	 */
	public java.beans.PropertyDescriptor cofetaIndexPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("cofetaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCofetaIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("cofetaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// This runs only after the read-only attempt threw. It needs both getCofetaIndex
				// (or isCofetaIndex) and setCofetaIndex, so on a bean without the setter the outer
				// catch returns null.
				aDescriptor = new java.beans.PropertyDescriptor("cofetaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE FICHIER + COD Index");
			aDescriptor.setShortDescription("Index of the CODE FICHIER + COD field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Follows the presence-flag pattern for bibl: biblPresent() or any no-argument isBiblPresent
	 * as getter, setBiblPresent(boolean) or any one-argument setBiblPresent as setter. It is
	 * bound, expert and given the boolean editor class if loadable. Example trace: when
	 * biblPresent() is absent, NoSuchMethodException is caught, findMethod returns isBiblPresent
	 * if the bean declares it, and both methods go to the three-argument constructor.
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// When boolEditorClass returns null, the descriptor keeps no editor class and tools
			// fall back to their own lookup for the property type.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes bibl, a read-write String property: getter bibl() or any no-argument getBibl,
	 * setter setBibl(String) or any one-argument setBibl. It is bound and non-expert. If the exact
	 * setter lookup fails but findMethod returns a one-argument setBibl of a type other than the
	 * getter's return type, the three-argument constructor throws and the convention fallback
	 * decides the outcome.
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes read-only biblIndex from biblIndex() or any no-argument getBiblIndex. It is
	 * unbound and expert. As with every index descriptor here, a successful first route returns a
	 * descriptor without a write method, while the fallback route requires a setBiblIndex that a
	 * read-only index need not have.
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes the boolean categPresent. The getter is categPresent() or any no-argument
	 * isCategPresent, and the setter is setCategPresent(boolean) or any one-argument
	 * setCategPresent. It is bound, expert and tied to the boolean editor when available. The
	 * getter fallback looks only for the is-prefixed name, so a bean exposing getCategPresent
	 * instead would be found only by the final convention constructor.
	 */
	public java.beans.PropertyDescriptor categPresentPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("categPresent", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					// findMethod only tries isCategPresent. The get-prefixed spelling is reached
					// only by the PropertyDescriptor(name, class) retry if this whole route
					// throws.
					aGetMethod = findMethod(getBeanClass(), "isCategPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCategPresent", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setCategPresent", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("categPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("categPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CATEGORIE OU GROUP Present");
			aDescriptor.setShortDescription("Indicates whether the CATEGORIE OU GROUP field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes categ, a read-write String property. The getter is categ() or any no-argument
	 * getCateg, and the setter is setCateg(String) or any one-argument setCateg. It is bound and
	 * non-expert. Failures in either lookup are tolerated one at a time: a null getter with a
	 * valid setter still reaches the three-argument constructor, which then decides whether the
	 * pair is acceptable.
	 */
	public java.beans.PropertyDescriptor categPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("categ", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCateg", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setCateg", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setCateg", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("categ", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("categ", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CATEGORIE OU GROUP");
			aDescriptor.setShortDescription("CATEGORIE OU GROUP");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes categIndex, read-only from categIndex() or any no-argument getCategIndex. It is
	 * unbound and expert. If the bean has no usable getter, findMethod yields null and the
	 * constructor receives two nulls; if that throws, the fallback needs getCategIndex and
	 * setCategIndex and otherwise ends in a null return.
	 */
	public java.beans.PropertyDescriptor categIndexPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("categIndex", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCategIndex", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("categIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("categIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CATEGORIE OU GROUP Index");
			aDescriptor.setShortDescription("Index of the CATEGORIE OU GROUP field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes the boolean nuligPresent. The getter is nuligPresent() or any no-argument
	 * isNuligPresent, and the setter is setNuligPresent(boolean) or any one-argument
	 * setNuligPresent. It is bound, expert and uses the loadable boolean editor. The same four
	 * flag calls run after either constructor route succeeds, so a descriptor from the fallback
	 * constructor gets identical annotations.
	 */
	public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang. Class aSetMethodParameterTypes [] = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes nulig, a read-write property whose exact setter takes a primitive int:
	 * setNulig(int), then any one-argument setNulig. The getter is nulig() or any no-argument
	 * getNulig. It is bound and non-expert. The getter must return int for the pair to pass the
	 * three-argument constructor's type check.
	 */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang. Class aGetMethodParameterTypes [] = {};
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try {
					// int.class is the primitive type. setNulig(Integer) would not match here and
					// would only be found by the arity-based search.
					java.lang. Class aSetMethodParameterTypes [] = { int.class };
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

// Bean information for the CategorieEtatData bean: each property descriptor builder looks up
// the accessor methods reflectively and falls back on alternative lookups when that fails.

	/**
	 * This method returns the PropertyDescriptor information for the nuligIndex property.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		// Builds the read-only nuligIndex descriptor, taking its getter from nuligIndex() or any
		// no-argument getNuligIndex. It is unbound and expert. A failure at any stage is
		// swallowed, and the return value is null when neither constructor route succeeds.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("nuligIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				// Leaving setMethod null is deliberate: the property has no write method in this
				// descriptor.
				Method setMethod = null;
				descriptor = new PropertyDescriptor("nuligIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				// PropertyDescriptor(name, class) derives isNuligIndex/getNuligIndex and
				// setNuligIndex. Without a setNuligIndex on the bean it throws, and the outer
				// catch returns null.
				descriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("NUMERO DE LIGNE Index");
			descriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the biblioPresent property.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Describes the boolean biblioPresent. The getter is biblioPresent() or any no-argument
		// isBiblioPresent, and the setter is setBiblioPresent(boolean) or any one-argument
		// setBiblioPresent. It is bound and expert and receives the boolean editor class if one
		// loads. The display text refers to level 3, whereas biblPresent refers to level 1.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("biblioPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method setMethod = null;
				try {
					// The exact setter lookup uses the primitive boolean, matching the type the
					// is-getter must return.
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setBiblioPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				descriptor = new PropertyDescriptor("biblioPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("Bib niveau 3 Present");
			descriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the biblio property.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Describes biblio as a read-write String property. The getter is biblio() or any
		// no-argument getBiblio, and the setter is setBiblio(String) or any one-argument
		// setBiblio. It is bound and non-expert. The bibl and biblio builders are independent, so
		// a lookup failure in one never affects the other.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("biblio", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setBiblio", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				descriptor = new PropertyDescriptor("biblio", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Bib niveau 3");
			descriptor.setShortDescription("Bib niveau 3");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the biblioIndex property.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Describes read-only biblioIndex from biblioIndex() or any no-argument getBiblioIndex. It
		// is unbound and expert, and null is returned when both the explicit and the convention
		// constructor fail.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("biblioIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("biblioIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("Bib niveau 3 Index");
			descriptor.setShortDescription("Index of the Bib niveau 3 field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycatValues property.
	 */
	public PropertyDescriptor tycatValuesPropertyDescriptor() {
		// Describes tycatValues, read-only, from tycatValues() or any no-argument getTycatValues.
		// It is unbound and expert, and its description speaks of the valid values of the tycat
		// field. No setter is ever looked up, so this property can only be read through the
		// descriptor.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycatValues", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getTycatValues", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("tycatValues", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				// The convention retry would require setTycatValues, so a bean with only a getter
				// makes this line throw, and the method returns null.
				descriptor = new PropertyDescriptor("tycatValues", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("TYPE DE LIGNEValues");
			descriptor.setShortDescription("Valid values of the TYPE DE LIGNE field.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycatLabels property.
	 */
	public PropertyDescriptor tycatLabelsPropertyDescriptor() {
		// Describes tycatLabels, read-only, with the same structure as tycatValues: the getter is
		// tycatLabels() or any no-argument getTycatLabels. It is unbound and expert. The two
		// descriptors are built separately, so either can be null while the other succeeds.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycatLabels", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getTycatLabels", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("tycatLabels", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycatLabels", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("TYPE DE LIGNELabels");
			descriptor.setShortDescription("Valid labels of the TYPE DE LIGNE field.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycatPresent property.
	 */
	public PropertyDescriptor tycatPresentPropertyDescriptor() {
		// Describes the boolean tycatPresent. The getter is tycatPresent() or any no-argument
		// isTycatPresent, and the setter is setTycatPresent(boolean) or any one-argument
		// setTycatPresent. It is bound, expert and uses the loadable boolean editor.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycatPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isTycatPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setTycatPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTycatPresent", 1);
				}
				descriptor = new PropertyDescriptor("tycatPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycatPresent", getBeanClass());
			}
			descriptor.setBound(true);
			// This runs after setBound, so if it ever threw, the bound flag would already be set
			// but the display name and following flags would not.
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("TYPE DE LIGNE Present");
			descriptor.setShortDescription("Indicates whether the TYPE DE LIGNE field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycat property.
	 */
	public PropertyDescriptor tycatPropertyDescriptor() {
		// Describes tycat, a read-write String property: getter tycat() or any no-argument
		// getTycat, setter setTycat(String) or any one-argument setTycat. It is bound and
		// non-expert. tycatValues and tycatLabels are separate read-only descriptors and are not
		// linked to this one by the descriptor API.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycat", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getTycat", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setTycat", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTycat", 1);
				}
				descriptor = new PropertyDescriptor("tycat", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycat", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TYPE DE LIGNE");
			descriptor.setShortDescription("TYPE DE LIGNE");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the tycatIndex property.
	 */
	public PropertyDescriptor tycatIndexPropertyDescriptor() {
		// Describes read-only tycatIndex from tycatIndex() or any no-argument getTycatIndex. It is
		// unbound and expert. The descriptor returned by the first route has no write method, so
		// tools see no way to set it.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tycatIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getTycatIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("tycatIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("tycatIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("TYPE DE LIGNE Index");
			descriptor.setShortDescription("Index of the TYPE DE LIGNE field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the caracPresent property.
	 */
	public PropertyDescriptor caracPresentPropertyDescriptor() {
		// Describes the boolean caracPresent. The getter is caracPresent() or any no-argument
		// isCaracPresent, and the setter is setCaracPresent(boolean) or any one-argument
		// setCaracPresent. It is bound, expert and tied to the boolean editor when available.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("caracPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isCaracPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setCaracPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCaracPresent", 1);
				}
				descriptor = new PropertyDescriptor("caracPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("caracPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("CARACTERISTIQUES Present");
			descriptor.setShortDescription("Indicates whether the CARACTERISTIQUES field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the carac property.
	 */
	public PropertyDescriptor caracPropertyDescriptor() {
		// Describes carac, a read-write String property. The getter is carac() or any no-argument
		// getCarac, and the setter is setCarac(String) or any one-argument setCarac. It is bound
		// and non-expert. Example trace: if carac() is missing but getCarac() and setCarac(String)
		// exist, both are found and the three-argument constructor builds a String property.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("carac", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getCarac", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setCarac", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCarac", 1);
				}
				descriptor = new PropertyDescriptor("carac", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("carac", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("CARACTERISTIQUES");
			descriptor.setShortDescription("CARACTERISTIQUES");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the caracIndex property.
	 */
	public PropertyDescriptor caracIndexPropertyDescriptor() {
		// Describes read-only caracIndex from caracIndex() or any no-argument getCaracIndex. It is
		// unbound and expert, and a null return signals that neither constructor route produced a
		// descriptor.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("caracIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getCaracIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("caracIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("caracIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("CARACTERISTIQUES Index");
			descriptor.setShortDescription("Index of the CARACTERISTIQUES field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the strucPresent property.
	 */
	public PropertyDescriptor strucPresentPropertyDescriptor() {
		// Describes the boolean strucPresent. The getter is strucPresent() or any no-argument
		// isStrucPresent, and the setter is setStrucPresent(boolean) or any one-argument
		// setStrucPresent. It is bound, expert and uses the boolean editor class if it loads.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("strucPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isStrucPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setStrucPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setStrucPresent", 1);
				}
				descriptor = new PropertyDescriptor("strucPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("strucPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("STRUCTURE DE LIGNE Present");
			descriptor.setShortDescription("Indicates whether the STRUCTURE DE LIGNE field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the struc property.
	 */
	public PropertyDescriptor strucPropertyDescriptor() {
		// Describes struc, a read-write property whose exact setter takes a primitive int:
		// setStruc(int), then any one-argument setStruc. The getter is struc() or any no-argument
		// getStruc. It is bound and non-expert. The getter's return type has to be int for the
		// three-argument constructor to accept the pair.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("struc", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getStruc", 0);
				}
				Method setMethod = null;
				try {
					// Only primitive int matches here; an Integer or long setter falls through to
					// the arity-only search.
					Class[] setMethodParameterTypes = { int.class };
					setMethod = getBeanClass().getMethod("setStruc", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setStruc", 1);
				}
				descriptor = new PropertyDescriptor("struc", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("struc", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("STRUCTURE DE LIGNE");
			descriptor.setShortDescription("STRUCTURE DE LIGNE");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the strucIndex property.
	 */
	public PropertyDescriptor strucIndexPropertyDescriptor() {
		// Describes read-only strucIndex from strucIndex() or any no-argument getStrucIndex. It is
		// unbound and expert. The convention fallback requires setStrucIndex, so on a getter-only
		// bean this method returns either the first-route descriptor or null.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("strucIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "getStrucIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("strucIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("strucIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("STRUCTURE DE LIGNE Index");
			descriptor.setShortDescription("Index of the STRUCTURE DE LIGNE field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns the PropertyDescriptor information for the nlib5Present property.
	 */
	public PropertyDescriptor nlib5PresentPropertyDescriptor() {
		// Describes the boolean nlib5Present. The getter is nlib5Present() or any no-argument
		// isNlib5Present, and the setter is setNlib5Present(boolean) or any one-argument
		// setNlib5Present. It is bound, expert and uses the boolean editor class when available.
		// The value and index descriptors for nlib5 are built by nlib5PropertyDescriptor and
		// nlib5IndexPropertyDescriptor further down.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// First look for the get method
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("nlib5Present", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// look for is<..> or get<..> methods instead
					getMethod = findMethod(getBeanClass(), "isNlib5Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setNlib5Present", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNlib5Present", 1);
				}
				descriptor = new PropertyDescriptor("nlib5Present", getMethod, setMethod);
			} catch (Throwable exception) {
				// fall back on the standard accessor naming
				handleException(exception);
				descriptor = new PropertyDescriptor("nlib5Present", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("NUMERO DE LIBELLE Present");
			descriptor.setShortDescription("Indicates whether the NUMERO DE LIBELLE field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

// Builds PropertyDescriptor objects for several bean properties, looking up getter and setter
// methods and falling back to a lookup by name when the direct lookup fails.
	/** CODE DE LA SOUS-FO Index */
	public PropertyDescriptor perfsIndexPropertyDescriptor() {
		// Describes read-only perfsIndex from perfsIndex() or any no-argument getPerfsIndex. It is
		// unbound and expert. new Class[0] is the same empty parameter list written as a sized
		// array.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// A zero-length array restricts getMethod to the no-argument overload.
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("perfsIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getPerfsIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("perfsIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("perfsIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "CODE DE LA SOUS-FO Index" );
			descriptor.setShortDescription( "Index of the CODE DE LA SOUS-FO field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** PRIORITE DE SECTIO Present */
	public PropertyDescriptor sectiPresentPropertyDescriptor() {
		// Describes the boolean sectiPresent. The getter is sectiPresent() or any no-argument
		// isSectiPresent, and the setter is setSectiPresent(boolean) or any one-argument
		// setSectiPresent. It is bound, expert and gets the boolean editor class when one loads.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sectiPresent", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isSectiPresent", 0);
				}
				Method setMethod = null;
				try {
					// Boolean.TYPE is the same Class object as boolean.class, so this matches a
					// setter taking primitive boolean, not java.lang.Boolean.
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setSectiPresent", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setSectiPresent", 1);
				}
				descriptor = new PropertyDescriptor("sectiPresent", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sectiPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName( "PRIORITE DE SECTIO Present" );
			descriptor.setShortDescription( "Indicates whether the PRIORITE DE SECTIO field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** PRIORITE DE SECTIO */
	public PropertyDescriptor sectiPropertyDescriptor() {
		// Describes secti, a read-write String property. The getter is secti() or any no-argument
		// getSecti, and the setter is setSecti(String) or any one-argument setSecti. It is bound
		// and non-expert. Each lookup failure is handled on its own, so a missing getter does not
		// stop the setter search.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("secti", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getSecti", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setSecti", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setSecti", 1);
				}
				descriptor = new PropertyDescriptor("secti", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("secti", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "PRIORITE DE SECTIO" );
			descriptor.setShortDescription( "PRIORITE DE SECTIO" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** PRIORITE DE SECTIO Index */
	public PropertyDescriptor sectiIndexPropertyDescriptor() {
		// Describes read-only sectiIndex from sectiIndex() or any no-argument getSectiIndex. It is
		// unbound and expert. The convention retry needs a setSectiIndex and otherwise leaves the
		// result null.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sectiIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getSectiIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("sectiIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sectiIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "PRIORITE DE SECTIO Index" );
			descriptor.setShortDescription( "Index of the PRIORITE DE SECTIO field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** COMMENTAIRES Present */
	public PropertyDescriptor blanc3PresentPropertyDescriptor() {
		// Describes the boolean blanc3Present. The getter is blanc3Present() or any no-argument
		// isBlanc3Present, and the setter is setBlanc3Present(boolean), matched through
		// Boolean.TYPE, or any one-argument setBlanc3Present. It is bound, expert and uses the
		// boolean editor class when loadable.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("blanc3Present", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isBlanc3Present", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setBlanc3Present", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setBlanc3Present", 1);
				}
				descriptor = new PropertyDescriptor("blanc3Present", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("blanc3Present", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName( "COMMENTAIRES Present" );
			descriptor.setShortDescription( "Indicates whether the COMMENTAIRES field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** COMMENTAIRES */
	public PropertyDescriptor blanc3PropertyDescriptor() {
		// Describes blanc3, a read-write String property. The getter is blanc3() or any
		// no-argument getBlanc3, and the setter is setBlanc3(String) or any one-argument
		// setBlanc3. It is bound and non-expert. The digit in the name carries into every derived
		// accessor name unchanged, for example setBlanc3.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("blanc3", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getBlanc3", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setBlanc3", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setBlanc3", 1);
				}
				descriptor = new PropertyDescriptor("blanc3", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("blanc3", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "COMMENTAIRES" );
			descriptor.setShortDescription( "COMMENTAIRES" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** COMMENTAIRES Index */
	public PropertyDescriptor blanc3IndexPropertyDescriptor() {
		// Describes read-only blanc3Index from blanc3Index() or any no-argument getBlanc3Index. It
		// is unbound and expert. The return is null when neither constructor route succeeds.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("blanc3Index", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getBlanc3Index", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("blanc3Index", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("blanc3Index", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "COMMENTAIRES Index" );
			descriptor.setShortDescription( "Index of the COMMENTAIRES field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** CONDITION D'EXECUT Present */
	public PropertyDescriptor condiPresentPropertyDescriptor() {
		// Describes the boolean condiPresent. The getter is condiPresent() or any no-argument
		// isCondiPresent, and the setter is setCondiPresent(boolean) or any one-argument
		// setCondiPresent. It is bound, expert and uses the boolean editor class when available.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("condiPresent", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isCondiPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setCondiPresent", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setCondiPresent", 1);
				}
				descriptor = new PropertyDescriptor("condiPresent", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("condiPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName( "CONDITION D'EXECUT Present" );
			descriptor.setShortDescription( "Indicates whether the CONDITION D'EXECUT field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** CONDITION D'EXECUT */
	public PropertyDescriptor condiPropertyDescriptor() {
		// Describes condi, a read-write String property. The getter is condi() or any no-argument
		// getCondi, and the setter is setCondi(String) or any one-argument setCondi. It is bound
		// and non-expert. An apostrophe in the display text is an ordinary character in a Java
		// string and needs no escaping.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("condi", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getCondi", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setCondi", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setCondi", 1);
				}
				descriptor = new PropertyDescriptor("condi", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("condi", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "CONDITION D'EXECUT" );
			descriptor.setShortDescription( "CONDITION D'EXECUT" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** CONDITION D'EXECUT Index */
	public PropertyDescriptor condiIndexPropertyDescriptor() {
		// Describes read-only condiIndex from condiIndex() or any no-argument getCondiIndex. It is
		// unbound and expert. The fallback constructor requires setCondiIndex and otherwise ends
		// in a null result.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("condiIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getCondiIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("condiIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("condiIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "CONDITION D'EXECUT Index" );
			descriptor.setShortDescription( "Index of the CONDITION D'EXECUT field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** SESSION DANS L'HIS Present */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Describes the boolean sessiPresent. The getter is sessiPresent() or any no-argument
		// isSessiPresent, and the setter is setSessiPresent(boolean) or any one-argument
		// setSessiPresent. It is bound, expert and receives the boolean editor class if loadable.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sessiPresent", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isSessiPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setSessiPresent", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setSessiPresent", 1);
				}
				descriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName( "SESSION DANS L'HIS Present" );
			descriptor.setShortDescription( "Indicates whether the SESSION DANS L'HIS field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** SESSION DANS L'HIS */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Describes sessi, a read-write String property. The getter is sessi() or any no-argument
		// getSessi, and the setter is setSessi(String) or any one-argument setSessi. It is bound
		// and non-expert. If setSessi exists only with another parameter type, findMethod still
		// returns it, and the three-argument constructor then checks it against the getter's type.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sessi", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getSessi", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setSessi", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setSessi", 1);
				}
				descriptor = new PropertyDescriptor("sessi", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "SESSION DANS L'HIS" );
			descriptor.setShortDescription( "SESSION DANS L'HIS" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** SESSION DANS L'HIS Index */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Describes read-only sessiIndex from sessiIndex() or any no-argument getSessiIndex. It is
		// unbound and expert. Failures are swallowed, so a null result is the only sign of
		// trouble.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("sessiIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getSessiIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("sessiIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "SESSION DANS L'HIS Index" );
			descriptor.setShortDescription( "Index of the SESSION DANS L'HIS field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** User verrouillant Present */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Describes the boolean codutvPresent. The getter is codutvPresent() or any no-argument
		// isCodutvPresent, and the setter is setCodutvPresent(boolean) or any one-argument
		// setCodutvPresent. It is bound, expert and uses the boolean editor class when it loads.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("codutvPresent", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"isCodutvPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setCodutvPresent", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setCodutvPresent", 1);
				}
				descriptor = new PropertyDescriptor("codutvPresent", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName( "User verrouillant Present" );
			descriptor.setShortDescription( "Indicates whether the User verrouillant field is set or not." );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** User verrouillant */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Describes codutv, a read-write String property. The getter is codutv() or any
		// no-argument getCodutv, and the setter is setCodutv(String) or any one-argument
		// setCodutv. It is bound and non-expert.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("codutv", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getCodutv", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodClasses = {String.class };
					setMethod = getBeanClass().getMethod("setCodutv", setMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(),"setCodutv", 1);
				}
				descriptor = new PropertyDescriptor("codutv", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName( "User verrouillant" );
			descriptor.setShortDescription( "User verrouillant" );
			descriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}

	/** User verrouillant Index */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Describes read-only codutvIndex from codutvIndex() or any no-argument getCodutvIndex. It
		// is unbound and expert. A null return means both constructor routes failed.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodClasses = new Class[0];
					getMethod = getBeanClass().getMethod("codutvIndex", getMethodClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(),"getCodutvIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("codutvIndex", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName( "User verrouillant Index" );
			descriptor.setShortDescription( "Index of the User verrouillant field" );
			descriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}


	/**
	 * This method returns an property descriptor for the presence property codutm
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Describes the boolean codutmPresent. The getter is codutmPresent() or any no-argument
		// isCodutmPresent, and the setter is setCodutmPresent(boolean) or any one-argument
		// setCodutmPresent. It is bound, expert and uses the boolean editor class when available.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter type array is sized and then filled, which matches a literal
					// containing just boolean.class. Element 0 has to be set before getMethod
					// runs.
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);

				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property codutm
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Describes codutm, a read-write String property. The getter is codutm() or any
		// no-argument getCodutm, and the setter is setCodutm(String) or any one-argument
		// setCodutm. It is bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// String.class is written into slot 0 of a one-element array, so getMethod
					// looks for exactly setCodutm(String).
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);

				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property index codutm
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Describes read-only codutmIndex from codutmIndex() or any no-argument getCodutmIndex. It
		// is unbound and expert. The fallback constructor demands setCodutmIndex; without it the
		// outer catch returns null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the presence property dateur
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Describes the boolean dateurPresent. The getter is dateurPresent() or any no-argument
		// isDateurPresent, and the setter is setDateurPresent(boolean) or any one-argument
		// setDateurPresent. It is bound, expert and uses the boolean editor class when it can be
		// loaded.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);

				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property dateur
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// Describes dateur, a read-write String property. The getter is dateur() or any
		// no-argument getDateur, and the setter is setDateur(String) or any one-argument
		// setDateur. It is bound and non-expert, so its value is presented as text in the default
		// view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);

				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property index dateur
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Describes read-only dateurIndex from dateurIndex() or any no-argument getDateurIndex. It
		// is unbound and expert. A null result is kept as a null element by
		// getPropertyDescriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property rootData
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Describes rootData, read-only, from rootData() or any no-argument getRootData. It is
		// unbound and, unlike the index descriptors, non-expert, so tools show it by default. If
		// the first route fails, the fallback needs a setRootData and returns null without one.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an property descriptor for the property getParentData
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// Describes a read-only property whose name is literally getParentData. Both lookups
		// search for a no-argument method named getParentData, so the findMethod step repeats the
		// first search without throwing. It is unbound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The exact lookup already asked for the same name and arity, so this call
					// differs only in returning null instead of throwing.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				// Because the property name already starts with get, tools list it as
				// getParentData. The convention retry below would derive getGetParentData and
				// setGetParentData from that name.
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/** 
	 * This method returns an array containing the property descriptors 
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The initializer calls every property builder in the listed order and returns the results
		// in that order, null elements included, since nothing filters the array. The builders
		// catch their own throwables, so the outer catch only handles what escapes them. A null
		// return is the BeanInfo signal for the Introspector to analyse properties automatically
		// instead.
		try {
			PropertyDescriptor[] aDescriptorList = { 
					nodePropertyDescriptor(), 
					localCacheManagerPropertyDescriptor(), 
					lastSelectionMessagePropertyDescriptor(), 
					categorieEtatNodePropertyDescriptor(), 
					cofetaPresentPropertyDescriptor(), 
					cofetaPropertyDescriptor(), 
					cofetaIndexPropertyDescriptor(), 
					biblPresentPropertyDescriptor(), 
					biblPropertyDescriptor(), 
					biblIndexPropertyDescriptor(), 
					categPresentPropertyDescriptor(), 
					categPropertyDescriptor(), 
					categIndexPropertyDescriptor(), 
					nuligPresentPropertyDescriptor(), 
					nuligPropertyDescriptor(), 
					nuligIndexPropertyDescriptor(), 
					biblioPresentPropertyDescriptor(), 
					biblioPropertyDescriptor(), 
					biblioIndexPropertyDescriptor(), 
					tycatValuesPropertyDescriptor(), 
					tycatLabelsPropertyDescriptor(), 
					tycatPresentPropertyDescriptor(), 
					tycatPropertyDescriptor(), 
					tycatIndexPropertyDescriptor(), 
					caracPresentPropertyDescriptor(), 
					caracPropertyDescriptor(), 
					caracIndexPropertyDescriptor(), 
					strucPresentPropertyDescriptor(), 
					strucPropertyDescriptor(), 
					strucIndexPropertyDescriptor(), 
					nlib5PresentPropertyDescriptor(), 
					nlib5PropertyDescriptor(), 
					nlib5IndexPropertyDescriptor(), 
					sautPresentPropertyDescriptor(), 
					sautPropertyDescriptor(), 
					sautIndexPropertyDescriptor(), 
					tysauPresentPropertyDescriptor(), 
					tysauPropertyDescriptor(), 
					tysauIndexPropertyDescriptor(), 
					limaxPresentPropertyDescriptor(), 
					limaxPropertyDescriptor(), 
					limaxIndexPropertyDescriptor(), 
					perffPresentPropertyDescriptor(), 
					perffPropertyDescriptor(), 
					perffIndexPropertyDescriptor(), 
					perfsPresentPropertyDescriptor(), 
					perfsPropertyDescriptor(), 
					perfsIndexPropertyDescriptor(), 
					sectiPresentPropertyDescriptor(), 
					sectiPropertyDescriptor(), 
					sectiIndexPropertyDescriptor(), 
					blanc3PresentPropertyDescriptor(), 
					blanc3PropertyDescriptor(), 
					blanc3IndexPropertyDescriptor(), 
					condiPresentPropertyDescriptor(), 
					condiPropertyDescriptor(), 
					condiIndexPropertyDescriptor(), 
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
					getParentDataPropertyDescriptor(), };
			// Each call returns a newly built array, so callers may change it without affecting
			// later calls.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		return null;
	}
	/**
	 * This method returns a method descriptor for the method isCreated
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Describes the no-argument isCreated method. The exact lookup and the findMethod fallback
		// use the same name, so the fallback only turns a thrown lookup into a possibly null
		// result. The descriptor gets an empty parameter array, or uses the one-argument
		// MethodDescriptor constructor if that throws. It is expert. If aMethod is null, both
		// constructors fail when reading its name, and the outer catch returns null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The zero-length array asks getMethod for the no-argument overload only.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				// An empty ParameterDescriptor array records explicitly that the method has no
				// parameters. The single-argument constructor used in the catch leaves the
				// parameter descriptors unset instead.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only after one of the constructors succeeded. If the fallback constructor
			// throws, control goes straight to the outer catch and these annotations are skipped.
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method isDeleted
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Describes the no-argument isDeleted method with the same route as isCreated: an exact
		// lookup, then a same-name search that returns null instead of throwing, then a descriptor
		// with an empty parameter list or the plain constructor. It is expert. A missing isDeleted
		// leaves this result null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method isModified
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Describes the no-argument isModified method. Its lookup, constructor fallback and null
		// handling are the same as for isCreated and isDeleted, and it is expert. The display text
		// states it checks the modified status, but that behaviour belongs to the bean class.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method isReaded
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Describes the no-argument isReaded method, using the same lookup and constructor
		// fallbacks as the other status checks. It is expert. The method name string must match
		// the bean's spelling exactly, since both lookups compare names with equals.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method isShowable
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// Describes the no-argument isShowable method, with exact then same-name lookup and
		// constructor fallback as above. It is expert. getMethodDescriptors places it fifth, after
		// the four status checks.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method attributes
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Describes the no-argument attributes method. The exact lookup asks for attributes() and
		// the fallback repeats the same name. It is expert, and it is null when the bean has no
		// public no-argument attributes method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method fields
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Describes the no-argument fields method using the same pattern. It is expert. Its
		// description mentions hierarchical identifiers, which only documents the bean method;
		// this class does not inspect the return value.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method reset
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Describes the no-argument reset method. Its lookup and constructor fallbacks follow the
		// isCreated pattern, and it is expert. Only the no-argument overload is matched; any reset
		// taking parameters is ignored by both lookups.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns a method descriptor for the method init
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// Describes init taking a String array. The exact lookup passes String[].class, so it
		// matches only init(String[]). The fallback accepts the first public one-argument init of
		// any type. The one parameter descriptor is named arg1 and displayed as values. The
		// descriptor is expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// String[].class is the array class, so an init(String) overload would not match
				// here but could be returned by the arity-only fallback.
				aParameterTypes[0] = java.lang.String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The parameter descriptor is built inside the inner try, so a failure here drops
				// to the plain MethodDescriptor(aMethod) and the parameter names are lost.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Describes selected no-argument methods of the bean class to java.beans introspection. Each
 * public ...MethodDescriptor() builds one MethodDescriptor with a display name, a short
 * description and an expert flag. Every accessor reports failures through handleException and
 * never rethrows, so it can return null. Any code that gathers these descriptors must tolerate
 * null entries. Each call builds a new descriptor, and nothing is cached between calls.
 */
  //
  // Method Descriptor Accessors
  //
  
  /**
   * Builds the MethodDescriptor for the bean's forget() method.
   */
  public MethodDescriptor forgetMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument forget method. It tries getMethod("forget") and then findMethod
    // with the same name, and builds the descriptor with an empty parameter array or the
    // single-argument constructor. It is non-expert, so tools show it among the main operations.
    // The result is null if forget cannot be found.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        // An empty class array limits the exact lookup to forget().
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("forget",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"forget",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        // A zero-length ParameterDescriptor array marks the method as taking no parameters.
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Forget Data");
    aMethodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
    // A false expert flag keeps forget visible in the default view of a tool.
    aMethodDescriptor.setExpert(false);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isBiblioValid() method.
   */
  public MethodDescriptor isBiblioValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isBiblioValid method, found by an exact lookup and then a
    // same-name search. The descriptor has an empty parameter list, with the plain-constructor
    // fallback. It is expert. getMethodDescriptors lists it right before getBiblioError.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isBiblioValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isBiblioValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Biblio Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isTycatValid() method.
   */
  public MethodDescriptor isTycatValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isTycatValid method with the same lookup and constructor
    // fallbacks, and it is expert. Both name lookups use isTycatValid, so a differently named
    // validator on the bean would leave this null.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isTycatValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isTycatValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Tycat Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field tycat is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isCofetaValid() method.
   */
  public MethodDescriptor isCofetaValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isCofetaValid method. Its lookup and constructor fallbacks match
    // the other validity descriptors, and it is expert. It is the first per-field validity entry
    // in getMethodDescriptors.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isCofetaValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isCofetaValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Cofeta Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field cofeta is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isCategValid() method.
   */
  public MethodDescriptor isCategValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isCategValid method through the exact and same-name lookups, with
    // an empty parameter array or the plain-constructor fallback. It is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isCategValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isCategValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Categ Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field categ is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isBiblValid() method.
   */
  public MethodDescriptor isBiblValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isBiblValid method. It is distinct from isBiblioValid, since the
    // name strings differ, and it follows the same lookup and fallback steps. It is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isBiblValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Bibl Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isNuligValid() method.
   */
  public MethodDescriptor isNuligValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isNuligValid method with the standard exact-then-same-name lookup
    // and constructor fallback. It is expert, and it is null when the bean lacks a public
    // no-argument isNuligValid.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isNuligValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isNuligValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Nulig Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isCaracValid() method.
   */
  public MethodDescriptor isCaracValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isCaracValid method. Its lookups and constructor fallback match
    // the other validity descriptors, and it is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isCaracValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isCaracValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Carac Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field carac is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isStrucValid() method.
   */
  public MethodDescriptor isStrucValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isStrucValid method, found by exact lookup and then a same-name
    // search, with an empty parameter list. It is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isStrucValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isStrucValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Struc Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field struc is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isNlib5Valid() method.
   */
  public MethodDescriptor isNlib5ValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isNlib5Valid method with the same lookup and fallback chain. It is
    // expert. getMethodDescriptors pairs it with getNlib5ErrorMethodDescriptor, which is written
    // in a different layout but follows the same steps.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isNlib5Valid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isNlib5Valid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Nlib5 Valid");
    aMethodDescriptor.setShortDescription("Checks whether the field nlib5 is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getBiblioError() method.
   */
  public MethodDescriptor getBiblioErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getBiblioError method. The exact and fallback lookups both ask for
    // getBiblioError, and the descriptor is built with an empty parameter array or the plain
    // constructor. It is expert. This is a method descriptor, not a property, so tools list it
    // among operations.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getBiblioError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getBiblioError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Biblio Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getTycatError() method.
   */
  public MethodDescriptor getTycatErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getTycatError method with the same lookup and constructor fallback
    // as the other error accessors. It is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getTycatError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getTycatError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Tycat Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field tycat.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getCofetaError() method.
   */
  public MethodDescriptor getCofetaErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getCofetaError method. It uses the exact-then-same-name lookup and
    // the two-constructor fallback, and it is expert, returning null if the method is missing.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getCofetaError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getCofetaError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Cofeta Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field cofeta.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getBiblError() method.
   */
  public MethodDescriptor getBiblErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getBiblError method, separate from getBiblioError, with the same
    // lookup and fallback sequence. It is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getBiblError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Bibl Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getCategError() method.
   */
  public MethodDescriptor getCategErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getCategError method through the same two-step lookup and
    // constructor fallback. It is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getCategError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getCategError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Categ Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field categ.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getStrucError() method.
   */
  public MethodDescriptor getStrucErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getStrucError method with the standard lookup, empty parameter
    // list and plain-constructor fallback. It is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getStrucError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getStrucError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Struc Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field struc.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getCaracError() method.
   */
  public MethodDescriptor getCaracErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getCaracError method using the same steps as the other error
    // accessors. It is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getCaracError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getCaracError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Carac Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field carac.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getNuligError() method.
   */
  public MethodDescriptor getNuligErrorMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getNuligError method. Its lookups and constructor fallback match
    // the surrounding descriptors, and it is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getNuligError",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getNuligError",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Nulig Error");
    aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's getDataFieldsErrors() method.
   */
  public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument getDataFieldsErrors method, which covers the whole data object
    // rather than one field. It uses the same exact-then-same-name lookup and constructor
    // fallback, and it is expert.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("getDataFieldsErrors",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"getDataFieldsErrors",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("DataFields Errors");
    aMethodDescriptor.setShortDescription("Get DataFields Errors.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's isValid() method.
   */
  public MethodDescriptor isValidMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument isValid method for the data as a whole, with the standard lookup
    // and constructor fallback. It is expert. getMethodDescriptors lists it just before
    // getDataFieldsErrors.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("isValid",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"isValid",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Is Valid");
    aMethodDescriptor.setShortDescription("Checks whether the data is valid or not.");
    aMethodDescriptor.setExpert(true);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's read() method.
   */
  public MethodDescriptor readMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument read method. It is found by exact lookup and then a same-name
    // search, and built with an empty parameter array or the plain constructor. It is non-expert,
    // so tools show it by default, and it is null when read() cannot be found.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("read",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"read",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Read Data");
    aMethodDescriptor.setShortDescription("Read the Data on the Server");
    aMethodDescriptor.setExpert(false);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }
  
  
  /**
   * Builds the MethodDescriptor for the bean's cloneData() method.
   */
  public MethodDescriptor cloneDataMethodDescriptor()
  {
    // Initialize descriptor to null;
    MethodDescriptor aMethodDescriptor = null;
    // Describes the no-argument cloneData method with the same lookup and constructor fallback. It
    // is non-expert, like read and forget, so it appears among the main operations.
    try
    {
      
    Method aMethod = null;
      
    // Declare Parameter Types...
    
      try
      {
        Class[] aParameterTypes =
          new Class[] { };
        
        aMethod = getBeanClass().getMethod("cloneData",aParameterTypes);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethod = findMethod(getBeanClass(),"cloneData",0);
      }
    
    // Generate a MethodDescriptor for the method
      try
      {
        ParameterDescriptor[] aParameterDescriptors =
          new ParameterDescriptor[] {};
        aMethodDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
      }
      catch (Throwable e)
      {
        handleException(e);
        // Try again.
        aMethodDescriptor = new MethodDescriptor(aMethod);
      }
      
    // Set the Annotations
    aMethodDescriptor.setDisplayName("Clone Data");
    aMethodDescriptor.setShortDescription("Clone the Data");
    aMethodDescriptor.setExpert(false);
      
    }
    catch (Throwable e)
    {
      handleException(e);
    }
    return aMethodDescriptor;
  }

	/**
	 * Describes the no-argument getNlib5Error method. It tries getMethod and then findMethod with
	 * the same name, builds the descriptor with an empty parameter array or the plain constructor,
	 * and sets expert annotations. It returns null if every step fails.
	 */
	public MethodDescriptor getNlib5ErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getNlib5Error",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNlib5Error", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The plain constructor gets the same possibly null aMethod; a null here throws
				// and skips the annotations below.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Nlib5 Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field nlib5." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isSautValid method with the same exact-then-same-name lookup and
	 * constructor fallback. It is expert.
	 */
	public MethodDescriptor isSautValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isSautValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSautValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Saut Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field saut is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getSautError method, following the lookup and fallback pattern of
	 * the other error accessors. It is expert.
	 */
	public MethodDescriptor getSautErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getSautError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSautError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Saut Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field saut." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isTysauValid method through the exact lookup and the same-name
	 * search, with an empty parameter list. It is expert.
	 */
	public MethodDescriptor isTysauValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isTysauValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTysauValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Tysau Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field tysau is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getTysauError method with the standard lookup and constructor
	 * fallback. It is expert.
	 */
	public MethodDescriptor getTysauErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getTysauError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTysauError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Tysau Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field tysau." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isLimaxValid method using exact then same-name lookup and the
	 * two-constructor fallback. It is expert.
	 */
	public MethodDescriptor isLimaxValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isLimaxValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLimaxValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Limax Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field limax is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getLimaxError method, built the same way as the other error
	 * descriptors. It is expert.
	 */
	public MethodDescriptor getLimaxErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getLimaxError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLimaxError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Limax Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field limax." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isPerffValid method with the standard lookup and fallbacks. It is
	 * expert.
	 */
	public MethodDescriptor isPerffValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isPerffValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPerffValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Perff Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field perff is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getPerffError method using the same lookup and constructor
	 * fallback. It is expert.
	 */
	public MethodDescriptor getPerffErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getPerffError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPerffError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Perff Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field perff." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isPerfsValid method, kept apart from isPerffValid by its name
	 * string, with the same steps. It is expert.
	 */
	public MethodDescriptor isPerfsValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isPerfsValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPerfsValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Perfs Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field perfs is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getPerfsError method with the usual lookup and fallback chain. It
	 * is expert.
	 */
	public MethodDescriptor getPerfsErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getPerfsError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPerfsError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Perfs Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field perfs." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isSectiValid method through the exact and same-name lookups. It is
	 * expert.
	 */
	public MethodDescriptor isSectiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isSectiValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSectiValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Secti Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field secti is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getSectiError method with the standard steps. It is expert.
	 */
	public MethodDescriptor getSectiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getSectiError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSectiError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Secti Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field secti." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isBlanc3Valid method using the exact-then-same-name lookup and
	 * constructor fallback. It is expert.
	 */
	public MethodDescriptor isBlanc3ValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isBlanc3Valid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBlanc3Valid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Blanc3 Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field blanc3 is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getBlanc3Error method with the same pattern. It is expert.
	 */
	public MethodDescriptor getBlanc3ErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getBlanc3Error",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBlanc3Error", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Blanc3 Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field blanc3." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isCondiValid method with the standard lookup and fallbacks. It is
	 * expert.
	 */
	public MethodDescriptor isCondiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isCondiValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCondiValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Condi Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field condi is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getCondiError method, built like the other error accessors. It is
	 * expert.
	 */
	public MethodDescriptor getCondiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getCondiError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCondiError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Condi Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field condi." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isSessiValid method with exact then same-name lookup. It is
	 * expert.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isSessiValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Sessi Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field sessi is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getSessiError method with the usual lookup and constructor
	 * fallback. It is expert.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getSessiError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Sessi Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field sessi." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isCodutvValid method using the standard steps. It is expert.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Codutv Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field codutv is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument getCodutvError method with the same lookup and fallbacks. It is
	 * expert.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getCodutvError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Codutv Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field codutv." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes the no-argument isCodutmValid method through the exact and same-name lookups. It
	 * is expert.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isCodutmValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Codutm Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field codutm is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * 
 * El BeanInfo generado para poder introspeccionar el bean de datos.
 */
	/**
	 * Method descriptor for attribute getCodutmErrorMethodDescriptor
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Describes the no-argument getCodutmError method. new Class[0] gives getMethod an empty
		// parameter list, findMethod repeats the same name as a non-throwing search, and the
		// descriptor uses an empty ParameterDescriptor array or the plain constructor. It is
		// expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("getCodutmError", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method descriptor for attribute isDateurValidMethodDescriptor
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		// Describes the no-argument isDateurValid method with the same lookup and constructor
		// fallbacks as getCodutmError. It is expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("isDateurValid", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Method descriptor for attribute getDateurErrorMethodDescriptor
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		// Describes the no-argument getDateurError method using the standard steps. It is expert.
		// This pair is the last per-field validity pair in getMethodDescriptors.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("getDateurError", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		// Describes the no-argument create method. The exact lookup asks for create(), the
		// fallback for any no-argument create, and the descriptor gets an empty parameter array or
		// the plain constructor. It is non-expert, so it is shown with the main operations.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("create", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data.
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		// Describes the no-argument delete method with the same lookup and constructor fallbacks.
		// It is non-expert. Only the no-argument overload is matched by either lookup.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("delete", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		// Describes the no-argument modify method with the standard lookup and fallback steps. It
		// is non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("modify", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Describes the no-argument readFirstChildren method using exact then same-name lookup. It
		// is non-expert and null if the method is missing.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("readFirstChildren", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		// Describes the no-argument readAllChildren method with the same steps. It is non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("readAllChildren", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Describes the no-argument readInstanceWithFirstChildren method using the standard lookup
		// and constructor fallback. It is non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Describes the no-argument readInstanceWithAllChildren method built the same way. It is
		// non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Describes the no-argument hierarchicalUndo method with the exact and same-name lookups.
		// It is non-expert, like undo below.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("hierarchicalUndo", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		// Describes the no-argument undo method with the standard steps. It is non-expert. The
		// name string is separate from hierarchicalUndo, so each resolves on its own.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("undo", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		// Describes the no-argument lock method. The lookup and constructor fallbacks are the same
		// as above. Unlike create, delete and modify, it is expert, so tools hide it from the
		// default view.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("lock", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		// Describes the no-argument unlock method with the same steps. It is expert, like lock.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("unlock", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		// Describes the no-argument refresh method with exact then same-name lookup and the
		// constructor fallback. It is expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("refresh", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		// Describes the no-argument sendUpdates method with the standard steps. It is expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("sendUpdates", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method descriptor for .isDependent() 
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// Describes isDependent with one parameter. The exact lookup requires
		// isDependent(HierarchicalData), and the fallback accepts the first public one-argument
		// isDependent of any type. The parameter descriptor is named arg1 and displayed as
		// aHierarchicalData. The descriptor is expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				// HierarchicalData.class is the only use of that import. An overload taking a
				// subtype would not match here and would be reached only through the arity search.
				aParameterTypes[0] = HierarchicalData.class;
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes nlib5, a read-write String property. The getter is nlib5() or any no-argument
	 * getNlib5, and the setter is setNlib5(String) or any one-argument setNlib5. It is bound and
	 * non-expert. getPropertyDescriptors calls it right after nlib5PresentPropertyDescriptor.
	 */
	public PropertyDescriptor nlib5PropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("nlib5", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNlib5", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setNlib5", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNlib5", 1);
				}
				descriptor = new PropertyDescriptor("nlib5", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This retry derives getNlib5 (or isNlib5) and setNlib5 from the name and fails if
				// either is absent.
				descriptor = new PropertyDescriptor("nlib5", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("NUMERO DE LIBELLE");
			descriptor.setShortDescription("NUMERO DE LIBELLE");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes read-only nlib5Index from nlib5Index() or any no-argument getNlib5Index. It is
	 * unbound and expert. The convention fallback needs setNlib5Index and otherwise ends in null.
	 */
	public PropertyDescriptor nlib5IndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("nlib5Index", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNlib5Index", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("nlib5Index", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("nlib5Index", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("NUMERO DE LIBELLE Index");
			descriptor.setShortDescription("Index of the NUMERO DE LIBELLE field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes the boolean sautPresent. The getter is sautPresent() or any no-argument
	 * isSautPresent, and the setter is setSautPresent(boolean) or any one-argument setSautPresent.
	 * It is bound, expert and uses the boolean editor class when it loads.
	 */
	public PropertyDescriptor sautPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("sautPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isSautPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setSautPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setSautPresent", 1);
				}
				descriptor = new PropertyDescriptor("sautPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("sautPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("SAUT AVANT EDITION Present");
			descriptor.setShortDescription("Indicates whether the SAUT AVANT EDITION field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes saut, a read-write String property. The getter is saut() or any no-argument
	 * getSaut, and the setter is setSaut(String) or any one-argument setSaut. It is bound and
	 * non-expert.
	 */
	public PropertyDescriptor sautPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("saut", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getSaut", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setSaut", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setSaut", 1);
				}
				descriptor = new PropertyDescriptor("saut", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("saut", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("SAUT AVANT EDITION");
			descriptor.setShortDescription("SAUT AVANT EDITION");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes read-only sautIndex from sautIndex() or any no-argument getSautIndex. It is
	 * unbound and expert. A null result stays in the property array.
	 */
	public PropertyDescriptor sautIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("sautIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getSautIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("sautIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("sautIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("SAUT AVANT EDITION Index");
			descriptor.setShortDescription("Index of the SAUT AVANT EDITION field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes the boolean tysauPresent. The getter is tysauPresent() or any no-argument
	 * isTysauPresent, and the setter is setTysauPresent(boolean) or any one-argument
	 * setTysauPresent. It is bound, expert and uses the boolean editor class if available.
	 */
	public PropertyDescriptor tysauPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tysauPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isTysauPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setTysauPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTysauPresent", 1);
				}
				descriptor = new PropertyDescriptor("tysauPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("tysauPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("TYPE DE SAUT Present");
			descriptor.setShortDescription("Indicates whether the TYPE DE SAUT field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes tysau, a read-write String property. The getter is tysau() or any no-argument
	 * getTysau, and the setter is setTysau(String) or any one-argument setTysau. It is bound and
	 * non-expert.
	 */
	public PropertyDescriptor tysauPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tysau", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTysau", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setTysau", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTysau", 1);
				}
				descriptor = new PropertyDescriptor("tysau", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("tysau", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TYPE DE SAUT");
			descriptor.setShortDescription("TYPE DE SAUT");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes read-only tysauIndex from tysauIndex() or any no-argument getTysauIndex. It is
	 * unbound and expert. The fallback requires setTysauIndex.
	 */
	public PropertyDescriptor tysauIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("tysauIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTysauIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("tysauIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("tysauIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("TYPE DE SAUT Index");
			descriptor.setShortDescription("Index of the TYPE DE SAUT field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes the boolean limaxPresent. The getter is limaxPresent() or any no-argument
	 * isLimaxPresent, and the setter is setLimaxPresent(boolean) or any one-argument
	 * setLimaxPresent. It is bound, expert and uses the boolean editor class when loadable.
	 */
	public PropertyDescriptor limaxPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("limaxPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isLimaxPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setLimaxPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setLimaxPresent", 1);
				}
				descriptor = new PropertyDescriptor("limaxPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("limaxPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("VALEUR INITIALE CO Present");
			descriptor.setShortDescription("Indicates whether the VALEUR INITIALE CO field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes limax, whose exact setter takes a primitive int: setLimax(int), then any
	 * one-argument setLimax. The getter is limax() or any no-argument getLimax and must return int
	 * for the three-argument constructor to accept the pair. It is bound and non-expert.
	 */
	public PropertyDescriptor limaxPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("limax", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getLimax", 0);
				}
				Method setMethod = null;
				try {
					// Only primitive int matches exactly; other numeric setter types are left to
					// the arity-only search and the constructor's type check.
					Class[] setMethodParameterTypes = { int.class };
					setMethod = getBeanClass().getMethod("setLimax", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setLimax", 1);
				}
				descriptor = new PropertyDescriptor("limax", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("limax", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("VALEUR INITIALE CO");
			descriptor.setShortDescription("VALEUR INITIALE CO");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes read-only limaxIndex from limaxIndex() or any no-argument getLimaxIndex. It is
	 * unbound and expert.
	 */
	public PropertyDescriptor limaxIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("limaxIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getLimaxIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("limaxIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("limaxIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("VALEUR INITIALE CO Index");
			descriptor.setShortDescription("Index of the VALEUR INITIALE CO field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes the boolean perffPresent. The getter is perffPresent() or any no-argument
	 * isPerffPresent, and the setter is setPerffPresent(boolean) or any one-argument
	 * setPerffPresent. It is bound, expert and uses the boolean editor class when available.
	 */
	public PropertyDescriptor perffPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("perffPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isPerffPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setPerffPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setPerffPresent", 1);
				}
				descriptor = new PropertyDescriptor("perffPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("perffPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("CODE DE LA FONCTIO Present");
			descriptor.setShortDescription("Indicates whether the CODE DE LA FONCTIO field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes perff, a read-write String property. The getter is perff() or any no-argument
	 * getPerff, and the setter is setPerff(String) or any one-argument setPerff. It is bound and
	 * non-expert.
	 */
	public PropertyDescriptor perffPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("perff", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getPerff", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setPerff", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setPerff", 1);
				}
				descriptor = new PropertyDescriptor("perff", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("perff", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("CODE DE LA FONCTIO");
			descriptor.setShortDescription("CODE DE LA FONCTIO");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes read-only perffIndex from perffIndex() or any no-argument getPerffIndex. It is
	 * unbound and expert. It returns null when neither constructor route works.
	 */
	public PropertyDescriptor perffIndexPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("perffIndex", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getPerffIndex", 0);
				}
				Method setMethod = null;
				descriptor = new PropertyDescriptor("perffIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("perffIndex", getBeanClass());
			}
			descriptor.setBound(false);
			descriptor.setDisplayName("CODE DE LA FONCTIO Index");
			descriptor.setShortDescription("Index of the CODE DE LA FONCTIO field");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes the boolean perfsPresent. The getter is perfsPresent() or any no-argument
	 * isPerfsPresent, and the setter is setPerfsPresent(boolean) or any one-argument
	 * setPerfsPresent. It is bound, expert and uses the boolean editor class if it loads.
	 * perfsIndex is built earlier in the class by perfsIndexPropertyDescriptor.
	 */
	public PropertyDescriptor perfsPresentPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("perfsPresent", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isPerfsPresent", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { boolean.class };
					setMethod = getBeanClass().getMethod("setPerfsPresent", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setPerfsPresent", 1);
				}
				descriptor = new PropertyDescriptor("perfsPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("perfsPresent", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setPropertyEditorClass(boolEditorClass());
			descriptor.setDisplayName("CODE DE LA SOUS-FO Present");
			descriptor.setShortDescription("Indicates whether the CODE DE LA SOUS-FO field is set or not.");
			descriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}

	/**
	 * Describes perfs, a read-write String property. The getter is perfs() or any no-argument
	 * getPerfs, and the setter is setPerfs(String) or any one-argument setPerfs. It is bound and
	 * non-expert.
	 */
	public PropertyDescriptor perfsPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {
					};
					getMethod = getBeanClass().getMethod("perfs", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getPerfs", 0);
				}
				Method setMethod = null;
				try {
					Class[] setMethodParameterTypes = { String.class };
					setMethod = getBeanClass().getMethod("setPerfs", setMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setPerfs", 1);
				}
				descriptor = new PropertyDescriptor("perfs", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				descriptor = new PropertyDescriptor("perfs", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("CODE DE LA SOUS-FO");
			descriptor.setShortDescription("CODE DE LA SOUS-FO");
			descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return descriptor;
	}
	/**
	 * This method returns an array of MethodDescriptors for methods
	 * in the bean's interface.
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Calls every method-descriptor builder in the listed order and returns the array as
		// built, so an unresolved method shows up as a null element. The builders swallow their
		// own throwables, so the catch below covers only failures outside them. Returning null
		// there tells the Introspector to fall back to automatic method analysis.
		try {
			java.beans.MethodDescriptor[] aDescriptorList = {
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
				isCofetaValidMethodDescriptor(),
				getCofetaErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isCategValidMethodDescriptor(),
				getCategErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isTycatValidMethodDescriptor(),
				getTycatErrorMethodDescriptor(),
				isCaracValidMethodDescriptor(),
				getCaracErrorMethodDescriptor(),
				isStrucValidMethodDescriptor(),
				getStrucErrorMethodDescriptor(),
				isNlib5ValidMethodDescriptor(),
				getNlib5ErrorMethodDescriptor(),
				isSautValidMethodDescriptor(),
				getSautErrorMethodDescriptor(),
				isTysauValidMethodDescriptor(),
				getTysauErrorMethodDescriptor(),
				isLimaxValidMethodDescriptor(),
				getLimaxErrorMethodDescriptor(),
				isPerffValidMethodDescriptor(),
				getPerffErrorMethodDescriptor(),
				isPerfsValidMethodDescriptor(),
				getPerfsErrorMethodDescriptor(),
				isSectiValidMethodDescriptor(),
				getSectiErrorMethodDescriptor(),
				isBlanc3ValidMethodDescriptor(),
				getBlanc3ErrorMethodDescriptor(),
				isCondiValidMethodDescriptor(),
				getCondiErrorMethodDescriptor(),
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
			// A new array is returned on each call, with new descriptors inside it.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	
	}
	/**
	 * The four-argument EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the event set name and the listener type, and uses
	 * propertyChange as the listener method. If either registration method is missing on the bean
	 * class, IntrospectionException is thrown here and is declared rather than caught.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	    java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
	    descriptor.setDisplayName("Property change");
	    descriptor.setShortDescription("Occurs when a field has changed.");
	    return descriptor;
	}

	/**
	 * Exposes the single propertyChange event set. Any throwable from building it produces a null
	 * return, which BeanInfo treats as a request for automatic event-set analysis. Unlike the
	 * other queries, this catch does not call handleException.
	 */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	    try {
	        // The array has exactly one element, built fresh on each call.
	        java.beans.EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
	        return descriptorList;
	    }
	    catch (Throwable t) {
	        return null;
	    }
	}
}
