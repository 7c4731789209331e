/*
 * Describes the _bUserEntityData bean to JavaBeans introspection through a SimpleBeanInfo subclass
 * that builds new bean, icon, property, method and event-set descriptors on every request. Each
 * property and method helper resolves its accessor reflectively in two stages. It tries the exact
 * name with getMethod first, then falls back to a name-and-arity scan through findMethod. It
 * swallows every failure through handleException, so a missing method yields a weaker or null
 * descriptor rather than an exception. getPropertyDescriptors and getMethodDescriptors call the
 * helpers in a fixed order and return the arrays. getEventSetDescriptors exposes the single
 * propertyChange event set that backs the properties marked bound.
 */
package com.ibm.vap.generated.userentity;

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
 * Has no fields, so every helper works only from the class literal returned by getBeanClass and
 * can be called any number of times, in any order, with the same outcome.
 */
public class _bUserEntityDataBeanInfo extends SimpleBeanInfo {

	//-------------------------------------------------------------------------
	//	Find a public method by name and parameter count
	//-------------------------------------------------------------------------
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Scans every public method of aClass, inherited ones included, and returns the first
		// whose parameter count and name both match; parameter types and return type are not
		// compared, so with two same-named overloads of equal arity the one returned depends on
		// the order getMethods reports, which the platform leaves unspecified. For example,
		// findMethod(beanClass, "setOwnme", 1) accepts setOwnme(String) or any other
		// single-argument setOwnme.
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Arity is checked before the name and both must hold, so a zero-argument getNode
				// never satisfies a lookup that asks for one parameter.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exception) {
			// Any Throwable, such as a NullPointerException for a null aClass or a
			// SecurityException from getMethods, becomes the same null as "not found", so callers
			// cannot tell the two cases apart.
			return null;
		}
		// Reached when the loop ends without a match, including when the class has no public
		// methods of that name at all.
		return null;
	}
	
	/**
	 * Same scan as the overload above, but the class is fixed to the one from getBeanClass; the
	 * descriptor helpers in this class pass the bean class explicitly to the other overload
	 * instead.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exception) {
			return null;
		}
		return null;
	}
	
	//--------------
	// Bean Methods
	//--------------
	public static Class getBeanClass() {
		// The class literal ties this BeanInfo to _bUserEntityData at compile time; every
		// property, method and event lookup below reflects over this class.
		return com.ibm.vap.generated.userentity._bUserEntityData.class;
	}
	
	/**
	 * Must name the same class as getBeanClass; nothing here checks that the two agree, so a
	 * rename or move of the bean class has to update both.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.userentity._bUserEntityData";
	}
	
	//--------------------
	// exception handling
	//--------------------
	private void handleException(Throwable anException) {
		// exceptions are ignored; callers fall back to alternative lookups
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// When the runtime ships the editor class, it is returned; any failure
		// (ClassNotFoundException, a LinkageError or anything else) yields null. The Present
		// descriptors pass the result straight to setPropertyEditorClass, where null leaves no
		// explicit editor and tools fall back to finding one by the property's type. Called once
		// per boolean Present descriptor, so a full getPropertyDescriptors pass runs this lookup
		// sixteen times.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			return null;
		}
	}
	
	//-------------------------------------------------------------------------
	//	Bean Descriptor
	//-------------------------------------------------------------------------
	public BeanDescriptor getBeanDescriptor() {
		// Builds a fresh BeanDescriptor on each call with no customizer class; the display name
		// and short description are the texts builder tools show for the bean as a whole.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("_b user entity data");
		aDescriptor.setShortDescription("Data description associated to the _bUserEntity node.");
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	//	Icons
	//-------------------------------------------------------------------------
	public Image getIcon(int iconKind) {
		// Picks an image by comparing iconKind against the four BeanInfo icon constants in turn;
		// loadImage resolves each GIF name as a resource relative to this class and gives null if
		// the resource is absent.
		if (iconKind == this.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == this.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == this.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == this.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any kind outside the four constants lands here, and null tells the caller that no icon
		// of that kind is offered.
		return null;
	}
	
	//-------------------------------------------------------------------------------------
	// The following functions provide property descriptors 
	//-------------------------------------------------------------------------------------
	
	public PropertyDescriptor nodePropertyDescriptor() {
		// Describes the read/write node property. The getter is looked up first as a public
		// zero-argument node() and then as getNode by the arity scan. The setter is looked up as
		// setNode(Node) and then as any one-argument setNode. Either accessor may come back null,
		// which the three-argument PropertyDescriptor constructor accepts as a missing read or
		// write side.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod throws NoSuchMethodException when the bean class has no public
					// node() without parameters; the catch turns that into the conventional-name
					// scan.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The scan ignores the return type, so any public zero-argument getNode
					// qualifies; null comes back if there is none.
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { Node.class };
					// Matches only a setter declared with exactly Node as its parameter; a setter
					// taking a subtype or supertype is missed here and reached only by the arity
					// scan below.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Takes the first public one-argument method named setNode regardless of its
					// parameter type.
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setNode", 1);
				}
				// Pairs the two accessors. The constructor throws IntrospectionException when they
				// cannot be combined, for instance when the setter's parameter type differs from
				// the getter's return type, and that sends control to the second attempt.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Lets the JavaBeans runtime find the accessors itself by the standard is/get/set
				// naming for the property name; if this also throws, the outer catch skips the
				// settings below and the method returns null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Unbound: tools are told that changes to node are not announced through
			// propertyChange events, so they will not wire change listeners to it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			// Expert properties are hidden by tools that show only the basic property set.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when both constructions failed; otherwise a descriptor, possibly with one or
		// both accessors null.
		return aDescriptor;
	}

	/**
	 * Describes the read/write localCacheManager property with the same two-stage lookup as node.
	 * The getter is tried as localCacheManager() and then getLocalCacheManager. The setter must
	 * first match setLocalCacheManager(LocalCacheManager) exactly, then any one-argument
	 * setLocalCacheManager.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// A NoSuchMethodException or SecurityException from this call is routed
					// through handleException, which ignores it, and the scan below runs instead.
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to the conventional getter name; the result stays null if the
					// bean class declares neither form publicly.
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
					// The parameter type is compared exactly, so a setter declared with an
					// interface or superclass of LocalCacheManager is found only by the scan
					// below.
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// A null result here makes the descriptor read-only rather than failing the
					// whole property.
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The runtime-driven fallback needs the standard accessor names to exist for
				// localCacheManager; if they do not, the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			// Unbound and expert, matching node: both framework references stay out of basic views
			// and promise no change events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property lastSelectionMessage. No setter lookup is made, so the write side is
	 * always null, and the getter is resolved as lastSelectionMessage() or else
	 * getLastSelectionMessage.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If neither name exists, aGetMethod stays null and the constructor below
					// still builds a descriptor with no accessors at all.
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				Method aSetMethod = null;
				// A null write method is accepted by this constructor and marks the property as
				// read-only for tools.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only if the three-argument constructor threw; the two-argument form then
				// derives accessor names from the property name itself.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			// Expert and unbound, so basic property sheets do not list it and no change
			// notification is promised.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property _bUserEntityNode, resolved as _bUserEntityNode() or get_bUserEntityNode.
	 * Unlike node, localCacheManager and lastSelectionMessage, it is marked non-expert, so it
	 * appears in basic property views.
	 */
	public PropertyDescriptor _bUserEntityNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("_bUserEntityNode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name keeps the leading underscore and lowercase b after the get
					// prefix, so the scan matches get_bUserEntityNode exactly as spelled and
					// nothing else.
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "get_bUserEntityNode", 0);
				}
				Method aSetMethod = null;
				// Only a getter is supplied; tools can read this node reference but never assign
				// it through the descriptor.
				aDescriptor = new PropertyDescriptor("_bUserEntityNode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("_bUserEntityNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_bUserEntity Node");
			aDescriptor.setShortDescription("_bUserEntity Node");
			// Non-expert: this is the entry of the four framework-level properties that simple
			// views show.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- OWNMEData -
	//------------------
	public PropertyDescriptor ownmeValuesPropertyDescriptor() {
		// Read-only ownmeValues property: the getter is ownmeValues() or getOwnmeValues, and there
		// is no setter. Together with ownmeLabels it forms one of only two Values/Labels pairs in
		// the property list, the other belonging to dusen.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Only the name and zero arity are checked, so the declared return type of
					// getOwnmeValues does not affect the match.
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getOwnmeValues", 0);
				}
				Method aSetMethod = null;
				// With a null setter the descriptor is read-only; the descriptor's property type
				// comes from whatever getter was found, or stays unknown if none was.
				aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancValues");
			aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
			// Expert, so only advanced views list the ownme value set.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- OWNMEData -
	//------------------
	public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
		// Read-only ownmeLabels property, resolved as ownmeLabels() or getOwnmeLabels with no
		// setter; built the same way as ownmeValues, and listed right after it in
		// getPropertyDescriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getOwnmeLabels", 0);
				}
				Method aSetMethod = null;
				// The setter stays null, so even if the bean class had a setOwnmeLabels method,
				// this descriptor would not expose it.
				aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancLabels");
			aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
			// Expert and unbound like the Values entry, so label changes promise no propertyChange
			// event through this descriptor.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	//------------------
	//- OWNMEData -
	//------------------
	public PropertyDescriptor ownmePresentPropertyDescriptor() {
		// Boolean presence flag for the ownme field. The getter is tried as ownmePresent() and
		// then as isOwnmePresent, the is-prefix form usual for booleans. The setter is tried as
		// setOwnmePresent(boolean) and then as any one-argument setOwnmePresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses the is prefix, not get, so a bean declaring only
					// getOwnmePresent would leave the getter null.
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isOwnmePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// boolean.class is the primitive type; a setter taking java.lang.Boolean fails
					// this exact lookup and is reached only by the arity scan.
					aSetMethod = getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The scan accepts any single-argument setOwnmePresent; if its parameter type
					// does not fit the getter's return type, the constructor below throws and the
					// runtime-driven fallback is used.
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setOwnmePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
			}
			// Bound: tools are told that changing the flag fires a propertyChange event, the
			// single event set registered by getEventSetDescriptors.
			aDescriptor.setBound(true);
			// The editor class may be null when boolEditorClass cannot load it, in which case
			// tools choose an editor by property type.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code d'appartenanc Present");
			aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	//------------------
	//- OWNMEData -
	//------------------
	public PropertyDescriptor ownmePropertyDescriptor() {
		// The ownme field value itself. The getter is ownme() or getOwnme, and the setter is
		// setOwnme(String) or any one-argument setOwnme. This is the bound, non-expert entry of
		// the five ownme descriptors, so it is the one basic views show.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getOwnme", 0);
				}
				Method aSetMethod = null;
				try {
					// String.class is matched exactly; the fallback below catches setters declared
					// with another single parameter type.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setOwnme", 1);
				}
				aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
			}
			// Bound like the Present flag, so tools expect a propertyChange event whenever the
			// ownme value is set.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code d'appartenanc");
			aDescriptor.setShortDescription("Code d'appartenanc");
			// Non-expert, unlike the ownme Values, Labels, Present and Index entries, which are
			// all expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- OWNMEData -
	//------------------
	public PropertyDescriptor ownmeIndexPropertyDescriptor() {
		// Read-only, unbound index companion of ownme: the getter is ownmeIndex() or
		// getOwnmeIndex, and no setter is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getOwnmeIndex", 0);
				}
				Method aSetMethod = null;
				// The missing setter keeps the index out of reach of property-sheet editing; only
				// reading is described.
				aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
			}
			// Unbound, so index changes are not promised as propertyChange events, unlike the
			// bound value and Present entries.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenanc Index");
			aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- CENTITData -
	//------------------
	public PropertyDescriptor centitPresentPropertyDescriptor() {
		// Boolean presence flag for centit. The getter is centitPresent() or isCentitPresent, and
		// the setter is setCentitPresent(boolean) or any one-argument setCentitPresent. The field
		// has no Values/Labels descriptors, so its group is just Present, value and Index.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("centitPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Example: if the bean class declares only isCentitPresent(),
					// getMethod("centitPresent") throws and this scan returns isCentitPresent.
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCentitPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup demands a primitive boolean parameter; other
					// single-parameter setters are left to the scan.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCentitPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setCentitPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("centitPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
			}
			// Bound, so tools expect a propertyChange event when the flag is set.
			aDescriptor.setBound(true);
			// Same optional editor as every Present flag: null when the editor class cannot be
			// loaded.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
			aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- CENTITData -
	//------------------
	public PropertyDescriptor centitPropertyDescriptor() {
		// The centit value: the getter is centit() or getCentit, and the setter is
		// setCentit(String) or any one-argument setCentit. For example, a bean with getCentit()
		// and setCentit(String) only gets its getter from the scan, its setter from the exact
		// lookup, and the pair is joined below.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("centit", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCentit", 0);
				}
				Method aSetMethod = null;
				try {
					// Requires the setter parameter to be String for the exact match.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setCentit", 1);
				}
				aDescriptor = new PropertyDescriptor("centit", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("centit", getBeanClass());
			}
			// Bound and non-expert, so basic views show it and expect change events for it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6");
			aDescriptor.setShortDescription("CODE ENTITE PAC 6");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- CENTITData -
	//------------------
	public PropertyDescriptor centitIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of centit; the getter is centitIndex() or
		// getCentitIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCentitIndex", 0);
				}
				Method aSetMethod = null;
				// No setter is passed, so the descriptor exposes reading only; a missing getter
				// leaves a descriptor with no accessors.
				aDescriptor = new PropertyDescriptor("centitIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
			}
			// Unbound like every Index descriptor in this class.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
			aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLData -
	//------------------
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		// Boolean flag with the isBiblPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// The getter is tried first under the bare name biblPresent(); the setter under
		// setBiblPresent with a primitive boolean parameter, then any one-argument setBiblPresent.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// A setter declared with java.lang.Boolean misses this exact lookup and is
					// picked up only by the arity scan.
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// May set a null editor class when boolEditorClass fails, leaving the choice of editor
			// to the tool.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLData -
	//------------------
	public PropertyDescriptor biblPropertyDescriptor() {
		// The bibl value: the getter is bibl() or getBibl, and the setter is setBibl(String) or
		// any one-argument setBibl. It is bound and non-expert, the visible member of the bibl
		// group.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBibl", 0);
				}
				Method aSetMethod = null;
				try {
					// String parameter type required for the exact match; the fallback ignores
					// parameter types.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			// Non-expert, so it is listed in basic property sheets, unlike its Present and Index
			// companions.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLData -
	//------------------
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of bibl; the getter is biblIndex() or getBiblIndex, and
		// no setter is looked up.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				Method aSetMethod = null;
				// A null write method marks this index as read-only.
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- TUSENData -
	//------------------
	public PropertyDescriptor tusenPresentPropertyDescriptor() {
		// Boolean flag with the isTusenPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried under the bare name tusenPresent() before the is-prefixed scan; the setter
		// is setTusenPresent(boolean), then any one-argument setTusenPresent.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isTusenPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Only a primitive boolean parameter satisfies this exact lookup.
					aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setTusenPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tusenPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
			aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- TUSENData -
	//------------------
	public PropertyDescriptor tusenPropertyDescriptor() {
		// The tusen value: the getter is tusen() or getTusen, and the setter is setTusen(String)
		// or any one-argument setTusen. Bound and non-expert, and the constructor can reject a
		// pair whose types do not fit, in which case the runtime-driven fallback applies.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getTusen", 0);
				}
				Method aSetMethod = null;
				try {
					// String.class must match the declared parameter exactly.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setTusen", 1);
				}
				aDescriptor = new PropertyDescriptor("tusen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tusen", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
			aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- TUSENData -
	//------------------
	public PropertyDescriptor tusenIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of tusen, resolved as tusenIndex() or getTusenIndex; if
		// both lookups miss, the descriptor has no getter either.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getTusenIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tusenIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
			aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- COENUData -
	//------------------
	public PropertyDescriptor coenuPresentPropertyDescriptor() {
		// Boolean flag with the isCoenuPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as coenuPresent() then isCoenuPresent; the setter as
		// setCoenuPresent(boolean) then any one-argument setCoenuPresent. Any failure is
		// swallowed, so the worst outcome is a null entry in the property list.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCoenuPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setCoenuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coenuPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("code entité utilis Present");
			aDescriptor.setShortDescription("Indicates whether the code entité utilis field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- COENUData -
	//------------------
	public PropertyDescriptor coenuPropertyDescriptor() {
		// The coenu value: the getter is coenu() or getCoenu, and the setter is setCoenu(String)
		// or any one-argument setCoenu. Bound and non-expert, so it is the coenu entry shown in
		// basic views.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCoenu", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setCoenu", 1);
				}
				aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("code entité utilis");
			aDescriptor.setShortDescription("code entité utilis");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- COENUData -
	//------------------
	public PropertyDescriptor coenuIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of coenu, resolved as coenuIndex() or getCoenuIndex
		// with no setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCoenuIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coenuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("code entité utilis Index");
			aDescriptor.setShortDescription("Index of the code entité utilis field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLWData -
	//------------------
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		// Boolean flag with the isBiblwPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as biblwPresent() then isBiblwPresent; the setter as
		// setBiblwPresent(boolean) then any one-argument setBiblwPresent. It sits first in the
		// biblw group of getPropertyDescriptors.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLWData -
	//------------------
	public PropertyDescriptor biblwPropertyDescriptor() {
		// The biblw value: the getter is biblw() or getBiblw, and the setter is setBiblw(String)
		// or any one-argument setBiblw. Bound and non-expert like every field value descriptor in
		// this class.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLWData -
	//------------------
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of biblw, resolved as biblwIndex() or getBiblwIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DUSENData -
	//------------------
	public PropertyDescriptor dusenValuesPropertyDescriptor() {
		// Read-only dusenValues property, resolved as dusenValues() or getDusenValues with no
		// setter. Together with dusenLabels it forms the second Values/Labels pair, matching the
		// one for ownme, and both come before the dusen Present flag in the property list.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDusenValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dusenValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti.Values");
			aDescriptor.setShortDescription("Valid values of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- DUSENData -
	//------------------
	public PropertyDescriptor dusenLabelsPropertyDescriptor() {
		// Read-only dusenLabels property, resolved as dusenLabels() or getDusenLabels. It is
		// expert and unbound like dusenValues, so tools neither list it in basic views nor expect
		// change events.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDusenLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dusenLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti.Labels");
			aDescriptor.setShortDescription("Valid labels of the Type desc Ent.Uti. field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	//------------------
	//- DUSENData -
	//------------------
	public PropertyDescriptor dusenPresentPropertyDescriptor() {
		// Boolean flag with the isDusenPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as dusenPresent() then isDusenPresent; the setter as
		// setDusenPresent(boolean) then any one-argument setDusenPresent. Any exception only
		// changes which descriptor form is built, or yields null.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDusenPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDusenPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDusenPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dusenPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Type desc Ent.Uti. Present");
			aDescriptor.setShortDescription("Indicates whether the Type desc Ent.Uti. field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- DUSENData -
	//------------------
	public PropertyDescriptor dusenPropertyDescriptor() {
		// The dusen value: the getter is dusen() or getDusen, and the setter is setDusen(String)
		// or any one-argument setDusen. Bound and non-expert, the visible entry among the five
		// dusen descriptors.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusen", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDusen", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDusen", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDusen", 1);
				}
				aDescriptor = new PropertyDescriptor("dusen", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusen", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Type desc Ent.Uti.");
			aDescriptor.setShortDescription("Type desc Ent.Uti.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DUSENData -
	//------------------
	public PropertyDescriptor dusenIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of dusen, resolved as dusenIndex() or getDusenIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dusenIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDusenIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dusenIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dusenIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Type desc Ent.Uti. Index");
			aDescriptor.setShortDescription("Index of the Type desc Ent.Uti. field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DCHAPData -
	//------------------
	public PropertyDescriptor dchapPresentPropertyDescriptor() {
		// Boolean flag with the isDchapPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as dchapPresent() then isDchapPresent; the setter as
		// setDchapPresent(boolean) then any one-argument setDchapPresent. It opens the dchap group
		// of three descriptors.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dchapPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDchapPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDchapPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDchapPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dchapPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dchapPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SECTION GENEREE Present");
			aDescriptor.setShortDescription("Indicates whether the SECTION GENEREE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DCHAPData -
	//------------------
	public PropertyDescriptor dchapPropertyDescriptor() {
		// The dchap value: the getter is dchap() or getDchap, and the setter is setDchap(String)
		// or any one-argument setDchap. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dchap", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDchap", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDchap", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDchap", 1);
				}
				aDescriptor = new PropertyDescriptor("dchap", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dchap", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SECTION GENEREE");
			aDescriptor.setShortDescription("SECTION GENEREE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DCHAPData -
	//------------------
	public PropertyDescriptor dchapIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of dchap, resolved as dchapIndex() or getDchapIndex
		// with no setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dchapIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDchapIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dchapIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dchapIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SECTION GENEREE Index");
			aDescriptor.setShortDescription("Index of the SECTION GENEREE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DPARAData -
	//------------------
	public PropertyDescriptor dparaPresentPropertyDescriptor() {
		// Boolean flag with the isDparaPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as dparaPresent() then isDparaPresent; the setter as
		// setDparaPresent(boolean) then any one-argument setDparaPresent. Failures fall back to
		// the two-argument constructor and then to a null result.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dparaPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDparaPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDparaPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDparaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dparaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dparaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("PARAGRAPHE GENERE Present");
			aDescriptor.setShortDescription("Indicates whether the PARAGRAPHE GENERE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DPARAData -
	//------------------
	public PropertyDescriptor dparaPropertyDescriptor() {
		// The dpara value: the getter is dpara() or getDpara, and the setter is setDpara(String)
		// or any one-argument setDpara. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dpara", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDpara", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDpara", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDpara", 1);
				}
				aDescriptor = new PropertyDescriptor("dpara", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dpara", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PARAGRAPHE GENERE");
			aDescriptor.setShortDescription("PARAGRAPHE GENERE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DPARAData -
	//------------------
	public PropertyDescriptor dparaIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of dpara, resolved as dparaIndex() or getDparaIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dparaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDparaIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dparaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dparaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PARAGRAPHE GENERE Index");
			aDescriptor.setShortDescription("Index of the PARAGRAPHE GENERE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- NUMERO DE LIGNEData -
	//------------------
	public PropertyDescriptor nuli8PresentPropertyDescriptor() {
		// Boolean flag with the isNuli8Present getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as nuli8Present() then isNuli8Present; the setter as
		// setNuli8Present(boolean) then any one-argument setNuli8Present. The digit in the name is
		// kept as is in every lookup.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuli8Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isNuli8Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNuli8Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setNuli8Present", 1);
				}
				aDescriptor = new PropertyDescriptor("nuli8Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuli8Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- NUMERO DE LIGNEData -
	//------------------
	public PropertyDescriptor nuli8PropertyDescriptor() {
		// The nuli8 value: the getter is nuli8() or getNuli8, and the setter is setNuli8(String)
		// or any one-argument setNuli8. It is typed as String on the setter side, even though the
		// display text names a number.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getNuli8", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setNuli8", 1);
				}
				aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuli8", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- NUMERO DE LIGNEData -
	//------------------
	public PropertyDescriptor nuli8IndexPropertyDescriptor() {
		// Read-only, unbound, expert index of nuli8, resolved as nuli8Index() or getNuli8Index.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuli8Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getNuli8Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuli8Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuli8Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLIOData -
	//------------------
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Boolean flag with the isBiblioPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as biblioPresent() then isBiblioPresent; the setter as
		// setBiblioPresent(boolean) then any one-argument setBiblioPresent. biblio is a separate
		// field from bibl and biblw, each with its own group.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLIOData -
	//------------------
	public PropertyDescriptor biblioPropertyDescriptor() {
		// The biblio value: the getter is biblio() or getBiblio, and the setter is
		// setBiblio(String) or any one-argument setBiblio. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- BIBLIOData -
	//------------------
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of biblio, resolved as biblioIndex() or getBiblioIndex
		// with no setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DINSTData -
	//------------------
	public PropertyDescriptor dinstPresentPropertyDescriptor() {
		// Boolean flag with the isDinstPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as dinstPresent() then isDinstPresent; the setter as
		// setDinstPresent(boolean) then any one-argument setDinstPresent. It opens the dinst group
		// in the property list.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dinstPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDinstPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDinstPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDinstPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dinstPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dinstPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("INSTRUCTION A INSE Present");
			aDescriptor.setShortDescription("Indicates whether the INSTRUCTION A INSE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DINSTData -
	//------------------
	public PropertyDescriptor dinstPropertyDescriptor() {
		// The dinst value: the getter is dinst() or getDinst, and the setter is setDinst(String)
		// or any one-argument setDinst. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dinst", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDinst", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDinst", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDinst", 1);
				}
				aDescriptor = new PropertyDescriptor("dinst", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dinst", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INSTRUCTION A INSE");
			aDescriptor.setShortDescription("INSTRUCTION A INSE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DINSTData -
	//------------------
	public PropertyDescriptor dinstIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of dinst, resolved as dinstIndex() or getDinstIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dinstIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDinstIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dinstIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dinstIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("INSTRUCTION A INSE Index");
			aDescriptor.setShortDescription("Index of the INSTRUCTION A INSE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- SESSIData -
	//------------------
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Boolean flag with the isSessiPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as sessiPresent() then isSessiPresent; the setter as
		// setSessiPresent(boolean) then any one-argument setSessiPresent. The editor class set on
		// it may be null.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- SESSIData -
	//------------------
	public PropertyDescriptor sessiPropertyDescriptor() {
		// The sessi value: the getter is sessi() or getSessi, and the setter is setSessi(String)
		// or any one-argument setSessi. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- SESSIData -
	//------------------
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of sessi, resolved as sessiIndex() or getSessiIndex
		// with no setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- CODUTVData -
	//------------------
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Boolean flag with the isCodutvPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as codutvPresent() then isCodutvPresent; the setter as
		// setCodutvPresent(boolean) then any one-argument setCodutvPresent. codutv and codutm are
		// distinct fields with parallel groups.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- CODUTVData -
	//------------------
	public PropertyDescriptor codutvPropertyDescriptor() {
		// The codutv value: the getter is codutv() or getCodutv, and the setter is
		// setCodutv(String) or any one-argument setCodutv. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- CODUTVData -
	//------------------
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of codutv, resolved as codutvIndex() or getCodutvIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- CODUTMData -
	//------------------
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Boolean flag with the isCodutmPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as codutmPresent() then isCodutmPresent; the setter as
		// setCodutmPresent(boolean) then any one-argument setCodutmPresent. It is built the same
		// way as the codutv flag above.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setCodutmPresent", 1);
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

	//------------------
	//- CODUTMData -
	//------------------
	public PropertyDescriptor codutmPropertyDescriptor() {
		// The codutm value: the getter is codutm() or getCodutm, and the setter is
		// setCodutm(String) or any one-argument setCodutm. Bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setCodutm", 1);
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

	//------------------
	//- CODUTMData -
	//------------------
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of codutm, resolved as codutmIndex() or getCodutmIndex
		// with no setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCodutmIndex", 0);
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

	//------------------
	//- DATEURData -
	//------------------
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Boolean flag with the isDateurPresent getter fallback. Bound and expert.
		PropertyDescriptor aDescriptor = null;
		// Getter tried as dateurPresent() then isDateurPresent; the setter as
		// setDateurPresent(boolean) then any one-argument setDateurPresent. It opens the last
		// field group in getPropertyDescriptors.
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDateurPresent", 1);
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

	//------------------
	//- DATEURData -
	//------------------
	public PropertyDescriptor dateurPropertyDescriptor() {
		// The dateur value: the getter is dateur() or getDateur, and the setter is
		// setDateur(String) or any one-argument setDateur. Like the other field values it is
		// described as a String, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "setDateur", 1);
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

	//------------------
	//- DATEURData -
	//------------------
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only, unbound, expert index of dateur, resolved as dateurIndex() or getDateurIndex;
		// it is the last field-level property descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDateurIndex", 0);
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
	 * Read-only rootData property, resolved as rootData() or getRootData with no setter. It is
	 * unbound and non-expert, so basic views list it without expecting change events.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The scan result may be null, which still yields a descriptor with no
					// accessors rather than an exception.
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getRootData", 0);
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
	 * Read-only parent link. Both lookup stages use the same method name getParentData, and that
	 * string is also the property name, so tools list the property under getParentData rather than
	 * parentData.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Asks directly for the public zero-argument getParentData; the scan below
					// repeats the search by name and arity.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			// Unbound and non-expert, like rootData.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//-------------------------------------------------------------------------------------
	// The following function returns the array of property descriptors
	//-------------------------------------------------------------------------------------
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Calls the 58 helpers in a fixed order: node, localCacheManager, lastSelectionMessage and
		// _bUserEntityNode first, then one group per field (Present, value, Index, with Values and
		// Labels in front for ownme and dusen), and finally rootData and getParentData. Each
		// helper swallows its own failures and returns null, so a failed property shows up as a
		// null element instead of aborting the list.
		try {
			PropertyDescriptor aDescriptorList[] = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				_bUserEntityNodePropertyDescriptor(),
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
				dusenValuesPropertyDescriptor(),
				dusenLabelsPropertyDescriptor(),
				dusenPresentPropertyDescriptor(),
				dusenPropertyDescriptor(),
				dusenIndexPropertyDescriptor(),
				dchapPresentPropertyDescriptor(),
				dchapPropertyDescriptor(),
				dchapIndexPropertyDescriptor(),
				dparaPresentPropertyDescriptor(),
				dparaPropertyDescriptor(),
				dparaIndexPropertyDescriptor(),
				nuli8PresentPropertyDescriptor(),
				nuli8PropertyDescriptor(),
				nuli8IndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				dinstPresentPropertyDescriptor(),
				dinstPropertyDescriptor(),
				dinstIndexPropertyDescriptor(),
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
			// The array is built anew on every call, so callers may change it without affecting
			// later results.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// For a BeanInfo, a null array asks the Introspector to discover properties by
			// reflection instead of using this list.
			return null;
		}
	}
	
	
	//-------------------------------------------------------------------------------------
	// The following function return the method descriptors for the methods described in the bean class
	//-------------------------------------------------------------------------------------
	
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Wraps the bean's public zero-argument isCreated in a MethodDescriptor with an empty
		// parameter list. Lookup is getMethod first, then the name-and-arity scan. If both miss,
		// aMethod is null, both MethodDescriptor constructors throw on it, and the outer catch
		// leaves the result null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The empty array states that the method takes no arguments; if this constructor
				// throws, the one-argument form below retries without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// A failure here, such as one caused by a null method, skips the settings below
				// and the method returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, so the cache-status checks are hidden by tools that show only basic methods.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Describes isDeleted with no parameters; it is built the same way as isCreated and is equally
	 * expert, and it is listed second among the five status checks.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Same name as the exact lookup, with zero arity; it returns null if the bean
				// class declares no such public method.
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDeleted", 0);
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
	 * Describes the zero-argument isModified, the third status check; any failure along the way
	 * turns into a null return.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isModified", 0);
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
	 * Describes the zero-argument isReaded, spelled exactly as the bean declares it; it is the
	 * fourth status check and is marked expert.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isReaded", 0);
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
	 * Describes the zero-argument isShowable, the last of the five status checks that open the
	 * method list.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isShowable", 0);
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
	 * Describes the zero-argument attributes method of the bean, marked expert; it comes first
	 * among the data operations that follow the status checks.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "attributes", 0);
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
	 * Describes the zero-argument fields method, marked expert; resolution and failure handling
	 * match the other no-argument method descriptors.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "fields", 0);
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
	 * Describes the zero-argument reset of the bean; the display name given below differs from the
	 * method name, so tools show that text instead of reset.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "reset", 0);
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
	 * Describes init taking a String array, one of only two method descriptors with a parameter
	 * (the other is isDependent). getMethod looks for init(String[]) exactly, and the fallback
	 * accepts any public one-argument init. The single ParameterDescriptor carries a programmatic
	 * name and a display name for tools.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// String[].class is the runtime type of both an array parameter and a String
				// varargs parameter, so either declaration matches.
				Class[] aParameterTypes = {
					String[].class
				};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// An arity-one scan could pick another single-argument init overload if the bean
				// class declares more than one; which one wins depends on getMethods order.
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// These labels are set independently of the Java parameter; nothing checks them
				// against the method found.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback drops the parameter metadata, so tools see init without the
				// labelled argument.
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
	 * Describes the zero-argument read of the bean; it is non-expert, so it appears in basic
	 * method views along with cloneData and forget.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An empty parameter descriptor array matches the zero-argument lookup above.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}	
	
	/**
	 * Describes the zero-argument cloneData, non-expert; the constructor pair and fallback work as
	 * in isCreated.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Describes the zero-argument forget, non-expert; a missing method makes this helper return
	 * null and leaves a null entry in the method list.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Describes the zero-argument isValid of the bean as a whole, marked expert; the per-field
	 * validity checks below follow the same pattern with field-specific names.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Describes the zero-argument getDataFieldsErrors, marked expert; it closes the block of
	 * general data operations before the per-field pairs.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- OWNMEData -
	//------------------
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
		// First per-field validity descriptor: it wraps isOwnmeValid without parameters. The
		// fields follow the same order as in getPropertyDescriptors, and each has a validity check
		// and an error getter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isOwnmeValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for ownme, resolved as getOwnmeError without parameters; the return type is not
	 * checked, only name and arity.
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getOwnmeError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- CENTITData -
	//------------------
	public MethodDescriptor isCentitValidMethodDescriptor() {
		// Validity check for centit, resolved as isCentitValid with no arguments; null when the
		// bean class lacks it.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCentitValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for centit, resolved as getCentitError with no arguments; marked expert like
	 * every per-field entry.
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCentitError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- BIBLData -
	//------------------
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Validity check for bibl, resolved as isBiblValid with no arguments; it is built the same
		// way as the ownme check.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for bibl, resolved as getBiblError with no arguments.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- TUSENData -
	//------------------
	public MethodDescriptor isTusenValidMethodDescriptor() {
		// Validity check for tusen, resolved as isTusenValid with no arguments; any failure yields
		// null rather than an exception.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isTusenValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tusen Valid");
			aDescriptor.setShortDescription("Checks whether the field tusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for tusen, resolved as getTusenError with no arguments.
	 */
	public MethodDescriptor getTusenErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getTusenError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- COENUData -
	//------------------
	public MethodDescriptor isCoenuValidMethodDescriptor() {
		// Validity check for coenu, resolved as isCoenuValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCoenuValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Coenu Valid");
			aDescriptor.setShortDescription("Checks whether the field coenu is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for coenu, resolved as getCoenuError with no arguments; the display name below
	 * is what tools show.
	 */
	public MethodDescriptor getCoenuErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCoenuError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Coenu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coenu.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- BIBLWData -
	//------------------
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		// Validity check for biblw, resolved as isBiblwValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for biblw, resolved as getBiblwError with no arguments.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- DUSENData -
	//------------------
	public MethodDescriptor isDusenValidMethodDescriptor() {
		// Validity check for dusen, resolved as isDusenValid with no arguments; dusen is the only
		// field besides ownme that also has Values and Labels property descriptors.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDusenValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDusenValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dusen Valid");
			aDescriptor.setShortDescription("Checks whether the field dusen is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for dusen, resolved as getDusenError with no arguments.
	 */
	public MethodDescriptor getDusenErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDusenError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDusenError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dusen Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dusen.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- DCHAPData -
	//------------------
	public MethodDescriptor isDchapValidMethodDescriptor() {
		// Validity check for dchap, resolved as isDchapValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDchapValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDchapValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dchap Valid");
			aDescriptor.setShortDescription("Checks whether the field dchap is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for dchap, resolved as getDchapError with no arguments.
	 */
	public MethodDescriptor getDchapErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDchapError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDchapError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dchap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dchap.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- DPARAData -
	//------------------
	public MethodDescriptor isDparaValidMethodDescriptor() {
		// Validity check for dpara, resolved as isDparaValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDparaValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDparaValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dpara Valid");
			aDescriptor.setShortDescription("Checks whether the field dpara is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for dpara, resolved as getDparaError with no arguments.
	 */
	public MethodDescriptor getDparaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDparaError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDparaError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dpara Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dpara.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- NUMERO DE LIGNEData -
	//------------------
	public MethodDescriptor isNuli8ValidMethodDescriptor() {
		// Validity check for nuli8, resolved as isNuli8Valid with no arguments; the digit is part
		// of the looked-up name.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNuli8Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isNuli8Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nuli8 Valid");
			aDescriptor.setShortDescription("Checks whether the field nuli8 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for nuli8, resolved as getNuli8Error with no arguments.
	 */
	public MethodDescriptor getNuli8ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNuli8Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getNuli8Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nuli8 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli8.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- BIBLIOData -
	//------------------
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		// Validity check for biblio, resolved as isBiblioValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for biblio, resolved as getBiblioError with no arguments.
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- DINSTData -
	//------------------
	public MethodDescriptor isDinstValidMethodDescriptor() {
		// Validity check for dinst, resolved as isDinstValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDinstValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDinstValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dinst Valid");
			aDescriptor.setShortDescription("Checks whether the field dinst is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for dinst, resolved as getDinstError with no arguments.
	 */
	public MethodDescriptor getDinstErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDinstError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDinstError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dinst Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dinst.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- SESSIData -
	//------------------
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Validity check for sessi, resolved as isSessiValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for sessi, resolved as getSessiError with no arguments.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- CODUTVData -
	//------------------
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Validity check for codutv, resolved as isCodutvValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for codutv, resolved as getCodutvError with no arguments.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//------------------
	//- CODUTMData -
	//------------------
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// Validity check for codutm, resolved as isCodutmValid with no arguments.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error getter for codutm, resolved as getCodutmError with no arguments.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//------------------
	//- DATEURData -
	//------------------
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Validity check for dateur, resolved as isDateurValid with no arguments; it is the last
		// field in the per-field block.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Error getter for dateur, resolved as getDateurError with no arguments; it is the last
	 * per-field entry before the hierarchy operations.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument create of the bean and opens the final block of hierarchy and
	 * cache operations; non-expert, so basic method views show it.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument delete, non-expert; built the same way as create.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument modify, non-expert; with create and delete it forms the three
	 * update operations listed first in the final block.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument readFirstChildren, non-expert; the four read variants that
	 * follow differ only in the method name and texts.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument readAllChildren, non-expert.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument readInstanceWithFirstChildren, non-expert; the long name is
	 * matched exactly by both lookup stages.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument readInstanceWithAllChildren, non-expert.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument hierarchicalUndo, non-expert; it is listed before the plain
	 * undo.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument undo, non-expert; after it come the expert lock, unlock, refresh
	 * and sendUpdates operations.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument lock, marked expert, unlike the undo and read operations above.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument unlock, expert like lock.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument refresh, marked expert.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes the zero-argument sendUpdates, marked expert; a missing method yields a null entry
	 * in the method list.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Describes isDependent taking one HierarchicalData argument. The exact lookup requires that
	 * parameter type, and the fallback accepts any public one-argument isDependent. It is the last
	 * entry of getMethodDescriptors.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
					HierarchicalData.class
				};
				// Declaring the parameter as a supertype or subtype of HierarchicalData makes this
				// lookup throw, and the scan below takes over.
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = _bUserEntityDataBeanInfo.findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The descriptor's programmatic name and display name are independent of the Java
				// parameter name.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Retried without parameter metadata if the labelled form could not be built.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------------------
	// The following function returns the array of method descriptors
	//-------------------------------------------------------------------------------------
	@Override
    public MethodDescriptor[] getMethodDescriptors() {
		// Calls the 60 helpers in order. First come five status checks, then nine general data
		// operations from attributes through getDataFieldsErrors. Next is a validity check and
		// error getter for each of the 16 fields, in the same field order as
		// getPropertyDescriptors. Last come fourteen hierarchy and cache operations. A helper that
		// fails returns null, so entries can be null without affecting the others.
		try {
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
				isDusenValidMethodDescriptor(),
				getDusenErrorMethodDescriptor(),
				isDchapValidMethodDescriptor(),
				getDchapErrorMethodDescriptor(),
				isDparaValidMethodDescriptor(),
				getDparaErrorMethodDescriptor(),
				isNuli8ValidMethodDescriptor(),
				getNuli8ErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isDinstValidMethodDescriptor(),
				getDinstErrorMethodDescriptor(),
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
			// A new array on every call; changing it does not affect later calls.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// For a BeanInfo, a null array asks the Introspector to find methods by reflection
			// instead.
			return null;
		}
	}
		
	//-------------------------------------------------------------------------------------
	// The following functions provide event set descriptors
	//-------------------------------------------------------------------------------------
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The four-argument constructor follows the simple event pattern. From the name
		// propertyChange it expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class, with propertyChange as the only
		// listener method. It throws IntrospectionException when these are missing, and this
		// method passes the exception on to its caller.
		EventSetDescriptor descriptor = new EventSetDescriptor(
					getBeanClass(),
					"propertyChange",
					PropertyChangeListener.class,
					"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		// Not cached: getEventSetDescriptors builds a new one each time it runs.
		return descriptor;
	}
	
	
	//-------------------------------------------------------------------------------------
	// The following function return the array of event set descriptors
	//-------------------------------------------------------------------------------------
	@Override
    public EventSetDescriptor[] getEventSetDescriptors() {
		// Registers the single propertyChange event set that the bound property descriptors rely
		// on for change notification.
		try {
			EventSetDescriptor descriptorList[] =
				{
					propertyChangeEventSetDescriptor()
				};
			return descriptorList;
		} catch (Throwable t) {
			// Any failure in building the descriptor makes the whole result null rather than an
			// empty array; for a BeanInfo, null asks the Introspector to analyse events by
			// reflection instead.
			return null;
		}
	}
}
