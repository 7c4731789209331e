/*
 * Describes the UserrelationshipData bean to JavaBeans introspection through a bean descriptor,
 * icons, 44 property descriptors, 52 method descriptors and one property-change event set. Each
 * descriptor builder finds its accessor or operation by reflection on getBeanClass(). It first
 * asks getMethod for the exact signature and, when that throws, searches by name and parameter
 * count through findMethod. It then wraps the result with a display name, a short description and
 * bound or expert flags. getPropertyDescriptors and getMethodDescriptors call the builders in a
 * fixed order; no state is kept between calls, and failures are caught either inside a builder or
 * around the whole array.
 */
package com.ibm.vap.generated.volume;

/**
 * Extends SimpleBeanInfo and overrides five of its lookups: bean descriptor, icon, properties,
 * methods and event sets. Default property and event indexes and additional BeanInfo keep the
 * SimpleBeanInfo answers. All reflection targets the class returned by getBeanClass(), so a
 * renamed or moved bean class has to be changed there and in getBeanClassName together.
 */
public class UserrelationshipDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Scans every public method of aClass, inherited ones included because getMethods is used, and
 * returns the first whose parameter count and name both match; parameter types are ignored.
 * getMethods returns methods in no fixed order, so overloads with the same name and arity make the
 * pick unpredictable. Example: findMethod(UserrelationshipData.class, "setNulig", 1) returns any
 * one-argument setNulig, whatever its parameter type. A null aClass or any reflection failure is
 * swallowed by the catch and also gives null.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
try {
java.lang.reflect.Method[] meths = aClass.getMethods();
for (int i = 0;i<meths.length;i++) {
java.lang.reflect.Method aMeth = meths[i];
// The arity comparison runs before the string comparison and both must hold, so a getNode that
// takes one argument does not satisfy a search for zero parameters.
if (aMeth.getParameterTypes().length == parameterCount && aMeth.getName().equals(methodName))
{
return aMeth;
}}

// Null here means the loop ended without a match; the catch returns the same null for a failure,
// so a caller cannot tell a missing method from a reflection error.
return null; } catch (java.lang.Throwable t) { return null;}
}

/**
 * Same first-match search by name and parameter count, but always over the public methods of
 * getBeanClass() instead of a class passed in. It returns null when nothing matches or when any
 * Throwable is raised during the scan.
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
try {
java.lang.reflect.Method[] meths = getBeanClass().getMethods();
for (int i = 0;i<meths.length;i++) {
java.lang.reflect.Method aMeth = meths[i];
if (aMeth.getParameterTypes().length == parameterCount && aMeth.getName().equals(methodName))
{
return aMeth;
}}

return null; } catch (java.lang.Throwable t) { return null;}
}

/**
 * Class literal of the described bean. Every getMethod, findMethod and fallback descriptor
 * constructor in this class reflects on it, and it is static so that the static findMethod
 * overload can call it.
 */
public static java.lang.Class getBeanClass (){ return com.ibm.vap.generated.volume.UserrelationshipData.class; }
/**
 * Fully qualified name of the same class as a plain string; nothing here derives one from the
 * other, so it must be kept equal to the literal in getBeanClass by hand.
 */
public static java.lang.String getBeanClassName (){ return "com.ibm.vap.generated.volume.UserrelationshipData"; }
private void handleException (java.lang.Throwable exception)
{
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
try {
// Class.forName loads and initializes the named editor class when the running platform provides
// it. The twelve Present builders each call this and pass the result to setPropertyEditorClass, so
// each of those builds repeats the lookup.
return Class.forName("sun.beans.editors.BoolEditor");
} catch (Throwable t) {
// Catching Throwable covers linkage and access errors as well as a missing class, so any failure
// to load becomes a null result instead of an exception in the calling builder.
return null;
}
}

/**
 * Builds a new BeanDescriptor on every call for the bean class with no customizer class, then sets
 * its display name and short description; nothing is cached between calls.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
aDescriptor.setDisplayName("Userrelationship data");
aDescriptor.setShortDescription("Data description associated to the Userrelationship node.");
return aDescriptor;
}
/**
 * Maps the four standard BeanInfo icon kinds to GIF resources that SimpleBeanInfo.loadImage
 * resolves relative to this class's package. Any other kind falls through to null, and loadImage
 * itself yields null when a resource file is absent.
 */
