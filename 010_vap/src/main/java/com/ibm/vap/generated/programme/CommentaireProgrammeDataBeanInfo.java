/*
 * Supplies JavaBeans introspection metadata for CommentaireProgrammeData: a bean descriptor,
 * icons, 49 property descriptors, 54 method descriptors and one property-change event set. The
 * class has no fields, so every call builds its descriptors afresh. Each property and method
 * builder resolves its accessors by reflection in two steps: an exact getMethod lookup with
 * parameter types, then a looser name-and-arity search through findMethod, and only then
 * constructs the descriptor. Failures at any step go to handleException, whose body is empty, so
 * control falls through to the next fallback and the last resort is a null descriptor.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order and return
 * arrays that may hold null entries.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.HierarchicalData;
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
 * BeanInfo for Data objects.
 */
public class CommentaireProgrammeDataBeanInfo
        extends SimpleBeanInfo {

	/**
	 * Return a method from a class.
	 * 
	 * @param aClass
	 *            the aClass.
	 * @param methodName
	 *            the method name.
	 * @param parameterCount
	 *            the parameter count.
	 * @return The method if found, otherwise null.
	 */
	public static Method findMethod (Class aClass, String methodName, int parameterCount) {
		// Walks the public methods of aClass, including inherited ones because getMethods reports
		// them, and returns the first whose parameter count equals parameterCount and whose name
		// equals methodName. Parameter types are never compared. When two public overloads share a
		// name and an arity, for example setX(String) and setX(int), the one returned depends on
		// the order getMethods yields them, and the platform does not specify that order.
		try {
			// A null aClass makes this call throw NullPointerException. The catch below absorbs
			// it, so the caller gets null rather than an exception.
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The arity test runs before the name test and both must hold, so getNode(int) is
				// skipped when parameterCount is 0 even though the name matches.
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		}
		catch (Throwable exception) {/* skip exception */
		}
		// Reached when nothing matched or when anything was thrown. The builders in this class
		// pass that null straight into PropertyDescriptor or MethodDescriptor constructors and
		// rely on their own catch blocks to cope.
		return null;
	}

	/**
	 * Return a method from the bean.
	 * 
	 * @param methodName
	 *            the method name.
	 * @param parameterCount
	 *            the parameter count.
	 * @return The method if found, otherwise null.
	 */
	public static Method findMethod (String methodName, int parameterCount) {
		// Runs the same first-match scan as the overload above, fixed to the class returned by
		// getBeanClass. The builders in this class call the overload that takes a Class, passing
		// getBeanClass() explicitly, so for the same name and count both overloads give the same
		// answer.
		try {
			// getBeanClass returns a class literal, so there is no null receiver here. The catch
			// still covers anything getMethods itself throws, such as a SecurityException.
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		}
		catch (Throwable exception) {/* skip exception */
		}
		// A missing method and a swallowed failure both come back as null, and the caller cannot
		// tell them apart.
		return null;
	}

	/**
	 * Return the bean class.
	 * 
	 * @return The bean class.
	 */
	public static Class getBeanClass () {
		// Every lookup and constructor in this class introspects this class literal. Pointing it
		// at another class retargets all descriptors at once, so the method names searched for
		// below must exist on whatever class this returns.
		return CommentaireProgrammeData.class;
	}

	/**
	 * Return the bean name.
	 * 
	 * @return The bean name.
	 */
	public static String getBeanClassName () {
		// This is a plain string literal and does not follow the class returned by getBeanClass.
		// If that class is renamed or moved, this string must be changed with it, or the two will
		// disagree.
		return "com.ibm.vap.generated.programme.CommentaireProgrammeData";
	}

	/**
	 * Handle the exceptions.
	 */
	private void handleException (Throwable exception) {
	}

	/**
	 * Returns the boolean editor class, or null when this runtime does not have it.
	 */
	private static Class boolEditorClass() {
		// Loads the boolean editor by name at run time instead of through a class literal, so this
		// BeanInfo compiles and loads even where that internal JDK package is missing. Nothing is
		// cached. Each of the thirteen Present property builders calls this method, so one
		// getPropertyDescriptors call runs the lookup thirteen times.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Any Throwable collapses to null, whether a ClassNotFoundException, a linkage error
			// or a SecurityException. Callers therefore get either the editor class or null and
			// never see an exception from here.
			return null;
		}
	}

	/**
	 * Builds the whole-bean descriptor from getBeanClass with no customizer class, then attaches
	 * the display name and short description that builder tools show for the bean itself. Nothing
	 * else about the bean is configured here.
	 */
	public BeanDescriptor getBeanDescriptor () {
		// [generator]section:bean:methods
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Commentaire programme data");
		aDescriptor.setShortDescription("Data description associated to the CommentaireProgramme node.");
		// [/generator]section:bean:methods
		return aDescriptor;
	}

	/**
	 * Compares kind against the four BeanInfo icon constants in turn and loads the matching GIF
	 * through SimpleBeanInfo.loadImage. That call resolves the name as a resource relative to this
	 * class and gives null when the image cannot be read. For example, ICON_MONO_16x16 fails the
	 * first three tests and returns dataMono16.gif.
	 */
	public java.awt.Image getIcon (int kind) {
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (kind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (kind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (kind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any kind outside the four constants, such as 0 or a negative value, falls through to
		// null, which the BeanInfo contract reads as no icon available for that kind.
		return null;
	}

	/**
	 * Returns the property dscriptor for 'Node'
	 */
	public PropertyDescriptor nodePropertyDescriptor () {
		// Stays null unless one of the two constructors below succeeds. If both fail, the method
		// returns null, and that null becomes an entry of the array built by
		// getPropertyDescriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			// This inner try holds the explicit-accessor path. Anything thrown inside it, the
			// constructor included, switches to the class-based constructor in its catch.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// First tries a public no-argument method named exactly node, the bare
					// property name, before the conventional getter name. getMethod throws
					// NoSuchMethodException when no such method exists, which moves control to the
					// catch.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// The looser search takes the first public getNode with zero parameters, or
					// null when there is none. With null, the property ends up with no read method
					// on this path.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {Node.class};
					// Exact lookup of setNode taking a Node. A setNode declared with any other
					// parameter type fails here and is picked up only by the name-and-arity search
					// below.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Matches any public setNode with one parameter, whatever its type, so an
					// overload unrelated to Node could be chosen if several exist.
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The three-argument constructor accepts a null getter or setter. It throws
				// IntrospectionException when the getter's return type and the setter's parameter
				// type disagree, which diverts control to the class-based fallback.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The second attempt lets the JavaBeans naming rules find isNode or getNode, plus
				// setNode, on the bean class by themselves. If they are missing it throws; the
				// exception escapes to the outer catch and aDescriptor stays null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Reached by either construction path. Node is unbound, so tools do not expect a
			// PropertyChangeEvent for it, and expert, so basic property views hide it.
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			// Catches a failure of the fallback constructor or of the attribute calls. In the
			// second case the descriptor already built is returned, carrying only the attributes
			// set before the failure.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Local Cache Manager'
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor () {
		// Same rule as the node builder: null unless a constructor succeeds, and a null result is
		// stored as-is in the property array.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name localCacheManager is tried first, mirroring the node
					// builder, so a bare accessor of that name takes priority over
					// getLocalCacheManager.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Name-and-arity fallback for the conventional getter. Gives null if the bean
					// has no public zero-argument getLocalCacheManager.
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {LocalCacheManager.class};
					// The exact signature requires a LocalCacheManager parameter. A setter
					// declared with a supertype or subtype fails here and is left to the looser
					// search below.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// At this point any public single-argument setLocalCacheManager qualifies,
					// whatever its parameter type.
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				// Throws IntrospectionException if the getter's return type and the setter's
				// parameter type do not agree; the class-based constructor is then tried.
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Needs a conventionally named getter and setter on the bean class. Otherwise the
				// exception reaches the outer catch and null is returned.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert, the same treatment as node: hidden from basic views and not
			// advertised as firing change events.
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			// Failures of the fallback constructor or of the attribute setters end here, and no
			// exception leaves this method.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Last Selection Message'
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries lastSelectionMessage as a literal no-argument method, then
					// getLastSelectionMessage by name and arity. Only a getter is resolved for
					// this property.
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				// No setter lookup follows, so aSetMethod stays null and the descriptor built on
				// this path is read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The class-based constructor also requires a setLastSelectionMessage. Without one
				// it throws, the outer catch runs, and the method returns null instead of a
				// read-only descriptor.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			// Unbound and expert, matching node and localCacheManager.
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'CommentaireProgramme Node'
	 */
	public PropertyDescriptor commentaireProgrammeNodePropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only resolution: the literal name commentaireProgrammeNode first,
					// then getCommentaireProgrammeNode by name and arity.
					aGetMethod = getBeanClass().getMethod("commentaireProgrammeNode", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCommentaireProgrammeNode", 0);
				}
				Method aSetMethod = null;
				// With aSetMethod null, this path always yields a read-only descriptor.
				aDescriptor = new PropertyDescriptor("commentaireProgrammeNode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Reached only if the explicit path threw. This constructor requires
				// setCommentaireProgrammeNode as well, so a bean without one gets null here rather
				// than a read-only property.
				aDescriptor = new PropertyDescriptor("commentaireProgrammeNode", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CommentaireProgramme Node");
			aDescriptor.setShortDescription("CommentaireProgramme Node");
			// Not expert, unlike node, localCacheManager and lastSelectionMessage, so basic views
			// list it alongside the data fields. It is still unbound.
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'CODE PROGRAMME EN Present'
	 */
	public PropertyDescriptor progrPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name progrPresent is tried first, then isProgrPresent. The
					// fallback uses the is prefix, so a getter named getProgrPresent would not be
					// found on this path.
					aGetMethod = getBeanClass().getMethod("progrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isProgrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup asks for the primitive boolean.class. A
					// setProgrPresent(Boolean) fails here and can only be found by the arity
					// search.
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setProgrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setProgrPresent", 1);
				}
				// Both accessors feed the constructor. A boolean getter paired with a boolean
				// setter keeps the types consistent, so no IntrospectionException is expected from
				// that check.
				aDescriptor = new PropertyDescriptor("progrPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Standard-convention fallback. For a boolean property it accepts isProgrPresent
				// or getProgrPresent, together with setProgrPresent.
				aDescriptor = new PropertyDescriptor("progrPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display name,
			// description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// Bound, so tools may listen for its changes, yet expert, so the flag stays out of
			// basic views while the progr value itself is shown.
			aDescriptor.setDisplayName("CODE PROGRAMME EN Present");
			aDescriptor.setShortDescription("Indicates whether the CODE PROGRAMME EN field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			// A failure after construction, for example while setting the display name, returns
			// the descriptor with the attributes applied up to that point.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'CODE PROGRAMME EN'
	 */
	public PropertyDescriptor progrPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name progr is tried first, then getProgr by name and arity.
					aGetMethod = getBeanClass().getMethod("progr", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getProgr", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact setter lookup requires a String parameter. Any other one-argument
					// setProgr is reachable only through the search below.
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setProgr", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setProgr", 1);
				}
				// The property type is taken from these two accessors. A getter returning
				// something other than String makes this throw and sends control to the
				// class-based fallback.
				aDescriptor = new PropertyDescriptor("progr", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("progr", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert: one of the value properties a basic view lists, with change
			// events expected.
			aDescriptor.setDisplayName("CODE PROGRAMME EN");
			aDescriptor.setShortDescription("CODE PROGRAMME EN");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'CODE PROGRAMME EN Index'
	 */
	public PropertyDescriptor progrIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only lookup: the literal name progrIndex, then getProgrIndex. No
					// setter is searched for.
					aGetMethod = getBeanClass().getMethod("progrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getProgrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("progrIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This fallback needs setProgrIndex on the bean class. If that method is absent,
				// the method returns null instead of a read-only descriptor.
				aDescriptor = new PropertyDescriptor("progrIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert, the combination every Index property in this class receives.
			aDescriptor.setDisplayName("CODE PROGRAMME EN Index");
			aDescriptor.setShortDescription("Index of the CODE PROGRAMME EN field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Bib niveau 1 Present'
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name biblPresent is tried first, then isBiblPresent, the boolean
					// getter form matching the boolean.class setter below.
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// Primitive boolean parameter only. A wrapper-typed setter falls to the looser
					// arity search.
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Attaches the shared boolean editor, possibly null. Like every Present flag, this one
			// is bound and expert.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Bib niveau 1'
	 */
	public PropertyDescriptor biblPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name bibl is tried first, then getBibl by name and arity.
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// The setter must take a String for the exact lookup. Failing that, any
					// single-argument setBibl is accepted by the search below.
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and visible in basic views, the same as progr.
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Bib niveau 1 Index'
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only Index resolution: the literal name biblIndex, then getBiblIndex.
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert, like progrIndex.
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'ligne de documentaValues'
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only list-style property: the literal name lgdocValues is tried first,
					// then getLgdocValues. No setter is resolved.
					aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Requires setLgdocValues under standard naming. If it is absent, this builder
				// returns null.
				aDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert, the same treatment as the Index properties.
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'ligne de documentaLabels'
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The same getter-only pattern for lgdocLabels, falling back to
					// getLgdocLabels.
					aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// As with lgdocValues, this fallback can only succeed if a setLgdocLabels also
				// exists.
				aDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert. Of the extra lgdoc properties, only the Present flag below is
			// bound.
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'ligne de documenta Present'
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name lgdocPresent is tried first, then the boolean getter
					// isLgdocPresent.
					aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup wants setLgdocPresent(boolean). Other parameter types fall
					// to the arity search.
					aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// The boolean editor is attached here, and the flag is bound and expert like the other
			// Present flags.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'ligne de documenta'
	 */
	public PropertyDescriptor lgdocPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name lgdoc is tried first, then getLgdoc by name and arity.
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String parameter for the exact setter lookup, matching the other text-valued
					// fields.
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert, so lgdoc appears in basic views with change notification.
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'ligne de documenta Index'
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name lgdocIndex, then getLgdocIndex.
					aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert, consistent with the other Index properties.
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'NUMERO DE LIGNE Present'
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name nuligPresent is tried first, then isNuligPresent by name
					// and arity.
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setNuligPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Boolean editor, bound, expert: the Present-flag configuration again.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'NUMERO DE LIGNE'
	 */
	public PropertyDescriptor nuligPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name nulig is tried first, then getNulig. The getter's return
					// type must match the int setter below, or the constructor rejects the pair.
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup requires the primitive int. A setNulig(Integer) or
					// setNulig(String) only matches through the arity search, which ignores the
					// type.
					Class[] aSetMethodParameterTypes = new Class[] {int.class};
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				// If the getter returns a type other than int, an IntrospectionException sends
				// control to the class-based fallback.
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert, like the text-valued fields, even though its type is int.
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'NUMERO DE LIGNE Index'
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name nuligIndex, then getNuligIndex.
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Bib niveau 2 Present'
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name biblwPresent is tried first, then isBiblwPresent, mirroring
					// biblPresent.
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// Primitive boolean setter; other signatures are left to the arity search.
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Shared boolean editor, possibly null; the flag is bound and expert.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Bib niveau 2'
	 */
	public PropertyDescriptor biblwPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name biblw is tried first, then getBiblw.
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// The exact setter lookup requires a String parameter.
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert, a visible value property.
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Bib niveau 2 Index'
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name biblwIndex, then getBiblwIndex.
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'TYPE DE LIGNE DE DValues'
	 */
	public PropertyDescriptor docapValuesPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only list-style property: the literal name docapValues is tried first,
					// then getDocapValues, with no setter resolved.
					aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Needs setDocapValues to succeed. Without it, the outer catch leaves the result
				// null.
				aDescriptor = new PropertyDescriptor("docapValues", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert, like lgdocValues.
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'TYPE DE LIGNE DE DLabels'
	 */
	public PropertyDescriptor docapLabelsPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only lookup for docapLabels, falling back to getDocapLabels.
					aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The same setter requirement as docapValues applies to this fallback.
				aDescriptor = new PropertyDescriptor("docapLabels", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert, matching lgdocLabels.
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'TYPE DE LIGNE DE D Present'
	 */
	public PropertyDescriptor docapPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name docapPresent is tried first, then isDocapPresent.
					aGetMethod = getBeanClass().getMethod("docapPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setDocapPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setDocapPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("docapPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Boolean editor, bound and expert, as for every Present flag.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'TYPE DE LIGNE DE D'
	 */
	public PropertyDescriptor docapPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name docap is tried first, then getDocap by name and arity.
					aGetMethod = getBeanClass().getMethod("docap", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocap", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String parameter for the exact setter lookup.
					aSetMethod = getBeanClass().getMethod("setDocap", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDocap", 1);
				}
				aDescriptor = new PropertyDescriptor("docap", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("docap", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and visible in basic views.
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
			aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'TYPE DE LIGNE DE D Index'
	 */
	public PropertyDescriptor docapIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name docapIndex, then getDocapIndex.
					aGetMethod = getBeanClass().getMethod("docapIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'SOUS NUMERO DE LA Present'
	 */
	public PropertyDescriptor synnbPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name synnbPresent is tried first, then isSynnbPresent.
					aGetMethod = getBeanClass().getMethod("synnbPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setSynnbPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setSynnbPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("synnbPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Shared boolean editor; the flag is bound and expert.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
			aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'SOUS NUMERO DE LA'
	 */
	public PropertyDescriptor synnbPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name synnb is tried first, then getSynnb. Like nulig, this is
					// the other int-typed field.
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup requires the primitive int. A different one-argument
					// setSynnb is accepted only by the arity search, without any type check.
					Class[] aSetMethodParameterTypes = new Class[] {int.class};
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				// A getter whose return type is not int makes this throw, and the class-based
				// constructor is tried instead.
				aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert.
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'SOUS NUMERO DE LA Index'
	 */
	public PropertyDescriptor synnbIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name synnbIndex, then getSynnbIndex.
					aGetMethod = getBeanClass().getMethod("synnbIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("synnbIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
			aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'TEXTE DE DOCUMENTA Present'
	 */
	public PropertyDescriptor syngrPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name syngrPresent is tried first, then isSyngrPresent.
					aGetMethod = getBeanClass().getMethod("syngrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setSyngrPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setSyngrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("syngrPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Boolean editor, bound and expert.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
			aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'TEXTE DE DOCUMENTA'
	 */
	public PropertyDescriptor syngrPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name syngr is tried first, then getSyngr by name and arity.
					aGetMethod = getBeanClass().getMethod("syngr", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSyngr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String parameter for the exact setter lookup.
					aSetMethod = getBeanClass().getMethod("setSyngr", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyngr", 1);
				}
				aDescriptor = new PropertyDescriptor("syngr", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("syngr", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert.
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
			aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'TEXTE DE DOCUMENTA Index'
	 */
	public PropertyDescriptor syngrIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name syngrIndex, then getSyngrIndex.
					aGetMethod = getBeanClass().getMethod("syngrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("syngrIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
			aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'FORMAT GUIDE POUR Present'
	 */
	public PropertyDescriptor syncoPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name syncoPresent is tried first, then isSyncoPresent.
					aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setSyncoPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("syncoPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Shared boolean editor; the flag is bound and expert.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
			aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'FORMAT GUIDE POUR'
	 */
	public PropertyDescriptor syncoPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name synco is tried first, then getSynco.
					aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String parameter for the exact setter lookup; otherwise the arity search
					// decides.
					aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
				}
				aDescriptor = new PropertyDescriptor("synco", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("synco", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert.
			aDescriptor.setDisplayName("FORMAT GUIDE POUR");
			aDescriptor.setShortDescription("FORMAT GUIDE POUR");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'FORMAT GUIDE POUR Index'
	 */
	public PropertyDescriptor syncoIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name syncoIndex, then getSyncoIndex.
					aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
			aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'SESSION DANS L'HIS Present'
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name sessiPresent is tried first, then isSessiPresent.
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setSessiPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Boolean editor, bound and expert.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'SESSION DANS L'HIS'
	 */
	public PropertyDescriptor sessiPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name sessi is tried first, then getSessi by name and arity.
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String parameter for the exact setter lookup.
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert.
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'SESSION DANS L'HIS Index'
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name sessiIndex, then getSessiIndex.
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'User verrouillant Present'
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name codutvPresent is tried first, then isCodutvPresent.
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setCodutvPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Shared boolean editor; the flag is bound and expert.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'User verrouillant'
	 */
	public PropertyDescriptor codutvPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name codutv is tried first, then getCodutv.
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String parameter for the exact setter lookup.
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert.
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'User verrouillant Index'
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name codutvIndex, then getCodutvIndex.
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'User a modifier Present'
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name codutmPresent is tried first, then isCodutmPresent.
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setCodutmPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Boolean editor, bound and expert.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'User a modifier'
	 */
	public PropertyDescriptor codutmPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name codutm is tried first, then getCodutm by name and arity.
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// String parameter for the exact setter lookup.
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert.
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'User a modifier Index'
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name codutmIndex, then getCodutmIndex.
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert.
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Horodatage Present'
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name dateurPresent is tried first, then isDateurPresent.
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					// The exact lookup requires setDateurPresent(boolean).
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// This is the last of the thirteen Present flags; each one repeats the boolean editor
			// lookup.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Horodatage'
	 */
	public PropertyDescriptor dateurPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The literal name dateur is tried first, then getDateur.
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// The setter is looked up with a String parameter, the same as the other
					// text-valued fields.
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(true);
			// Bound and not expert.
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Horodatage Index'
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name dateurIndex, then getDateurIndex.
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and expert, closing the last field trio.
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Root Data'
	 */
	public PropertyDescriptor rootDataPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter-only: the literal name rootData first, then getRootData by name and
					// arity.
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				// Read-only on this path, since no setter is looked up.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This fallback needs a setRootData as well. Without one, the builder returns
				// null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound but not expert, so it shows in basic views like commentaireProgrammeNode.
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property dscriptor for 'Parent Data'
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Here the property name itself is getParentData, so this first attempt
					// already looks for the method named getParentData with no parameters.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Repeats the same name, now by arity only. It can only succeed where the
					// exact lookup failed for some reason other than the method being absent.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				// The descriptor's programmatic name is getParentData, not parentData, so tools
				// address this property by the method's own name.
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Derives accessor names by capitalising the property name, giving
				// getGetParentData and setGetParentData rather than the method above. For a bean
				// without those, it throws and the builder returns null.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			// [generator]section:property:attributes
			aDescriptor.setBound(false);
			// Unbound and not expert; the display name is what tools show in place of the
			// programmatic name.
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
			// [/generator]section:property:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an array of property dscriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors () {
		// Calls the 49 property builders in a fixed order: the four node-related properties, then
		// the field groups, then rootData and getParentData. Every builder catches its own
		// failures, so entries may be null. Nothing is cached, so each call rebuilds all 49
		// descriptors.
		try {
			// [generator]section:property:propertiesList
			// Properties list for CommentaireProgrammeData
			PropertyDescriptor[] aDescriptorList = {
					nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(),
					lastSelectionMessagePropertyDescriptor(), commentaireProgrammeNodePropertyDescriptor(),
					progrPresentPropertyDescriptor(), progrPropertyDescriptor(),
					progrIndexPropertyDescriptor(), biblPresentPropertyDescriptor(),
					biblPropertyDescriptor(), biblIndexPropertyDescriptor(),
					lgdocValuesPropertyDescriptor(), lgdocLabelsPropertyDescriptor(),
					lgdocPresentPropertyDescriptor(), lgdocPropertyDescriptor(),
					lgdocIndexPropertyDescriptor(), nuligPresentPropertyDescriptor(),
					nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(),
					biblwPresentPropertyDescriptor(), biblwPropertyDescriptor(),
					biblwIndexPropertyDescriptor(), docapValuesPropertyDescriptor(),
					docapLabelsPropertyDescriptor(), docapPresentPropertyDescriptor(),
					docapPropertyDescriptor(), docapIndexPropertyDescriptor(),
					synnbPresentPropertyDescriptor(), synnbPropertyDescriptor(),
					synnbIndexPropertyDescriptor(), syngrPresentPropertyDescriptor(),
					syngrPropertyDescriptor(), syngrIndexPropertyDescriptor(),
					syncoPresentPropertyDescriptor(), syncoPropertyDescriptor(),
					syncoIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(),
					sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(),
					codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(),
					codutvIndexPropertyDescriptor(), codutmPresentPropertyDescriptor(),
					codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(),
					dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(),
					dateurIndexPropertyDescriptor(), rootDataPropertyDescriptor(),
					getParentDataPropertyDescriptor()};
			// [/generator]section:property:propertiesList
			return aDescriptorList;
		}
		catch (Throwable exception) {
			// Only an error thrown while the array itself is being built reaches here, because
			// each builder handles its own exceptions.
			handleException(exception);
			// Under the BeanInfo contract, null tells the Introspector to fall back to automatic
			// analysis of the bean class for properties.
			return null;
		}
	}

	/**
	 * Returns the method dscriptor for 'Is Created'
	 */
	public MethodDescriptor isCreatedMethodDescriptor () {
		// Stays null unless one of the MethodDescriptor constructors below succeeds. A null result
		// is stored as-is in the array built by getMethodDescriptors.
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of a public isCreated with no parameters on the bean class.
				// getMethod throws NoSuchMethodException if it is absent or not public, which
				// leads to the catch.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Retries by name and arity only. For a zero-argument method this differs from the
				// exact lookup mainly in returning null instead of throwing.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An empty ParameterDescriptor array matches the zero-parameter signature. If
				// construction throws, the catch below retries without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				// The plain constructor carries no parameter descriptors. If it also throws, the
				// outer catch leaves aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so basic views omit this status query. Every status check from isCreated to
			// isShowable is marked the same way.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			// Any failure not handled above ends here, including one from the attribute setters,
			// and whatever aDescriptor holds is returned.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Deleted'
	 */
	public MethodDescriptor isDeletedMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isDeleted. On failure the name-and-arity search
				// below takes over.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Built with an empty parameter-descriptor array, since isDeleted takes no
				// arguments.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			// Expert, like isCreated.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Modified'
	 */
	public MethodDescriptor isModifiedMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isModified, with the same name-and-arity fallback.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert; the status queries stay out of basic views.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Readed'
	 */
	public MethodDescriptor isReadedMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isReaded, the name as it appears on the bean.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			// Expert, like the other status checks.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Showable'
	 */
	public MethodDescriptor isShowableMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isShowable.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Attributes'
	 */
	public MethodDescriptor attributesMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of a public method named attributes.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				// If the parameter-aware constructor fails, this plain one keeps the method listed
				// without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			// Expert, like fields below.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Fields'
	 */
	public MethodDescriptor fieldsMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of a public method named fields.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Reset Fields'
	 */
	public MethodDescriptor resetMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of reset. A reset overload with parameters is not
				// considered, because the fallback also asks for zero parameters.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			// Expert; basic views do not offer this operation.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Initialize Fields'
	 */
	public MethodDescriptor init_stringMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				// This is the only operation in the first group with a parameter. The exact lookup
				// wants init(String[]), so an init with another single parameter type is missed
				// here.
				Class[] aParameterTypes = new Class[] {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public one-argument init, so an overload such as
				// init(String) could be returned instead of the array version.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The programmatic parameter name is the generic arg1; the display name values is
				// what tools show.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				// One descriptor per parameter, in signature order. It must stay in step with the
				// single-argument signature looked up above.
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				// Reached if building with parameter metadata fails; the method is then described
				// without it.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			// Expert, like reset.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Read Data'
	 */
	public MethodDescriptor readMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of read.
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Not expert, so read appears in basic method views, unlike the status and field
			// checks above.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Clone Data'
	 */
	public MethodDescriptor cloneDataMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of cloneData.
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Not expert, visible alongside read.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Forget Data'
	 */
	public MethodDescriptor forgetMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of forget.
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Valid'
	 */
	public MethodDescriptor isValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isValid, the whole-data validity check that
				// precedes the per-field checks below.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'DataFields Errors'
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getDataFieldsErrors.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert, like every per-field validity and error method that follows.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Progr Valid'
	 */
	public MethodDescriptor isProgrValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isProgrValid. From here on, each of the thirteen
				// fields gets an isXValid and a getXError descriptor, in the same order as the
				// property groups.
				aMethod = getBeanClass().getMethod("isProgrValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isProgrValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Progr Valid");
			aDescriptor.setShortDescription("Checks whether the field progr is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Progr Error'
	 */
	public MethodDescriptor getProgrErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getProgrError. It is listed here as a method, not
				// as a property, because getPropertyDescriptors has no entry for it.
				aMethod = getBeanClass().getMethod("getProgrError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getProgrError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Progr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field progr.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Bibl Valid'
	 */
	public MethodDescriptor isBiblValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isBiblValid.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Bibl Error'
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getBiblError.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Lgdoc Valid'
	 */
	public MethodDescriptor isLgdocValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isLgdocValid.
				aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Lgdoc Valid");
			aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Lgdoc Error'
	 */
	public MethodDescriptor getLgdocErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getLgdocError.
				aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Lgdoc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Nulig Valid'
	 */
	public MethodDescriptor isNuligValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isNuligValid.
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Nulig Error'
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getNuligError.
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Biblw Valid'
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isBiblwValid.
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Biblw Error'
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getBiblwError.
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Docap Valid'
	 */
	public MethodDescriptor isDocapValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isDocapValid.
				aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Docap Valid");
			aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Docap Error'
	 */
	public MethodDescriptor getDocapErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getDocapError.
				aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDocapError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Docap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Synnb Valid'
	 */
	public MethodDescriptor isSynnbValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isSynnbValid.
				aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Synnb Valid");
			aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Synnb Error'
	 */
	public MethodDescriptor getSynnbErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getSynnbError.
				aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Synnb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Syngr Valid'
	 */
	public MethodDescriptor isSyngrValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isSyngrValid.
				aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Syngr Valid");
			aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Syngr Error'
	 */
	public MethodDescriptor getSyngrErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getSyngrError.
				aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Syngr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Synco Valid'
	 */
	public MethodDescriptor isSyncoValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isSyncoValid.
				aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Synco Error'
	 */
	public MethodDescriptor getSyncoErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getSyncoError.
				aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Sessi Valid'
	 */
	public MethodDescriptor isSessiValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isSessiValid.
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Sessi Error'
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getSessiError.
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Codutv Valid'
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isCodutvValid.
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Codutv Error'
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getCodutvError.
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Codutm Valid'
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isCodutmValid.
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Codutm Error'
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getCodutmError.
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Is Dateur Valid'
	 */
	public MethodDescriptor isDateurValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of isDateurValid.
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Dateur Error'
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of getDateurError, the last per-field pair.
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Create'
	 */
	public MethodDescriptor createMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of create. The group from create through
				// readInstanceWithAllChildren is not expert and shows in basic views.
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Delete'
	 */
	public MethodDescriptor deleteMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of delete.
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Modify'
	 */
	public MethodDescriptor modifyMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of modify.
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Read First Children'
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of readFirstChildren.
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Read All Children'
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of readAllChildren.
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Read Instance With First Children'
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of readInstanceWithFirstChildren.
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Read Instance With All Children'
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of readInstanceWithAllChildren.
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Hierarchical Undo'
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of hierarchicalUndo.
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			// Not expert, like undo below.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Undo'
	 */
	public MethodDescriptor undoMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of undo.
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			// Not expert.
			aDescriptor.setExpert(false);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Lock'
	 */
	public MethodDescriptor lockMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of lock. From here to sendUpdates the operations are
				// marked expert.
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Unlock'
	 */
	public MethodDescriptor unlockMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of unlock.
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Refresh'
	 */
	public MethodDescriptor refreshMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of refresh.
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Send Updates'
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact zero-argument lookup of sendUpdates.
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method dscriptor for 'Check Dependencie'
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			// [generator]section:method:reflection
			Method aMethod = null;
			try {
				// The exact lookup wants isDependent taking a HierarchicalData. A version declared
				// with a subtype or supertype parameter fails here.
				Class[] aParameterTypes = new Class[] {HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Any public one-argument isDependent qualifies in the fallback, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			// [/generator]section:method:reflection
			try {
				// [generator]section:method:parameters
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// Generic programmatic name arg1, with aHierarchicalData as the name tools
				// display.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				// A single descriptor matches the one-parameter signature; the array length must
				// track that signature.
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
				// [/generator]section:method:parameters
			}
			catch (Throwable exception) {
				handleException(exception);
				// Without parameter metadata if the richer constructor fails.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// [generator]section:method:attributes
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			// Expert.
			aDescriptor.setExpert(true);
			// [/generator]section:method:attributes
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an array of method dscriptors
	 */
	public MethodDescriptor[] getMethodDescriptors () {
		// Calls the 54 method builders in a fixed order: status checks, data operations,
		// whole-data and per-field validation, hierarchy operations, then isDependent. Entries may
		// be null, and each call rebuilds them all.
		try {
			// [generator]section:method:methodList
			// Methods list for CommentaireProgrammeData
			MethodDescriptor[] aDescriptorList = {
					isCreatedMethodDescriptor(), isDeletedMethodDescriptor(),
					isModifiedMethodDescriptor(), isReadedMethodDescriptor(),
					isShowableMethodDescriptor(), attributesMethodDescriptor(),
					fieldsMethodDescriptor(), resetMethodDescriptor(),
					init_stringMethodDescriptor(), readMethodDescriptor(),
					cloneDataMethodDescriptor(), forgetMethodDescriptor(),
					isValidMethodDescriptor(), getDataFieldsErrorsMethodDescriptor(),
					isProgrValidMethodDescriptor(), getProgrErrorMethodDescriptor(),
					isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(),
					isLgdocValidMethodDescriptor(), getLgdocErrorMethodDescriptor(),
					isNuligValidMethodDescriptor(), getNuligErrorMethodDescriptor(),
					isBiblwValidMethodDescriptor(), getBiblwErrorMethodDescriptor(),
					isDocapValidMethodDescriptor(), getDocapErrorMethodDescriptor(),
					isSynnbValidMethodDescriptor(), getSynnbErrorMethodDescriptor(),
					isSyngrValidMethodDescriptor(), getSyngrErrorMethodDescriptor(),
					isSyncoValidMethodDescriptor(), getSyncoErrorMethodDescriptor(),
					isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(),
					isCodutvValidMethodDescriptor(), getCodutvErrorMethodDescriptor(),
					isCodutmValidMethodDescriptor(), getCodutmErrorMethodDescriptor(),
					isDateurValidMethodDescriptor(), getDateurErrorMethodDescriptor(),
					createMethodDescriptor(), deleteMethodDescriptor(),
					modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(),
					readAllChildrenMethodDescriptor(), readInstanceWithFirstChildrenMethodDescriptor(),
					readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(),
					undoMethodDescriptor(), lockMethodDescriptor(),
					unlockMethodDescriptor(), refreshMethodDescriptor(),
					sendUpdatesMethodDescriptor(), isDependent_hierarchicalDataMethodDescriptor()};
			// [/generator]section:method:methodList
			return aDescriptorList;
		}
		catch (Throwable exception) {
			// Only an error while assembling the array reaches here, since each builder catches
			// its own failures.
			handleException(exception);
			// Null asks the Introspector to discover the bean's methods by automatic analysis
			// instead.
			return null;
		}
	}

	/**
	 * Returns the event dscriptor for 'Property change'
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor ()
			throws IntrospectionException {
		// Derives addPropertyChangeListener and removePropertyChangeListener from the event set
		// name and requires both on the bean class, along with a propertyChange method on the
		// listener interface. If any is missing it throws IntrospectionException, which this
		// method declares rather than catches.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class,
				"propertyChange");
		// Labels are set only after construction succeeded, so a thrown exception above skips
		// them.
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Returns an array of event descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors () {
		try {
			// The only event set is property change, matching the bound flags on the properties
			// above.
			EventSetDescriptor[] descriptorList = {
				// [generator]section:event:list
					propertyChangeEventSetDescriptor()
				// [/generator]section:event:list
			};
			// One-element array on success.
			return descriptorList;
		}
		catch (Throwable t) {
			// Unlike the property and method lists, this path skips handleException. Any failure,
			// including a missing add or remove listener method, returns null, and the
			// Introspector then analyses events automatically.
			return null;
		}
	}

}
