/*
 * Describes RelationshipCommentData to JavaBeans introspection by overriding the SimpleBeanInfo
 * hooks for the bean descriptor, icons, properties, methods and event sets. Each property or
 * method builder first asks Class.getMethod for an exact public signature. If that fails, it falls
 * back to findMethod's match on name and parameter count. For properties, it finally falls back to
 * the descriptor constructors that apply JavaBeans naming conventions. getPropertyDescriptors and
 * getMethodDescriptors call their builders in a fixed order and return the results as one array,
 * where a builder that failed contributes null. The class has no fields, so every call rebuilds
 * its descriptors from getBeanClass().
 */
package com.ibm.vap.generated.relationship;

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
 * Holds no state, so any two instances answer identically. The Introspector finds it by the
 * BeanInfo suffix convention, because it sits in the same package as the bean named by
 * getBeanClassName.
 */
public class RelationshipCommentDataBeanInfo extends SimpleBeanInfo  {

	/**
	 * Finds a public method of beanClass by name and parameter count only, ignoring parameter
	 * types. Every builder below uses it as the fallback after an exact Class.getMethod lookup
	 * throws. It returns the first match in the order getMethods reports, and the platform does
	 * not fix that order, so with two overloads of equal arity either one may come back. Any
	 * Throwable during the scan is swallowed and yields null, the same result as no match.
	 */
	public static Method findMethod (Class beanClass, String methodName, int numParams) {
		try {
			// getMethods lists public members only, including inherited and interface methods, so
			// a package-private or protected accessor is never found by this scan.
			Method methodList[] = beanClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method m = methodList[i];
				// Arity is tested before the name. For example, a request for setNulig with 1
				// skips a two-argument setNulig and takes setNulig(int) or setNulig(String),
				// whichever is listed first.
				if (m.getParameterTypes().length != numParams)
					continue;
				if (m.getName().equals(methodName))
					return m;
			}
			} catch (Throwable ex) {	}
		// if a matching method was not found
		return null;
	}
	
	
	/**
	 * Performs the same scan as the overload above, but always against getBeanClass(). A caller
	 * holding only a method name and an arity can therefore search the described bean directly.
	 */
	public static Method findMethod (String methodName, int numParams){
		try{
		Method methodList[] = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method m = methodList[i];
			if (m.getParameterTypes().length != numParams)
				continue;
			if (m.getName().equals(methodName))
				return m;
		}
		} catch (Throwable ex) {	}
	// Reached both when nothing matched and when the scan threw, so a caller cannot tell these two
	// cases apart from the null result.
	return null;
	}
	
/**
 * Every lookup and descriptor in this class is anchored on this class literal. Changing it
 * retargets all of them at once, so it must remain the class whose accessor names the builders
 * spell out.
 */
public static Class getBeanClass() {
	return RelationshipCommentData.class;
	}
	
/**
 * String twin of getBeanClass. Nothing here checks that the two agree, so renaming or moving the
 * bean class means updating both.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.relationship.RelationshipCommentData";
	}
/**
 * <b>handleException</b>
 *
 *@param t The thrown exception
 */
private void handleException(Throwable t) {
	}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
	// Class.forName loads and initializes the named class through this class's own loader. It
	// throws ClassNotFoundException when the class is absent, and the catch of Throwable also
	// absorbs linkage and initialization errors.
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		// Each Present builder passes this result straight to setPropertyEditorClass, so a null
		// here leaves that descriptor with no explicit editor class.
		return null;
	}
}
	
	
/**
 * Supplies only the bean-level display name and tooltip text. No customizer class is passed, so
 * tools get none from this descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
	beanDescriptor.setDisplayName("Relationship comment data");
	beanDescriptor.setShortDescription("Data description associated to the RelationshipComment node.");
	return beanDescriptor;
	}
	
/**
 * Maps the four standard BeanInfo icon kinds to GIF resources. SimpleBeanInfo.loadImage resolves
 * each name relative to this class and gives null when the resource cannot be loaded, so a missing
 * file shows as no icon rather than an error.
 */
public Image getIcon(int iconKind)  {
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	// Any iconKind outside the four constants, such as a future kind, gets null, which tells the
	// caller that no icon of that kind exists.
	return null;
	}
				
/**
 * Builds the node descriptor with a lookup ladder. The getter is a public no-argument node(), else
 * any no-argument getNode. The setter is setNode(Node), else any one-argument setNode. If building
 * from those methods throws, the convention-based constructor is tried. The outer try turns any
 * later failure into a null return, which getPropertyDescriptors stores in its array unchanged.
 */
public PropertyDescriptor nodePropertyDescriptor() {
// Stays null unless one of the two constructors succeeds, so a null return is how callers see a
// total failure for this property.
PropertyDescriptor nodeDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			// getMethod sees only public methods, inherited ones included. It throws
			// NoSuchMethodException when no public node() exists, and that moves control to the
			// getNode fallback.
			getMethod = getBeanClass().getMethod("node", arg);
		} catch (Throwable t) {
			handleException(t);
			// findMethod returns null instead of throwing, so getMethod may end up null when
			// neither node() nor a no-argument getNode exists.
			getMethod = findMethod(getBeanClass(), "getNode" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = Node.class;
			// getMethod matches parameter types exactly. A setNode declared with a subtype or
			// supertype of Node is not found here, but is found by findMethod's arity-only scan in
			// the catch.
			setMethod = getBeanClass().getMethod("setNode", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setNode", 1);
		}
		// Uses the accessors as found. A null write method makes the descriptor read-only. A
		// getter whose return type disagrees with the setter's parameter makes this constructor
		// throw IntrospectionException, which sends control to the fallback.
		nodeDescriptor = new PropertyDescriptor("node", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// This constructor capitalizes the name and looks for isNode or getNode plus setNode. It
		// needs both a reader and a writer. If either is absent it throws IntrospectionException,
		// which skips the flag settings below and makes the method return null.
		nodeDescriptor = new PropertyDescriptor("node", getBeanClass());
	}
	// Unbound, so tools are not told to expect a PropertyChangeEvent when node changes. The field
	// values and Present flags further down are bound.
	nodeDescriptor.setBound(false);
	nodeDescriptor.setDisplayName("Node");
	nodeDescriptor.setShortDescription("Associated Node");
	// Expert, so builders that show only the normal property set hide node.
	nodeDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return nodeDescriptor;
	}
	
	
/**
 * Applies the same ladder as node to localCacheManager. The getter is a bare localCacheManager(),
 * then getLocalCacheManager(). The setter is setLocalCacheManager with an exact LocalCacheManager
 * parameter, then any one-argument setLocalCacheManager. Like node, it is unbound and expert.
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
PropertyDescriptor localCacheManagerDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("localCacheManager", arg);
		} catch (Throwable t) {
			handleException(t);
			// Also reached when a localCacheManager() exists but is not public, since getMethod
			// only sees public members.
			getMethod = findMethod(getBeanClass(), "getLocalCacheManager" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			// The parameter must be exactly LocalCacheManager for this lookup. A setter declared
			// with a related type is left to the arity-only search.
			args[0] = LocalCacheManager.class;
			setMethod = getBeanClass().getMethod("setLocalCacheManager", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
		}
		localCacheManagerDescriptor = new PropertyDescriptor("localCacheManager", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// If the convention constructor fails too, its exception escapes to the outer catch and
		// this method returns null without setting any flags.
		localCacheManagerDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
	}
	localCacheManagerDescriptor.setBound(false);
	localCacheManagerDescriptor.setDisplayName("Local Cache Manager");
	localCacheManagerDescriptor.setShortDescription("Associated Local Cache Manager");
	localCacheManagerDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return localCacheManagerDescriptor;
	}
	
	
/**
 * Describes a read-only property. Only a getter is searched, lastSelectionMessage() and then
 * getLastSelectionMessage(). The setter is never looked up, so the descriptor has no write method.
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
PropertyDescriptor lastSelectionMessageDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("lastSelectionMessage", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getLastSelectionMessage" , 0);
		}
		Method setMethod = null;
		// With a null write method, the property type comes from the getter's return type alone,
		// and builders cannot edit the value.
		lastSelectionMessageDescriptor = new PropertyDescriptor("lastSelectionMessage", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// Unlike the method-based form above, this fallback also demands a
		// setLastSelectionMessage. For a getter-only bean it throws, and the method returns null.
		lastSelectionMessageDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
	}
	lastSelectionMessageDescriptor.setBound(false);
	lastSelectionMessageDescriptor.setDisplayName("Last Selection Message");
	lastSelectionMessageDescriptor.setShortDescription("Last Selection Message");
	lastSelectionMessageDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return lastSelectionMessageDescriptor;
	}
	
	
/**
 * Another getter-only property, looked up as relationshipCommentNode() and then
 * getRelationshipCommentNode(). It is unbound like node and localCacheManager.
 */
public PropertyDescriptor relationshipCommentNodePropertyDescriptor() {
PropertyDescriptor relationshipCommentNodeDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("relationshipCommentNode", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getRelationshipCommentNode" , 0);
		}
		Method setMethod = null;
		relationshipCommentNodeDescriptor = new PropertyDescriptor("relationshipCommentNode", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		relationshipCommentNodeDescriptor = new PropertyDescriptor("relationshipCommentNode", getBeanClass());
	}
	relationshipCommentNodeDescriptor.setBound(false);
	relationshipCommentNodeDescriptor.setDisplayName("RelationshipComment Node");
	relationshipCommentNodeDescriptor.setShortDescription("RelationshipComment Node");
	// Not marked expert, unlike node, localCacheManager and lastSelectionMessage, so it appears in
	// a builder's standard property view.
	relationshipCommentNodeDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return relationshipCommentNodeDescriptor;
	}
	
	
/**
 * Getter-only, unbound and expert. The getter is tried as ownmeValues() and then getOwnmeValues().
 * The display name appends Values directly to the field label with no space, as the strings stand.
 */
public PropertyDescriptor ownmeValuesPropertyDescriptor() {
PropertyDescriptor ownmeValuesDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("ownmeValues", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getOwnmeValues" , 0);
		}
		Method setMethod = null;
		// No setter is searched, so tools can read the valid-value list through this descriptor
		// but never replace it.
		ownmeValuesDescriptor = new PropertyDescriptor("ownmeValues", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		ownmeValuesDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
	}
	ownmeValuesDescriptor.setBound(false);
	ownmeValuesDescriptor.setDisplayName("Code d'appartenancValues");
	ownmeValuesDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
	ownmeValuesDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return ownmeValuesDescriptor;
	}
	
	
/**
 * Mirrors ownmeValues for the labels accessor: tried as ownmeLabels() and then getOwnmeLabels().
 * It is read-only, unbound and expert.
 */
public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
PropertyDescriptor ownmeLabelsDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("ownmeLabels", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getOwnmeLabels" , 0);
		}
		Method setMethod = null;
		ownmeLabelsDescriptor = new PropertyDescriptor("ownmeLabels", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// For a getter-only bean this convention fallback fails, because it requires
		// setOwnmeLabels, and the outer catch then returns null.
		ownmeLabelsDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
	}
	ownmeLabelsDescriptor.setBound(false);
	ownmeLabelsDescriptor.setDisplayName("Code d'appartenancLabels");
	ownmeLabelsDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
	ownmeLabelsDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return ownmeLabelsDescriptor;
	}
	
	
/**
 * Builds the presence flag for the ownme field. The getter is ownmePresent(), else
 * isOwnmePresent(). The setter is setOwnmePresent(boolean), else any one-argument setOwnmePresent.
 * Unlike the Values, Labels and Index descriptors, this one is bound and names an editor class.
 */
public PropertyDescriptor ownmePresentPropertyDescriptor() {
PropertyDescriptor ownmePresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("ownmePresent", arg);
		} catch (Throwable t) {
			handleException(t);
			// The fallback uses the is prefix, the JavaBeans form for boolean getters. The value
			// accessors use get instead.
			getMethod = findMethod(getBeanClass(), "isOwnmePresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			// boolean.class is the primitive type, so a setOwnmePresent(Boolean) is not found here
			// and is left to findMethod.
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setOwnmePresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
		}
		ownmePresentDescriptor = new PropertyDescriptor("ownmePresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		ownmePresentDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
	}
	// Bound: the descriptor tells tools that the bean reports changes to this flag through its
	// property change listeners. The event set built at the end of this class describes those
	// listeners.
	ownmePresentDescriptor.setBound(true);
	// The editor is named by a string, so it is resolved only at run time.
	ownmePresentDescriptor.setPropertyEditorClass(boolEditorClass());
	ownmePresentDescriptor.setDisplayName("Code d'appartenanc Present");
	ownmePresentDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
	ownmePresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return ownmePresentDescriptor;
	}
	
	
/**
 * Builds the value property ownme with a String setter. It reads through ownme() or getOwnme() and
 * writes through setOwnme(String) or any one-argument setOwnme. It is bound and non-expert, so it
 * shows in the standard view.
 */
