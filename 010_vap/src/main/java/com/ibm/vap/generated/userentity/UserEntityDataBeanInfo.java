/*
 * Describes the UserEntityData bean to JavaBeans introspection. It supplies a bean descriptor,
 * four icons, one PropertyDescriptor per exposed property, one MethodDescriptor per exposed
 * operation and a single property-change event set. Each descriptor method finds its accessors by
 * reflection on the class returned by getBeanClass: it tries an exact lookup first and a looser
 * search by name and parameter count through findMethod second. Every failure is passed to
 * handleException, which does nothing, so a descriptor that cannot be built comes back as null.
 * The getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors aggregators call the
 * per-item methods in a fixed order and build new arrays on every call.
 */
package com.ibm.vap.generated.userentity;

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
 * A Bean descriptor information class for UserEntityData.
 */
public class UserEntityDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Find a public method of the given class by name and parameter count.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Scans getMethods(), which lists the public methods of the class including inherited
		// ones, and returns the first entry whose name and parameter count both match.
		// getMethods() returns methods in no particular order, so two public overloads with the
		// same name and arity make the pick unpredictable. Parameter types are never compared.
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// The count is tested before the name, and both must match. Example:
				// findMethod(UserEntityData.class, "setNode", 1) returns a one-argument setNode
				// whatever its parameter type is, while a two-argument setNode is skipped.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
			// No match gives null. The descriptor builders pass that null straight into
			// PropertyDescriptor or MethodDescriptor constructors.
			return null;
		} catch (Throwable exception) {
			// Any throwable also becomes null, for example a NullPointerException for a null
			// aClass or a SecurityException from reflection. A caller therefore cannot tell a
			// failed lookup from an absent method.
			return null;
		}
	}
	
	/**
	 * Find a public method of the Bean's class by name and parameter count.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		// Same linear scan as the overload above, but always over the public methods of
		// getBeanClass(), so only UserEntityData and its supertypes are searched.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
			// Null when nothing matches on both name and parameter count.
			return null;
		} catch (Throwable exception) {
			// Errors thrown by reflection are swallowed here as well, giving null.
			return null;
		}
	}
	
	/**
	 * Get the class of the Bean.
	 */
	public static Class getBeanClass() {
		// Single point that ties every descriptor in this class to UserEntityData. Every
		// reflective lookup and every descriptor constructor below goes through this call, so
		// describing another class would start here and at the name string below.
		return UserEntityData.class;
	}
	
	/**
	 * Get the name of the Bean's class.
	 */
	public static String getBeanClassName() {
		// Literal fully qualified name of the class that getBeanClass returns. It is not derived
		// from that class, so a rename or a package move must update both methods together.
		return "com.ibm.vap.generated.userentity.UserEntityData";
	}
	
	/**
	 * Introspection errors are deliberately ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// Resolves the boolean editor by name at run time instead of by a compile-time reference.
		// This class therefore still loads where that JDK-internal editor class is missing or not
		// accessible.
		try {
			// Class.forName also initialises the class it loads. A missing class, a linkage error
			// or a refused access all land in the catch below.
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// The null returned here reaches setPropertyEditorClass(null) in each Present
			// descriptor. That leaves the descriptor without an explicit editor class, and the
			// rest of that descriptor is still built.
			return null;
		}
	}
	
	/**
	 * Get the BeanDescriptor for the Bean.
	 */
	public BeanDescriptor getBeanDescriptor()  {
		// Built from the bean class alone, so no customizer class is declared for the bean.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		// Display name and short description are the labels that builder tools show for the bean
		// as a whole.
		beanDescriptor.setDisplayName("User entity data");
		beanDescriptor.setShortDescription("Data description associated to the UserEntity node."); // $NON-NLS-1$
		// A new descriptor is created on every call; nothing here caches it.
		return beanDescriptor;
	}
	
	/**
	 * Get the appropriate image for the Bean.
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to its own GIF name. loadImage,
		// inherited from SimpleBeanInfo, resolves the name as a resource relative to this class,
		// so the files have to sit in this class's package. loadImage returns null when the
		// resource cannot be loaded.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any iconKind other than the four constants returns null, which BeanInfo callers read as
		// no icon for that kind.
		return null;
	}
	
	/**
	 * A PropertyDescriptor for "node" Bean property.
	 */
	public PropertyDescriptor nodePropertyDescriptor()  {
		// Starts null. Every failure that escapes to the outer catch leaves this value in place,
		// and getPropertyDescriptors then stores that null in its array as is.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			// The first lookup asks for a public no-argument method named exactly "node", the bare
			// property name. When the bean has no such method, getMethod throws
			// NoSuchMethodException and the catch moves on to the conventional getNode through
			// findMethod.
			try {
				Class[] getParameterTypes = {  };
				getMethod = getBeanClass().getMethod("node", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getNode", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// The setter is looked up with the exact parameter type Node. If the bean only has a
			// setNode with some other single parameter type, this lookup throws and findMethod
			// returns that one-argument variant instead.
			try {
				Class[] setParameterTypes = { Node.class };
				setMethod = getBeanClass().getMethod("setNode", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setNode", 1);
			}
	        
			// The PropertyDescriptor constructor checks the pair it is given and throws
			// IntrospectionException when it rejects it, for example when the getter's return type
			// and the setter's parameter type disagree.
			try {
				aPropertyDescriptor = new PropertyDescriptor("node", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fallback that lets the JDK search the class by naming convention: isNode, then
				// getNode, plus setNode. This constructor requires both a getter and a setter; if
				// it throws too, the outer catch abandons the descriptor and the method returns
				// null.
				aPropertyDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Set as unbound just above, so tools do not expect a change event for node. Marked
			// expert below, so tools that filter expert features hide it by default.
			aPropertyDescriptor.setDisplayName( "Node" );
			aPropertyDescriptor.setShortDescription( "Associated Node" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		// Either the configured descriptor, or null when both constructors failed or a later
		// setter threw.
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "localCacheManager" Bean property.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor()  {
		// Null until a descriptor is built. The outer catch keeps it null when nothing can be
		// built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for a public no-argument localCacheManager(). On failure,
				// findMethod looks for getLocalCacheManager with zero parameters.
				getMethod = getBeanClass().getMethod("localCacheManager", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter lookup needs a parameter of type LocalCacheManager exactly. Any
				// other single-argument setLocalCacheManager is only reachable through the
				// findMethod fallback.
				Class[] setParameterTypes = { LocalCacheManager.class };
				setMethod = getBeanClass().getMethod("setLocalCacheManager", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}
	        
			try {
				// getMethod or setMethod may be null here when both of its lookups missed. The
				// constructor then gets a one-sided pair or no accessors at all.
				aPropertyDescriptor = new PropertyDescriptor("localCacheManager", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention-based retry (isLocalCacheManager or getLocalCacheManager, plus
				// setLocalCacheManager). Both a getter and a setter must exist, otherwise it
				// throws into the outer catch.
				aPropertyDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert, like node, so this property stays out of basic property views
			// and tools do not listen for its changes.
			aPropertyDescriptor.setDisplayName( "Local Cache Manager" );
			aPropertyDescriptor.setShortDescription( "Associated Local Cache Manager" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "lastSelectionMessage" Bean property.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor()  {
		// Null result is kept when every construction attempt fails.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Tries lastSelectionMessage() by its bare name first. The conventional
				// getLastSelectionMessage is the fallback, found by name with zero parameters.
				getMethod = getBeanClass().getMethod("lastSelectionMessage", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// No setter is searched for this property. setMethod stays null, so the descriptor
			// built here has only a read method and tools treat the property as read-only.
			try {
				aPropertyDescriptor = new PropertyDescriptor("lastSelectionMessage", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// This convention-based fallback requires both a getter and a setter named after
				// lastSelectionMessage. The bean exposes no setter here, so a rejected getter at
				// the line above ends in the outer catch and a null result.
				aPropertyDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert, so change events are not expected and basic views hide it.
			aPropertyDescriptor.setDisplayName( "Last Selection Message" );
			aPropertyDescriptor.setShortDescription( "Last Selection Message" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "userEntityNode" Bean property.
	 */
	public PropertyDescriptor userEntityNodePropertyDescriptor()  {
		// Stays null if neither descriptor constructor succeeds.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for userEntityNode(); getUserEntityNode is tried through findMethod
				// when that method is missing.
				getMethod = getBeanClass().getMethod("userEntityNode", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getUserEntityNode", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only: only the getter found above is passed and the write method stays null.
			try {
				aPropertyDescriptor = new PropertyDescriptor("userEntityNode", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// The fallback needs a setUserEntityNode as well, so with no setter it throws and
				// the outer catch returns null.
				aPropertyDescriptor = new PropertyDescriptor("userEntityNode", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound but not expert, unlike node and localCacheManager, so basic property views
			// show this entry.
			aPropertyDescriptor.setDisplayName( "UserEntity Node" );
			aPropertyDescriptor.setShortDescription( "UserEntity Node" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "ownmeValues" Bean property.
	 */
	public PropertyDescriptor ownmeValuesPropertyDescriptor()  {
		// Null is returned when the descriptor cannot be built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for ownmeValues() first, then getOwnmeValues through findMethod.
				getMethod = getBeanClass().getMethod("ownmeValues", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor: there is no setter lookup, so only the read method is
			// supplied.
			try {
				aPropertyDescriptor = new PropertyDescriptor("ownmeValues", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention fallback, which also expects setOwnmeValues; when that is absent, the
				// outer catch leaves the result null.
				aPropertyDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Display strings are kept exactly as written; the property is unbound and expert.
			aPropertyDescriptor.setDisplayName( "Code d'appartenancValues" );
			aPropertyDescriptor.setShortDescription( "Valid values of the Code d'appartenanc field." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "ownmeLabels" Bean property.
	 */
	public PropertyDescriptor ownmeLabelsPropertyDescriptor()  {
		// Starts null and stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Tries ownmeLabels() by its exact name, then getOwnmeLabels with zero parameters.
				getMethod = getBeanClass().getMethod("ownmeLabels", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Only a read method is given, so tools cannot write this property.
			try {
				aPropertyDescriptor = new PropertyDescriptor("ownmeLabels", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Retry by naming convention; without a setOwnmeLabels setter this throws as well.
				aPropertyDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Same flags as ownmeValues: unbound and expert.
			aPropertyDescriptor.setDisplayName( "Code d'appartenancLabels" );
			aPropertyDescriptor.setShortDescription( "Valid labels of the Code d'appartenanc field." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "ownmePresent" Bean property.
	 */
	public PropertyDescriptor ownmePresentPropertyDescriptor()  {
		// Null on any failure below.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for ownmePresent(); the fallback uses the is prefix,
				// isOwnmePresent, as a boolean getter does.
				getMethod = getBeanClass().getMethod("ownmePresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// Boolean.TYPE is the primitive boolean class, so this lookup matches
				// setOwnmePresent(boolean) but not setOwnmePresent(Boolean). A boxed or other
				// one-argument variant is found only by findMethod.
				Class[] setParameterTypes = { Boolean.TYPE };
				setMethod = getBeanClass().getMethod("setOwnmePresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
			}
	        
			try {
				// The constructor checks that getter and setter agree on the property type; a
				// getter returning a different type than the setter takes makes it throw.
				aPropertyDescriptor = new PropertyDescriptor("ownmePresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention fallback, trying isOwnmePresent before getOwnmePresent, together with
				// setOwnmePresent.
				aPropertyDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound, so tools expect a propertyChange event when this flag changes. The editor
			// class comes from boolEditorClass and is null when that class cannot be loaded.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Descriptive text only; the property is also marked expert below.
			aPropertyDescriptor.setDisplayName( "Code d'appartenanc Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the Code d'appartenanc field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "ownme" Bean property.
	 */
	public PropertyDescriptor ownmePropertyDescriptor()  {
		// Null unless a descriptor is built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for ownme(), falling back to getOwnme with no parameters.
				getMethod = getBeanClass().getMethod("ownme", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getOwnme", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter lookup needs setOwnme(String). Other single-argument overloads
				// are found only through findMethod, which takes the first one-argument setOwnme
				// that getMethods lists.
				Class[] setParameterTypes = { String.class };
				setMethod = getBeanClass().getMethod("setOwnme", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setOwnme", 1);
			}
	        
			try {
				// The read and write methods must agree on type, here String when the exact
				// lookups succeeded.
				aPropertyDescriptor = new PropertyDescriptor("ownme", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention fallback, trying isOwnme then getOwnme, plus setOwnme.
				aPropertyDescriptor = new PropertyDescriptor("ownme", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound, so tools expect change events for this value. It is not expert, so basic
			// views show it.
			aPropertyDescriptor.setDisplayName( "Code d'appartenanc" );
			aPropertyDescriptor.setShortDescription( "Code d'appartenanc" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "ownmeIndex" Bean property.
	 */
	public PropertyDescriptor ownmeIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for ownmeIndex(), then getOwnmeIndex through findMethod.
				getMethod = getBeanClass().getMethod("ownmeIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// No setter is looked up, so the index is exposed read-only.
			try {
				aPropertyDescriptor = new PropertyDescriptor("ownmeIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// The convention fallback wants setOwnmeIndex too, which makes it fail for a
				// read-only property and leave null.
				aPropertyDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert; only the value property ownme is marked bound.
			aPropertyDescriptor.setDisplayName( "Code d'appartenanc Index" );
			aPropertyDescriptor.setShortDescription( "Index of the Code d'appartenanc field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "centitPresent" Bean property.
	 */
	public PropertyDescriptor centitPresentPropertyDescriptor()  {
		// Null if the descriptor cannot be built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for centitPresent(); isCentitPresent is the zero-argument fallback.
				getMethod = getBeanClass().getMethod("centitPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact match requires setCentitPresent(boolean) with a primitive parameter.
				Class[] setParameterTypes = { Boolean.TYPE };
				// A missing primitive-boolean setter sends control to findMethod for any
				// single-argument setCentitPresent.
				setMethod = getBeanClass().getMethod("setCentitPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
			}
	        
			try {
				// The constructor rejects a getter and setter that disagree on type.
				aPropertyDescriptor = new PropertyDescriptor("centitPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention fallback, trying isCentitPresent then getCentitPresent, with
				// setCentitPresent.
				aPropertyDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound, with the boolean editor class or null; the flag is marked expert below.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text only.
			aPropertyDescriptor.setDisplayName( "CODE ENTITE PAC 6 Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the CODE ENTITE PAC 6 field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "centit" Bean property.
	 */
	public PropertyDescriptor centitPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact centit() lookup, then getCentit.
				getMethod = getBeanClass().getMethod("centit", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getCentit", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter must take a String.
				Class[] setParameterTypes = { String.class };
				// Otherwise the first single-argument setCentit listed by getMethods is used.
				setMethod = getBeanClass().getMethod("setCentit", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setCentit", 1);
			}
	        
			try {
				// A null getter and a null setter both reach this constructor when every lookup
				// missed.
				aPropertyDescriptor = new PropertyDescriptor("centit", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry, which needs both an isCentit or getCentit getter and a
				// setCentit setter.
				aPropertyDescriptor = new PropertyDescriptor("centit", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert, so the property shows in basic views and tools expect change
			// events.
			aPropertyDescriptor.setDisplayName( "CODE ENTITE PAC 6" );
			aPropertyDescriptor.setShortDescription( "CODE ENTITE PAC 6" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "centitIndex" Bean property.
	 */
	public PropertyDescriptor centitIndexPropertyDescriptor()  {
		// Null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for centitIndex(), then getCentitIndex.
				getMethod = getBeanClass().getMethod("centitIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only index: no setter is passed.
			try {
				aPropertyDescriptor = new PropertyDescriptor("centitIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Without setCentitIndex this fallback throws, so the method returns null.
				aPropertyDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "CODE ENTITE PAC 6 Index" );
			aPropertyDescriptor.setShortDescription( "Index of the CODE ENTITE PAC 6 field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "biblPresent" Bean property.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact lookup for biblPresent(), then isBiblPresent.
				getMethod = getBeanClass().getMethod("biblPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// Primitive boolean parameter required for the exact setter match.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Fallback accepts any single-argument setBiblPresent.
				setMethod = getBeanClass().getMethod("setBiblPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
			}
	        
			try {
				// The pair is validated by the PropertyDescriptor constructor, which throws on a
				// type mismatch.
				aPropertyDescriptor = new PropertyDescriptor("biblPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry over isBiblPresent, getBiblPresent and setBiblPresent.
				aPropertyDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound, expert, with the boolean editor or null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Descriptive text for tools.
			aPropertyDescriptor.setDisplayName( "Bib niveau 1 Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the Bib niveau 1 field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "bibl" Bean property.
	 */
	public PropertyDescriptor biblPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact bibl() lookup, then getBibl.
				getMethod = getBeanClass().getMethod("bibl", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getBibl", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter lookup needs a String parameter.
				Class[] setParameterTypes = { String.class };
				// Falls back to any one-argument setBibl.
				setMethod = getBeanClass().getMethod("setBibl", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setBibl", 1);
			}
	        
			try {
				// Getter and setter must agree on type here.
				aPropertyDescriptor = new PropertyDescriptor("bibl", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry; it needs both accessors to exist.
				aPropertyDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and shown in basic views.
			aPropertyDescriptor.setDisplayName( "Bib niveau 1" );
			aPropertyDescriptor.setShortDescription( "Bib niveau 1" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "biblIndex" Bean property.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor()  {
		// Null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact biblIndex() lookup, then getBiblIndex.
				getMethod = getBeanClass().getMethod("biblIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Only a read method, so the property is read-only.
			try {
				aPropertyDescriptor = new PropertyDescriptor("biblIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// This retry also needs setBiblIndex, so it cannot rescue a read-only property.
				aPropertyDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "Bib niveau 1 Index" );
			aPropertyDescriptor.setShortDescription( "Index of the Bib niveau 1 field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "tusenPresent" Bean property.
	 */
	public PropertyDescriptor tusenPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Tries tusenPresent() by name, then isTusenPresent.
				getMethod = getBeanClass().getMethod("tusenPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// setTusenPresent must take primitive boolean for this exact match.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Other one-argument variants are reachable only through findMethod.
				setMethod = getBeanClass().getMethod("setTusenPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
			}
	        
			try {
				// Throws IntrospectionException on an inconsistent getter and setter.
				aPropertyDescriptor = new PropertyDescriptor("tusenPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry: isTusenPresent or getTusenPresent, with setTusenPresent.
				aPropertyDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert; the editor class may be null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Labels only.
			aPropertyDescriptor.setDisplayName( "CODE D'APPEL ENTIT Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the CODE D'APPEL ENTIT field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "tusen" Bean property.
	 */
	public PropertyDescriptor tusenPropertyDescriptor()  {
		// Null until built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact tusen() lookup, then getTusen.
				getMethod = getBeanClass().getMethod("tusen", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getTusen", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Otherwise any single-argument setTusen.
				setMethod = getBeanClass().getMethod("setTusen", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setTusen", 1);
			}
	        
			try {
				// Validates that the read and write types match.
				aPropertyDescriptor = new PropertyDescriptor("tusen", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry requiring both accessors.
				aPropertyDescriptor = new PropertyDescriptor("tusen", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and visible in basic views.
			aPropertyDescriptor.setDisplayName( "CODE D'APPEL ENTIT" );
			aPropertyDescriptor.setShortDescription( "CODE D'APPEL ENTIT" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "tusenIndex" Bean property.
	 */
	public PropertyDescriptor tusenIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact tusenIndex(), then getTusenIndex.
				getMethod = getBeanClass().getMethod("tusenIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only: setMethod remains null.
			try {
				aPropertyDescriptor = new PropertyDescriptor("tusenIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setTusenIndex, leaving null.
				aPropertyDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "CODE D'APPEL ENTIT Index" );
			aPropertyDescriptor.setShortDescription( "Index of the CODE D'APPEL ENTIT field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "coenuPresent" Bean property.
	 */
	public PropertyDescriptor coenuPresentPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact coenuPresent() lookup, then isCoenuPresent.
				getMethod = getBeanClass().getMethod("coenuPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// A primitive boolean parameter is required for the exact setter match.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Fallback to any one-argument setCoenuPresent.
				setMethod = getBeanClass().getMethod("setCoenuPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
			}
	        
			try {
				// The constructor rejects mismatched accessor types.
				aPropertyDescriptor = new PropertyDescriptor("coenuPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry over isCoenuPresent, getCoenuPresent and setCoenuPresent.
				aPropertyDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert, with the boolean editor or null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text.
			aPropertyDescriptor.setDisplayName( "code entité utilis Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the code entité utilis field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "coenu" Bean property.
	 */
	public PropertyDescriptor coenuPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact coenu() lookup, then getCoenu.
				getMethod = getBeanClass().getMethod("coenu", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getCoenu", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Otherwise the first one-argument setCoenu is used.
				setMethod = getBeanClass().getMethod("setCoenu", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setCoenu", 1);
			}
	        
			try {
				// Getter and setter types must agree.
				aPropertyDescriptor = new PropertyDescriptor("coenu", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry; both accessors are required.
				aPropertyDescriptor = new PropertyDescriptor("coenu", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "code entité utilis" );
			aPropertyDescriptor.setShortDescription( "code entité utilis" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "coenuIndex" Bean property.
	 */
	public PropertyDescriptor coenuIndexPropertyDescriptor()  {
		// Null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact coenuIndex(), then getCoenuIndex.
				getMethod = getBeanClass().getMethod("coenuIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only index descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("coenuIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Needs setCoenuIndex, so it fails for this read-only property.
				aPropertyDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "code entité utilis Index" );
			aPropertyDescriptor.setShortDescription( "Index of the code entité utilis field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "biblwPresent" Bean property.
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact biblwPresent(), then isBiblwPresent.
				getMethod = getBeanClass().getMethod("biblwPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter match requires a primitive boolean parameter.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Any single-argument setBiblwPresent is accepted as the fallback.
				setMethod = getBeanClass().getMethod("setBiblwPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
			}
	        
			try {
				// The pair is checked for a consistent property type.
				aPropertyDescriptor = new PropertyDescriptor("biblwPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for biblwPresent.
				aPropertyDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert; the editor may be null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display labels.
			aPropertyDescriptor.setDisplayName( "Bib niveau 2 Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the Bib niveau 2 field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "biblw" Bean property.
	 */
	public PropertyDescriptor biblwPropertyDescriptor()  {
		// Null until built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact biblw() lookup, then getBiblw.
				getMethod = getBeanClass().getMethod("biblw", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Falls back to any one-argument setBiblw.
				setMethod = getBeanClass().getMethod("setBiblw", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
	        
			try {
				// Read and write types must match.
				aPropertyDescriptor = new PropertyDescriptor("biblw", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry requiring both accessors.
				aPropertyDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and shown in basic views.
			aPropertyDescriptor.setDisplayName( "Bib niveau 2" );
			aPropertyDescriptor.setShortDescription( "Bib niveau 2" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "biblwIndex" Bean property.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact biblwIndex(), then getBiblwIndex.
				getMethod = getBeanClass().getMethod("biblwIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only: no setter.
			try {
				aPropertyDescriptor = new PropertyDescriptor("biblwIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setBiblwIndex.
				aPropertyDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "Bib niveau 2 Index" );
			aPropertyDescriptor.setShortDescription( "Index of the Bib niveau 2 field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "delimPresent" Bean property.
	 */
	public PropertyDescriptor delimPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact delimPresent(), then isDelimPresent.
				getMethod = getBeanClass().getMethod("delimPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isDelimPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// Primitive boolean required for the exact setter.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Otherwise any one-argument setDelimPresent.
				setMethod = getBeanClass().getMethod("setDelimPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setDelimPresent", 1);
			}
	        
			try {
				// The constructor validates the pair.
				aPropertyDescriptor = new PropertyDescriptor("delimPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for delimPresent.
				aPropertyDescriptor = new PropertyDescriptor("delimPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound, expert, with the boolean editor or null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Descriptive text.
			aPropertyDescriptor.setDisplayName( "DELIMITEUR DES PAR Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the DELIMITEUR DES PAR field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "delim" Bean property.
	 */
	public PropertyDescriptor delimPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact delim() lookup, then getDelim.
				getMethod = getBeanClass().getMethod("delim", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDelim", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Falls back to any single-argument setDelim.
				setMethod = getBeanClass().getMethod("setDelim", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setDelim", 1);
			}
	        
			try {
				// Accessor types must agree.
				aPropertyDescriptor = new PropertyDescriptor("delim", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry; needs both accessors.
				aPropertyDescriptor = new PropertyDescriptor("delim", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "DELIMITEUR DES PAR" );
			aPropertyDescriptor.setShortDescription( "DELIMITEUR DES PAR" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "delimIndex" Bean property.
	 */
	public PropertyDescriptor delimIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact delimIndex(), then getDelimIndex.
				getMethod = getBeanClass().getMethod("delimIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDelimIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("delimIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setDelimIndex.
				aPropertyDescriptor = new PropertyDescriptor("delimIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "DELIMITEUR DES PAR Index" );
			aPropertyDescriptor.setShortDescription( "Index of the DELIMITEUR DES PAR field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "defsynPresent" Bean property.
	 */
	public PropertyDescriptor defsynPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact defsynPresent(), then isDefsynPresent.
				getMethod = getBeanClass().getMethod("defsynPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isDefsynPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// A primitive boolean parameter is required.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Fallback to any one-argument setDefsynPresent.
				setMethod = getBeanClass().getMethod("setDefsynPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setDefsynPresent", 1);
			}
	        
			try {
				// Rejects inconsistent accessors.
				aPropertyDescriptor = new PropertyDescriptor("defsynPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for defsynPresent.
				aPropertyDescriptor = new PropertyDescriptor("defsynPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert; the editor may be null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text.
			aPropertyDescriptor.setDisplayName( "DEFINITION MOT-CLE Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the DEFINITION MOT-CLE field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "defsyn" Bean property.
	 */
	public PropertyDescriptor defsynPropertyDescriptor()  {
		// Null until built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact defsyn(), then getDefsyn.
				getMethod = getBeanClass().getMethod("defsyn", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDefsyn", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Otherwise any one-argument setDefsyn.
				setMethod = getBeanClass().getMethod("setDefsyn", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setDefsyn", 1);
			}
	        
			try {
				// Types must match across the pair.
				aPropertyDescriptor = new PropertyDescriptor("defsyn", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry requiring both accessors.
				aPropertyDescriptor = new PropertyDescriptor("defsyn", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and shown in basic views.
			aPropertyDescriptor.setDisplayName( "DEFINITION MOT-CLE" );
			aPropertyDescriptor.setShortDescription( "DEFINITION MOT-CLE" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "defsynIndex" Bean property.
	 */
	public PropertyDescriptor defsynIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact defsynIndex(), then getDefsynIndex.
				getMethod = getBeanClass().getMethod("defsynIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDefsynIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only index.
			try {
				aPropertyDescriptor = new PropertyDescriptor("defsynIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setDefsynIndex.
				aPropertyDescriptor = new PropertyDescriptor("defsynIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "DEFINITION MOT-CLE Index" );
			aPropertyDescriptor.setShortDescription( "Index of the DEFINITION MOT-CLE field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "vlenuPresent" Bean property.
	 */
	public PropertyDescriptor vlenuPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact vlenuPresent(), then isVlenuPresent.
				getMethod = getBeanClass().getMethod("vlenuPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isVlenuPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// Primitive boolean required for the exact setter.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Otherwise any single-argument setVlenuPresent.
				setMethod = getBeanClass().getMethod("setVlenuPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setVlenuPresent", 1);
			}
	        
			try {
				// The constructor validates the pair.
				aPropertyDescriptor = new PropertyDescriptor("vlenuPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for vlenuPresent.
				aPropertyDescriptor = new PropertyDescriptor("vlenuPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert, with the boolean editor or null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text.
			aPropertyDescriptor.setDisplayName( "Valeur Definition Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the Valeur Definition field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "vlenu" Bean property.
	 */
	public PropertyDescriptor vlenuPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact vlenu(), then getVlenu.
				getMethod = getBeanClass().getMethod("vlenu", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getVlenu", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Falls back to any one-argument setVlenu.
				setMethod = getBeanClass().getMethod("setVlenu", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setVlenu", 1);
			}
	        
			try {
				// Accessor types must agree.
				aPropertyDescriptor = new PropertyDescriptor("vlenu", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry; both accessors are required.
				aPropertyDescriptor = new PropertyDescriptor("vlenu", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "Valeur Definition" );
			aPropertyDescriptor.setShortDescription( "Valeur Definition" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "vlenuIndex" Bean property.
	 */
	public PropertyDescriptor vlenuIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact vlenuIndex(), then getVlenuIndex.
				getMethod = getBeanClass().getMethod("vlenuIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getVlenuIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("vlenuIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setVlenuIndex.
				aPropertyDescriptor = new PropertyDescriptor("vlenuIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "Valeur Definition Index" );
			aPropertyDescriptor.setShortDescription( "Index of the Valeur Definition field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "donexValues" Bean property.
	 */
	public PropertyDescriptor donexValuesPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact donexValues(), then getDonexValues, mirroring ownmeValues.
				getMethod = getBeanClass().getMethod("donexValues", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDonexValues", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only: only a getter is supplied.
			try {
				aPropertyDescriptor = new PropertyDescriptor("donexValues", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Needs setDonexValues, so it cannot rescue this read-only property.
				aPropertyDescriptor = new PropertyDescriptor("donexValues", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert; the text is kept as written.
			aPropertyDescriptor.setDisplayName( "Donnée exploitableValues" );
			aPropertyDescriptor.setShortDescription( "Valid values of the Donnée exploitable field." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "donexLabels" Bean property.
	 */
	public PropertyDescriptor donexLabelsPropertyDescriptor()  {
		// Null until built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact donexLabels(), then getDonexLabels.
				getMethod = getBeanClass().getMethod("donexLabels", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDonexLabels", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("donexLabels", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setDonexLabels.
				aPropertyDescriptor = new PropertyDescriptor("donexLabels", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "Donnée exploitableLabels" );
			aPropertyDescriptor.setShortDescription( "Valid labels of the Donnée exploitable field." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "donexPresent" Bean property.
	 */
	public PropertyDescriptor donexPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact donexPresent(), then isDonexPresent.
				getMethod = getBeanClass().getMethod("donexPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isDonexPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// Primitive boolean required for the exact setter match.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Otherwise any one-argument setDonexPresent.
				setMethod = getBeanClass().getMethod("setDonexPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setDonexPresent", 1);
			}
	        
			try {
				// The constructor rejects mismatched accessor types.
				aPropertyDescriptor = new PropertyDescriptor("donexPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for donexPresent.
				aPropertyDescriptor = new PropertyDescriptor("donexPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert; the editor may be null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text.
			aPropertyDescriptor.setDisplayName( "Donnée exploitable Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the Donnée exploitable field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "donex" Bean property.
	 */
	public PropertyDescriptor donexPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact donex(), then getDonex.
				getMethod = getBeanClass().getMethod("donex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDonex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Falls back to any single-argument setDonex.
				setMethod = getBeanClass().getMethod("setDonex", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setDonex", 1);
			}
	        
			try {
				// Read and write types must match.
				aPropertyDescriptor = new PropertyDescriptor("donex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry requiring both accessors.
				aPropertyDescriptor = new PropertyDescriptor("donex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and shown in basic views.
			aPropertyDescriptor.setDisplayName( "Donnée exploitable" );
			aPropertyDescriptor.setShortDescription( "Donnée exploitable" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "donexIndex" Bean property.
	 */
	public PropertyDescriptor donexIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact donexIndex(), then getDonexIndex.
				getMethod = getBeanClass().getMethod("donexIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDonexIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only index.
			try {
				aPropertyDescriptor = new PropertyDescriptor("donexIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setDonexIndex.
				aPropertyDescriptor = new PropertyDescriptor("donexIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "Donnée exploitable Index" );
			aPropertyDescriptor.setShortDescription( "Index of the Donnée exploitable field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "sessiPresent" Bean property.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact sessiPresent(), then isSessiPresent.
				getMethod = getBeanClass().getMethod("sessiPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// A primitive boolean parameter is required.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Fallback to any one-argument setSessiPresent.
				setMethod = getBeanClass().getMethod("setSessiPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
	        
			try {
				// Validates the accessor pair.
				aPropertyDescriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for sessiPresent.
				aPropertyDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert, with the boolean editor or null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text.
			aPropertyDescriptor.setDisplayName( "SESSION DANS L'HIS Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the SESSION DANS L'HIS field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "sessi" Bean property.
	 */
	public PropertyDescriptor sessiPropertyDescriptor()  {
		// Null until built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact sessi(), then getSessi.
				getMethod = getBeanClass().getMethod("sessi", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getSessi", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Otherwise any one-argument setSessi.
				setMethod = getBeanClass().getMethod("setSessi", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setSessi", 1);
			}
	        
			try {
				// Accessor types must agree.
				aPropertyDescriptor = new PropertyDescriptor("sessi", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry; needs both accessors.
				aPropertyDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "SESSION DANS L'HIS" );
			aPropertyDescriptor.setShortDescription( "SESSION DANS L'HIS" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "sessiIndex" Bean property.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact sessiIndex(), then getSessiIndex.
				getMethod = getBeanClass().getMethod("sessiIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("sessiIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setSessiIndex.
				aPropertyDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "SESSION DANS L'HIS Index" );
			aPropertyDescriptor.setShortDescription( "Index of the SESSION DANS L'HIS field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "codutvPresent" Bean property.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact codutvPresent(), then isCodutvPresent.
				getMethod = getBeanClass().getMethod("codutvPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// Primitive boolean required for the exact setter.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Otherwise any single-argument setCodutvPresent.
				setMethod = getBeanClass().getMethod("setCodutvPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
	        
			try {
				// Rejects inconsistent accessors.
				aPropertyDescriptor = new PropertyDescriptor("codutvPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for codutvPresent.
				aPropertyDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert; the editor may be null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text.
			aPropertyDescriptor.setDisplayName( "User verrouillant Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the User verrouillant field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "codutv" Bean property.
	 */
	public PropertyDescriptor codutvPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact codutv(), then getCodutv.
				getMethod = getBeanClass().getMethod("codutv", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Falls back to any one-argument setCodutv.
				setMethod = getBeanClass().getMethod("setCodutv", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setCodutv", 1);
			}
	        
			try {
				// Types must match across the pair.
				aPropertyDescriptor = new PropertyDescriptor("codutv", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry requiring both accessors.
				aPropertyDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and shown in basic views.
			aPropertyDescriptor.setDisplayName( "User verrouillant" );
			aPropertyDescriptor.setShortDescription( "User verrouillant" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "codutvIndex" Bean property.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact codutvIndex(), then getCodutvIndex.
				getMethod = getBeanClass().getMethod("codutvIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only index.
			try {
				aPropertyDescriptor = new PropertyDescriptor("codutvIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setCodutvIndex.
				aPropertyDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "User verrouillant Index" );
			aPropertyDescriptor.setShortDescription( "Index of the User verrouillant field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "codutmPresent" Bean property.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact codutmPresent(), then isCodutmPresent.
				getMethod = getBeanClass().getMethod("codutmPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// A primitive boolean parameter is required.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Otherwise any one-argument setCodutmPresent.
				setMethod = getBeanClass().getMethod("setCodutmPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}
	        
			try {
				// The constructor validates the pair.
				aPropertyDescriptor = new PropertyDescriptor("codutmPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for codutmPresent.
				aPropertyDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert, with the boolean editor or null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text.
			aPropertyDescriptor.setDisplayName( "User a modifier Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the User a modifier field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "codutm" Bean property.
	 */
	public PropertyDescriptor codutmPropertyDescriptor()  {
		// Null until built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact codutm(), then getCodutm.
				getMethod = getBeanClass().getMethod("codutm", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getCodutm", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Otherwise any single-argument setCodutm.
				setMethod = getBeanClass().getMethod("setCodutm", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setCodutm", 1);
			}
	        
			try {
				// Accessor types must agree.
				aPropertyDescriptor = new PropertyDescriptor("codutm", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry; both accessors are required.
				aPropertyDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "User a modifier" );
			aPropertyDescriptor.setShortDescription( "User a modifier" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "codutmIndex" Bean property.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact codutmIndex(), then getCodutmIndex.
				getMethod = getBeanClass().getMethod("codutmIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("codutmIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setCodutmIndex.
				aPropertyDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "User a modifier Index" );
			aPropertyDescriptor.setShortDescription( "Index of the User a modifier field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "dateurPresent" Bean property.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact dateurPresent(), then isDateurPresent.
				getMethod = getBeanClass().getMethod("dateurPresent", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// Primitive boolean required for the exact setter match.
				Class[] setParameterTypes = { Boolean.TYPE };
				// Fallback to any one-argument setDateurPresent.
				setMethod = getBeanClass().getMethod("setDateurPresent", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
			}
	        
			try {
				// Rejects mismatched accessor types.
				aPropertyDescriptor = new PropertyDescriptor("dateurPresent", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry for dateurPresent.
				aPropertyDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and expert; the editor may be null.
			aPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
			// Display text.
			aPropertyDescriptor.setDisplayName( "Horodatage Present" );
			aPropertyDescriptor.setShortDescription( "Indicates whether the Horodatage field is set or not." ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "dateur" Bean property.
	 */
	public PropertyDescriptor dateurPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact dateur(), then getDateur.
				getMethod = getBeanClass().getMethod("dateur", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			try {
				// The exact setter takes a String.
				Class[] setParameterTypes = { String.class };
				// Falls back to any one-argument setDateur.
				setMethod = getBeanClass().getMethod("setDateur", setParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				setMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
	        
			try {
				// Read and write types must match.
				aPropertyDescriptor = new PropertyDescriptor("dateur", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry requiring both accessors.
				aPropertyDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and shown in basic views.
			aPropertyDescriptor.setDisplayName( "Horodatage" );
			aPropertyDescriptor.setShortDescription( "Horodatage" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "dateurIndex" Bean property.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact dateurIndex(), then getDateurIndex.
				getMethod = getBeanClass().getMethod("dateurIndex", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only index.
			try {
				aPropertyDescriptor = new PropertyDescriptor("dateurIndex", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fails without setDateurIndex.
				aPropertyDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and expert.
			aPropertyDescriptor.setDisplayName( "Horodatage Index" );
			aPropertyDescriptor.setShortDescription( "Index of the Horodatage field" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "rootData" Bean property.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact rootData() lookup, then getRootData with zero parameters.
				getMethod = getBeanClass().getMethod("rootData", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getRootData", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only: only the getter is supplied.
			try {
				aPropertyDescriptor = new PropertyDescriptor("rootData", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Needs setRootData as well, so it fails for this read-only property.
				aPropertyDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound but not expert, so it appears in basic views.
			aPropertyDescriptor.setDisplayName( "Root Data" );
			aPropertyDescriptor.setShortDescription( "Root Data of the hierarchy including the current Data" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "ueBagInstances" Bean property.
	 */
	public PropertyDescriptor ueBagInstancesPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// The exact lookup uses the property name, ueBagInstances(), but the fallback
				// looks for getUeBagDataContainer. The two names differ, so either method on the
				// bean satisfies the getter.
				getMethod = getBeanClass().getMethod("ueBagInstances", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getUeBagDataContainer", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor named ueBagInstances whatever getter was found.
			try {
				aPropertyDescriptor = new PropertyDescriptor("ueBagInstances", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// This retry searches by the property name (isUeBagInstances or getUeBagInstances,
				// and setUeBagInstances), not by the DataContainer name tried above.
				aPropertyDescriptor = new PropertyDescriptor("ueBagInstances", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound, so tools expect change events, and not expert. The display name follows the
			// getter's name rather than the property name.
			aPropertyDescriptor.setDisplayName( "UeBagDataContainer" );
			aPropertyDescriptor.setShortDescription( "UeBagDataContainer" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "userEntityCommentInstances" Bean property.
	 */
	public PropertyDescriptor userEntityCommentInstancesPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact userEntityCommentInstances(), then getUserEntityCommentDataContainer, a
				// differently named getter.
				getMethod = getBeanClass().getMethod("userEntityCommentInstances", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getUserEntityCommentDataContainer", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only: setMethod stays null.
			try {
				aPropertyDescriptor = new PropertyDescriptor("userEntityCommentInstances", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// The convention search uses the property name, so it does not find the
				// DataContainer getter, and it also needs a setter.
				aPropertyDescriptor = new PropertyDescriptor("userEntityCommentInstances", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "UserEntityCommentDataContainer" );
			aPropertyDescriptor.setShortDescription( "UserEntityCommentDataContainer" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "_crUserEntityInstances" Bean property.
	 */
	public PropertyDescriptor _crUserEntityInstancesPropertyDescriptor()  {
		// Null until built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact _crUserEntityInstances(), then get_crUserEntityDataContainer through
				// findMethod.
				getMethod = getBeanClass().getMethod("_crUserEntityInstances", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "get_crUserEntityDataContainer", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("_crUserEntityInstances", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Searches the conventional accessor names derived from "_crUserEntityInstances",
				// including a setter.
				aPropertyDescriptor = new PropertyDescriptor("_crUserEntityInstances", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and shown in basic views.
			aPropertyDescriptor.setDisplayName( "_crUserEntityDataContainer" );
			aPropertyDescriptor.setShortDescription( "_crUserEntityDataContainer" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "userEntityDescriptionInstances" Bean property.
	 */
	public PropertyDescriptor userEntityDescriptionInstancesPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact userEntityDescriptionInstances(), then
				// getUserEntityDescriptionDataContainer.
				getMethod = getBeanClass().getMethod("userEntityDescriptionInstances", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getUserEntityDescriptionDataContainer", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Only a read method is given.
			try {
				aPropertyDescriptor = new PropertyDescriptor("userEntityDescriptionInstances", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// The convention retry is based on the property name and requires a setter as
				// well.
				aPropertyDescriptor = new PropertyDescriptor("userEntityDescriptionInstances", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "UserEntityDescriptionDataContainer" );
			aPropertyDescriptor.setShortDescription( "UserEntityDescriptionDataContainer" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "_cpUserEntityInstances" Bean property.
	 */
	public PropertyDescriptor _cpUserEntityInstancesPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact _cpUserEntityInstances(), then get_cpUserEntityDataContainer.
				getMethod = getBeanClass().getMethod("_cpUserEntityInstances", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "get_cpUserEntityDataContainer", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("_cpUserEntityInstances", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry keyed on "_cpUserEntityInstances"; it needs a setter as well.
				aPropertyDescriptor = new PropertyDescriptor("_cpUserEntityInstances", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "_cpUserEntityDataContainer" );
			aPropertyDescriptor.setShortDescription( "_cpUserEntityDataContainer" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "_pUserEntityInstances" Bean property.
	 */
	public PropertyDescriptor _pUserEntityInstancesPropertyDescriptor()  {
		// Null unless built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact _pUserEntityInstances(), then get_pUserEntityDataContainer.
				getMethod = getBeanClass().getMethod("_pUserEntityInstances", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "get_pUserEntityDataContainer", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only: no setter.
			try {
				aPropertyDescriptor = new PropertyDescriptor("_pUserEntityInstances", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry keyed on the property name, with a setter required.
				aPropertyDescriptor = new PropertyDescriptor("_pUserEntityInstances", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "_pUserEntityDataContainer" );
			aPropertyDescriptor.setShortDescription( "_pUserEntityDataContainer" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "_bUserEntityInstances" Bean property.
	 */
	public PropertyDescriptor _bUserEntityInstancesPropertyDescriptor()  {
		// Stays null on failure.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact _bUserEntityInstances(), then get_bUserEntityDataContainer.
				getMethod = getBeanClass().getMethod("_bUserEntityInstances", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "get_bUserEntityDataContainer", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor.
			try {
				aPropertyDescriptor = new PropertyDescriptor("_bUserEntityInstances", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry based on "_bUserEntityInstances", which needs both accessors.
				aPropertyDescriptor = new PropertyDescriptor("_bUserEntityInstances", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "_bUserEntityDataContainer" );
			aPropertyDescriptor.setShortDescription( "_bUserEntityDataContainer" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "_wUserEntityInstances" Bean property.
	 */
	public PropertyDescriptor _wUserEntityInstancesPropertyDescriptor()  {
		// Starts null.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// Exact _wUserEntityInstances(), then get_wUserEntityDataContainer.
				getMethod = getBeanClass().getMethod("_wUserEntityInstances", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "get_wUserEntityDataContainer", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Only a read method is supplied.
			try {
				aPropertyDescriptor = new PropertyDescriptor("_wUserEntityInstances", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Convention retry on the property name; it requires a setter too.
				aPropertyDescriptor = new PropertyDescriptor("_wUserEntityInstances", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( true );
			// Bound and not expert.
			aPropertyDescriptor.setDisplayName( "_wUserEntityDataContainer" );
			aPropertyDescriptor.setShortDescription( "_wUserEntityDataContainer" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * A PropertyDescriptor for "getParentData" Bean property.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()  {
		// Null until built.
		PropertyDescriptor aPropertyDescriptor = null;
	
		try {
			
			// Property getter method
			Method getMethod = null;
	
			try {
				Class[] getParameterTypes = {  };
				// The property name itself is "getParentData", so both the exact lookup and the
				// fallback ask for the same zero-argument getParentData. The fallback finds
				// nothing the first lookup missed for lack of a method.
				getMethod = getBeanClass().getMethod("getParentData", getParameterTypes); 
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				getMethod = findMethod(getBeanClass(), "getParentData", 0);
			}
	        
			// Property setter method
			Method setMethod = null;
			// Read-only descriptor whose property name keeps the get prefix.
			try {
				aPropertyDescriptor = new PropertyDescriptor("getParentData", getMethod, setMethod);
			} catch (Throwable anyError) {
				handleException(anyError);
				// The convention search derives accessor names from "getParentData", such as
				// getGetParentData and setGetParentData, not the method found above.
				aPropertyDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			// Property info
			aPropertyDescriptor.setBound( false );
			// Unbound and not expert.
			aPropertyDescriptor.setDisplayName( "Parent Data" );
			aPropertyDescriptor.setShortDescription( "Get the Parent Data of the Data" ); // $NON-NLS-1$
			aPropertyDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aPropertyDescriptor;
	}
	
	/**
	 * Get this bean property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()  {		
		// Each helper catches its own errors, so this catch only sees errors that escape them.
		try {
			// The order of this array is the order in which tools receive the properties. An entry
			// is null wherever its helper returned null.
			PropertyDescriptor[] aPropertyDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				userEntityNodePropertyDescriptor(),
				ownmeValuesPropertyDescriptor(),
				ownmeLabelsPropertyDescriptor(),
				ownmePresentPropertyDescriptor(),
				ownmePropertyDescriptor(),
				ownmeIndexPropertyDescriptor(),
				centitPresentPropertyDescriptor(),
				centitPropertyDescriptor(),
				centitIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				tusenPresentPropertyDescriptor(),
				tusenPropertyDescriptor(),
				tusenIndexPropertyDescriptor(),
				coenuPresentPropertyDescriptor(),
				coenuPropertyDescriptor(),
				coenuIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				delimPresentPropertyDescriptor(),
				delimPropertyDescriptor(),
				delimIndexPropertyDescriptor(),
				defsynPresentPropertyDescriptor(),
				defsynPropertyDescriptor(),
				defsynIndexPropertyDescriptor(),
				vlenuPresentPropertyDescriptor(),
				vlenuPropertyDescriptor(),
				vlenuIndexPropertyDescriptor(),
				donexValuesPropertyDescriptor(),
				donexLabelsPropertyDescriptor(),
				donexPresentPropertyDescriptor(),
				donexPropertyDescriptor(),
				donexIndexPropertyDescriptor(),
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
				ueBagInstancesPropertyDescriptor(),
				userEntityCommentInstancesPropertyDescriptor(),
				_crUserEntityInstancesPropertyDescriptor(),
				userEntityDescriptionInstancesPropertyDescriptor(),
				_cpUserEntityInstancesPropertyDescriptor(),
				_pUserEntityInstancesPropertyDescriptor(),
				_bUserEntityInstancesPropertyDescriptor(),
				_wUserEntityInstancesPropertyDescriptor(),
				getParentDataPropertyDescriptor(),
			};
			// A new array and new descriptors are built on every call.
			return aPropertyDescriptorList;
		} catch (Throwable anyError) {
			handleException(anyError);
			// A null array tells BeanInfo callers to fall back on automatic analysis of the class.
			return null;
		}
	}
	
	/**
	 * A MethodDescriptor for "isCreated" bean method.
	 */
	public MethodDescriptor isCreatedMethodDescriptor()  {
		// Null until a MethodDescriptor is built; the outer catch keeps it null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact lookup of a public no-argument isCreated. The fallback searches for the
				// same name with zero parameters, so it finds the same method and only helps when
				// this call threw for another reason.
				aMethod = getBeanClass().getMethod("isCreated", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// An empty ParameterDescriptor array matches the zero-argument signature. A null
				// aMethod makes this constructor throw, and the one-argument constructor below
				// throws too, so the outer catch returns null.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// The fallback descriptor carries no parameter descriptors.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert, so tools that filter expert features hide this status check.
			aMethodDescriptor.setDisplayName( "Is Created" );
			aMethodDescriptor.setShortDescription( "Check if the Data has the created status in the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isDeleted" bean method.
	 */
	public MethodDescriptor isDeletedMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isDeleted; the findMethod fallback targets the same signature.
				aMethod = getBeanClass().getMethod("isDeleted", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// The parameter list is empty to match the signature.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Built without parameter information when the line above throws.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert method.
			aMethodDescriptor.setDisplayName( "Is Deleted" );
			aMethodDescriptor.setShortDescription( "Check if the Data has the deleted status in the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isModified" bean method.
	 */
	public MethodDescriptor isModifiedMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isModified.
				aMethod = getBeanClass().getMethod("isModified", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// The empty parameter array matches zero arguments.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fallback without parameter descriptors.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Modified" );
			aMethodDescriptor.setShortDescription( "Check if the Data has the modified status in the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isReaded" bean method.
	 */
	public MethodDescriptor isReadedMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isReaded; the name is used as written.
				aMethod = getBeanClass().getMethod("isReaded", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter descriptors.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Built without parameter descriptors if the line above throws.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Readed" );
			aMethodDescriptor.setShortDescription( "Check if the Data has the readed status in the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isShowable" bean method.
	 */
	public MethodDescriptor isShowableMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isShowable.
				aMethod = getBeanClass().getMethod("isShowable", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters to describe.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fallback constructor.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert; the text is only a tool label.
			aMethodDescriptor.setDisplayName( "Is Showable" );
			aMethodDescriptor.setShortDescription( "Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "attributes" bean method.
	 */
	public MethodDescriptor attributesMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument attributes.
				aMethod = getBeanClass().getMethod("attributes", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Built without parameter descriptors.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Attributes" );
			aMethodDescriptor.setShortDescription( "Attributes of the Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "fields" bean method.
	 */
	public MethodDescriptor fieldsMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument fields.
				aMethod = getBeanClass().getMethod("fields", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fallback constructor.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Fields" );
			aMethodDescriptor.setShortDescription( "Fields of the Data (including the hierarchical identifiers)" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "reset" bean method.
	 */
	public MethodDescriptor resetMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument reset.
				aMethod = getBeanClass().getMethod("reset", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Built without parameter descriptors.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name differs from the method name; the method is marked expert.
			aMethodDescriptor.setDisplayName( "Reset Fields" );
			aMethodDescriptor.setShortDescription( "Reset the fields of the Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "init(String[])" bean method.
	 */
	public MethodDescriptor init_stringMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { String[].class };
				// String[].class is the array type, so the exact lookup matches only
				// init(String[]). Any other one-argument init is reached through findMethod, which
				// takes the first one that getMethods lists.
				aMethod = getBeanClass().getMethod("init", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
						new ParameterDescriptor(),
				};
				// Index 0 describes the single parameter; its programmatic name and display name
				// are labels for tools only.
				aParameterDescriptorList[0].setName( "arg1" );
				// Display label shown for the argument.
				aParameterDescriptorList[0].setDisplayName( "values" );
				// The one-element array lines up with the one-parameter signature.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// If the line above throws, the descriptor is built without parameter names.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Initialize Fields" );
			aMethodDescriptor.setShortDescription( "Initialize the fields of the Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "read" bean method.
	 */
	public MethodDescriptor readMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument read.
				aMethod = getBeanClass().getMethod("read", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fallback constructor.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert, so basic views list this operation.
			aMethodDescriptor.setDisplayName( "Read Data" );
			aMethodDescriptor.setShortDescription( "Read the Data on the Server" ); // $NON-NLS-1$
			// Unlike the status checks above, this one is shown by default.
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "cloneData" bean method.
	 */
	public MethodDescriptor cloneDataMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument cloneData.
				aMethod = getBeanClass().getMethod("cloneData", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Built without parameter descriptors.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Clone Data" );
			aMethodDescriptor.setShortDescription( "Clone the Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "forget" bean method.
	 */
	public MethodDescriptor forgetMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument forget.
				aMethod = getBeanClass().getMethod("forget", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fallback constructor.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Forget Data" );
			aMethodDescriptor.setShortDescription( "Forget the Data from the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isValid" bean method.
	 */
	public MethodDescriptor isValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isValid.
				aMethod = getBeanClass().getMethod("isValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Built without parameter descriptors.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the data is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getDataFieldsErrors" bean method.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getDataFieldsErrors. It is exposed as a method only; no
				// property descriptor above describes it.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Fallback constructor.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "DataFields Errors" );
			aMethodDescriptor.setShortDescription( "Get DataFields Errors." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isOwnmeValid" bean method.
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isOwnmeValid; one validity check and one error getter follow
				// for each field.
				aMethod = getBeanClass().getMethod("isOwnmeValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// Built without parameter descriptors.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Ownme Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field ownme is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getOwnmeError" bean method.
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getOwnmeError.
				aMethod = getBeanClass().getMethod("getOwnmeError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Ownme Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field ownme." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isCentitValid" bean method.
	 */
	public MethodDescriptor isCentitValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isCentitValid.
				aMethod = getBeanClass().getMethod("isCentitValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Centit Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field centit is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getCentitError" bean method.
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getCentitError.
				aMethod = getBeanClass().getMethod("getCentitError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getCentitError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Centit Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field centit." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isBiblValid" bean method.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isBiblValid.
				aMethod = getBeanClass().getMethod("isBiblValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Bibl Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field bibl is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getBiblError" bean method.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getBiblError.
				aMethod = getBeanClass().getMethod("getBiblError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Bibl Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field bibl." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isTusenValid" bean method.
	 */
	public MethodDescriptor isTusenValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isTusenValid.
				aMethod = getBeanClass().getMethod("isTusenValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isTusenValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Tusen Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field tusen is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getTusenError" bean method.
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getTusenError.
				aMethod = getBeanClass().getMethod("getTusenError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getTusenError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Tusen Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field tusen." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isCoenuValid" bean method.
	 */
	public MethodDescriptor isCoenuValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isCoenuValid.
				aMethod = getBeanClass().getMethod("isCoenuValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isCoenuValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Coenu Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field coenu is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getCoenuError" bean method.
	 */
	public MethodDescriptor getCoenuErrorMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getCoenuError.
				aMethod = getBeanClass().getMethod("getCoenuError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getCoenuError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Coenu Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field coenu." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isBiblwValid" bean method.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isBiblwValid.
				aMethod = getBeanClass().getMethod("isBiblwValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Biblw Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field biblw is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getBiblwError" bean method.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getBiblwError.
				aMethod = getBeanClass().getMethod("getBiblwError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Biblw Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field biblw." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isDelimValid" bean method.
	 */
	public MethodDescriptor isDelimValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isDelimValid.
				aMethod = getBeanClass().getMethod("isDelimValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isDelimValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Delim Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field delim is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getDelimError" bean method.
	 */
	public MethodDescriptor getDelimErrorMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getDelimError.
				aMethod = getBeanClass().getMethod("getDelimError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getDelimError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Delim Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field delim." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isDefsynValid" bean method.
	 */
	public MethodDescriptor isDefsynValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isDefsynValid.
				aMethod = getBeanClass().getMethod("isDefsynValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Defsyn Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field defsyn is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getDefsynError" bean method.
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getDefsynError.
				aMethod = getBeanClass().getMethod("getDefsynError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Defsyn Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field defsyn." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isVlenuValid" bean method.
	 */
	public MethodDescriptor isVlenuValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isVlenuValid.
				aMethod = getBeanClass().getMethod("isVlenuValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isVlenuValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Vlenu Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field vlenu is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getVlenuError" bean method.
	 */
	public MethodDescriptor getVlenuErrorMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getVlenuError.
				aMethod = getBeanClass().getMethod("getVlenuError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getVlenuError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Vlenu Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field vlenu." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isDonexValid" bean method.
	 */
	public MethodDescriptor isDonexValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isDonexValid.
				aMethod = getBeanClass().getMethod("isDonexValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isDonexValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Donex Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field donex is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getDonexError" bean method.
	 */
	public MethodDescriptor getDonexErrorMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getDonexError.
				aMethod = getBeanClass().getMethod("getDonexError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getDonexError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Donex Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field donex." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isSessiValid" bean method.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isSessiValid.
				aMethod = getBeanClass().getMethod("isSessiValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Sessi Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field sessi is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getSessiError" bean method.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getSessiError.
				aMethod = getBeanClass().getMethod("getSessiError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Sessi Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field sessi." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isCodutvValid" bean method.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isCodutvValid.
				aMethod = getBeanClass().getMethod("isCodutvValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Codutv Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field codutv is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getCodutvError" bean method.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getCodutvError.
				aMethod = getBeanClass().getMethod("getCodutvError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Codutv Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field codutv." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isCodutmValid" bean method.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isCodutmValid.
				aMethod = getBeanClass().getMethod("isCodutmValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Codutm Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field codutm is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getCodutmError" bean method.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getCodutmError.
				aMethod = getBeanClass().getMethod("getCodutmError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Codutm Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field codutm." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isDateurValid" bean method.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument isDateurValid.
				aMethod = getBeanClass().getMethod("isDateurValid", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Is Dateur Valid" );
			aMethodDescriptor.setShortDescription( "Checks whether the field dateur is valid or not." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "getDateurError" bean method.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument getDateurError, the last of the per-field pairs.
				aMethod = getBeanClass().getMethod("getDateurError", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Dateur Error" );
			aMethodDescriptor.setShortDescription( "Get the DataFieldError instance for the field dateur." ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "create" bean method.
	 */
	public MethodDescriptor createMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument create.
				aMethod = getBeanClass().getMethod("create", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Labels only; the flag below marks the operation as not expert.
			aMethodDescriptor.setDisplayName( "Create" );
			aMethodDescriptor.setShortDescription( "Create the Hierarchical Data in the Local Cache Manager" ); // $NON-NLS-1$
			// Not expert, so basic views list create alongside delete and modify.
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "delete" bean method.
	 */
	public MethodDescriptor deleteMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument delete.
				aMethod = getBeanClass().getMethod("delete", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Delete" );
			aMethodDescriptor.setShortDescription( "Delete the Hierarchical Data in the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "modify" bean method.
	 */
	public MethodDescriptor modifyMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument modify.
				aMethod = getBeanClass().getMethod("modify", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Modify" );
			aMethodDescriptor.setShortDescription( "Modify the Hierarchical Data in the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "readFirstChildren" bean method.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument readFirstChildren.
				aMethod = getBeanClass().getMethod("readFirstChildren", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Read First Children" );
			aMethodDescriptor.setShortDescription( "Reads the first level of dependent instances from the Hierarchical Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "readAllChildren" bean method.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument readAllChildren.
				aMethod = getBeanClass().getMethod("readAllChildren", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Read All Children" );
			aMethodDescriptor.setShortDescription( "Read all dependent instances whatever their dependence level from the Hierarchical Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "readInstanceWithFirstChildren" bean method.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument readInstanceWithFirstChildren.
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Read Instance With First Children" );
			aMethodDescriptor.setShortDescription( "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "readInstanceWithAllChildren" bean method.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument readInstanceWithAllChildren.
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Read Instance With All Children" );
			aMethodDescriptor.setShortDescription( "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "hierarchicalUndo" bean method.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument hierarchicalUndo.
				aMethod = getBeanClass().getMethod("hierarchicalUndo", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Hierarchical Undo" );
			aMethodDescriptor.setShortDescription( "Undo the updates for the whole hierarchy of the Hierarchical Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "undo" bean method.
	 */
	public MethodDescriptor undoMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument undo.
				aMethod = getBeanClass().getMethod("undo", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Not expert.
			aMethodDescriptor.setDisplayName( "Undo" );
			aMethodDescriptor.setShortDescription( "Undo the updates for the Hierarchical Data" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( false );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "lock" bean method.
	 */
	public MethodDescriptor lockMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument lock.
				aMethod = getBeanClass().getMethod("lock", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Zero parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert, unlike create, delete and modify.
			aMethodDescriptor.setDisplayName( "Lock" );
			aMethodDescriptor.setShortDescription( "Lock the Hierarchical Data in the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "unlock" bean method.
	 */
	public MethodDescriptor unlockMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument unlock.
				aMethod = getBeanClass().getMethod("unlock", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter array.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Unlock" );
			aMethodDescriptor.setShortDescription( "Unlock the Hierarchical Data in the Local Cache Manager" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "refresh" bean method.
	 */
	public MethodDescriptor refreshMethodDescriptor()  {
		// Null on failure.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument refresh.
				aMethod = getBeanClass().getMethod("refresh", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// No parameters.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Refresh" );
			aMethodDescriptor.setShortDescription( "Refresh the Hierarchical Data and its dependents whatever the level" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "sendUpdates" bean method.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor()  {
		// Starts null.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { };
				// Exact no-argument sendUpdates.
				aMethod = getBeanClass().getMethod("sendUpdates", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
				};
				// Empty parameter list.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert.
			aMethodDescriptor.setDisplayName( "Send Updates" );
			aMethodDescriptor.setShortDescription( "Send Updates of the Hierarchical Data to the Server" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * A MethodDescriptor for "isDependent(HierarchicalData)" bean method.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()  {
		// Null unless built.
		MethodDescriptor aMethodDescriptor = null;
		try {
			// Method
			Method aMethod = null;
			try {
				// Method signature
				Class[] someParameterTypeList = { HierarchicalData.class };
				// The exact lookup requires a parameter declared as HierarchicalData. A
				// one-argument isDependent with another parameter type is found only by
				// findMethod.
				aMethod = getBeanClass().getMethod("isDependent", someParameterTypeList);
			} catch (Throwable anyError) {
				handleException(anyError);
				// Try another introspector strategy
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
	        
			try {
				// Parameters descriptor
				ParameterDescriptor[] aParameterDescriptorList = {
						new ParameterDescriptor(),
				};
				// Index 0 names the single parameter; this name and the display name are labels
				// for tools.
				aParameterDescriptorList[0].setName( "arg1" );
				// Display label for the argument.
				aParameterDescriptorList[0].setDisplayName( "aHierarchicalData" );
				// The one-element array matches the one-parameter signature.
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptorList);	        
			} catch (Throwable anyError) {
				handleException(anyError);
				// The fallback drops the parameter labels.
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			// The display text is kept as written; the method is marked expert.
			aMethodDescriptor.setDisplayName( "Check Dependencie" );
			aMethodDescriptor.setShortDescription( "Check if the Data is a dependent of the HierarchicalData given as a parameter" ); // $NON-NLS-1$
			aMethodDescriptor.setExpert( true );
		} catch (Throwable anyError) {
			handleException(anyError);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Get this bean method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors()  {		
		// Each helper traps its own errors, so this catch only handles what escapes them.
		try {
			// The order of this array is the order in which tools list the operations. An entry is
			// null wherever its helper failed.
			MethodDescriptor[] aMethodDescriptorList = {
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
				isCentitValidMethodDescriptor(),
				getCentitErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isTusenValidMethodDescriptor(),
				getTusenErrorMethodDescriptor(),
				isCoenuValidMethodDescriptor(),
				getCoenuErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
				isDelimValidMethodDescriptor(),
				getDelimErrorMethodDescriptor(),
				isDefsynValidMethodDescriptor(),
				getDefsynErrorMethodDescriptor(),
				isVlenuValidMethodDescriptor(),
				getVlenuErrorMethodDescriptor(),
				isDonexValidMethodDescriptor(),
				getDonexErrorMethodDescriptor(),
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
			// A new array is built on every call.
			return aMethodDescriptorList;
		} catch (Throwable anyError) {
			handleException(anyError);
			// A null array asks BeanInfo callers to discover methods by automatic analysis
			// instead.
			return null;
		}
	}
	
	/**
	 * An EventSetDescriptor for property change listener.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives the registration method names from the listener type, so the
		// bean needs public addPropertyChangeListener and removePropertyChangeListener methods
		// taking a PropertyChangeListener. It also checks that propertyChange is a method of that
		// interface. If either check fails, IntrospectionException reaches the caller.
		EventSetDescriptor anEventSetDescriptor = 
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				PropertyChangeListener.class,
				"propertyChange");
		// Labels for tools only.
		anEventSetDescriptor.setDisplayName( "Property change" );
		anEventSetDescriptor.setShortDescription( "Occurs when a field has changed." ); // $NON-NLS-1$
		// Returned unchanged to getEventSetDescriptors, which traps any exception thrown while
		// building it.
		return anEventSetDescriptor;
	}
	
	/**
	 * Get this bean event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// An IntrospectionException from the helper is caught silently below.
		try {
			// A single event set: property changes.
			EventSetDescriptor[] anEventSetList = {
					propertyChangeEventSetDescriptor(),
			};
			// A new one-element array on each call.
			return anEventSetList;
		} catch (Throwable anyError) { }
		// Reached only after a failure; null tells BeanInfo callers to find event sets by
		// automatic analysis.
		return null;
	}	
}