public java.awt.Image getIcon(int iconKind) {
if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {return loadImage("dataColor32.gif");}
if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {return loadImage("dataColor16.gif");}
if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {return loadImage("dataMono32.gif");}
if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {return loadImage("dataMono16.gif");}
return null; }
/**
 * Describes the writable node property. The getter is sought first as a public no-argument method
 * literally named node, then through findMethod under getNode. The setter is sought as setNode
 * taking a com.ibm.vap.core.Node, then as any one-argument setNode. Both lookups run even when one
 * of them failed, and whatever they yield goes to the explicit-methods PropertyDescriptor
 * constructor.
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor( ) {
// Stays null until a constructor succeeds. The outermost catch returns it as it stands, so a
// builder whose two construction paths both fail returns null, and that null becomes an element of
// the property array.
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
// getMethod throws NoSuchMethodException when no public no-argument method carries exactly this
// name, which sends control to the getNode fallback in the catch.
aGetMethod = getBeanClass( ).getMethod("node", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
// Fallback getter lookup by name and zero parameters. It can yield null, and that null is then
// passed on as the read method.
aGetMethod = findMethod(getBeanClass( ), "getNode", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {com.ibm.vap.core.Node.class};
// Exact-signature setter lookup. A setNode declared with a parameter of another type misses here
// and is picked up by the arity-only search in the catch.
aSetMethod = getBeanClass( ).getMethod("setNode", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setNode", 1);
}
// This constructor can throw IntrospectionException, for example when the getter and setter types
// disagree. That exception, or any other Throwable in this inner block, sends control to the
// name-based constructor in the catch.
aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	// The two-argument constructor derives isNode or getNode and setNode from the property name
	// and needs both a getter and a setter. If it throws too, control leaves through the outermost
	// catch with aDescriptor still null.
	aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass( ));
}
// The flags are applied once, after whichever constructor succeeded. Marking node as not bound
// tells tools not to expect a property change event when it changes.
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Node");
aDescriptor.setShortDescription("Associated Node");
// Expert properties are meant to appear only when a builder tool shows its expert view.
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Same two-stage resolution as nodePropertyDescriptor, here for the writable localCacheManager
 * property. The getter is localCacheManager() or else getLocalCacheManager(). The setter is
 * setLocalCacheManager typed com.ibm.vap.core.LocalCacheManager, or else any one-argument
 * overload. The finished descriptor is unbound and expert-only.
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("localCacheManager", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getLocalCacheManager", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {com.ibm.vap.core.LocalCacheManager.class};
aSetMethod = getBeanClass( ).getMethod("setLocalCacheManager", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setLocalCacheManager", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Local Cache Manager");
aDescriptor.setShortDescription("Associated Local Cache Manager");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Describes lastSelectionMessage as read-only. Only a getter is resolved, first
 * lastSelectionMessage() and then getLastSelectionMessage(). aSetMethod is left null, so the
 * descriptor carries no write method. The result is unbound and expert.
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("lastSelectionMessage", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getLastSelectionMessage", 0);
}
java.lang.reflect.Method aSetMethod = null;
// Passing a null write method gives a read-only descriptor, which editing tools will not try to
// set.
aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	// Unlike the explicit constructor above, this one also expects a standard setter named from
	// the property. When no setLastSelectionMessage exists it throws, and the builder returns null
	// through the outer catch.
	aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Last Selection Message");
aDescriptor.setShortDescription("Last Selection Message");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only userrelationshipNode, resolved from userrelationshipNode() or else
 * getUserrelationshipNode(), with no setter. Unlike the other framework properties before it, it
 * is not marked expert, so it shows in a tool's normal view; it is unbound.
 */
public java.beans.PropertyDescriptor userrelationshipNodePropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("userrelationshipNode", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getUserrelationshipNode", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("userrelationshipNode", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("userrelationshipNode", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Userrelationship Node");
aDescriptor.setShortDescription("Userrelationship Node");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable boolean flag property comanPresent. The getter is comanPresent() or else
 * isComanPresent(). The setter is setComanPresent(boolean) or else any one-argument
 * setComanPresent. It is bound and expert, and it asks for the boolean editor loaded by
 * boolEditorClass. Each later Present builder repeats this shape for its own field.
 */