public PropertyDescriptor ownmePropertyDescriptor() {
PropertyDescriptor ownmeDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("ownme", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getOwnme" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			// String.class must match the declared parameter exactly. The nulig and synnb setters
			// are looked up with int instead.
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setOwnme", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setOwnme", 1);
		}
		ownmeDescriptor = new PropertyDescriptor("ownme", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// The convention constructor derives isOwnme or getOwnme and setOwnme from the name, so it
		// only succeeds when the bean follows that pattern.
		ownmeDescriptor = new PropertyDescriptor("ownme", getBeanClass());
	}
	// Bound like its Present flag, so both the value and its presence are announced as property
	// changes.
	ownmeDescriptor.setBound(true);
	ownmeDescriptor.setDisplayName("Code d'appartenanc");
	ownmeDescriptor.setShortDescription("Code d'appartenanc");
	ownmeDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return ownmeDescriptor;
	}
	
	
/**
 * Getter-only index accessor for ownme, tried as ownmeIndex() and then getOwnmeIndex(). It is
 * unbound and expert, so its changes are not announced and standard views hide it.
 */
public PropertyDescriptor ownmeIndexPropertyDescriptor() {
PropertyDescriptor ownmeIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("ownmeIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getOwnmeIndex" , 0);
		}
		Method setMethod = null;
		// Passing a null setter keeps the index read-only in every builder.
		ownmeIndexDescriptor = new PropertyDescriptor("ownmeIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		ownmeIndexDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
	}
	ownmeIndexDescriptor.setBound(false);
	ownmeIndexDescriptor.setDisplayName("Code d'appartenanc Index");
	ownmeIndexDescriptor.setShortDescription("Index of the Code d'appartenanc field");
	ownmeIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return ownmeIndexDescriptor;
	}
	
	
/**
 * crelaPresent follows the ownmePresent pattern: it is bound, expert, has a primitive boolean
 * setter, and uses the same run-time editor lookup.
 */
public PropertyDescriptor crelaPresentPropertyDescriptor() {
// Left null until a constructor succeeds. The outer catch returns it unchanged, so any failure
// after this point yields null.
PropertyDescriptor crelaPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("crelaPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			// For this boolean flag the getter fallback uses the is prefix, isCrelaPresent, where
			// the value accessor uses getCrela.
			getMethod = findMethod(getBeanClass(), "isCrelaPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setCrelaPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setCrelaPresent", 1);
		}
		crelaPresentDescriptor = new PropertyDescriptor("crelaPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// Derives isCrelaPresent or getCrelaPresent plus setCrelaPresent from the name. It
		// succeeds only when both exist on the bean.
		crelaPresentDescriptor = new PropertyDescriptor("crelaPresent", getBeanClass());
	}
	crelaPresentDescriptor.setBound(true);
	// boolEditorClass resolves the editor afresh on each call, since nothing in this class caches
	// its result.
	crelaPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	crelaPresentDescriptor.setDisplayName("ENTITE RELATION Present");
	crelaPresentDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
	crelaPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return crelaPresentDescriptor;
	}
	
	
/**
 * String-valued field crela, read via crela() or getCrela() and written via setCrela(String) or
 * any one-argument setCrela. It is bound and non-expert.
 */
public PropertyDescriptor crelaPropertyDescriptor() {
PropertyDescriptor crelaDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("crela", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getCrela" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			// A setCrela declared with a type other than String fails this exact lookup and is
			// only reachable through findMethod.
			setMethod = getBeanClass().getMethod("setCrela", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setCrela", 1);
		}
		crelaDescriptor = new PropertyDescriptor("crela", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		crelaDescriptor = new PropertyDescriptor("crela", getBeanClass());
	}
	crelaDescriptor.setBound(true);
	crelaDescriptor.setDisplayName("ENTITE RELATION");
	crelaDescriptor.setShortDescription("ENTITE RELATION");
	crelaDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return crelaDescriptor;
	}
	
	
/**
 * Read-only index for crela, tried as crelaIndex() and then getCrelaIndex(). It is unbound and
 * expert, like the other Index descriptors.
 */
public PropertyDescriptor crelaIndexPropertyDescriptor() {
PropertyDescriptor crelaIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("crelaIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getCrelaIndex" , 0);
		}
		Method setMethod = null;
		crelaIndexDescriptor = new PropertyDescriptor("crelaIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// Requires setCrelaIndex as well, so for a getter-only bean the fallback throws and null
		// comes back.
		crelaIndexDescriptor = new PropertyDescriptor("crelaIndex", getBeanClass());
	}
	crelaIndexDescriptor.setBound(false);
	crelaIndexDescriptor.setDisplayName("ENTITE RELATION Index");
	crelaIndexDescriptor.setShortDescription("Index of the ENTITE RELATION field");
	crelaIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return crelaIndexDescriptor;
	}
	
	
/**
 * Presence flag for bibl. The getter is biblPresent(), else isBiblPresent(). The setter is
 * setBiblPresent(boolean), else any one-argument setBiblPresent. It is bound, expert, and given
 * the editor from boolEditorClass.
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
PropertyDescriptor biblPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("biblPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isBiblPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			// Primitive boolean here, matching the other Present flags. A wrapper-typed setter
			// falls through to the arity-only search.
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setBiblPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
		}
		biblPresentDescriptor = new PropertyDescriptor("biblPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		biblPresentDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
	}
	biblPresentDescriptor.setBound(true);
	biblPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	biblPresentDescriptor.setDisplayName("Bib niveau 1 Present");
	biblPresentDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
	biblPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return biblPresentDescriptor;
	}
	
	
/**
 * Value property bibl, read by bibl() or getBibl() and written by setBibl(String) or any
 * one-argument setBibl. It is bound and shown in the standard view.
 */
public PropertyDescriptor biblPropertyDescriptor() {
PropertyDescriptor biblDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("bibl", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getBibl" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setBibl", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setBibl", 1);
		}
		biblDescriptor = new PropertyDescriptor("bibl", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// Example of the naming convention: "bibl" becomes the candidates isBibl, getBibl and
		// setBibl. The constructor throws if no reader or no setBibl exists.
		biblDescriptor = new PropertyDescriptor("bibl", getBeanClass());
	}
	biblDescriptor.setBound(true);
	biblDescriptor.setDisplayName("Bib niveau 1");
	biblDescriptor.setShortDescription("Bib niveau 1");
	biblDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return biblDescriptor;
	}
	
	
/**
 * Index accessor for bibl, tried as biblIndex() and then getBiblIndex(). It has no setter and is
 * unbound and expert.
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
PropertyDescriptor biblIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("biblIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getBiblIndex" , 0);
		}
		Method setMethod = null;
		biblIndexDescriptor = new PropertyDescriptor("biblIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		biblIndexDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
	}
	biblIndexDescriptor.setBound(false);
	biblIndexDescriptor.setDisplayName("Bib niveau 1 Index");
	biblIndexDescriptor.setShortDescription("Index of the Bib niveau 1 field");
	biblIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return biblIndexDescriptor;
	}
	
	
/**
 * Valid-value list for lgdoc, read through lgdocValues() or getLgdocValues(). It is read-only,
 * unbound and expert, and shares the Values pattern with ownme and docap.
 */
public PropertyDescriptor lgdocValuesPropertyDescriptor() {
PropertyDescriptor lgdocValuesDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("lgdocValues", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getLgdocValues" , 0);
		}
		Method setMethod = null;
		// A null setter means builders treat this list as display-only.
		lgdocValuesDescriptor = new PropertyDescriptor("lgdocValues", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		lgdocValuesDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
	}
	lgdocValuesDescriptor.setBound(false);
	lgdocValuesDescriptor.setDisplayName("ligne de documentaValues");
	lgdocValuesDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
	lgdocValuesDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return lgdocValuesDescriptor;
	}
	
	
/**
 * Label list for lgdoc, read through lgdocLabels() or getLgdocLabels(). Like lgdocValues, it is
 * read-only, unbound and expert.
 */
public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
PropertyDescriptor lgdocLabelsDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("lgdocLabels", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getLgdocLabels" , 0);
		}
		Method setMethod = null;
		// No write method is recorded, so a tool cannot replace the labels through this
		// descriptor.
		lgdocLabelsDescriptor = new PropertyDescriptor("lgdocLabels", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		lgdocLabelsDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
	}
	lgdocLabelsDescriptor.setBound(false);
	lgdocLabelsDescriptor.setDisplayName("ligne de documentaLabels");
	lgdocLabelsDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
	lgdocLabelsDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return lgdocLabelsDescriptor;
	}
	
	
/**
 * lgdocPresent is a boolean flag for lgdoc. It is bound and expert.
 */
