/*
 * Describes the Sous_schema_Sous_systemeData bean to java.beans introspection: a bean descriptor,
 * four icons, one descriptor per exposed property, one per exposed operation and a single
 * propertyChange event set. Each builder looks up its accessor or operation on the bean class by
 * reflection. It tries the exact name and signature first, then findMethod by name and parameter
 * count alone, and passes each caught failure to handleException, whose body is empty, so control
 * moves on to the next fallback. getPropertyDescriptors and getMethodDescriptors call the builders
 * in a fixed order and return the results as arrays. The builders keep no state, so each call
 * makes fresh descriptors, and a builder that runs out of fallbacks puts a null entry into the
 * returned array.
 */
package com.ibm.vap.generated.segments;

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
 * Bean information describing Sous_schema_Sous_systemeData.
 */
public class Sous_schema_Sous_systemeDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Finds a public method of the given class by name and parameter count.
	 * @return  Method
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount){
		// Scans every public method of aClass, inherited ones included, and returns the first
		// whose parameter count and name both match. Parameter types and return type are not
		// compared, so among overloads with the same count the pick follows the order getMethods
		// reports, which the platform leaves unspecified. For example, findMethod(beanClass,
		// "setNbenr", 1) would take a setNbenr(String) as readily as a setNbenr(int).
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount 
					&& method.getName().equals(methodName))
					return method;
				}
			}
			catch (Throwable ex) {
				// Any failure while listing or inspecting methods, such as a SecurityException
				// from getMethods, ends the search with null. That is the same answer as no match,
				// so callers cannot tell the two cases apart.
				return null;
			}
			// Reached when the loop ends with no method matching both name and count, including
			// when the class has no public methods.
			return null;
		}
	public static Method findMethod(String methodName, int parameterCount){
		// Same first-match scan as the overload above, but always against getBeanClass(), so the
		// caller supplies only the name and the parameter count.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount 
					&& method.getName().equals(methodName))
					return method;
				}
			}
			catch (Throwable ex) {
				return null;
			}
			return null;
		}
	

	
	/**
	 * Return Bean Class.
	 */
	public static Class getBeanClass() {
		// Every descriptor in this class is built against this class literal. The Introspector
		// pairs a bean with its info class by appending BeanInfo to the bean class name, so the
		// bean class and this class must keep matching names in the same package.
		return com.ibm.vap.generated.segments.Sous_schema_Sous_systemeData.class;
	}
	/**
	 * Return Bean Class name.
	 */
	public static String getBeanClassName() {
		// Must spell the same fully qualified name that getBeanClass() returns. It is a plain
		// literal, so renaming or moving the bean class needs an edit here too.
		return "com.ibm.vap.generated.segments.Sous_schema_Sous_systemeData";
	}
	/**
	 * You can handle exception here.
	 */
	private void handleException(Throwable ex) {
	 
	 }

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// The editor is found by name at run time rather than referenced as a class literal, so
		// this class compiles and loads even where that editor class is absent; in that case the
		// catch below answers null.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// A null editor class handed to setPropertyEditorClass leaves the property with no
			// explicit editor, so the tool chooses one from the property type.
			return null;
		}
	}

	/**
	 * @see java.beans.BeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Sets only the bean class, a display name and a short description. No customizer class is
		// given, so tools fall back to their generic property sheet for this bean.
		BeanDescriptor aDesc = new BeanDescriptor(getBeanClass());
		aDesc.setDisplayName("Sous_schema_ sous_systeme data");
		aDesc.setShortDescription("Data description associated to the Sous_schema_Sous_systeme node.");
		return aDesc;
	}
	/**
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own GIF. loadImage resolves the name as
		// a resource relative to this class, so the files must sit in this package's directory,
		// and a missing file yields null rather than an exception.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any iconKind other than the four BeanInfo constants gets no icon, which is how a
		// BeanInfo reports an unsupported kind.
		return null;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		// Builds node, the first entry of getPropertyDescriptors, with a no-argument reader and a
		// writer taking a Node; it comes out unbound and expert. aDesc starts as null so that a
		// failure on every path returns null.
		PropertyDescriptor aDesc = null;
		// The outer try guards the fallback constructor and the flag setters; when one of them
		// throws, the method returns whatever aDesc holds at that moment.
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The first lookup uses the bare property name node, not getNode. getMethod
					// throws NoSuchMethodException when the bean has no such method, which moves
					// control to the catch below.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Falls back to the conventional reader name, matched on name and a zero count
					// only; if nothing matches, aGetMethod stays null and the descriptor gets no
					// reader.
					aGetMethod = findMethod(getBeanClass(),"getNode",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Node.class};
					// The exact lookup needs the parameter declared as Node itself. A setNode
					// taking a subtype or supertype misses here and can only be found by the
					// count-based search below.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setNode",1);
				}
				// PropertyDescriptor validates the pair: the reader must take no arguments and
				// return a value, the writer must take one argument, and their types must agree.
				// findMethod checks only name and count, so a mismatch is possible and throws
				// IntrospectionException into the catch. Two null methods are accepted and give a
				// property with no accessors.
				aDesc = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// This constructor repeats the lookup by JavaBeans convention, isNode or getNode
				// plus setNode, and throws if either half is missing. That exception skips the
				// flag setters and reaches the outer catch, and the method returns null.
				aDesc = new PropertyDescriptor("node", getBeanClass());
			}
			// Declares that changes to node fire no propertyChange event, so tools do not listen
			// for one on this property.
			aDesc.setBound(false);
			aDesc.setDisplayName("Node");
			aDesc.setShortDescription("Associated Node");
			// Expert properties are meant for advanced views; a builder tool may hide them when it
			// shows only the common properties.
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Runs the same lookup sequence as nodePropertyDescriptor for localCacheManager, the
		// second property in the list. Its writer takes a LocalCacheManager, and the descriptor is
		// unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// Tries a no-argument method literally named localCacheManager before the
					// conventional getLocalCacheManager below.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getLocalCacheManager",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {LocalCacheManager.class};
					// Exact-type lookup: the single parameter must be declared as
					// LocalCacheManager, not a related type.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setLocalCacheManager",1);
				}
				// A type mismatch between the reader's return type and the writer's parameter
				// makes this constructor reject the pair, which sends control to the
				// convention-based constructor in the catch.
				aDesc = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention lookup needs getLocalCacheManager or isLocalCacheManager plus
				// setLocalCacheManager. When it throws, aDesc is still null and null is returned.
				aDesc = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Local Cache Manager");
			aDesc.setShortDescription("Associated Local Cache Manager");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// lastSelectionMessage is read-only here because no writer is ever looked up. The
		// descriptor exposes only a reader, and tools offer no way to set the property.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name getLastSelectionMessage, matched on name and a zero
					// count.
					aGetMethod = findMethod(getBeanClass(),"getLastSelectionMessage",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// With aSetMethod null, the constructor can fail only on the reader, for instance
				// one that returns void, since the zero-count match already rules out arguments.
				aDesc = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The two-argument constructor also requires a setLastSelectionMessage writer;
				// where the bean has none it throws, and this method returns null.
				aDesc = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Last Selection Message");
			aDesc.setShortDescription("Last Selection Message");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor sous_schema_Sous_systemeNodePropertyDescriptor() {
		// Read-only like lastSelectionMessage but not expert, so of the four leading properties
		// this is the one shown in the common view; unbound.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The bare name sous_schema_Sous_systemeNode is tried first. The fallback
					// capitalises only the first letter, giving getSous_schema_Sous_systemeNode.
					aGetMethod = getBeanClass().getMethod("sous_schema_Sous_systemeNode", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getSous_schema_Sous_systemeNode",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("sous_schema_Sous_systemeNode", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention path also looks for setSous_schema_Sous_systemeNode; where that
				// writer is absent the method returns null.
				aDesc = new PropertyDescriptor("sous_schema_Sous_systemeNode", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Sous_schema_Sous_systeme Node");
			aDesc.setShortDescription("Sous_schema_Sous_systeme Node");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor coficPresentPropertyDescriptor() {
		// coficPresent opens the cofic group: a Present flag, the cofic value and a read-only
		// coficIndex, in that order in the property list. The flag has a primitive boolean writer,
		// is bound and expert, and gets the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("coficPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Boolean readers use the is prefix, so the fallback name is isCoficPresent,
					// and a getCoficPresent is not tried on this path.
					aGetMethod = findMethod(getBeanClass(),"isCoficPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// boolean.class is the primitive type. A setCoficPresent declared with
					// java.lang.Boolean misses this exact lookup and is reachable only through the
					// count-based search.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCoficPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setCoficPresent",1);
				}
				// Both accessors found means the reader's return type must be assignable to the
				// writer's boolean parameter, or construction fails and the convention constructor
				// is tried.
				aDesc = new PropertyDescriptor("coficPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("coficPresent", getBeanClass());
			}
			// Marks coficPresent as bound: tools expect changes to reach listeners registered
			// through the propertyChange event set that getEventSetDescriptors declares.
			aDesc.setBound(true);
			// The editor class is loaded by name when this line runs.
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("CODE FICHIER EN BI Present");
			aDesc.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor coficPropertyDescriptor() {
		// The cofic value property has a reader and a String writer. It is bound and not expert,
		// so it appears in the common view.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("cofic", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getCofic",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The writer must be declared with String exactly here, while the fallback
					// below accepts any one-argument setCofic.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCofic", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setCofic",1);
				}
				aDesc = new PropertyDescriptor("cofic", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention fallback for cofic needs getCofic or isCofic plus setCofic; if it
				// throws, the method returns null.
				aDesc = new PropertyDescriptor("cofic", getBeanClass());
			}
			// Bound, like its Present companion; the Index companion below is unbound.
			aDesc.setBound(true);
			aDesc.setDisplayName("CODE FICHIER EN BI");
			aDesc.setShortDescription("CODE FICHIER EN BI");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor coficIndexPropertyDescriptor() {
		// coficIndex is read-only, unbound and expert; only a reader is ever looked up for it.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("coficIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getCoficIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("coficIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// This constructor also wants a setCoficIndex writer, so when the primary path
				// fails and no such writer exists, the method returns null.
				aDesc = new PropertyDescriptor("coficIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("CODE FICHIER EN BI Index");
			aDesc.setShortDescription("Index of the CODE FICHIER EN BI field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		// The bibl group repeats the shape of the cofic group. It starts with biblPresent, bound
		// and expert, with a primitive boolean writer and the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader isBiblPresent; a getBiblPresent is not tried on this path.
					aGetMethod = findMethod(getBeanClass(),"isBiblPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setBiblPresent",1);
				}
				aDesc = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDesc.setBound(true);
			// Present flags are the properties that receive the boolean editor; the value and
			// Index properties get none.
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("Bib niveau 1 Present");
			aDesc.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		// The bibl value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getBibl",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact-type lookup for a setBibl taking String; any other one-argument
					// setBibl is found only by the fallback below.
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setBibl",1);
				}
				aDesc = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// Needs getBibl or isBibl and setBibl by convention; failure here means null is
				// returned.
				aDesc = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Bib niveau 1");
			aDesc.setShortDescription("Bib niveau 1");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// biblIndex is read-only, unbound and expert, mirroring coficIndex.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getBiblIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// Where the bean lacks setBiblIndex, this constructor throws and the method
				// returns null.
				aDesc = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Bib niveau 1 Index");
			aDesc.setShortDescription("Index of the Bib niveau 1 field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nuenrePresentPropertyDescriptor() {
		// nuenrePresent opens the nuenre group. It is bound and expert, with a primitive boolean
		// writer and the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuenrePresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// The is prefix again: the fallback reader name is isNuenrePresent.
					aGetMethod = findMethod(getBeanClass(),"isNuenrePresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setNuenrePresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setNuenrePresent",1);
				}
				aDesc = new PropertyDescriptor("nuenrePresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention path finds isNuenrePresent or getNuenrePresent plus
				// setNuenrePresent, or throws and leaves aDesc null.
				aDesc = new PropertyDescriptor("nuenrePresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("CODE ENREGISTREMEN Present");
			aDesc.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nuenrePropertyDescriptor() {
		// The nuenre value has a reader and a String writer, is bound, and shows in the common
		// view.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuenre", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getNuenre",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Only a writer declared with String matches this lookup.
					aSetMethod = getBeanClass().getMethod("setNuenre", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setNuenre",1);
				}
				aDesc = new PropertyDescriptor("nuenre", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("nuenre", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("CODE ENREGISTREMEN");
			aDesc.setShortDescription("CODE ENREGISTREMEN");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nuenreIndexPropertyDescriptor() {
		// nuenreIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuenreIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getNuenreIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("nuenreIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// Requires a setNuenreIndex writer that the primary path never looks for; without
				// one the result is null.
				aDesc = new PropertyDescriptor("nuenreIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("CODE ENREGISTREMEN Index");
			aDesc.setShortDescription("Index of the CODE ENREGISTREMEN field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		// biblwPresent opens the biblw group. It is bound and expert, with a primitive boolean
		// writer and the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"isBiblwPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// A Boolean wrapper parameter would miss this lookup; the count-based search
					// below accepts any one-argument setBiblwPresent.
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setBiblwPresent",1);
				}
				aDesc = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("Bib niveau 2 Present");
			aDesc.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		// The biblw value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getBiblw",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setBiblw",1);
				}
				aDesc = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention constructor needs getBiblw or isBiblw and setBiblw; when it
				// throws, null is returned.
				aDesc = new PropertyDescriptor("biblw", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Bib niveau 2");
			aDesc.setShortDescription("Bib niveau 2");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// biblwIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getBiblwIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Bib niveau 2 Index");
			aDesc.setShortDescription("Index of the Bib niveau 2 field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor tydsdValuesPropertyDescriptor() {
		// tydsd is the only group here with Values and Labels companions, which come before its
		// Present flag in the list. Both companions are read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydsdValues", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name getTydsdValues, matched on name and a zero count.
					aGetMethod = findMethod(getBeanClass(),"getTydsdValues",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("tydsdValues", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention constructor also wants setTydsdValues; without it this method
				// returns null.
				aDesc = new PropertyDescriptor("tydsdValues", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("TYPE DE LIGNE DEFIValues");
			aDesc.setShortDescription("Valid values of the TYPE DE LIGNE DEFI field.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor tydsdLabelsPropertyDescriptor() {
		// tydsdLabels uses the same read-only shape as tydsdValues, with the same flags.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydsdLabels", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getTydsdLabels",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("tydsdLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// Needs a setTydsdLabels writer on this path, or the method returns null.
				aDesc = new PropertyDescriptor("tydsdLabels", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("TYPE DE LIGNE DEFILabels");
			aDesc.setShortDescription("Valid labels of the TYPE DE LIGNE DEFI field.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor tydsdPresentPropertyDescriptor() {
		// tydsdPresent follows the other Present flags: bound, expert, a primitive boolean writer
		// and the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydsdPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name isTydsdPresent.
					aGetMethod = findMethod(getBeanClass(),"isTydsdPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setTydsdPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setTydsdPresent",1);
				}
				aDesc = new PropertyDescriptor("tydsdPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("tydsdPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("TYPE DE LIGNE DEFI Present");
			aDesc.setShortDescription("Indicates whether the TYPE DE LIGNE DEFI field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor tydsdPropertyDescriptor() {
		// The tydsd value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydsd", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getTydsd",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Only a String parameter matches exactly; any other one-argument setTydsd
					// relies on the fallback below.
					aSetMethod = getBeanClass().getMethod("setTydsd", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setTydsd",1);
				}
				aDesc = new PropertyDescriptor("tydsd", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("tydsd", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("TYPE DE LIGNE DEFI");
			aDesc.setShortDescription("TYPE DE LIGNE DEFI");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor tydsdIndexPropertyDescriptor() {
		// tydsdIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tydsdIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getTydsdIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("tydsdIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("tydsdIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("TYPE DE LIGNE DEFI Index");
			aDesc.setShortDescription("Index of the TYPE DE LIGNE DEFI field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nuscyPresentPropertyDescriptor() {
		// nuscyPresent opens the nuscy group. It is bound and expert, with a boolean writer and
		// the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuscyPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"isNuscyPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setNuscyPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setNuscyPresent",1);
				}
				// The reader here comes from the bare name nuscyPresent or from isNuscyPresent;
				// the pair must agree on type for this constructor to succeed.
				aDesc = new PropertyDescriptor("nuscyPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("nuscyPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("NUMERO SOUS-SCHEMA Present");
			aDesc.setShortDescription("Indicates whether the NUMERO SOUS-SCHEMA field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nuscyPropertyDescriptor() {
		// The nuscy value has a reader and a String writer, is bound, and shows in the common
		// view.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuscy", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getNuscy",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setNuscy", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setNuscy",1);
				}
				aDesc = new PropertyDescriptor("nuscy", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention lookup needs getNuscy or isNuscy plus setNuscy; failure yields
				// null.
				aDesc = new PropertyDescriptor("nuscy", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("NUMERO SOUS-SCHEMA");
			aDesc.setShortDescription("NUMERO SOUS-SCHEMA");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nuscyIndexPropertyDescriptor() {
		// nuscyIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nuscyIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getNuscyIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("nuscyIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("nuscyIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("NUMERO SOUS-SCHEMA Index");
			aDesc.setShortDescription("Index of the NUMERO SOUS-SCHEMA field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// biblioPresent opens the biblio group. It is bound and expert, with a boolean writer and
		// the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name isBiblioPresent.
					aGetMethod = findMethod(getBeanClass(),"isBiblioPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setBiblioPresent",1);
				}
				aDesc = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("Bib niveau 3 Present");
			aDesc.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// The biblio value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getBiblio",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact-type lookup for setBiblio(String).
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setBiblio",1);
				}
				aDesc = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Bib niveau 3");
			aDesc.setShortDescription("Bib niveau 3");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// biblioIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getBiblioIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// Requires setBiblioIndex on this path; without it the method returns null.
				aDesc = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Bib niveau 3 Index");
			aDesc.setShortDescription("Index of the Bib niveau 3 field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor listdPresentPropertyDescriptor() {
		// listdPresent opens the listd group. It is bound and expert, with a boolean writer and
		// the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("listdPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"isListdPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Primitive boolean only; a wrapper parameter is left to the count-based
					// fallback.
					aSetMethod = getBeanClass().getMethod("setListdPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setListdPresent",1);
				}
				aDesc = new PropertyDescriptor("listdPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("listdPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("LIBELLE DE LA STRU Present");
			aDesc.setShortDescription("Indicates whether the LIBELLE DE LA STRU field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor listdPropertyDescriptor() {
		// The listd value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("listd", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getListd",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setListd", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setListd",1);
				}
				aDesc = new PropertyDescriptor("listd", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention constructor needs getListd or isListd plus setListd; failure
				// returns null.
				aDesc = new PropertyDescriptor("listd", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("LIBELLE DE LA STRU");
			aDesc.setShortDescription("LIBELLE DE LA STRU");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor listdIndexPropertyDescriptor() {
		// listdIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("listdIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getListdIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("listdIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("listdIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("LIBELLE DE LA STRU Index");
			aDesc.setShortDescription("Index of the LIBELLE DE LA STRU field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nbenrPresentPropertyDescriptor() {
		// nbenrPresent opens the nbenr group. It is bound and expert, with a boolean writer and
		// the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nbenrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name isNbenrPresent.
					aGetMethod = findMethod(getBeanClass(),"isNbenrPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setNbenrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setNbenrPresent",1);
				}
				aDesc = new PropertyDescriptor("nbenrPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("nbenrPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("NOMBRE MAXIMUM D'E Present");
			aDesc.setShortDescription("Indicates whether the NOMBRE MAXIMUM D'E field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nbenrPropertyDescriptor() {
		// nbenr is the only value property here whose writer is looked up with int rather than
		// String. It is bound and not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nbenr", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getNbenr",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {int.class};
					// int.class is the primitive type, so a setNbenr(Integer) or setNbenr(String)
					// misses this lookup. The fallback below would take either, after which the
					// constructor checks that the writer's parameter type agrees with the
					// reader's.
					aSetMethod = getBeanClass().getMethod("setNbenr", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setNbenr",1);
				}
				// With a reader returning int and a writer taking int, the property type becomes
				// int; mismatched types throw and lead to the convention constructor.
				aDesc = new PropertyDescriptor("nbenr", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("nbenr", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("NOMBRE MAXIMUM D'E");
			aDesc.setShortDescription("NOMBRE MAXIMUM D'E");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor nbenrIndexPropertyDescriptor() {
		// nbenrIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nbenrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getNbenrIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("nbenrIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("nbenrIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("NOMBRE MAXIMUM D'E Index");
			aDesc.setShortDescription("Index of the NOMBRE MAXIMUM D'E field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// sessiPresent opens the sessi group. It is bound and expert, with a boolean writer and
		// the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name isSessiPresent.
					aGetMethod = findMethod(getBeanClass(),"isSessiPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setSessiPresent",1);
				}
				aDesc = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("SESSION DANS L'HIS Present");
			aDesc.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// The sessi value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getSessi",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setSessi",1);
				}
				aDesc = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention lookup needs getSessi or isSessi plus setSessi; failure returns
				// null.
				aDesc = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("SESSION DANS L'HIS");
			aDesc.setShortDescription("SESSION DANS L'HIS");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// sessiIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getSessiIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("SESSION DANS L'HIS Index");
			aDesc.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// codutvPresent opens the codutv group. It is bound and expert, with a boolean writer and
		// the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"isCodutvPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// Exact match on the primitive boolean parameter; anything else falls to the
					// count-based search.
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setCodutvPresent",1);
				}
				aDesc = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("User verrouillant Present");
			aDesc.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// The codutv value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getCodutv",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Only a String parameter satisfies this exact lookup.
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setCodutv",1);
				}
				aDesc = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("User verrouillant");
			aDesc.setShortDescription("User verrouillant");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// codutvIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getCodutvIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("User verrouillant Index");
			aDesc.setShortDescription("Index of the User verrouillant field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// codutmPresent opens the codutm group. It is bound and expert, with a boolean writer and
		// the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name isCodutmPresent.
					aGetMethod = findMethod(getBeanClass(),"isCodutmPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setCodutmPresent",1);
				}
				aDesc = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("User a modifier Present");
			aDesc.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// The codutm value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getCodutm",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setCodutm",1);
				}
				aDesc = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention constructor needs getCodutm or isCodutm plus setCodutm; failure
				// returns null.
				aDesc = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("User a modifier");
			aDesc.setShortDescription("User a modifier");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// codutmIndex is read-only, unbound and expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getCodutmIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("User a modifier Index");
			aDesc.setShortDescription("Index of the User a modifier field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// dateurPresent opens the last field group. It is bound and expert, with a boolean writer
		// and the boolean editor.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name isDateurPresent.
					aGetMethod = findMethod(getBeanClass(),"isDateurPresent",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setDateurPresent",1);
				}
				aDesc = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setPropertyEditorClass(boolEditorClass());
			aDesc.setDisplayName("Horodatage Present");
			aDesc.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// The dateur value has a reader and a String writer, is bound, and is not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getDateur",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact-type lookup for setDateur(String).
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aSetMethod = findMethod(getBeanClass(),"setDateur",1);
				}
				aDesc = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDesc.setBound(true);
			aDesc.setDisplayName("Horodatage");
			aDesc.setShortDescription("Horodatage");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// dateurIndex is read-only, unbound and expert, and closes the field groups.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getDateurIndex",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Horodatage Index");
			aDesc.setShortDescription("Index of the Horodatage field");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// rootData is read-only, unbound and shown in the common view; it comes after all the
		// field groups.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					// Fallback reader name getRootData.
					aGetMethod = findMethod(getBeanClass(),"getRootData",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// The convention constructor also wants setRootData; where that is absent the
				// method returns null.
				aDesc = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Root Data");
			aDesc.setShortDescription("Root Data of the hierarchy including the current Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// The property name here is getParentData itself, so the bare-name lookup and the
		// findMethod fallback both search for the same method name with no arguments. Read-only,
		// unbound and not expert.
		PropertyDescriptor aDesc = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable lex) {
					handleException(lex);
					aGetMethod = findMethod(getBeanClass(),"getParentData",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDesc = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// Capitalising the property name gives the convention names isGetParentData,
				// getGetParentData and setGetParentData, so this constructor succeeds only if the
				// bean declares those.
				aDesc = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDesc.setBound(false);
			aDesc.setDisplayName("Parent Data");
			aDesc.setShortDescription("Get the Parent Data of the Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Calls the 47 property builders in display order. Each builder catches its own failures,
		// so the array is normally built in full, though any entry may be null where a builder ran
		// out of fallbacks.
		try {
			PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				sous_schema_Sous_systemeNodePropertyDescriptor(),
				coficPresentPropertyDescriptor(),
				coficPropertyDescriptor(),
				coficIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				nuenrePresentPropertyDescriptor(),
				nuenrePropertyDescriptor(),
				nuenreIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				tydsdValuesPropertyDescriptor(),
				tydsdLabelsPropertyDescriptor(),
				tydsdPresentPropertyDescriptor(),
				tydsdPropertyDescriptor(),
				tydsdIndexPropertyDescriptor(),
				nuscyPresentPropertyDescriptor(),
				nuscyPropertyDescriptor(),
				nuscyIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				listdPresentPropertyDescriptor(),
				listdPropertyDescriptor(),
				listdIndexPropertyDescriptor(),
				nbenrPresentPropertyDescriptor(),
				nbenrPropertyDescriptor(),
				nbenrIndexPropertyDescriptor(),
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
			return aDescriptorList;
			}
			catch (Throwable ex) {
				handleException(ex);
			}
		// Reached only if building the array itself throws. A null result tells the Introspector
		// to work out the properties by reflection on the bean class instead.
		return null;
		}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Describes the no-argument isCreated operation as expert with an empty parameter list.
		// This is the first entry of getMethodDescriptors, and its try and catch structure is the
		// template for all the method builders below.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// For a zero-argument method, the count-based fallback below finds the same method
				// this exact lookup would. So it adds no new match, only a null result in place of
				// an exception.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isCreated",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				// An empty descriptor array states that the operation takes no parameters.
				// MethodDescriptor reads the method's name here, so a null aMethod makes this
				// throw.
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				// Second attempt without parameter info. For a null aMethod it fails the same way,
				// control reaches the outer catch, and aDesc stays null.
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Created");
			aDesc.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// isDeleted, expert, no arguments; built the same way as isCreated.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isDeleted",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				// With a valid aMethod this constructor succeeds, so the catch below serves only
				// the null case.
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Deleted");
			aDesc.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// isModified, expert, no arguments.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isModified",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Modified");
			aDesc.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// isReaded, expert, no arguments; the name is used as it stands in both lookups.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isReaded",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Readed");
			aDesc.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// isShowable, expert, no arguments.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isShowable",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Showable");
			aDesc.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// attributes, expert, no arguments; the method name has no get or is prefix, so the exact
		// name is also the fallback name.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"attributes",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Attributes");
			aDesc.setShortDescription("Attributes of the Data");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// fields, expert, no arguments.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"fields",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Fields");
			aDesc.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// reset, shown as Reset Fields, expert, no arguments.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"reset",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Reset Fields");
			aDesc.setShortDescription("Reset the fields of the Data");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// The only operation up to here with a parameter: init takes a String array, and the
		// descriptor names that parameter for tools.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// String[].class is the array type; an init declared with varargs String... has
				// the same runtime signature and matches too.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				// Count-based fallback: any public one-argument init matches, whatever the
				// parameter type, and the first in getMethods order wins.
				aMethod = findMethod(getBeanClass(),"init",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter's programmatic name is arg1, while tools display it as values.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
				};
				// One ParameterDescriptor for one parameter; tools pair them by position with the
				// method's parameter types.
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Initialize Fields");
			aDesc.setShortDescription("Initialize the fields of the Data");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor readMethodDescriptor() {
		// read, shown as Read Data, is not expert, so it appears in the common view.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"read",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Read Data");
			aDesc.setShortDescription("Read the Data on the Server");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// cloneData, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"cloneData",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Clone Data");
			aDesc.setShortDescription("Clone the Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// forget, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"forget",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Forget Data");
			aDesc.setShortDescription("Forget the Data from the Local Cache Manager");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// isValid, expert, no arguments; listed before the per-field checks.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Valid");
			aDesc.setShortDescription("Checks whether the data is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// getDataFieldsErrors, expert, no arguments, listed right after isValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getDataFieldsErrors",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("DataFields Errors");
			aDesc.setShortDescription("Get DataFields Errors.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isCoficValidMethodDescriptor() {
		// From here the per-field checks come in pairs, an isXValid then a getXError, one pair per
		// field group in the same order as the property list, all expert and without arguments.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCoficValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isCoficValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Cofic Valid");
			aDesc.setShortDescription("Checks whether the field cofic is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getCoficErrorMethodDescriptor() {
		// getCoficError pairs with isCoficValid and follows the zero-argument pattern.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCoficError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getCoficError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Cofic Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field cofic.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// isBiblValid, second field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isBiblValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Bibl Valid");
			aDesc.setShortDescription("Checks whether the field bibl is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// getBiblError, partner of isBiblValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getBiblError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Bibl Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isNuenreValidMethodDescriptor() {
		// isNuenreValid, third field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNuenreValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isNuenreValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Nuenre Valid");
			aDesc.setShortDescription("Checks whether the field nuenre is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getNuenreErrorMethodDescriptor() {
		// getNuenreError, partner of isNuenreValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNuenreError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getNuenreError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Nuenre Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field nuenre.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		// isBiblwValid, fourth field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isBiblwValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Biblw Valid");
			aDesc.setShortDescription("Checks whether the field biblw is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		// getBiblwError, partner of isBiblwValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getBiblwError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Biblw Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isTydsdValidMethodDescriptor() {
		// isTydsdValid. Unlike the properties, the tydsd group has no extra operations for its
		// Values and Labels.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isTydsdValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isTydsdValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Tydsd Valid");
			aDesc.setShortDescription("Checks whether the field tydsd is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getTydsdErrorMethodDescriptor() {
		// getTydsdError, partner of isTydsdValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getTydsdError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getTydsdError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Tydsd Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field tydsd.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isNuscyValidMethodDescriptor() {
		// isNuscyValid, sixth field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNuscyValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isNuscyValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Nuscy Valid");
			aDesc.setShortDescription("Checks whether the field nuscy is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getNuscyErrorMethodDescriptor() {
		// getNuscyError, partner of isNuscyValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNuscyError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getNuscyError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Nuscy Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field nuscy.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		// isBiblioValid, seventh field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isBiblioValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Biblio Valid");
			aDesc.setShortDescription("Checks whether the field biblio is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		// getBiblioError, partner of isBiblioValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getBiblioError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Biblio Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isListdValidMethodDescriptor() {
		// isListdValid, eighth field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isListdValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isListdValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Listd Valid");
			aDesc.setShortDescription("Checks whether the field listd is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getListdErrorMethodDescriptor() {
		// getListdError, partner of isListdValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getListdError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getListdError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Listd Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field listd.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isNbenrValidMethodDescriptor() {
		// isNbenrValid; the int-typed property uses the same zero-argument check as the String
		// ones.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isNbenrValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isNbenrValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Nbenr Valid");
			aDesc.setShortDescription("Checks whether the field nbenr is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getNbenrErrorMethodDescriptor() {
		// getNbenrError, partner of isNbenrValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getNbenrError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getNbenrError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Nbenr Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field nbenr.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// isSessiValid, tenth field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isSessiValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Sessi Valid");
			aDesc.setShortDescription("Checks whether the field sessi is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// getSessiError, partner of isSessiValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getSessiError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Sessi Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// isCodutvValid, eleventh field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isCodutvValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Codutv Valid");
			aDesc.setShortDescription("Checks whether the field codutv is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// getCodutvError, partner of isCodutvValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getCodutvError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Codutv Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// isCodutmValid, twelfth field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isCodutmValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Codutm Valid");
			aDesc.setShortDescription("Checks whether the field codutm is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// getCodutmError, partner of isCodutmValid.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getCodutmError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Codutm Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// isDateurValid, the last field pair.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"isDateurValid",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Is Dateur Valid");
			aDesc.setShortDescription("Checks whether the field dateur is valid or not.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// getDateurError closes the per-field checks; the cache and hierarchy operations follow.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"getDateurError",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Dateur Error");
			aDesc.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor createMethodDescriptor() {
		// create, no arguments, not expert; first of the operations described as acting on the
		// Local Cache Manager.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"create",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Create");
			aDesc.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		// delete, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"delete",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Delete");
			aDesc.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		// modify, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"modify",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Modify");
			aDesc.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		// readFirstChildren, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"readFirstChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Read First Children");
			aDesc.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		// readAllChildren, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"readAllChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Read All Children");
			aDesc.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// readInstanceWithFirstChildren, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Read Instance With First Children");
			aDesc.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// readInstanceWithAllChildren, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Read Instance With All Children");
			aDesc.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// hierarchicalUndo, no arguments, not expert; listed just before the single-level undo.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"hierarchicalUndo",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Hierarchical Undo");
			aDesc.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		// undo, no arguments, not expert.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"undo",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Undo");
			aDesc.setShortDescription("Undo the updates for the Hierarchical Data");
			aDesc.setExpert(false);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		// lock is expert, unlike the read and update operations above.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"lock",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Lock");
			aDesc.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		// unlock, expert, no arguments; pairs with lock.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"unlock",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Unlock");
			aDesc.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		// refresh, expert, no arguments.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"refresh",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Refresh");
			aDesc.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		// sendUpdates, expert, no arguments.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				aMethod = findMethod(getBeanClass(),"sendUpdates",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Send Updates");
			aDesc.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// isDependent takes one HierarchicalData argument and is the last operation in the list.
		MethodDescriptor aDesc = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The exact lookup requires the parameter declared as HierarchicalData, not a
				// subtype.
				Class[] aParameterTypes = {HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
				}
			catch (Throwable lex) {
				handleException(lex);
				// Fallback by count: any public one-argument isDependent matches, and among
				// several overloads the pick follows getMethods order.
				aMethod = findMethod(getBeanClass(),"isDependent",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// As with init, the parameter is named arg1 and displayed under its own label.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
				};
				aDesc = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable ex) {
				handleException(ex);
				aDesc = new MethodDescriptor(aMethod);
			}
			aDesc.setDisplayName("Check Dependencie");
			aDesc.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDesc.setExpert(true);
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return aDesc;
	}
	/**
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Calls the 54 operation builders in display order, mirroring the property list's
		// grouping. Any builder that fails contributes a null entry rather than stopping the
		// array.
		try {
			MethodDescriptor aDescList[] = { 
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
			isCoficValidMethodDescriptor(),
			getCoficErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isNuenreValidMethodDescriptor(),
			getNuenreErrorMethodDescriptor(),
			isBiblwValidMethodDescriptor(),
			getBiblwErrorMethodDescriptor(),
			isTydsdValidMethodDescriptor(),
			getTydsdErrorMethodDescriptor(),
			isNuscyValidMethodDescriptor(),
			getNuscyErrorMethodDescriptor(),
			isBiblioValidMethodDescriptor(),
			getBiblioErrorMethodDescriptor(),
			isListdValidMethodDescriptor(),
			getListdErrorMethodDescriptor(),
			isNbenrValidMethodDescriptor(),
			getNbenrErrorMethodDescriptor(),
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
			// The array is built anew on each call, so callers may keep or alter it without
			// affecting later calls.
			return aDescList;
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		// Reached only if building the array throws; a null result makes the Introspector find the
		// bean's methods by reflection instead.
		return null;
	}
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives the listener registration methods from the event set name,
		// addPropertyChangeListener and removePropertyChangeListener, and requires both on the
		// bean class, along with a propertyChange method on PropertyChangeListener. If any is
		// missing it throws IntrospectionException, which goes to the caller.
		EventSetDescriptor aDesc = new EventSetDescriptor(getBeanClass(),"propertyChange",PropertyChangeListener.class,"propertyChange");
		aDesc.setDisplayName("Property change");
		aDesc.setShortDescription("Occurs when a field has changed.");
		return aDesc;
		}
	/** 
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Declares exactly one event set, the channel that the bound properties above report
			// their changes through.
			EventSetDescriptor aDesc[] = {propertyChangeEventSetDescriptor()};
			return aDesc;
		}
		catch (Throwable ex) {
			// This catch skips handleException and returns null. A null array means the
			// Introspector discovers the event sets by reflection instead.
			return null;
		}
	}
}