public java.beans.PropertyDescriptor comanPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("comanPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
// The fallback uses the is prefix, the JavaBeans form for boolean getters, while the value and
// Index builders fall back to the get prefix.
aGetMethod = findMethod(getBeanClass( ), "isComanPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setComanPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setComanPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("comanPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("comanPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
// A null from boolEditorClass is still accepted here. The descriptor then simply names no editor
// class, and tools use their usual editor lookup for the property type.
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("CODE MANUEL 7.1 Present");
aDescriptor.setShortDescription("Indicates whether the CODE MANUEL 7.1 field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable String property coman. The getter is coman() or else getComan(). The setter is
 * setComan(String) or else any one-argument setComan. It is bound and is shown in the normal view,
 * unlike its Present and Index companions, which are expert-only.
 */
public java.beans.PropertyDescriptor comanPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("coman", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getComan", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setComan", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setComan", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("coman", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("coman", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("CODE MANUEL 7.1");
aDescriptor.setShortDescription("CODE MANUEL 7.1");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only comanIndex, resolved from comanIndex() or else getComanIndex(), with aSetMethod left
 * null. It is unbound and expert. The Index builders for the other fields all follow this same
 * pattern, including the name-based fallback that needs a setter.
 */
public java.beans.PropertyDescriptor comanIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("comanIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getComanIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("comanIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("comanIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("CODE MANUEL 7.1 Index");
aDescriptor.setShortDescription("Index of the CODE MANUEL 7.1 field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag biblPresent. The getter is biblPresent() or else isBiblPresent(). The
 * setter is setBiblPresent(boolean) or else any one-argument setBiblPresent. It uses the boolean
 * editor from boolEditorClass.
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("biblPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isBiblPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setBiblPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setBiblPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("Bib niveau 1 Present");
aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property bibl. The getter is bibl() or else getBibl(). The setter is
 * setBibl(String) or else the arity-only match. It is visible outside expert mode.
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("bibl", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getBibl", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setBibl", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setBibl", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Bib niveau 1");
aDescriptor.setShortDescription("Bib niveau 1");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert biblIndex. The getter is biblIndex() or else getBiblIndex(), and no
 * setter is looked up.
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("biblIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getBiblIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Bib niveau 1 Index");
aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only topapValues, resolved from topapValues() or else getTopapValues(). topap is the only
 * field here with a Values and Labels pair, so it alone gets two extra unbound, expert descriptors
 * ahead of its Present, value and Index entries.
 */
public java.beans.PropertyDescriptor topapValuesPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("topapValues", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getTopapValues", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("topapValues", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("topapValues", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("top appartenance dValues");
aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only topapLabels, resolved from topapLabels() or else getTopapLabels(). Like topapValues,
 * it is unbound and expert, and the name-based fallback succeeds only if a setTopapLabels also
 * exists.
 */
public java.beans.PropertyDescriptor topapLabelsPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("topapLabels", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getTopapLabels", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("topapLabels", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("topapLabels", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("top appartenance dLabels");
aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag topapPresent. The getter is topapPresent() or else isTopapPresent().
 * The setter is setTopapPresent(boolean) or else any one-argument setTopapPresent. It uses the
 * boolean editor.
 */
public java.beans.PropertyDescriptor topapPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("topapPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isTopapPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setTopapPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setTopapPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("topapPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("top appartenance d Present");
aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property topap. The getter is topap() or else getTopap(). The setter is
 * setTopap(String) or else the first one-argument setTopap that findMethod meets. It is not
 * expert.
 */
public java.beans.PropertyDescriptor topapPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("topap", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getTopap", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setTopap", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setTopap", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("topap", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("topap", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("top appartenance d");
aDescriptor.setShortDescription("top appartenance d");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert topapIndex. The getter is topapIndex() or else getTopapIndex(), and
 * the write method stays null.
 */
public java.beans.PropertyDescriptor topapIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("topapIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getTopapIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("topapIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("topapIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("top appartenance d Index");
aDescriptor.setShortDescription("Index of the top appartenance d field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag nuligPresent. The getter is nuligPresent() or else isNuligPresent().
 * The setter is setNuligPresent(boolean) or else any one-argument setNuligPresent. It uses the
 * boolean editor.
 */
public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("nuligPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isNuligPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setNuligPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setNuligPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound property nulig. The getter is nulig() or else getNulig(). It is the only field
 * setter here sought with an int parameter, so a setNulig taking another type misses the exact
 * lookup and is found by the arity search. The explicit constructor then fails if that type
 * differs from the getter's.
 */
public java.beans.PropertyDescriptor nuligPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("nulig", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getNulig", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
// int.class is the primitive type, so a setNulig(Integer) does not match this exact lookup.
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {int.class};
aSetMethod = getBeanClass( ).getMethod("setNulig", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setNulig", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("NUMERO DE LIGNE");
aDescriptor.setShortDescription("NUMERO DE LIGNE");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert nuligIndex. The getter is nuligIndex() or else getNuligIndex(), and
 * no setter is resolved.
 */
public java.beans.PropertyDescriptor nuligIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("nuligIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getNuligIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag biblwPresent. The getter is biblwPresent() or else isBiblwPresent().
 * The setter is setBiblwPresent(boolean) or else any one-argument setBiblwPresent. It uses the
 * boolean editor.
 */
public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("biblwPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isBiblwPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setBiblwPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setBiblwPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("Bib niveau 2 Present");
aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property biblw. The getter is biblw() or else getBiblw(). The setter is
 * setBiblw(String) or else the arity-only match. It appears in the normal view.
 */
public java.beans.PropertyDescriptor biblwPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("biblw", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getBiblw", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setBiblw", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setBiblw", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Bib niveau 2");
aDescriptor.setShortDescription("Bib niveau 2");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert biblwIndex. The getter is biblwIndex() or else getBiblwIndex(), with
 * a null write method.
 */
public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("biblwIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getBiblwIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Bib niveau 2 Index");
aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag crelaPresent. The getter is crelaPresent() or else isCrelaPresent().
 * The setter is setCrelaPresent(boolean) or else any one-argument setCrelaPresent. It uses the
 * boolean editor.
 */
public java.beans.PropertyDescriptor crelaPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("crelaPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isCrelaPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setCrelaPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setCrelaPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("crelaPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("ENTITE RELATION Present");
aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property crela. The getter is crela() or else getCrela(). The setter is
 * setCrela(String) or else the first one-argument setCrela found. It is not expert.
 */
public java.beans.PropertyDescriptor crelaPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("crela", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getCrela", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setCrela", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setCrela", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("crela", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("crela", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("ENTITE RELATION");
aDescriptor.setShortDescription("ENTITE RELATION");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert crelaIndex. The getter is crelaIndex() or else getCrelaIndex(), and
 * no setter is looked up.
 */
public java.beans.PropertyDescriptor crelaIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("crelaIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getCrelaIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("crelaIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("ENTITE RELATION Index");
aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag cdeenaPresent. The getter is cdeenaPresent() or else
 * isCdeenaPresent(). The setter is setCdeenaPresent(boolean) or else any one-argument
 * setCdeenaPresent. It uses the boolean editor.
 */
public java.beans.PropertyDescriptor cdeenaPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("cdeenaPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isCdeenaPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setCdeenaPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setCdeenaPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("cdeenaPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("Code entite appelé Present");
aDescriptor.setShortDescription("Indicates whether the Code entite appelé field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property cdeena. The getter is cdeena() or else getCdeena(). The setter
 * is setCdeena(String) or else the arity-only match. It appears outside expert mode.
 */
public java.beans.PropertyDescriptor cdeenaPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("cdeena", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getCdeena", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setCdeena", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setCdeena", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("cdeena", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("cdeena", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Code entite appelé");
aDescriptor.setShortDescription("Code entite appelé");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert cdeenaIndex. The getter is cdeenaIndex() or else getCdeenaIndex(),
 * and the write method stays null.
 */
public java.beans.PropertyDescriptor cdeenaIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("cdeenaIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getCdeenaIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("cdeenaIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Code entite appelé Index");
aDescriptor.setShortDescription("Index of the Code entite appelé field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag tyen1Present. The getter is tyen1Present() or else isTyen1Present().
 * The setter is setTyen1Present(boolean) or else any one-argument setTyen1Present. It uses the
 * boolean editor.
 */
public java.beans.PropertyDescriptor tyen1PresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("tyen1Present", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isTyen1Present", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setTyen1Present", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setTyen1Present", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("tyen1Present", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property tyen1. The getter is tyen1() or else getTyen1(). The setter is
 * setTyen1(String) or else the first one-argument setTyen1 from findMethod. It is not expert.
 */
public java.beans.PropertyDescriptor tyen1PropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("tyen1", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getTyen1", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setTyen1", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setTyen1", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("tyen1", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("tyen1", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert tyen1Index. The getter is tyen1Index() or else getTyen1Index(), with
 * no setter resolved.
 */
public java.beans.PropertyDescriptor tyen1IndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("tyen1Index", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getTyen1Index", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("tyen1Index", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag sessiPresent. The getter is sessiPresent() or else isSessiPresent().
 * The setter is setSessiPresent(boolean) or else any one-argument setSessiPresent. It uses the
 * boolean editor.
 */
public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("sessiPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isSessiPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setSessiPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setSessiPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property sessi. The getter is sessi() or else getSessi(). The setter is
 * setSessi(String) or else the arity-only match. It is visible in the normal view.
 */
public java.beans.PropertyDescriptor sessiPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("sessi", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getSessi", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setSessi", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setSessi", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("SESSION DANS L'HIS");
aDescriptor.setShortDescription("SESSION DANS L'HIS");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert sessiIndex. The getter is sessiIndex() or else getSessiIndex(), and
 * the write method is null.
 */
public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("sessiIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getSessiIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag codutvPresent. The getter is codutvPresent() or else
 * isCodutvPresent(). The setter is setCodutvPresent(boolean) or else any one-argument
 * setCodutvPresent. It uses the boolean editor.
 */
public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("codutvPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isCodutvPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setCodutvPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setCodutvPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("User verrouillant Present");
aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property codutv. The getter is codutv() or else getCodutv(). The setter
 * is setCodutv(String) or else the first one-argument setCodutv found. It is not expert.
 */
public java.beans.PropertyDescriptor codutvPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("codutv", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getCodutv", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setCodutv", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setCodutv", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("User verrouillant");
aDescriptor.setShortDescription("User verrouillant");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert codutvIndex. The getter is codutvIndex() or else getCodutvIndex(),
 * with no setter lookup.
 */
public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("codutvIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getCodutvIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("User verrouillant Index");
aDescriptor.setShortDescription("Index of the User verrouillant field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag codutmPresent. The getter is codutmPresent() or else
 * isCodutmPresent(). The setter is setCodutmPresent(boolean) or else any one-argument
 * setCodutmPresent. It uses the boolean editor.
 */
public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("codutmPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isCodutmPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setCodutmPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setCodutmPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("User a modifier Present");
aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound String property codutm. The getter is codutm() or else getCodutm(). The setter
 * is setCodutm(String) or else the arity-only match. It appears in the normal view.
 */
public java.beans.PropertyDescriptor codutmPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("codutm", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getCodutm", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setCodutm", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setCodutm", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("User a modifier");
aDescriptor.setShortDescription("User a modifier");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert codutmIndex. The getter is codutmIndex() or else getCodutmIndex(),
 * and the write method stays null.
 */
public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("codutmIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getCodutmIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("User a modifier Index");
aDescriptor.setShortDescription("Index of the User a modifier field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Bound, expert boolean flag dateurPresent. The getter is dateurPresent() or else
 * isDateurPresent(). The setter is setDateurPresent(boolean) or else any one-argument
 * setDateurPresent. It uses the boolean editor.
 */
public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("dateurPresent", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "isDateurPresent", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {boolean.class};
aSetMethod = getBeanClass( ).getMethod("setDateurPresent", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setDateurPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(boolEditorClass());
aDescriptor.setDisplayName("Horodatage Present");
aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Writable, bound property dateur. Its setter is sought with a String parameter, then by arity
 * alone; its getter is dateur() or else getDateur(). It is not expert.
 */
public java.beans.PropertyDescriptor dateurPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("dateur", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getDateur", 0);
}
java.lang.reflect.Method aSetMethod = null;
try {
java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {java.lang.String.class};
aSetMethod = getBeanClass( ).getMethod("setDateur", aSetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aSetMethod = findMethod(getBeanClass( ), "setDateur", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass( ));
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Horodatage");
aDescriptor.setShortDescription("Horodatage");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only, unbound, expert dateurIndex. The getter is dateurIndex() or else getDateurIndex(),
 * and no setter is resolved.
 */
public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("dateurIndex", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getDateurIndex", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Horodatage Index");
aDescriptor.setShortDescription("Index of the Horodatage field");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only rootData, resolved from rootData() or else getRootData(), with a null write method. It
 * is unbound and, like userrelationshipNode, not expert, so it shows in the normal view.
 */
public java.beans.PropertyDescriptor rootDataPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("rootData", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getRootData", 0);
}
java.lang.reflect.Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Root Data");
aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Read-only property whose name is getParentData itself. The exact lookup and the findMethod
 * fallback both search for a no-argument getParentData, so they reach the same public method and
 * the fallback only matters if getMethod fails for another reason. The descriptor is unbound and
 * not expert.
 */
public java.beans.PropertyDescriptor getParentDataPropertyDescriptor( ) {
java.beans.PropertyDescriptor aDescriptor = null;
try {
try {
java.lang.reflect.Method aGetMethod = null;
try {
java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] { };
aGetMethod = getBeanClass( ).getMethod("getParentData", aGetMethodParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aGetMethod = findMethod(getBeanClass( ), "getParentData", 0);
}
java.lang.reflect.Method aSetMethod = null;
// The explicit constructor keeps the property name exactly as passed, so tools list this property
// as getParentData rather than parentData.
aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
} catch (java.lang.Throwable t) {
	handleException(t);
	// This fallback derives its accessor names by prefixing the capitalized property name, so it
	// looks for isGetParentData or getGetParentData and setGetParentData. When they are absent it
	// throws, and the outer catch returns null.
	aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass( ));
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Parent Data");
aDescriptor.setShortDescription("Get the Parent Data of the Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Calls all 44 property builders afresh on every call and returns their results in a fixed order.
 * The framework properties come first, then each field's Present, value and Index entries, then
 * rootData and getParentData. A builder that failed contributes a null element instead of aborting
 * the array. If anything still throws, null is returned, which Introspector takes as a request to
 * analyse the properties automatically.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
try {
// The builders run in array order and each catches its own failures, so one missing accessor does
// not stop the later descriptors from being built. The trailing comma after the last element is
// legal Java and adds no entry.
java.beans.PropertyDescriptor[] aDescriptorList = {
nodePropertyDescriptor(),
localCacheManagerPropertyDescriptor(),
lastSelectionMessagePropertyDescriptor(),
userrelationshipNodePropertyDescriptor(),
comanPresentPropertyDescriptor(),
comanPropertyDescriptor(),
comanIndexPropertyDescriptor(),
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
biblwPresentPropertyDescriptor(),
biblwPropertyDescriptor(),
biblwIndexPropertyDescriptor(),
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
getParentDataPropertyDescriptor(),
};
return aDescriptorList;
} catch (java.lang.Throwable t) {
handleException(t);
} return null; }
/**
 * Wraps the public no-argument isCreated in a MethodDescriptor with an empty parameter-descriptor
 * array. The method is found by an exact getMethod, or failing that by findMethod under the same
 * name with zero parameters. Both search the same public methods, so the fallback only helps when
 * getMethod fails for a reason other than absence. Display name, description and the expert flag
 * are set after either constructor path.
 */
public java.beans.MethodDescriptor isCreatedMethodDescriptor( ) {
// Null until one of the two constructors succeeds; the outermost catch returns it unchanged, so
// total failure yields a null entry in the method array.
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isCreated", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isCreated", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
// An explicit, empty ParameterDescriptor array records that the method takes no arguments, instead
// of leaving the parameter information unset.
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	// Fallback that carries no parameter information. If this constructor fails as well, control
	// reaches the outer catch with aDescriptor still null.
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Created");
aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isDeleted. It is resolved exactly as in
 * isCreatedMethodDescriptor, with an empty parameter list and a fallback constructor without
 * parameter descriptors.
 */
public java.beans.MethodDescriptor isDeletedMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isDeleted", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isDeleted", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Deleted");
aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isModified, found by exact signature or else by name with
 * zero parameters; it returns null only if both constructor paths fail.
 */
public java.beans.MethodDescriptor isModifiedMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isModified", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isModified", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Modified");
aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isReaded; it uses the same lookup, empty parameter array
 * and fallback constructor as the other status checks.
 */
public java.beans.MethodDescriptor isReadedMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isReaded", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isReaded", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Readed");
aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isShowable. It is the last of the five status checks that
 * open the method array.
 */
public java.beans.MethodDescriptor isShowableMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isShowable", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isShowable", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Showable");
aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument attributes method, found through getMethod and, when that
 * throws, through findMethod under the same name with arity 0.
 */
public java.beans.MethodDescriptor attributesMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("attributes", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "attributes", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Attributes");
aDescriptor.setShortDescription("Attributes of the Data");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument fields method; parameter information is an empty array
 * unless the fallback constructor had to be used.
 */
public java.beans.MethodDescriptor fieldsMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("fields", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "fields", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Fields");
aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument reset, resolved and wrapped like the other zero-argument
 * operations in this class.
 */
public java.beans.MethodDescriptor resetMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("reset", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "reset", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Reset Fields");
aDescriptor.setShortDescription("Reset the fields of the Data");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Describes the one-argument init. The exact lookup requires a String[] parameter, while the
 * fallback accepts any one-argument init that findMethod meets first. The descriptor is named
 * init_string in this class to tell it apart from other init signatures. It carries one
 * ParameterDescriptor so that tools can label the argument, and it is expert.
 */
public java.beans.MethodDescriptor init_stringMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
// String[].class denotes the array type, so an init(String) or a varargs-free init of another type
// does not match here.
java.lang.Class[] aParameterTypes = new java.lang.Class[] {java.lang.String[].class};
aMethod = getBeanClass( ).getMethod("init", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
// Arity 1 ignores the parameter type; with several one-argument init overloads, which one is
// chosen depends on the unordered result of getMethods.
aMethod = findMethod(getBeanClass( ), "init", 1);
}
try {
java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
// The name and display name set here are what builder tools show for the single argument.
aParameterDescriptor1.setName("arg1");
aParameterDescriptor1.setDisplayName("values");
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { aParameterDescriptor1 };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Initialize Fields");
aDescriptor.setShortDescription("Initialize the fields of the Data");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Descriptor for the no-argument read. It is not expert, so tools list it among the ordinary
 * operations. Lookup and fallback follow the usual two stages.
 */
public java.beans.MethodDescriptor readMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("read", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "read", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Read Data");
aDescriptor.setShortDescription("Read the Data on the Server");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument cloneData. It is found by exact signature, or else by
 * name with zero parameters.
 */
public java.beans.MethodDescriptor cloneDataMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("cloneData", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "cloneData", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Clone Data");
aDescriptor.setShortDescription("Clone the Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument forget, wrapped with an empty parameter-descriptor
 * array when the primary constructor succeeds.
 */
public java.beans.MethodDescriptor forgetMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("forget", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "forget", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Forget Data");
aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isValid. It comes before the per-field validity checks in
 * the method array.
 */
public java.beans.MethodDescriptor isValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Valid");
aDescriptor.setShortDescription("Checks whether the data is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getDataFieldsErrors. Although its name starts with get, it
 * is exposed here as an operation, not as a property.
 */
public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getDataFieldsErrors", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getDataFieldsErrors", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("DataFields Errors");
aDescriptor.setShortDescription("Get DataFields Errors.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isComanValid, looked up by exact signature and then by
 * name with zero parameters. It pairs with getComanError, and each of the twelve fields with a
 * value property has the same validity and error pair.
 */
public java.beans.MethodDescriptor isComanValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isComanValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isComanValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Coman Valid");
aDescriptor.setShortDescription("Checks whether the field coman is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getComanError. It is wrapped as a method, so no property
 * named comanError is declared by this class.
 */
public java.beans.MethodDescriptor getComanErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getComanError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getComanError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Coman Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field coman.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isBiblValid; it returns null only if both descriptor
 * constructors fail.
 */
public java.beans.MethodDescriptor isBiblValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isBiblValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isBiblValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Bibl Valid");
aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getBiblError, resolved by exact signature or else by the
 * name-and-arity search.
 */
public java.beans.MethodDescriptor getBiblErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getBiblError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getBiblError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Bibl Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isTopapValid, built through the same two lookups and two
 * constructors as the other validity checks.
 */
public java.beans.MethodDescriptor isTopapValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isTopapValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isTopapValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Topap Valid");
aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getTopapError, paired with isTopapValid in the method
 * array.
 */
public java.beans.MethodDescriptor getTopapErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getTopapError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getTopapError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Topap Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isNuligValid, found by getMethod or, after a failure, by
 * findMethod with arity 0.
 */
public java.beans.MethodDescriptor isNuligValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isNuligValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isNuligValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Nulig Valid");
aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getNuligError. It has an empty parameter list when the
 * primary constructor succeeds.
 */
public java.beans.MethodDescriptor getNuligErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getNuligError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getNuligError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Nulig Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isBiblwValid, resolved in the two stages used throughout
 * this class.
 */
public java.beans.MethodDescriptor isBiblwValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isBiblwValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isBiblwValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Biblw Valid");
aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getBiblwError, paired with isBiblwValid.
 */
public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getBiblwError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getBiblwError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Biblw Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isCrelaValid; a null result arises only when both
 * constructors fail.
 */
public java.beans.MethodDescriptor isCrelaValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isCrelaValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isCrelaValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Crela Valid");
aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getCrelaError, found by exact signature or else by name
 * with zero parameters.
 */
public java.beans.MethodDescriptor getCrelaErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getCrelaError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getCrelaError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Crela Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isCdeenaValid, built like the other per-field validity
 * checks.
 */
public java.beans.MethodDescriptor isCdeenaValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isCdeenaValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isCdeenaValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Cdeena Valid");
aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getCdeenaError, paired with isCdeenaValid in the method
 * array.
 */
public java.beans.MethodDescriptor getCdeenaErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getCdeenaError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getCdeenaError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Cdeena Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isTyen1Valid, resolved by getMethod and then findMethod.
 */
public java.beans.MethodDescriptor isTyen1ValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isTyen1Valid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isTyen1Valid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Tyen1 Valid");
aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getTyen1Error, with an empty parameter-descriptor array on
 * the primary path.
 */
public java.beans.MethodDescriptor getTyen1ErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getTyen1Error", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getTyen1Error", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Tyen1 Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isSessiValid, using the same two lookups and fallback
 * constructor.
 */
public java.beans.MethodDescriptor isSessiValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isSessiValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isSessiValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Sessi Valid");
aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getSessiError, paired with isSessiValid.
 */
public java.beans.MethodDescriptor getSessiErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getSessiError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getSessiError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Sessi Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isCodutvValid; it falls back to the parameterless
 * MethodDescriptor constructor if the first one throws.
 */
public java.beans.MethodDescriptor isCodutvValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isCodutvValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isCodutvValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Codutv Valid");
aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getCodutvError, found by exact signature or else by name
 * and arity.
 */
public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getCodutvError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getCodutvError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Codutv Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isCodutmValid, built like the other validity checks.
 */
public java.beans.MethodDescriptor isCodutmValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isCodutmValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isCodutmValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Codutm Valid");
aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getCodutmError, paired with isCodutmValid.
 */
public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getCodutmError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getCodutmError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Codutm Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument isDateurValid, the last field validity check in the method
 * array.
 */
public java.beans.MethodDescriptor isDateurValidMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("isDateurValid", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isDateurValid", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Is Dateur Valid");
aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument getDateurError. It closes the per-field validation block
 * before the hierarchical operations.
 */
public java.beans.MethodDescriptor getDateurErrorMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("getDateurError", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "getDateurError", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Dateur Error");
aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument create. It opens the group of hierarchical operations
 * that follows the validation descriptors in the method array.
 */
public java.beans.MethodDescriptor createMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("create", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "create", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Create");
aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument delete, resolved by exact signature or else by name
 * with zero parameters.
 */
public java.beans.MethodDescriptor deleteMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("delete", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "delete", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Delete");
aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument modify, built with the usual empty parameter array.
 */
public java.beans.MethodDescriptor modifyMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("modify", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "modify", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Modify");
aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument readFirstChildren, found through getMethod and, when
 * that throws, findMethod.
 */
public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("readFirstChildren", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "readFirstChildren", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Read First Children");
aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument readAllChildren, wrapped like the other read
 * operations.
 */
public java.beans.MethodDescriptor readAllChildrenMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("readAllChildren", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "readAllChildren", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Read All Children");
aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument readInstanceWithFirstChildren, resolved in the
 * standard two stages.
 */
public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("readInstanceWithFirstChildren", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "readInstanceWithFirstChildren", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Read Instance With First Children");
aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument readInstanceWithAllChildren; it returns null only if
 * both constructors fail.
 */
public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("readInstanceWithAllChildren", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "readInstanceWithAllChildren", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Read Instance With All Children");
aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument hierarchicalUndo, found by exact signature or else by
 * name and arity 0.
 */
public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("hierarchicalUndo", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "hierarchicalUndo", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Hierarchical Undo");
aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Non-expert descriptor for the no-argument undo, kept separate from hierarchicalUndo with its own
 * lookup.
 */
public java.beans.MethodDescriptor undoMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("undo", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "undo", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Undo");
aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
aDescriptor.setExpert(false);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument lock, unlike the create, delete and read operations around
 * it, which are not expert.
 */
public java.beans.MethodDescriptor lockMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("lock", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "lock", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Lock");
aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument unlock, resolved like lock.
 */
public java.beans.MethodDescriptor unlockMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("unlock", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "unlock", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Unlock");
aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument refresh, built with the usual lookup and fallback.
 */
public java.beans.MethodDescriptor refreshMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("refresh", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "refresh", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Refresh");
aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Expert descriptor for the no-argument sendUpdates, found by exact signature or else by name with
 * zero parameters.
 */
public java.beans.MethodDescriptor sendUpdatesMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
java.lang.Class[] aParameterTypes = new java.lang.Class[] { };
aMethod = getBeanClass( ).getMethod("sendUpdates", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "sendUpdates", 0);
}
try {
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Send Updates");
aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Describes the one-argument isDependent. The exact lookup requires a
 * com.ibm.vap.core.HierarchicalData parameter, and the fallback takes any one-argument
 * isDependent. The argument is labelled through a single ParameterDescriptor, and the descriptor
 * is expert. It is the last entry in the method array.
 */
public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor( ) {
java.beans.MethodDescriptor aDescriptor = null;
try {
java.lang.reflect.Method aMethod = null;
try {
// Only a method declared with exactly this parameter class matches; one declared with a subtype or
// a supertype parameter is left to the arity-only fallback.
java.lang.Class[] aParameterTypes = new java.lang.Class[] {com.ibm.vap.core.HierarchicalData.class};
aMethod = getBeanClass( ).getMethod("isDependent", aParameterTypes);
} catch(java.lang.Throwable t) {
handleException(t);
aMethod = findMethod(getBeanClass( ), "isDependent", 1);
}
try {
java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
aParameterDescriptor1.setName("arg1");
aParameterDescriptor1.setDisplayName("aHierarchicalData");
java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { aParameterDescriptor1 };
aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
} catch(java.lang.Throwable t) {
	handleException(t);
	aDescriptor = new java.beans.MethodDescriptor(aMethod);
}
aDescriptor.setDisplayName("Check Dependencie");
aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
aDescriptor.setExpert(true);
return aDescriptor;
} catch(java.lang.Throwable t) { handleException(t); return aDescriptor; }
}
/**
 * Calls all 52 method builders on each call and returns them in a fixed order: status checks, data
 * operations, overall and per-field validation, then hierarchical operations. Failed builders
 * leave null elements. Any remaining Throwable makes the method return null, which Introspector
 * reads as a request to find the methods by reflection.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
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
isComanValidMethodDescriptor(),
getComanErrorMethodDescriptor(),
isBiblValidMethodDescriptor(),
getBiblErrorMethodDescriptor(),
isTopapValidMethodDescriptor(),
getTopapErrorMethodDescriptor(),
isNuligValidMethodDescriptor(),
getNuligErrorMethodDescriptor(),
isBiblwValidMethodDescriptor(),
getBiblwErrorMethodDescriptor(),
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
isDependent_hierarchicalDataMethodDescriptor(),
};
return aDescriptorList;
} catch (java.lang.Throwable t) {
handleException(t);
} return null; }
/**
 * Unlike the other builders, this one does not catch anything: an IntrospectionException reaches
 * getEventSetDescriptors, which turns it into a null result.
 */
private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor( ) throws java.beans.IntrospectionException { 
// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
// event set name and requires both on the bean class, with propertyChange as the only listener
// method. If either registration method is missing, it throws.
java.beans.EventSetDescriptor aDescriptor = new java.beans.EventSetDescriptor(getBeanClass( ), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
aDescriptor.setDisplayName("Property change");
aDescriptor.setShortDescription("Occurs when a field has changed.");
return aDescriptor;
}
/**
 * Returns a one-element array when the event set can be built. Any failure yields null, which
 * Introspector treats as a request to discover event sets by its own reflection.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
try {
java.beans.EventSetDescriptor[] aDescriptorList = {
propertyChangeEventSetDescriptor( )};
return aDescriptorList;
} catch (java.lang.Throwable t) {return null; }
}
}