public PropertyDescriptor lgdocPresentPropertyDescriptor() {
PropertyDescriptor lgdocPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("lgdocPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			// The boolean getter fallback uses is: isLgdocPresent.
			getMethod = findMethod(getBeanClass(), "isLgdocPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			// The exact lookup needs setLgdocPresent(boolean). Any other one-argument
			// setLgdocPresent is left to findMethod in the catch.
			setMethod = getBeanClass().getMethod("setLgdocPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
		}
		lgdocPresentDescriptor = new PropertyDescriptor("lgdocPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		lgdocPresentDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
	}
	lgdocPresentDescriptor.setBound(true);
	// Given the editor class from boolEditorClass, or none when that lookup yields null.
	lgdocPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	lgdocPresentDescriptor.setDisplayName("ligne de documenta Present");
	lgdocPresentDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
	lgdocPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return lgdocPresentDescriptor;
	}
	
	
/**
 * Value property lgdoc with a String setter. It reads through lgdoc() or getLgdoc() and writes
 * through setLgdoc(String) or any one-argument setLgdoc. It is bound and non-expert.
 */
public PropertyDescriptor lgdocPropertyDescriptor() {
PropertyDescriptor lgdocDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("lgdoc", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getLgdoc" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setLgdoc", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setLgdoc", 1);
		}
		lgdocDescriptor = new PropertyDescriptor("lgdoc", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		lgdocDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
	}
	// Bound, matching lgdocPresent, so both the value and the flag announce their changes.
	lgdocDescriptor.setBound(true);
	lgdocDescriptor.setDisplayName("ligne de documenta");
	lgdocDescriptor.setShortDescription("ligne de documenta");
	lgdocDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return lgdocDescriptor;
	}
	
	
/**
 * Read-only index accessor for lgdoc, via lgdocIndex() or getLgdocIndex(). It is unbound and
 * expert.
 */
public PropertyDescriptor lgdocIndexPropertyDescriptor() {
PropertyDescriptor lgdocIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("lgdocIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getLgdocIndex" , 0);
		}
		Method setMethod = null;
		lgdocIndexDescriptor = new PropertyDescriptor("lgdocIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		lgdocIndexDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
	}
	lgdocIndexDescriptor.setBound(false);
	lgdocIndexDescriptor.setDisplayName("ligne de documenta Index");
	lgdocIndexDescriptor.setShortDescription("Index of the ligne de documenta field");
	lgdocIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return lgdocIndexDescriptor;
	}
	
	
/**
 * Presence flag for nulig. The getter is nuligPresent(), else isNuligPresent(). The setter is
 * setNuligPresent(boolean), else any one-argument setNuligPresent. It is bound and expert and uses
 * the editor from boolEditorClass.
 */
public PropertyDescriptor nuligPresentPropertyDescriptor() {
PropertyDescriptor nuligPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("nuligPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isNuligPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setNuligPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
		}
		nuligPresentDescriptor = new PropertyDescriptor("nuligPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		nuligPresentDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
	}
	nuligPresentDescriptor.setBound(true);
	nuligPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	nuligPresentDescriptor.setDisplayName("NUMERO DE LIGNE Present");
	nuligPresentDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
	nuligPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return nuligPresentDescriptor;
	}
	
	
/**
 * Value property nulig, one of the two fields here whose setter is looked up with int. It reads
 * through nulig() or getNulig() and writes through setNulig(int) or any one-argument setNulig. It
 * is bound and non-expert.
 */
public PropertyDescriptor nuligPropertyDescriptor() {
PropertyDescriptor nuligDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("nulig", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getNulig" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			// Primitive int, so setNulig(Integer) or setNulig(String) would miss here and be
			// picked up by findMethod. That search takes whichever one-argument setNulig
			// getMethods lists first.
			args[0] = int.class;
			setMethod = getBeanClass().getMethod("setNulig", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setNulig", 1);
		}
		// The property type is the getter's return type. A setter whose parameter type differs
		// from it makes this constructor throw, and the fallback takes over.
		nuligDescriptor = new PropertyDescriptor("nulig", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		nuligDescriptor = new PropertyDescriptor("nulig", getBeanClass());
	}
	nuligDescriptor.setBound(true);
	nuligDescriptor.setDisplayName("NUMERO DE LIGNE");
	nuligDescriptor.setShortDescription("NUMERO DE LIGNE");
	nuligDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return nuligDescriptor;
	}
	
	
/**
 * Getter-only index for nulig, via nuligIndex() or getNuligIndex(). It is unbound and expert.
 */
public PropertyDescriptor nuligIndexPropertyDescriptor() {
PropertyDescriptor nuligIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("nuligIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getNuligIndex" , 0);
		}
		Method setMethod = null;
		nuligIndexDescriptor = new PropertyDescriptor("nuligIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		nuligIndexDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
	}
	nuligIndexDescriptor.setBound(false);
	nuligIndexDescriptor.setDisplayName("NUMERO DE LIGNE Index");
	nuligIndexDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
	nuligIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return nuligIndexDescriptor;
	}
	
	
/**
 * Presence flag for biblw. The getter is biblwPresent(), else isBiblwPresent(). The setter is
 * setBiblwPresent(boolean), else any one-argument setBiblwPresent. It is bound and expert, with
 * the editor from boolEditorClass.
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
PropertyDescriptor biblwPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("biblwPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isBiblwPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setBiblwPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
		}
		biblwPresentDescriptor = new PropertyDescriptor("biblwPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		biblwPresentDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
	}
	biblwPresentDescriptor.setBound(true);
	biblwPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	biblwPresentDescriptor.setDisplayName("Bib niveau 2 Present");
	biblwPresentDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
	biblwPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return biblwPresentDescriptor;
	}
	
	
/**
 * String-valued field biblw, read via biblw() or getBiblw() and written via setBiblw(String) or
 * any one-argument setBiblw. It is bound and non-expert.
 */
public PropertyDescriptor biblwPropertyDescriptor() {
PropertyDescriptor biblwDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("biblw", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getBiblw" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setBiblw", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setBiblw", 1);
		}
		biblwDescriptor = new PropertyDescriptor("biblw", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// The convention looks for isBiblw or getBiblw and setBiblw, and the constructor throws if
		// either side is absent.
		biblwDescriptor = new PropertyDescriptor("biblw", getBeanClass());
	}
	biblwDescriptor.setBound(true);
	biblwDescriptor.setDisplayName("Bib niveau 2");
	biblwDescriptor.setShortDescription("Bib niveau 2");
	biblwDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return biblwDescriptor;
	}
	
	
/**
 * Index accessor for biblw, via biblwIndex() or getBiblwIndex(). It is read-only, unbound and
 * expert.
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
PropertyDescriptor biblwIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("biblwIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getBiblwIndex" , 0);
		}
		Method setMethod = null;
		biblwIndexDescriptor = new PropertyDescriptor("biblwIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		biblwIndexDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
	}
	biblwIndexDescriptor.setBound(false);
	biblwIndexDescriptor.setDisplayName("Bib niveau 2 Index");
	biblwIndexDescriptor.setShortDescription("Index of the Bib niveau 2 field");
	biblwIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return biblwIndexDescriptor;
	}
	
	
/**
 * Valid-value list for docap, read via docapValues() or getDocapValues(). It is read-only, unbound
 * and expert.
 */
public PropertyDescriptor docapValuesPropertyDescriptor() {
PropertyDescriptor docapValuesDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("docapValues", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getDocapValues" , 0);
		}
		Method setMethod = null;
		docapValuesDescriptor = new PropertyDescriptor("docapValues", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// Needs setDocapValues as well, so for a read-only accessor this fallback fails and the
		// method returns null.
		docapValuesDescriptor = new PropertyDescriptor("docapValues", getBeanClass());
	}
	docapValuesDescriptor.setBound(false);
	docapValuesDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
	docapValuesDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
	docapValuesDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return docapValuesDescriptor;
	}
	
	
/**
 * Label list for docap, read via docapLabels() or getDocapLabels(). It is read-only, unbound and
 * expert, like its Values counterpart.
 */
public PropertyDescriptor docapLabelsPropertyDescriptor() {
PropertyDescriptor docapLabelsDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("docapLabels", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getDocapLabels" , 0);
		}
		Method setMethod = null;
		docapLabelsDescriptor = new PropertyDescriptor("docapLabels", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		docapLabelsDescriptor = new PropertyDescriptor("docapLabels", getBeanClass());
	}
	docapLabelsDescriptor.setBound(false);
	docapLabelsDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
	docapLabelsDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
	docapLabelsDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return docapLabelsDescriptor;
	}
	
	
/**
 * docapPresent is a boolean flag for docap. It is bound and expert.
 */
public PropertyDescriptor docapPresentPropertyDescriptor() {
PropertyDescriptor docapPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("docapPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			// The getter fallback for this flag is isDocapPresent, using the boolean is prefix.
			getMethod = findMethod(getBeanClass(), "isDocapPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			// The exact signature is setDocapPresent(boolean). Other single-argument forms are
			// only reachable through findMethod.
			setMethod = getBeanClass().getMethod("setDocapPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
		}
		docapPresentDescriptor = new PropertyDescriptor("docapPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		docapPresentDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
	}
	docapPresentDescriptor.setBound(true);
	// The same run-time editor lookup as the other Present flags.
	docapPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	docapPresentDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
	docapPresentDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
	docapPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return docapPresentDescriptor;
	}
	
	
/**
 * Value property docap with a String setter. It reads through docap() or getDocap() and writes
 * through setDocap(String) or any one-argument setDocap. It is bound and non-expert.
 */
public PropertyDescriptor docapPropertyDescriptor() {
PropertyDescriptor docapDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("docap", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getDocap" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setDocap", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setDocap", 1);
		}
		docapDescriptor = new PropertyDescriptor("docap", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		docapDescriptor = new PropertyDescriptor("docap", getBeanClass());
	}
	docapDescriptor.setBound(true);
	docapDescriptor.setDisplayName("TYPE DE LIGNE DE D");
	docapDescriptor.setShortDescription("TYPE DE LIGNE DE D");
	docapDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return docapDescriptor;
	}
	
	
/**
 * Read-only index for docap, via docapIndex() or getDocapIndex(). It is unbound and expert.
 */
public PropertyDescriptor docapIndexPropertyDescriptor() {
PropertyDescriptor docapIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("docapIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getDocapIndex" , 0);
		}
		Method setMethod = null;
		docapIndexDescriptor = new PropertyDescriptor("docapIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		docapIndexDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
	}
	docapIndexDescriptor.setBound(false);
	docapIndexDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
	docapIndexDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
	docapIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return docapIndexDescriptor;
	}
	
	
/**
 * Presence flag for synnb. The getter is synnbPresent(), else isSynnbPresent(). The setter is
 * setSynnbPresent(boolean), else any one-argument setSynnbPresent. It is bound and expert and uses
 * the editor from boolEditorClass.
 */
public PropertyDescriptor synnbPresentPropertyDescriptor() {
PropertyDescriptor synnbPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("synnbPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isSynnbPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setSynnbPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
		}
		synnbPresentDescriptor = new PropertyDescriptor("synnbPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		synnbPresentDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
	}
	synnbPresentDescriptor.setBound(true);
	synnbPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	synnbPresentDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
	synnbPresentDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
	synnbPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return synnbPresentDescriptor;
	}
	
	
/**
 * Value property synnb, the second field whose setter is looked up with int. It reads through
 * synnb() or getSynnb() and writes through setSynnb(int) or any one-argument setSynnb. It is bound
 * and non-expert.
 */
public PropertyDescriptor synnbPropertyDescriptor() {
PropertyDescriptor synnbDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("synnb", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getSynnb" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			// int.class is the primitive type. A setter taking Integer or String is left to the
			// arity-only search.
			args[0] = int.class;
			setMethod = getBeanClass().getMethod("setSynnb", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setSynnb", 1);
		}
		synnbDescriptor = new PropertyDescriptor("synnb", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		// As an example, the name "synnb" yields the candidates isSynnb, getSynnb and setSynnb.
		// Success needs a reader plus setSynnb.
		synnbDescriptor = new PropertyDescriptor("synnb", getBeanClass());
	}
	synnbDescriptor.setBound(true);
	synnbDescriptor.setDisplayName("SOUS NUMERO DE LA");
	synnbDescriptor.setShortDescription("SOUS NUMERO DE LA");
	synnbDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return synnbDescriptor;
	}
	
	
/**
 * Getter-only index for synnb, via synnbIndex() or getSynnbIndex(). It is unbound and expert.
 */
public PropertyDescriptor synnbIndexPropertyDescriptor() {
PropertyDescriptor synnbIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("synnbIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getSynnbIndex" , 0);
		}
		Method setMethod = null;
		synnbIndexDescriptor = new PropertyDescriptor("synnbIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		synnbIndexDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
	}
	synnbIndexDescriptor.setBound(false);
	synnbIndexDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
	synnbIndexDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
	synnbIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return synnbIndexDescriptor;
	}
	
	
/**
 * Presence flag for syngr. The getter is syngrPresent(), else isSyngrPresent(). The setter is
 * setSyngrPresent(boolean), else any one-argument setSyngrPresent. It is bound, expert and given
 * the editor from boolEditorClass.
 */
public PropertyDescriptor syngrPresentPropertyDescriptor() {
PropertyDescriptor syngrPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("syngrPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isSyngrPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setSyngrPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
		}
		syngrPresentDescriptor = new PropertyDescriptor("syngrPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		syngrPresentDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
	}
	syngrPresentDescriptor.setBound(true);
	syngrPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	syngrPresentDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
	syngrPresentDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
	syngrPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return syngrPresentDescriptor;
	}
	
	
/**
 * String-valued field syngr, read via syngr() or getSyngr() and written via setSyngr(String) or
 * any one-argument setSyngr. It is bound and non-expert.
 */
public PropertyDescriptor syngrPropertyDescriptor() {
PropertyDescriptor syngrDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("syngr", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getSyngr" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setSyngr", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setSyngr", 1);
		}
		syngrDescriptor = new PropertyDescriptor("syngr", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		syngrDescriptor = new PropertyDescriptor("syngr", getBeanClass());
	}
	syngrDescriptor.setBound(true);
	syngrDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
	syngrDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
	syngrDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return syngrDescriptor;
	}
	
	
/**
 * Read-only index accessor for syngr, via syngrIndex() or getSyngrIndex(). It is unbound and
 * expert.
 */
public PropertyDescriptor syngrIndexPropertyDescriptor() {
PropertyDescriptor syngrIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("syngrIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getSyngrIndex" , 0);
		}
		Method setMethod = null;
		syngrIndexDescriptor = new PropertyDescriptor("syngrIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		syngrIndexDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
	}
	syngrIndexDescriptor.setBound(false);
	syngrIndexDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
	syngrIndexDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
	syngrIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return syngrIndexDescriptor;
	}
	
	
/**
 * Presence flag for synco. The getter is syncoPresent(), else isSyncoPresent(). The setter is
 * setSyncoPresent(boolean), else any one-argument setSyncoPresent. It is bound and expert with the
 * editor from boolEditorClass.
 */
public PropertyDescriptor syncoPresentPropertyDescriptor() {
PropertyDescriptor syncoPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("syncoPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isSyncoPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setSyncoPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
		}
		syncoPresentDescriptor = new PropertyDescriptor("syncoPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		syncoPresentDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
	}
	syncoPresentDescriptor.setBound(true);
	syncoPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	syncoPresentDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
	syncoPresentDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
	syncoPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return syncoPresentDescriptor;
	}
	
	
/**
 * Value property synco with a String setter. It reads through synco() or getSynco() and writes
 * through setSynco(String) or any one-argument setSynco. It is bound and non-expert.
 */
public PropertyDescriptor syncoPropertyDescriptor() {
PropertyDescriptor syncoDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("synco", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getSynco" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setSynco", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setSynco", 1);
		}
		syncoDescriptor = new PropertyDescriptor("synco", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		syncoDescriptor = new PropertyDescriptor("synco", getBeanClass());
	}
	syncoDescriptor.setBound(true);
	syncoDescriptor.setDisplayName("FORMAT GUIDE POUR");
	syncoDescriptor.setShortDescription("FORMAT GUIDE POUR");
	syncoDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return syncoDescriptor;
	}
	
	
/**
 * Index for synco, via syncoIndex() or getSyncoIndex(). It has no setter and is unbound and
 * expert.
 */
public PropertyDescriptor syncoIndexPropertyDescriptor() {
PropertyDescriptor syncoIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("syncoIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getSyncoIndex" , 0);
		}
		Method setMethod = null;
		syncoIndexDescriptor = new PropertyDescriptor("syncoIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		syncoIndexDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
	}
	syncoIndexDescriptor.setBound(false);
	syncoIndexDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
	syncoIndexDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
	syncoIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return syncoIndexDescriptor;
	}
	
	
/**
 * Presence flag for sessi. The getter is sessiPresent(), else isSessiPresent(). The setter is
 * setSessiPresent(boolean), else any one-argument setSessiPresent. It is bound and expert, with
 * the editor from boolEditorClass.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
PropertyDescriptor sessiPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("sessiPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isSessiPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setSessiPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
		}
		sessiPresentDescriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		sessiPresentDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
	}
	sessiPresentDescriptor.setBound(true);
	sessiPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	sessiPresentDescriptor.setDisplayName("SESSION DANS L'HIS Present");
	sessiPresentDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
	sessiPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return sessiPresentDescriptor;
	}
	
	
/**
 * String-valued field sessi, read via sessi() or getSessi() and written via setSessi(String) or
 * any one-argument setSessi. It is bound and non-expert.
 */
public PropertyDescriptor sessiPropertyDescriptor() {
PropertyDescriptor sessiDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("sessi", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getSessi" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setSessi", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setSessi", 1);
		}
		sessiDescriptor = new PropertyDescriptor("sessi", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		sessiDescriptor = new PropertyDescriptor("sessi", getBeanClass());
	}
	sessiDescriptor.setBound(true);
	sessiDescriptor.setDisplayName("SESSION DANS L'HIS");
	sessiDescriptor.setShortDescription("SESSION DANS L'HIS");
	sessiDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return sessiDescriptor;
	}
	
	
/**
 * Read-only index for sessi, via sessiIndex() or getSessiIndex(). It is unbound and expert.
 */
public PropertyDescriptor sessiIndexPropertyDescriptor() {
PropertyDescriptor sessiIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("sessiIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getSessiIndex" , 0);
		}
		Method setMethod = null;
		sessiIndexDescriptor = new PropertyDescriptor("sessiIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		sessiIndexDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
	}
	sessiIndexDescriptor.setBound(false);
	sessiIndexDescriptor.setDisplayName("SESSION DANS L'HIS Index");
	sessiIndexDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
	sessiIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return sessiIndexDescriptor;
	}
	
	
/**
 * Presence flag for codutv. The getter is codutvPresent(), else isCodutvPresent(). The setter is
 * setCodutvPresent(boolean), else any one-argument setCodutvPresent. It is bound and expert with
 * the editor from boolEditorClass.
 */
public PropertyDescriptor codutvPresentPropertyDescriptor() {
PropertyDescriptor codutvPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("codutvPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isCodutvPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setCodutvPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
		}
		codutvPresentDescriptor = new PropertyDescriptor("codutvPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		codutvPresentDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
	}
	codutvPresentDescriptor.setBound(true);
	codutvPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	codutvPresentDescriptor.setDisplayName("User verrouillant Present");
	codutvPresentDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
	codutvPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return codutvPresentDescriptor;
	}
	
	
/**
 * Value property codutv with a String setter. It reads through codutv() or getCodutv() and writes
 * through setCodutv(String) or any one-argument setCodutv. It is bound and non-expert.
 */
public PropertyDescriptor codutvPropertyDescriptor() {
PropertyDescriptor codutvDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("codutv", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getCodutv" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setCodutv", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setCodutv", 1);
		}
		codutvDescriptor = new PropertyDescriptor("codutv", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		codutvDescriptor = new PropertyDescriptor("codutv", getBeanClass());
	}
	codutvDescriptor.setBound(true);
	codutvDescriptor.setDisplayName("User verrouillant");
	codutvDescriptor.setShortDescription("User verrouillant");
	codutvDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return codutvDescriptor;
	}
	
	
/**
 * Getter-only index for codutv, via codutvIndex() or getCodutvIndex(). It is unbound and expert.
 */
public PropertyDescriptor codutvIndexPropertyDescriptor() {
PropertyDescriptor codutvIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("codutvIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getCodutvIndex" , 0);
		}
		Method setMethod = null;
		codutvIndexDescriptor = new PropertyDescriptor("codutvIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		codutvIndexDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
	}
	codutvIndexDescriptor.setBound(false);
	codutvIndexDescriptor.setDisplayName("User verrouillant Index");
	codutvIndexDescriptor.setShortDescription("Index of the User verrouillant field");
	codutvIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return codutvIndexDescriptor;
	}
	
	
/**
 * Presence flag for codutm. The getter is codutmPresent(), else isCodutmPresent(). The setter is
 * setCodutmPresent(boolean), else any one-argument setCodutmPresent. It is bound and expert, using
 * the editor from boolEditorClass.
 */
public PropertyDescriptor codutmPresentPropertyDescriptor() {
PropertyDescriptor codutmPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("codutmPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isCodutmPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setCodutmPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
		}
		codutmPresentDescriptor = new PropertyDescriptor("codutmPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		codutmPresentDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
	}
	codutmPresentDescriptor.setBound(true);
	codutmPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	codutmPresentDescriptor.setDisplayName("User a modifier Present");
	codutmPresentDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
	codutmPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return codutmPresentDescriptor;
	}
	
	
/**
 * String-valued field codutm, read via codutm() or getCodutm() and written via setCodutm(String)
 * or any one-argument setCodutm. It is bound and non-expert.
 */
public PropertyDescriptor codutmPropertyDescriptor() {
PropertyDescriptor codutmDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("codutm", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getCodutm" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			setMethod = getBeanClass().getMethod("setCodutm", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setCodutm", 1);
		}
		codutmDescriptor = new PropertyDescriptor("codutm", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		codutmDescriptor = new PropertyDescriptor("codutm", getBeanClass());
	}
	codutmDescriptor.setBound(true);
	codutmDescriptor.setDisplayName("User a modifier");
	codutmDescriptor.setShortDescription("User a modifier");
	codutmDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return codutmDescriptor;
	}
	
	
/**
 * Read-only index for codutm, via codutmIndex() or getCodutmIndex(). It is unbound and expert.
 */
public PropertyDescriptor codutmIndexPropertyDescriptor() {
PropertyDescriptor codutmIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("codutmIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getCodutmIndex" , 0);
		}
		Method setMethod = null;
		codutmIndexDescriptor = new PropertyDescriptor("codutmIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		codutmIndexDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
	}
	codutmIndexDescriptor.setBound(false);
	codutmIndexDescriptor.setDisplayName("User a modifier Index");
	codutmIndexDescriptor.setShortDescription("Index of the User a modifier field");
	codutmIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return codutmIndexDescriptor;
	}
	
	
/**
 * Presence flag for dateur. The getter is dateurPresent(), else isDateurPresent(). The setter is
 * setDateurPresent(boolean), else any one-argument setDateurPresent. It is bound and expert with
 * the editor from boolEditorClass.
 */
public PropertyDescriptor dateurPresentPropertyDescriptor() {
PropertyDescriptor dateurPresentDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("dateurPresent", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "isDateurPresent" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = boolean.class;
			setMethod = getBeanClass().getMethod("setDateurPresent", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
		}
		dateurPresentDescriptor = new PropertyDescriptor("dateurPresent", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		dateurPresentDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
	}
	dateurPresentDescriptor.setBound(true);
	dateurPresentDescriptor.setPropertyEditorClass(boolEditorClass());
	dateurPresentDescriptor.setDisplayName("Horodatage Present");
	dateurPresentDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
	dateurPresentDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return dateurPresentDescriptor;
	}
	
	
/**
 * Value property dateur, looked up with a String setter rather than a date type. It reads through
 * dateur() or getDateur() and writes through setDateur(String) or any one-argument setDateur. It
 * is bound and non-expert.
 */
public PropertyDescriptor dateurPropertyDescriptor() {
PropertyDescriptor dateurDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("dateur", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getDateur" , 0);
		}
		Method setMethod = null;
		try {
			Class[] args = new Class[1];
			args[0] = String.class;
			// Only setDateur(String) matches exactly here. A setter declared with any other single
			// parameter type is reached through findMethod.
			setMethod = getBeanClass().getMethod("setDateur", args);
		} catch (Throwable t) {
			handleException(t);
			setMethod = findMethod(getBeanClass(), "setDateur", 1);
		}
		dateurDescriptor = new PropertyDescriptor("dateur", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		dateurDescriptor = new PropertyDescriptor("dateur", getBeanClass());
	}
	dateurDescriptor.setBound(true);
	dateurDescriptor.setDisplayName("Horodatage");
	dateurDescriptor.setShortDescription("Horodatage");
	dateurDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return dateurDescriptor;
	}
	
	
/**
 * Index accessor for dateur, via dateurIndex() or getDateurIndex(). It is read-only, unbound and
 * expert.
 */
public PropertyDescriptor dateurIndexPropertyDescriptor() {
PropertyDescriptor dateurIndexDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("dateurIndex", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getDateurIndex" , 0);
		}
		Method setMethod = null;
		dateurIndexDescriptor = new PropertyDescriptor("dateurIndex", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		dateurIndexDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
	}
	dateurIndexDescriptor.setBound(false);
	dateurIndexDescriptor.setDisplayName("Horodatage Index");
	dateurIndexDescriptor.setShortDescription("Index of the Horodatage field");
	dateurIndexDescriptor.setExpert(true);
} catch (Throwable t) {
	handleException(t);
	}
	return dateurIndexDescriptor;
	}
	
	
/**
 * Getter-only property rootData, tried as rootData() and then getRootData(). It is unbound but
 * non-expert, so it appears in the standard view.
 */
public PropertyDescriptor rootDataPropertyDescriptor() {
PropertyDescriptor rootDataDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			getMethod = getBeanClass().getMethod("rootData", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getRootData" , 0);
		}
		Method setMethod = null;
		// With no setter, the hierarchy root can be inspected but not replaced through this
		// descriptor.
		rootDataDescriptor = new PropertyDescriptor("rootData", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		rootDataDescriptor = new PropertyDescriptor("rootData", getBeanClass());
	}
	rootDataDescriptor.setBound(false);
	rootDataDescriptor.setDisplayName("Root Data");
	rootDataDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
	rootDataDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return rootDataDescriptor;
	}
	
	
/**
 * The property name is getParentData as it stands. It is getter-only, unbound and non-expert.
 */
public PropertyDescriptor getParentDataPropertyDescriptor() {
PropertyDescriptor getParentDataDescriptor = null;
try	
	{
	try	{
		Class[] arg = new Class[0];
		Method getMethod = null;
		try {
			// The exact lookup and the findMethod fallback both ask for a method named
			// getParentData with no arguments. The fallback differs only in ignoring parameter
			// types.
			getMethod = getBeanClass().getMethod("getParentData", arg);
		} catch (Throwable t) {
			handleException(t);
			getMethod = findMethod(getBeanClass(), "getParentData" , 0);
		}
		Method setMethod = null;
		getParentDataDescriptor = new PropertyDescriptor("getParentData", getMethod, setMethod );
	} catch (Throwable t) {
		handleException(t);
		getParentDataDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
	}
	getParentDataDescriptor.setBound(false);
	getParentDataDescriptor.setDisplayName("Parent Data");
	getParentDataDescriptor.setShortDescription("Get the Parent Data of the Data");
	getParentDataDescriptor.setExpert(false);
} catch (Throwable t) {
	handleException(t);
	}
	return getParentDataDescriptor;
	}
	
	
/**
 * Calls all 54 property builders on every request and returns their results in declaration order.
 * Each builder catches its own failures, so a failing property shows up as a null entry rather
 * than failing the whole call.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
try	
	{
	// Per field, the builders run Values, Labels, Present, value and Index where all five exist,
	// and Present, value and Index otherwise. A builder not listed here is never called.
	PropertyDescriptor[] pds = new PropertyDescriptor[] {
		nodePropertyDescriptor(),
		localCacheManagerPropertyDescriptor(),
		lastSelectionMessagePropertyDescriptor(),
		relationshipCommentNodePropertyDescriptor(),
		ownmeValuesPropertyDescriptor(),
		ownmeLabelsPropertyDescriptor(),
		ownmePresentPropertyDescriptor(),
		ownmePropertyDescriptor(),
		ownmeIndexPropertyDescriptor(),
		crelaPresentPropertyDescriptor(),
		crelaPropertyDescriptor(),
		crelaIndexPropertyDescriptor(),
		biblPresentPropertyDescriptor(),
		biblPropertyDescriptor(),
		biblIndexPropertyDescriptor(),
		lgdocValuesPropertyDescriptor(),
		lgdocLabelsPropertyDescriptor(),
		lgdocPresentPropertyDescriptor(),
		lgdocPropertyDescriptor(),
		lgdocIndexPropertyDescriptor(),
		nuligPresentPropertyDescriptor(),
		nuligPropertyDescriptor(),
		nuligIndexPropertyDescriptor(),
		biblwPresentPropertyDescriptor(),
		biblwPropertyDescriptor(),
		biblwIndexPropertyDescriptor(),
		docapValuesPropertyDescriptor(),
		docapLabelsPropertyDescriptor(),
		docapPresentPropertyDescriptor(),
		docapPropertyDescriptor(),
		docapIndexPropertyDescriptor(),
		synnbPresentPropertyDescriptor(),
		synnbPropertyDescriptor(),
		synnbIndexPropertyDescriptor(),
		syngrPresentPropertyDescriptor(),
		syngrPropertyDescriptor(),
		syngrIndexPropertyDescriptor(),
		syncoPresentPropertyDescriptor(),
		syncoPropertyDescriptor(),
		syncoIndexPropertyDescriptor(),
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
	return pds;
	} catch (Throwable t) {
	handleException(t);
	// Under the BeanInfo contract, a null array asks the Introspector to derive properties by
	// low-level reflection instead of using these descriptors.
	return null;
	}
	}
	
	
/**
 * Describes the no-argument isCreated. It tries an exact getMethod, then findMethod with arity 0,
 * then builds a MethodDescriptor with an empty parameter list. If that constructor throws, it
 * retries with the single-argument constructor, and the outer catch leaves null if everything
 * fails.
 */
public MethodDescriptor isCreatedMethodDescriptor () {
MethodDescriptor isCreatedMethodDescriptor = null;
try {
	Method isCreatedMethod = null;
	try {
		Class[] args = new Class[0];
		isCreatedMethod = getBeanClass().getMethod("isCreated", args);
	} catch (Throwable t) {
		handleException(t);
		isCreatedMethod = findMethod(getBeanClass(), "isCreated", 0);
	}
	try {
		// The parameter descriptor array holds one entry per method parameter, which for isCreated
		// is none.
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isCreatedMethodDescriptor = new MethodDescriptor (isCreatedMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		// If this constructor also throws, control passes to the outer catch and null is returned.
		isCreatedMethodDescriptor = new MethodDescriptor (isCreatedMethod);
		}
	isCreatedMethodDescriptor.setDisplayName("Is Created");
	isCreatedMethodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
	// Expert, so status queries like this are hidden from a builder's standard method list.
	isCreatedMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isCreatedMethodDescriptor;
	}
	
	
/**
 * Describes isDeleted() with the same exact-then-arity lookup and empty parameter list as
 * isCreated. It is expert.
 */
public MethodDescriptor isDeletedMethodDescriptor () {
MethodDescriptor isDeletedMethodDescriptor = null;
try {
	Method isDeletedMethod = null;
	try {
		Class[] args = new Class[0];
		isDeletedMethod = getBeanClass().getMethod("isDeleted", args);
	} catch (Throwable t) {
		handleException(t);
		isDeletedMethod = findMethod(getBeanClass(), "isDeleted", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isDeletedMethodDescriptor = new MethodDescriptor (isDeletedMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isDeletedMethodDescriptor = new MethodDescriptor (isDeletedMethod);
		}
	isDeletedMethodDescriptor.setDisplayName("Is Deleted");
	isDeletedMethodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
	isDeletedMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isDeletedMethodDescriptor;
	}
	
	
/**
 * Describes isModified(), the third status query, using the same lookup ladder. It is expert.
 */
public MethodDescriptor isModifiedMethodDescriptor () {
MethodDescriptor isModifiedMethodDescriptor = null;
try {
	Method isModifiedMethod = null;
	try {
		Class[] args = new Class[0];
		isModifiedMethod = getBeanClass().getMethod("isModified", args);
	} catch (Throwable t) {
		handleException(t);
		isModifiedMethod = findMethod(getBeanClass(), "isModified", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isModifiedMethodDescriptor = new MethodDescriptor (isModifiedMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isModifiedMethodDescriptor = new MethodDescriptor (isModifiedMethod);
		}
	isModifiedMethodDescriptor.setDisplayName("Is Modified");
	isModifiedMethodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
	isModifiedMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isModifiedMethodDescriptor;
	}
	
	
/**
 * Describes isReaded() as it is spelled, with no parameters. It is expert.
 */
public MethodDescriptor isReadedMethodDescriptor () {
MethodDescriptor isReadedMethodDescriptor = null;
try {
	Method isReadedMethod = null;
	try {
		Class[] args = new Class[0];
		isReadedMethod = getBeanClass().getMethod("isReaded", args);
	} catch (Throwable t) {
		handleException(t);
		isReadedMethod = findMethod(getBeanClass(), "isReaded", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isReadedMethodDescriptor = new MethodDescriptor (isReadedMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isReadedMethodDescriptor = new MethodDescriptor (isReadedMethod);
		}
	isReadedMethodDescriptor.setDisplayName("Is Readed");
	isReadedMethodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
	isReadedMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isReadedMethodDescriptor;
	}
	
	
/**
 * Describes the no-argument isShowable(). It is expert like the other status checks.
 */
public MethodDescriptor isShowableMethodDescriptor () {
MethodDescriptor isShowableMethodDescriptor = null;
try {
	Method isShowableMethod = null;
	try {
		Class[] args = new Class[0];
		isShowableMethod = getBeanClass().getMethod("isShowable", args);
	} catch (Throwable t) {
		handleException(t);
		isShowableMethod = findMethod(getBeanClass(), "isShowable", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isShowableMethodDescriptor = new MethodDescriptor (isShowableMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isShowableMethodDescriptor = new MethodDescriptor (isShowableMethod);
		}
	isShowableMethodDescriptor.setDisplayName("Is Showable");
	isShowableMethodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
	isShowableMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isShowableMethodDescriptor;
	}
	
	
/**
 * Describes attributes() with no parameters. It is marked expert.
 */
public MethodDescriptor attributesMethodDescriptor () {
MethodDescriptor attributesMethodDescriptor = null;
try {
	Method attributesMethod = null;
	try {
		Class[] args = new Class[0];
		attributesMethod = getBeanClass().getMethod("attributes", args);
	} catch (Throwable t) {
		handleException(t);
		attributesMethod = findMethod(getBeanClass(), "attributes", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		attributesMethodDescriptor = new MethodDescriptor (attributesMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		attributesMethodDescriptor = new MethodDescriptor (attributesMethod);
		}
	attributesMethodDescriptor.setDisplayName("Attributes");
	attributesMethodDescriptor.setShortDescription("Attributes of the Data");
	attributesMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return attributesMethodDescriptor;
	}
	
	
/**
 * Describes fields() with no parameters. It is marked expert.
 */
public MethodDescriptor fieldsMethodDescriptor () {
MethodDescriptor fieldsMethodDescriptor = null;
try {
	Method fieldsMethod = null;
	try {
		Class[] args = new Class[0];
		fieldsMethod = getBeanClass().getMethod("fields", args);
	} catch (Throwable t) {
		handleException(t);
		fieldsMethod = findMethod(getBeanClass(), "fields", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		fieldsMethodDescriptor = new MethodDescriptor (fieldsMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		fieldsMethodDescriptor = new MethodDescriptor (fieldsMethod);
		}
	fieldsMethodDescriptor.setDisplayName("Fields");
	fieldsMethodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
	fieldsMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return fieldsMethodDescriptor;
	}
	
	
/**
 * Describes reset(), shown to users as Reset Fields. It is expert.
 */
public MethodDescriptor resetMethodDescriptor () {
MethodDescriptor resetMethodDescriptor = null;
try {
	Method resetMethod = null;
	try {
		Class[] args = new Class[0];
		resetMethod = getBeanClass().getMethod("reset", args);
	} catch (Throwable t) {
		handleException(t);
		resetMethod = findMethod(getBeanClass(), "reset", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		resetMethodDescriptor = new MethodDescriptor (resetMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		resetMethodDescriptor = new MethodDescriptor (resetMethod);
		}
	resetMethodDescriptor.setDisplayName("Reset Fields");
	resetMethodDescriptor.setShortDescription("Reset the fields of the Data");
	resetMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return resetMethodDescriptor;
	}
	
	
/**
 * Describes init taking a String array. It uses the exact String[] signature first and any
 * one-argument init otherwise, with a single named parameter descriptor. It is expert.
 */
public MethodDescriptor init_stringMethodDescriptor () {
MethodDescriptor init_stringMethodDescriptor = null;
try {
	Method init_stringMethod = null;
	try {
		Class[] args = new Class[1];
		{
			// The empty array exists only to obtain the String[] class object used as the exact
			// parameter type.
			String[] obj = new String[0];
			args[0] = obj.getClass();
			init_stringMethod = getBeanClass().getMethod("init", args);
		}
	} catch (Throwable t) {
		handleException(t);
		// findMethod accepts any one-argument init, so when init(String[]) is absent an overload
		// with a different single parameter may be described instead.
		init_stringMethod = findMethod(getBeanClass(), "init", 1);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[1];
		{
				// One ParameterDescriptor matches the single parameter. It has programmatic name
				// arg1 and display name values.
				paramDescList[0] = new ParameterDescriptor();
				paramDescList[0].setName("arg1");
				paramDescList[0].setDisplayName("values");
		}
		init_stringMethodDescriptor = new MethodDescriptor (init_stringMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		init_stringMethodDescriptor = new MethodDescriptor (init_stringMethod);
		}
	init_stringMethodDescriptor.setDisplayName("Initialize Fields");
	init_stringMethodDescriptor.setShortDescription("Initialize the fields of the Data");
	init_stringMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return init_stringMethodDescriptor;
	}
	
	
/**
 * Describes read() with no parameters. It is not expert, so it is listed in a builder's standard
 * method view.
 */
public MethodDescriptor readMethodDescriptor () {
MethodDescriptor readMethodDescriptor = null;
try {
	Method readMethod = null;
	try {
		Class[] args = new Class[0];
		readMethod = getBeanClass().getMethod("read", args);
	} catch (Throwable t) {
		handleException(t);
		readMethod = findMethod(getBeanClass(), "read", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		readMethodDescriptor = new MethodDescriptor (readMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		readMethodDescriptor = new MethodDescriptor (readMethod);
		}
	readMethodDescriptor.setDisplayName("Read Data");
	readMethodDescriptor.setShortDescription("Read the Data on the Server");
	readMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return readMethodDescriptor;
	}
	
	
/**
 * Describes cloneData() with no parameters. It is non-expert and visible in the standard view.
 */
public MethodDescriptor cloneDataMethodDescriptor () {
MethodDescriptor cloneDataMethodDescriptor = null;
try {
	Method cloneDataMethod = null;
	try {
		Class[] args = new Class[0];
		cloneDataMethod = getBeanClass().getMethod("cloneData", args);
	} catch (Throwable t) {
		handleException(t);
		cloneDataMethod = findMethod(getBeanClass(), "cloneData", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		cloneDataMethodDescriptor = new MethodDescriptor (cloneDataMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		cloneDataMethodDescriptor = new MethodDescriptor (cloneDataMethod);
		}
	cloneDataMethodDescriptor.setDisplayName("Clone Data");
	cloneDataMethodDescriptor.setShortDescription("Clone the Data");
	cloneDataMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return cloneDataMethodDescriptor;
	}
	
	
/**
 * Describes forget() with no parameters. It is non-expert.
 */
public MethodDescriptor forgetMethodDescriptor () {
MethodDescriptor forgetMethodDescriptor = null;
try {
	Method forgetMethod = null;
	try {
		Class[] args = new Class[0];
		forgetMethod = getBeanClass().getMethod("forget", args);
	} catch (Throwable t) {
		handleException(t);
		forgetMethod = findMethod(getBeanClass(), "forget", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		forgetMethodDescriptor = new MethodDescriptor (forgetMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		forgetMethodDescriptor = new MethodDescriptor (forgetMethod);
		}
	forgetMethodDescriptor.setDisplayName("Forget Data");
	forgetMethodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
	forgetMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return forgetMethodDescriptor;
	}
	
	
/**
 * Describes the whole-record check isValid(). It is expert and complements the per-field isXValid
 * descriptors below.
 */
public MethodDescriptor isValidMethodDescriptor () {
MethodDescriptor isValidMethodDescriptor = null;
try {
	Method isValidMethod = null;
	try {
		Class[] args = new Class[0];
		isValidMethod = getBeanClass().getMethod("isValid", args);
	} catch (Throwable t) {
		handleException(t);
		isValidMethod = findMethod(getBeanClass(), "isValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isValidMethodDescriptor = new MethodDescriptor (isValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isValidMethodDescriptor = new MethodDescriptor (isValidMethod);
		}
	isValidMethodDescriptor.setDisplayName("Is Valid");
	isValidMethodDescriptor.setShortDescription("Checks whether the data is valid or not.");
	isValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isValidMethodDescriptor;
	}
	
	
/**
 * Describes getDataFieldsErrors() with no parameters. It is expert.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor () {
MethodDescriptor getDataFieldsErrorsMethodDescriptor = null;
try {
	Method getDataFieldsErrorsMethod = null;
	try {
		Class[] args = new Class[0];
		getDataFieldsErrorsMethod = getBeanClass().getMethod("getDataFieldsErrors", args);
	} catch (Throwable t) {
		handleException(t);
		getDataFieldsErrorsMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getDataFieldsErrorsMethodDescriptor = new MethodDescriptor (getDataFieldsErrorsMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getDataFieldsErrorsMethodDescriptor = new MethodDescriptor (getDataFieldsErrorsMethod);
		}
	getDataFieldsErrorsMethodDescriptor.setDisplayName("DataFields Errors");
	getDataFieldsErrorsMethodDescriptor.setShortDescription("Get DataFields Errors.");
	getDataFieldsErrorsMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getDataFieldsErrorsMethodDescriptor;
	}
	
	
/**
 * Describes isOwnmeValid() for the ownme field. It is expert and is the first of the 14
 * field-validity and field-error pairs.
 */
public MethodDescriptor isOwnmeValidMethodDescriptor () {
MethodDescriptor isOwnmeValidMethodDescriptor = null;
try {
	Method isOwnmeValidMethod = null;
	try {
		Class[] args = new Class[0];
		isOwnmeValidMethod = getBeanClass().getMethod("isOwnmeValid", args);
	} catch (Throwable t) {
		handleException(t);
		isOwnmeValidMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isOwnmeValidMethodDescriptor = new MethodDescriptor (isOwnmeValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isOwnmeValidMethodDescriptor = new MethodDescriptor (isOwnmeValidMethod);
		}
	isOwnmeValidMethodDescriptor.setDisplayName("Is Ownme Valid");
	isOwnmeValidMethodDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
	isOwnmeValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isOwnmeValidMethodDescriptor;
	}
	
	
/**
 * Describes getOwnmeError(), the companion of isOwnmeValid. It is expert.
 */
public MethodDescriptor getOwnmeErrorMethodDescriptor () {
MethodDescriptor getOwnmeErrorMethodDescriptor = null;
try {
	Method getOwnmeErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getOwnmeErrorMethod = getBeanClass().getMethod("getOwnmeError", args);
	} catch (Throwable t) {
		handleException(t);
		getOwnmeErrorMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getOwnmeErrorMethodDescriptor = new MethodDescriptor (getOwnmeErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getOwnmeErrorMethodDescriptor = new MethodDescriptor (getOwnmeErrorMethod);
		}
	getOwnmeErrorMethodDescriptor.setDisplayName("Ownme Error");
	getOwnmeErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
	getOwnmeErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getOwnmeErrorMethodDescriptor;
	}
	
	
/**
 * Describes isCrelaValid() for crela, using the standard lookup ladder. It is expert.
 */
public MethodDescriptor isCrelaValidMethodDescriptor () {
MethodDescriptor isCrelaValidMethodDescriptor = null;
try {
	Method isCrelaValidMethod = null;
	try {
		Class[] args = new Class[0];
		isCrelaValidMethod = getBeanClass().getMethod("isCrelaValid", args);
	} catch (Throwable t) {
		handleException(t);
		isCrelaValidMethod = findMethod(getBeanClass(), "isCrelaValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isCrelaValidMethodDescriptor = new MethodDescriptor (isCrelaValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isCrelaValidMethodDescriptor = new MethodDescriptor (isCrelaValidMethod);
		}
	isCrelaValidMethodDescriptor.setDisplayName("Is Crela Valid");
	isCrelaValidMethodDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
	isCrelaValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isCrelaValidMethodDescriptor;
	}
	
	
/**
 * Describes getCrelaError() with no parameters. It is expert.
 */
public MethodDescriptor getCrelaErrorMethodDescriptor () {
MethodDescriptor getCrelaErrorMethodDescriptor = null;
try {
	Method getCrelaErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getCrelaErrorMethod = getBeanClass().getMethod("getCrelaError", args);
	} catch (Throwable t) {
		handleException(t);
		getCrelaErrorMethod = findMethod(getBeanClass(), "getCrelaError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getCrelaErrorMethodDescriptor = new MethodDescriptor (getCrelaErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getCrelaErrorMethodDescriptor = new MethodDescriptor (getCrelaErrorMethod);
		}
	getCrelaErrorMethodDescriptor.setDisplayName("Crela Error");
	getCrelaErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
	getCrelaErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getCrelaErrorMethodDescriptor;
	}
	
	
/**
 * Describes isBiblValid() for bibl. It is expert.
 */
public MethodDescriptor isBiblValidMethodDescriptor () {
MethodDescriptor isBiblValidMethodDescriptor = null;
try {
	Method isBiblValidMethod = null;
	try {
		Class[] args = new Class[0];
		isBiblValidMethod = getBeanClass().getMethod("isBiblValid", args);
	} catch (Throwable t) {
		handleException(t);
		isBiblValidMethod = findMethod(getBeanClass(), "isBiblValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isBiblValidMethodDescriptor = new MethodDescriptor (isBiblValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isBiblValidMethodDescriptor = new MethodDescriptor (isBiblValidMethod);
		}
	isBiblValidMethodDescriptor.setDisplayName("Is Bibl Valid");
	isBiblValidMethodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
	isBiblValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isBiblValidMethodDescriptor;
	}
	
	
/**
 * Describes getBiblError(), the partner of isBiblValid. It is expert.
 */
public MethodDescriptor getBiblErrorMethodDescriptor () {
MethodDescriptor getBiblErrorMethodDescriptor = null;
try {
	Method getBiblErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getBiblErrorMethod = getBeanClass().getMethod("getBiblError", args);
	} catch (Throwable t) {
		handleException(t);
		getBiblErrorMethod = findMethod(getBeanClass(), "getBiblError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getBiblErrorMethodDescriptor = new MethodDescriptor (getBiblErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getBiblErrorMethodDescriptor = new MethodDescriptor (getBiblErrorMethod);
		}
	getBiblErrorMethodDescriptor.setDisplayName("Bibl Error");
	getBiblErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
	getBiblErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getBiblErrorMethodDescriptor;
	}
	
	
/**
 * Describes isLgdocValid() for lgdoc. It is expert.
 */
public MethodDescriptor isLgdocValidMethodDescriptor () {
MethodDescriptor isLgdocValidMethodDescriptor = null;
try {
	Method isLgdocValidMethod = null;
	try {
		Class[] args = new Class[0];
		isLgdocValidMethod = getBeanClass().getMethod("isLgdocValid", args);
	} catch (Throwable t) {
		handleException(t);
		isLgdocValidMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isLgdocValidMethodDescriptor = new MethodDescriptor (isLgdocValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isLgdocValidMethodDescriptor = new MethodDescriptor (isLgdocValidMethod);
		}
	isLgdocValidMethodDescriptor.setDisplayName("Is Lgdoc Valid");
	isLgdocValidMethodDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
	isLgdocValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isLgdocValidMethodDescriptor;
	}
	
	
/**
 * Describes getLgdocError() with no parameters. It is expert.
 */
public MethodDescriptor getLgdocErrorMethodDescriptor () {
MethodDescriptor getLgdocErrorMethodDescriptor = null;
try {
	Method getLgdocErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getLgdocErrorMethod = getBeanClass().getMethod("getLgdocError", args);
	} catch (Throwable t) {
		handleException(t);
		getLgdocErrorMethod = findMethod(getBeanClass(), "getLgdocError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getLgdocErrorMethodDescriptor = new MethodDescriptor (getLgdocErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getLgdocErrorMethodDescriptor = new MethodDescriptor (getLgdocErrorMethod);
		}
	getLgdocErrorMethodDescriptor.setDisplayName("Lgdoc Error");
	getLgdocErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
	getLgdocErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getLgdocErrorMethodDescriptor;
	}
	
	
/**
 * Describes isNuligValid() for the int-valued nulig field. It is expert.
 */
public MethodDescriptor isNuligValidMethodDescriptor () {
MethodDescriptor isNuligValidMethodDescriptor = null;
try {
	Method isNuligValidMethod = null;
	try {
		Class[] args = new Class[0];
		isNuligValidMethod = getBeanClass().getMethod("isNuligValid", args);
	} catch (Throwable t) {
		handleException(t);
		isNuligValidMethod = findMethod(getBeanClass(), "isNuligValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isNuligValidMethodDescriptor = new MethodDescriptor (isNuligValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isNuligValidMethodDescriptor = new MethodDescriptor (isNuligValidMethod);
		}
	isNuligValidMethodDescriptor.setDisplayName("Is Nulig Valid");
	isNuligValidMethodDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
	isNuligValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isNuligValidMethodDescriptor;
	}
	
	
/**
 * Describes getNuligError() with no parameters. It is expert.
 */
public MethodDescriptor getNuligErrorMethodDescriptor () {
MethodDescriptor getNuligErrorMethodDescriptor = null;
try {
	Method getNuligErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getNuligErrorMethod = getBeanClass().getMethod("getNuligError", args);
	} catch (Throwable t) {
		handleException(t);
		getNuligErrorMethod = findMethod(getBeanClass(), "getNuligError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getNuligErrorMethodDescriptor = new MethodDescriptor (getNuligErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getNuligErrorMethodDescriptor = new MethodDescriptor (getNuligErrorMethod);
		}
	getNuligErrorMethodDescriptor.setDisplayName("Nulig Error");
	getNuligErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
	getNuligErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getNuligErrorMethodDescriptor;
	}
	
	
/**
 * Describes isBiblwValid() for biblw. It is expert.
 */
public MethodDescriptor isBiblwValidMethodDescriptor () {
MethodDescriptor isBiblwValidMethodDescriptor = null;
try {
	Method isBiblwValidMethod = null;
	try {
		Class[] args = new Class[0];
		isBiblwValidMethod = getBeanClass().getMethod("isBiblwValid", args);
	} catch (Throwable t) {
		handleException(t);
		isBiblwValidMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isBiblwValidMethodDescriptor = new MethodDescriptor (isBiblwValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isBiblwValidMethodDescriptor = new MethodDescriptor (isBiblwValidMethod);
		}
	isBiblwValidMethodDescriptor.setDisplayName("Is Biblw Valid");
	isBiblwValidMethodDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
	isBiblwValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isBiblwValidMethodDescriptor;
	}
	
	
/**
 * Describes getBiblwError() with no parameters. It is expert.
 */
public MethodDescriptor getBiblwErrorMethodDescriptor () {
MethodDescriptor getBiblwErrorMethodDescriptor = null;
try {
	Method getBiblwErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getBiblwErrorMethod = getBeanClass().getMethod("getBiblwError", args);
	} catch (Throwable t) {
		handleException(t);
		getBiblwErrorMethod = findMethod(getBeanClass(), "getBiblwError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getBiblwErrorMethodDescriptor = new MethodDescriptor (getBiblwErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getBiblwErrorMethodDescriptor = new MethodDescriptor (getBiblwErrorMethod);
		}
	getBiblwErrorMethodDescriptor.setDisplayName("Biblw Error");
	getBiblwErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
	getBiblwErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getBiblwErrorMethodDescriptor;
	}
	
	
/**
 * Describes isDocapValid() for docap. It is expert.
 */
public MethodDescriptor isDocapValidMethodDescriptor () {
MethodDescriptor isDocapValidMethodDescriptor = null;
try {
	Method isDocapValidMethod = null;
	try {
		Class[] args = new Class[0];
		isDocapValidMethod = getBeanClass().getMethod("isDocapValid", args);
	} catch (Throwable t) {
		handleException(t);
		isDocapValidMethod = findMethod(getBeanClass(), "isDocapValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isDocapValidMethodDescriptor = new MethodDescriptor (isDocapValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isDocapValidMethodDescriptor = new MethodDescriptor (isDocapValidMethod);
		}
	isDocapValidMethodDescriptor.setDisplayName("Is Docap Valid");
	isDocapValidMethodDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
	isDocapValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isDocapValidMethodDescriptor;
	}
	
	
/**
 * Describes getDocapError() with no parameters. It is expert.
 */
public MethodDescriptor getDocapErrorMethodDescriptor () {
MethodDescriptor getDocapErrorMethodDescriptor = null;
try {
	Method getDocapErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getDocapErrorMethod = getBeanClass().getMethod("getDocapError", args);
	} catch (Throwable t) {
		handleException(t);
		getDocapErrorMethod = findMethod(getBeanClass(), "getDocapError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getDocapErrorMethodDescriptor = new MethodDescriptor (getDocapErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getDocapErrorMethodDescriptor = new MethodDescriptor (getDocapErrorMethod);
		}
	getDocapErrorMethodDescriptor.setDisplayName("Docap Error");
	getDocapErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
	getDocapErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getDocapErrorMethodDescriptor;
	}
	
	
/**
 * Describes isSynnbValid() for the int-valued synnb field. It is expert.
 */
public MethodDescriptor isSynnbValidMethodDescriptor () {
MethodDescriptor isSynnbValidMethodDescriptor = null;
try {
	Method isSynnbValidMethod = null;
	try {
		Class[] args = new Class[0];
		isSynnbValidMethod = getBeanClass().getMethod("isSynnbValid", args);
	} catch (Throwable t) {
		handleException(t);
		isSynnbValidMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isSynnbValidMethodDescriptor = new MethodDescriptor (isSynnbValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isSynnbValidMethodDescriptor = new MethodDescriptor (isSynnbValidMethod);
		}
	isSynnbValidMethodDescriptor.setDisplayName("Is Synnb Valid");
	isSynnbValidMethodDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
	isSynnbValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isSynnbValidMethodDescriptor;
	}
	
	
/**
 * Describes getSynnbError() with no parameters. It is expert.
 */
public MethodDescriptor getSynnbErrorMethodDescriptor () {
MethodDescriptor getSynnbErrorMethodDescriptor = null;
try {
	Method getSynnbErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getSynnbErrorMethod = getBeanClass().getMethod("getSynnbError", args);
	} catch (Throwable t) {
		handleException(t);
		getSynnbErrorMethod = findMethod(getBeanClass(), "getSynnbError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getSynnbErrorMethodDescriptor = new MethodDescriptor (getSynnbErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getSynnbErrorMethodDescriptor = new MethodDescriptor (getSynnbErrorMethod);
		}
	getSynnbErrorMethodDescriptor.setDisplayName("Synnb Error");
	getSynnbErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
	getSynnbErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getSynnbErrorMethodDescriptor;
	}
	
	
/**
 * Describes isSyngrValid() for syngr. It is expert.
 */
public MethodDescriptor isSyngrValidMethodDescriptor () {
MethodDescriptor isSyngrValidMethodDescriptor = null;
try {
	Method isSyngrValidMethod = null;
	try {
		Class[] args = new Class[0];
		isSyngrValidMethod = getBeanClass().getMethod("isSyngrValid", args);
	} catch (Throwable t) {
		handleException(t);
		isSyngrValidMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isSyngrValidMethodDescriptor = new MethodDescriptor (isSyngrValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isSyngrValidMethodDescriptor = new MethodDescriptor (isSyngrValidMethod);
		}
	isSyngrValidMethodDescriptor.setDisplayName("Is Syngr Valid");
	isSyngrValidMethodDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
	isSyngrValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isSyngrValidMethodDescriptor;
	}
	
	
/**
 * Describes getSyngrError() with no parameters. It is expert.
 */
public MethodDescriptor getSyngrErrorMethodDescriptor () {
MethodDescriptor getSyngrErrorMethodDescriptor = null;
try {
	Method getSyngrErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getSyngrErrorMethod = getBeanClass().getMethod("getSyngrError", args);
	} catch (Throwable t) {
		handleException(t);
		getSyngrErrorMethod = findMethod(getBeanClass(), "getSyngrError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getSyngrErrorMethodDescriptor = new MethodDescriptor (getSyngrErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getSyngrErrorMethodDescriptor = new MethodDescriptor (getSyngrErrorMethod);
		}
	getSyngrErrorMethodDescriptor.setDisplayName("Syngr Error");
	getSyngrErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
	getSyngrErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getSyngrErrorMethodDescriptor;
	}
	
	
/**
 * Describes isSyncoValid() for synco. It is expert.
 */
public MethodDescriptor isSyncoValidMethodDescriptor () {
MethodDescriptor isSyncoValidMethodDescriptor = null;
try {
	Method isSyncoValidMethod = null;
	try {
		Class[] args = new Class[0];
		isSyncoValidMethod = getBeanClass().getMethod("isSyncoValid", args);
	} catch (Throwable t) {
		handleException(t);
		isSyncoValidMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isSyncoValidMethodDescriptor = new MethodDescriptor (isSyncoValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isSyncoValidMethodDescriptor = new MethodDescriptor (isSyncoValidMethod);
		}
	isSyncoValidMethodDescriptor.setDisplayName("Is Synco Valid");
	isSyncoValidMethodDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
	isSyncoValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isSyncoValidMethodDescriptor;
	}
	
	
/**
 * Describes getSyncoError() with no parameters. It is expert.
 */
public MethodDescriptor getSyncoErrorMethodDescriptor () {
MethodDescriptor getSyncoErrorMethodDescriptor = null;
try {
	Method getSyncoErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getSyncoErrorMethod = getBeanClass().getMethod("getSyncoError", args);
	} catch (Throwable t) {
		handleException(t);
		getSyncoErrorMethod = findMethod(getBeanClass(), "getSyncoError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getSyncoErrorMethodDescriptor = new MethodDescriptor (getSyncoErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getSyncoErrorMethodDescriptor = new MethodDescriptor (getSyncoErrorMethod);
		}
	getSyncoErrorMethodDescriptor.setDisplayName("Synco Error");
	getSyncoErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
	getSyncoErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getSyncoErrorMethodDescriptor;
	}
	
	
/**
 * Describes isSessiValid() for sessi. It is expert.
 */
public MethodDescriptor isSessiValidMethodDescriptor () {
MethodDescriptor isSessiValidMethodDescriptor = null;
try {
	Method isSessiValidMethod = null;
	try {
		Class[] args = new Class[0];
		isSessiValidMethod = getBeanClass().getMethod("isSessiValid", args);
	} catch (Throwable t) {
		handleException(t);
		isSessiValidMethod = findMethod(getBeanClass(), "isSessiValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isSessiValidMethodDescriptor = new MethodDescriptor (isSessiValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isSessiValidMethodDescriptor = new MethodDescriptor (isSessiValidMethod);
		}
	isSessiValidMethodDescriptor.setDisplayName("Is Sessi Valid");
	isSessiValidMethodDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
	isSessiValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isSessiValidMethodDescriptor;
	}
	
	
/**
 * Describes getSessiError() with no parameters. It is expert.
 */
public MethodDescriptor getSessiErrorMethodDescriptor () {
MethodDescriptor getSessiErrorMethodDescriptor = null;
try {
	Method getSessiErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getSessiErrorMethod = getBeanClass().getMethod("getSessiError", args);
	} catch (Throwable t) {
		handleException(t);
		getSessiErrorMethod = findMethod(getBeanClass(), "getSessiError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getSessiErrorMethodDescriptor = new MethodDescriptor (getSessiErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getSessiErrorMethodDescriptor = new MethodDescriptor (getSessiErrorMethod);
		}
	getSessiErrorMethodDescriptor.setDisplayName("Sessi Error");
	getSessiErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
	getSessiErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getSessiErrorMethodDescriptor;
	}
	
	
/**
 * Describes isCodutvValid() for codutv. It is expert.
 */
public MethodDescriptor isCodutvValidMethodDescriptor () {
MethodDescriptor isCodutvValidMethodDescriptor = null;
try {
	Method isCodutvValidMethod = null;
	try {
		Class[] args = new Class[0];
		isCodutvValidMethod = getBeanClass().getMethod("isCodutvValid", args);
	} catch (Throwable t) {
		handleException(t);
		isCodutvValidMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isCodutvValidMethodDescriptor = new MethodDescriptor (isCodutvValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isCodutvValidMethodDescriptor = new MethodDescriptor (isCodutvValidMethod);
		}
	isCodutvValidMethodDescriptor.setDisplayName("Is Codutv Valid");
	isCodutvValidMethodDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
	isCodutvValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isCodutvValidMethodDescriptor;
	}
	
	
/**
 * Describes getCodutvError() with no parameters. It is expert.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor () {
MethodDescriptor getCodutvErrorMethodDescriptor = null;
try {
	Method getCodutvErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getCodutvErrorMethod = getBeanClass().getMethod("getCodutvError", args);
	} catch (Throwable t) {
		handleException(t);
		getCodutvErrorMethod = findMethod(getBeanClass(), "getCodutvError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getCodutvErrorMethodDescriptor = new MethodDescriptor (getCodutvErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getCodutvErrorMethodDescriptor = new MethodDescriptor (getCodutvErrorMethod);
		}
	getCodutvErrorMethodDescriptor.setDisplayName("Codutv Error");
	getCodutvErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
	getCodutvErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getCodutvErrorMethodDescriptor;
	}
	
	
/**
 * Describes isCodutmValid() for codutm. It is expert.
 */
public MethodDescriptor isCodutmValidMethodDescriptor () {
MethodDescriptor isCodutmValidMethodDescriptor = null;
try {
	Method isCodutmValidMethod = null;
	try {
		Class[] args = new Class[0];
		isCodutmValidMethod = getBeanClass().getMethod("isCodutmValid", args);
	} catch (Throwable t) {
		handleException(t);
		isCodutmValidMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isCodutmValidMethodDescriptor = new MethodDescriptor (isCodutmValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isCodutmValidMethodDescriptor = new MethodDescriptor (isCodutmValidMethod);
		}
	isCodutmValidMethodDescriptor.setDisplayName("Is Codutm Valid");
	isCodutmValidMethodDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
	isCodutmValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isCodutmValidMethodDescriptor;
	}
	
	
/**
 * Describes getCodutmError() with no parameters. It is expert.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor () {
MethodDescriptor getCodutmErrorMethodDescriptor = null;
try {
	Method getCodutmErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getCodutmErrorMethod = getBeanClass().getMethod("getCodutmError", args);
	} catch (Throwable t) {
		handleException(t);
		getCodutmErrorMethod = findMethod(getBeanClass(), "getCodutmError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getCodutmErrorMethodDescriptor = new MethodDescriptor (getCodutmErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getCodutmErrorMethodDescriptor = new MethodDescriptor (getCodutmErrorMethod);
		}
	getCodutmErrorMethodDescriptor.setDisplayName("Codutm Error");
	getCodutmErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
	getCodutmErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getCodutmErrorMethodDescriptor;
	}
	
	
/**
 * Describes isDateurValid() for dateur, the last of the field-validity checks. It is expert.
 */
public MethodDescriptor isDateurValidMethodDescriptor () {
MethodDescriptor isDateurValidMethodDescriptor = null;
try {
	Method isDateurValidMethod = null;
	try {
		Class[] args = new Class[0];
		isDateurValidMethod = getBeanClass().getMethod("isDateurValid", args);
	} catch (Throwable t) {
		handleException(t);
		isDateurValidMethod = findMethod(getBeanClass(), "isDateurValid", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		isDateurValidMethodDescriptor = new MethodDescriptor (isDateurValidMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isDateurValidMethodDescriptor = new MethodDescriptor (isDateurValidMethod);
		}
	isDateurValidMethodDescriptor.setDisplayName("Is Dateur Valid");
	isDateurValidMethodDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
	isDateurValidMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isDateurValidMethodDescriptor;
	}
	
	
/**
 * Describes getDateurError(), closing the per-field pairs. It is expert.
 */
public MethodDescriptor getDateurErrorMethodDescriptor () {
MethodDescriptor getDateurErrorMethodDescriptor = null;
try {
	Method getDateurErrorMethod = null;
	try {
		Class[] args = new Class[0];
		getDateurErrorMethod = getBeanClass().getMethod("getDateurError", args);
	} catch (Throwable t) {
		handleException(t);
		getDateurErrorMethod = findMethod(getBeanClass(), "getDateurError", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		getDateurErrorMethodDescriptor = new MethodDescriptor (getDateurErrorMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		getDateurErrorMethodDescriptor = new MethodDescriptor (getDateurErrorMethod);
		}
	getDateurErrorMethodDescriptor.setDisplayName("Dateur Error");
	getDateurErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
	getDateurErrorMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return getDateurErrorMethodDescriptor;
	}
	
	
/**
 * Describes create() with no parameters. It is non-expert, so it is offered in the standard view.
 */
public MethodDescriptor createMethodDescriptor () {
MethodDescriptor createMethodDescriptor = null;
try {
	Method createMethod = null;
	try {
		Class[] args = new Class[0];
		createMethod = getBeanClass().getMethod("create", args);
	} catch (Throwable t) {
		handleException(t);
		createMethod = findMethod(getBeanClass(), "create", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		createMethodDescriptor = new MethodDescriptor (createMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		createMethodDescriptor = new MethodDescriptor (createMethod);
		}
	createMethodDescriptor.setDisplayName("Create");
	createMethodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
	createMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return createMethodDescriptor;
	}
	
	
/**
 * Describes delete() with no parameters. It is non-expert.
 */
public MethodDescriptor deleteMethodDescriptor () {
MethodDescriptor deleteMethodDescriptor = null;
try {
	Method deleteMethod = null;
	try {
		Class[] args = new Class[0];
		deleteMethod = getBeanClass().getMethod("delete", args);
	} catch (Throwable t) {
		handleException(t);
		deleteMethod = findMethod(getBeanClass(), "delete", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		deleteMethodDescriptor = new MethodDescriptor (deleteMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		deleteMethodDescriptor = new MethodDescriptor (deleteMethod);
		}
	deleteMethodDescriptor.setDisplayName("Delete");
	deleteMethodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
	deleteMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return deleteMethodDescriptor;
	}
	
	
/**
 * Describes modify() with no parameters. It is non-expert.
 */
public MethodDescriptor modifyMethodDescriptor () {
MethodDescriptor modifyMethodDescriptor = null;
try {
	Method modifyMethod = null;
	try {
		Class[] args = new Class[0];
		modifyMethod = getBeanClass().getMethod("modify", args);
	} catch (Throwable t) {
		handleException(t);
		modifyMethod = findMethod(getBeanClass(), "modify", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		modifyMethodDescriptor = new MethodDescriptor (modifyMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		modifyMethodDescriptor = new MethodDescriptor (modifyMethod);
		}
	modifyMethodDescriptor.setDisplayName("Modify");
	modifyMethodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
	modifyMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return modifyMethodDescriptor;
	}
	
	
/**
 * Describes readFirstChildren() with no parameters. It is non-expert.
 */
public MethodDescriptor readFirstChildrenMethodDescriptor () {
MethodDescriptor readFirstChildrenMethodDescriptor = null;
try {
	Method readFirstChildrenMethod = null;
	try {
		Class[] args = new Class[0];
		readFirstChildrenMethod = getBeanClass().getMethod("readFirstChildren", args);
	} catch (Throwable t) {
		handleException(t);
		readFirstChildrenMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		readFirstChildrenMethodDescriptor = new MethodDescriptor (readFirstChildrenMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		readFirstChildrenMethodDescriptor = new MethodDescriptor (readFirstChildrenMethod);
		}
	readFirstChildrenMethodDescriptor.setDisplayName("Read First Children");
	readFirstChildrenMethodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
	readFirstChildrenMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return readFirstChildrenMethodDescriptor;
	}
	
	
/**
 * Describes readAllChildren() with no parameters. It is non-expert.
 */
public MethodDescriptor readAllChildrenMethodDescriptor () {
MethodDescriptor readAllChildrenMethodDescriptor = null;
try {
	Method readAllChildrenMethod = null;
	try {
		Class[] args = new Class[0];
		readAllChildrenMethod = getBeanClass().getMethod("readAllChildren", args);
	} catch (Throwable t) {
		handleException(t);
		readAllChildrenMethod = findMethod(getBeanClass(), "readAllChildren", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		readAllChildrenMethodDescriptor = new MethodDescriptor (readAllChildrenMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		readAllChildrenMethodDescriptor = new MethodDescriptor (readAllChildrenMethod);
		}
	readAllChildrenMethodDescriptor.setDisplayName("Read All Children");
	readAllChildrenMethodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
	readAllChildrenMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return readAllChildrenMethodDescriptor;
	}
	
	
/**
 * Describes readInstanceWithFirstChildren() with no parameters. It is non-expert.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor () {
MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor = null;
try {
	Method readInstanceWithFirstChildrenMethod = null;
	try {
		Class[] args = new Class[0];
		readInstanceWithFirstChildrenMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", args);
	} catch (Throwable t) {
		handleException(t);
		readInstanceWithFirstChildrenMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		readInstanceWithFirstChildrenMethodDescriptor = new MethodDescriptor (readInstanceWithFirstChildrenMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		readInstanceWithFirstChildrenMethodDescriptor = new MethodDescriptor (readInstanceWithFirstChildrenMethod);
		}
	readInstanceWithFirstChildrenMethodDescriptor.setDisplayName("Read Instance With First Children");
	readInstanceWithFirstChildrenMethodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
	readInstanceWithFirstChildrenMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return readInstanceWithFirstChildrenMethodDescriptor;
	}
	
	
/**
 * Describes readInstanceWithAllChildren() with no parameters. It is non-expert.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor () {
MethodDescriptor readInstanceWithAllChildrenMethodDescriptor = null;
try {
	Method readInstanceWithAllChildrenMethod = null;
	try {
		Class[] args = new Class[0];
		readInstanceWithAllChildrenMethod = getBeanClass().getMethod("readInstanceWithAllChildren", args);
	} catch (Throwable t) {
		handleException(t);
		readInstanceWithAllChildrenMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		readInstanceWithAllChildrenMethodDescriptor = new MethodDescriptor (readInstanceWithAllChildrenMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		readInstanceWithAllChildrenMethodDescriptor = new MethodDescriptor (readInstanceWithAllChildrenMethod);
		}
	readInstanceWithAllChildrenMethodDescriptor.setDisplayName("Read Instance With All Children");
	readInstanceWithAllChildrenMethodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
	readInstanceWithAllChildrenMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return readInstanceWithAllChildrenMethodDescriptor;
	}
	
	
/**
 * Describes hierarchicalUndo() with no parameters. It is non-expert.
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor () {
MethodDescriptor hierarchicalUndoMethodDescriptor = null;
try {
	Method hierarchicalUndoMethod = null;
	try {
		Class[] args = new Class[0];
		hierarchicalUndoMethod = getBeanClass().getMethod("hierarchicalUndo", args);
	} catch (Throwable t) {
		handleException(t);
		hierarchicalUndoMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		hierarchicalUndoMethodDescriptor = new MethodDescriptor (hierarchicalUndoMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		hierarchicalUndoMethodDescriptor = new MethodDescriptor (hierarchicalUndoMethod);
		}
	hierarchicalUndoMethodDescriptor.setDisplayName("Hierarchical Undo");
	hierarchicalUndoMethodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
	hierarchicalUndoMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return hierarchicalUndoMethodDescriptor;
	}
	
	
/**
 * Describes undo() with no parameters. It is non-expert.
 */
public MethodDescriptor undoMethodDescriptor () {
MethodDescriptor undoMethodDescriptor = null;
try {
	Method undoMethod = null;
	try {
		Class[] args = new Class[0];
		undoMethod = getBeanClass().getMethod("undo", args);
	} catch (Throwable t) {
		handleException(t);
		undoMethod = findMethod(getBeanClass(), "undo", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		undoMethodDescriptor = new MethodDescriptor (undoMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		undoMethodDescriptor = new MethodDescriptor (undoMethod);
		}
	undoMethodDescriptor.setDisplayName("Undo");
	undoMethodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
	undoMethodDescriptor.setExpert(false);
	} catch (Throwable t) {
	handleException(t);
	}
	return undoMethodDescriptor;
	}
	
	
/**
 * Describes lock() with no parameters. Unlike create, delete and modify, it is marked expert.
 */
public MethodDescriptor lockMethodDescriptor () {
MethodDescriptor lockMethodDescriptor = null;
try {
	Method lockMethod = null;
	try {
		Class[] args = new Class[0];
		lockMethod = getBeanClass().getMethod("lock", args);
	} catch (Throwable t) {
		handleException(t);
		lockMethod = findMethod(getBeanClass(), "lock", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		lockMethodDescriptor = new MethodDescriptor (lockMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		lockMethodDescriptor = new MethodDescriptor (lockMethod);
		}
	lockMethodDescriptor.setDisplayName("Lock");
	lockMethodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
	lockMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return lockMethodDescriptor;
	}
	
	
/**
 * Describes unlock() with no parameters. It is expert like lock.
 */
public MethodDescriptor unlockMethodDescriptor () {
MethodDescriptor unlockMethodDescriptor = null;
try {
	Method unlockMethod = null;
	try {
		Class[] args = new Class[0];
		unlockMethod = getBeanClass().getMethod("unlock", args);
	} catch (Throwable t) {
		handleException(t);
		unlockMethod = findMethod(getBeanClass(), "unlock", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		unlockMethodDescriptor = new MethodDescriptor (unlockMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		unlockMethodDescriptor = new MethodDescriptor (unlockMethod);
		}
	unlockMethodDescriptor.setDisplayName("Unlock");
	unlockMethodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
	unlockMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return unlockMethodDescriptor;
	}
	
	
/**
 * Describes refresh() with no parameters. It is expert.
 */
public MethodDescriptor refreshMethodDescriptor () {
MethodDescriptor refreshMethodDescriptor = null;
try {
	Method refreshMethod = null;
	try {
		Class[] args = new Class[0];
		refreshMethod = getBeanClass().getMethod("refresh", args);
	} catch (Throwable t) {
		handleException(t);
		refreshMethod = findMethod(getBeanClass(), "refresh", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		refreshMethodDescriptor = new MethodDescriptor (refreshMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		refreshMethodDescriptor = new MethodDescriptor (refreshMethod);
		}
	refreshMethodDescriptor.setDisplayName("Refresh");
	refreshMethodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
	refreshMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return refreshMethodDescriptor;
	}
	
	
/**
 * Describes sendUpdates() with no parameters. It is expert.
 */
public MethodDescriptor sendUpdatesMethodDescriptor () {
MethodDescriptor sendUpdatesMethodDescriptor = null;
try {
	Method sendUpdatesMethod = null;
	try {
		Class[] args = new Class[0];
		sendUpdatesMethod = getBeanClass().getMethod("sendUpdates", args);
	} catch (Throwable t) {
		handleException(t);
		sendUpdatesMethod = findMethod(getBeanClass(), "sendUpdates", 0);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[0];
		sendUpdatesMethodDescriptor = new MethodDescriptor (sendUpdatesMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		sendUpdatesMethodDescriptor = new MethodDescriptor (sendUpdatesMethod);
		}
	sendUpdatesMethodDescriptor.setDisplayName("Send Updates");
	sendUpdatesMethodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
	sendUpdatesMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return sendUpdatesMethodDescriptor;
	}
	
	
/**
 * Describes isDependent taking a HierarchicalData. It tries the exact one-parameter signature,
 * then any one-argument isDependent, and labels the parameter for users. It is expert.
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor () {
MethodDescriptor isDependent_hierarchicalDataMethodDescriptor = null;
try {
	Method isDependent_hierarchicalDataMethod = null;
	try {
		Class[] args = new Class[1];
		{
			// The parameter type must be exactly HierarchicalData for getMethod to match. A
			// narrower or wider declared type is left to findMethod.
			args[0] = HierarchicalData.class;
			isDependent_hierarchicalDataMethod = getBeanClass().getMethod("isDependent", args);
		}
	} catch (Throwable t) {
		handleException(t);
		isDependent_hierarchicalDataMethod = findMethod(getBeanClass(), "isDependent", 1);
	}
	try {
		ParameterDescriptor[] paramDescList = new ParameterDescriptor[1];
		{
				// One ParameterDescriptor for the single argument, with programmatic name arg1 and
				// display name aHierarchicalData.
				paramDescList[0] = new ParameterDescriptor();
				paramDescList[0].setName("arg1");
				paramDescList[0].setDisplayName("aHierarchicalData");
		}
		isDependent_hierarchicalDataMethodDescriptor = new MethodDescriptor (isDependent_hierarchicalDataMethod, paramDescList);
	} catch (Throwable t) {
		handleException(t);
		isDependent_hierarchicalDataMethodDescriptor = new MethodDescriptor (isDependent_hierarchicalDataMethod);
		}
	isDependent_hierarchicalDataMethodDescriptor.setDisplayName("Check Dependencie");
	isDependent_hierarchicalDataMethodDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
	isDependent_hierarchicalDataMethodDescriptor.setExpert(true);
	} catch (Throwable t) {
	handleException(t);
	}
	return isDependent_hierarchicalDataMethodDescriptor;
	}
	
	
/**
 * Calls all 56 method builders on each request and returns them in declaration order. A builder
 * that failed contributes null rather than aborting the array.
 */
public MethodDescriptor[] getMethodDescriptors () {
try	{
	MethodDescriptor[] pds = new MethodDescriptor[] {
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
		isOwnmeValidMethodDescriptor(),
		getOwnmeErrorMethodDescriptor(),
		isCrelaValidMethodDescriptor(),
		getCrelaErrorMethodDescriptor(),
		isBiblValidMethodDescriptor(),
		getBiblErrorMethodDescriptor(),
		isLgdocValidMethodDescriptor(),
		getLgdocErrorMethodDescriptor(),
		isNuligValidMethodDescriptor(),
		getNuligErrorMethodDescriptor(),
		isBiblwValidMethodDescriptor(),
		getBiblwErrorMethodDescriptor(),
		isDocapValidMethodDescriptor(),
		getDocapErrorMethodDescriptor(),
		isSynnbValidMethodDescriptor(),
		getSynnbErrorMethodDescriptor(),
		isSyngrValidMethodDescriptor(),
		getSyngrErrorMethodDescriptor(),
		isSyncoValidMethodDescriptor(),
		getSyncoErrorMethodDescriptor(),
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
	return pds;
	} catch (Throwable t) {
	handleException(t);
	// A null result asks the Introspector to discover public methods by reflection instead of
	// using this list.
	return null;
	}
	}
	
	
/**
 * Builds the single event set, declaring that the bean reports changes to PropertyChangeListener
 * instances. Unlike the property and method builders, it does not catch IntrospectionException, so
 * getEventSetDescriptors sees any failure.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor()
	throws IntrospectionException {
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// listener type's name and expects PropertyChangeListener to declare propertyChange. If either
	// adder or remover is missing on the bean, it throws IntrospectionException.
	EventSetDescriptor eventSetDesc =
		new EventSetDescriptor(
			getBeanClass(),
			"propertyChange",
			PropertyChangeListener.class,
			"propertyChange");
	eventSetDesc.setDisplayName("Property change");
	eventSetDesc.setShortDescription("Occurs when a field has changed.");
	return eventSetDesc;
	}
	
	
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	// Holds the one descriptor that the bound properties above rely on. Any failure while building
	// it lands in the catch below instead.
	EventSetDescriptor rv[] = {propertyChangeEventSetDescriptor(),
	};
	return rv;
	} catch (Throwable t) {
	// If an error occurs - null tells the introspection code to make up
	// the event set descriptor
	return null;
	}
	}
}
