/*
 * Supplies JavaBeans introspection metadata for the _crMetaEntityData bean class. It provides a
 * bean descriptor, icons, one property descriptor per exposed property, one method descriptor per
 * exposed operation, and a single property-change event set. Each builder first resolves its
 * reflective Method by exact signature with getMethod. If that throws, it falls back to
 * findMethod, which matches by name and parameter count, then wraps the result in a descriptor and
 * sets the display text and the bound and expert flags. Failures go to handleException, whose body
 * is empty, so a builder that cannot finish returns null instead of throwing.
 * getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order and return
 * fresh arrays on every call, keeping no state between calls.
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
 * Definition for the Bean _crMetaEntityData */
public class _crMetaEntityDataBeanInfo extends SimpleBeanInfo {

	
	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * parameter count equals aParametersLength and whose name equals aMethodName. The platform
	 * does not specify the order of getMethods, so when two overloads share a name and arity,
	 * which one is returned is not fixed. A null aClass throws inside the try and yields null. A
	 * null aMethodName simply matches nothing, because String.equals(null) is false.
	 */
	public static Method findMethod(Class aClass, String aMethodName, int aParametersLength) {
		Method aResult = null;
		try {
			Method[] methods = aClass.getMethods();
			for (int idx = 0; idx < methods.length; idx++) {
				Method m = methods[idx];
				// The arity test runs before the name test, so most candidates are rejected by an
				// integer comparison without a string comparison.
				if (m.getParameterTypes().length != aParametersLength) {
					continue;
				}
				if (!m.getName().equals(aMethodName)) {
					continue;
				}
				// Takes the first match and stops scanning; any later method with the same name
				// and arity is never considered.
				aResult = m;
				break;
			}
		} catch (Throwable t) {
			// lookup failures yield null
		}
		// Null here means no public method matched or the scan failed; callers pass this straight
		// into descriptor constructors.
		return aResult;
	}
	
	/**
	 * Performs the same scan as the overload above but always against getBeanClass(), so the
	 * caller passes only the name and arity. For example, findMethod("reset", 0) returns the first
	 * public no-argument reset on the bean class, or null if there is none.
	 */
	public static Method findMethod(String aMethodName, int aParametersLength) {
		Method aResult = null;
		try {
			// The public method list is fetched and scanned again on every call; nothing is cached
			// between lookups.
			Method[] methods = _crMetaEntityDataBeanInfo.getBeanClass().getMethods();
			for (int idx = 0; idx < methods.length; idx++) {
				Method m = methods[idx];
				if (m.getParameterTypes().length != aParametersLength) {
					continue;
				}
				if (!m.getName().equals(aMethodName)) {
					continue;
				}
				aResult = m;
				break;
			}
		} catch (Throwable t) {
			// lookup failures yield null
		}
		return aResult;
	}
	
	
	/**
	 * Gets the bean's class.
	 * @return Class of the described bean.
	 */
	public static Class getBeanClass() {
		// Every builder in this class uses this value as its reflection target, as do the bean,
		// event-set and name-based fallback descriptors. Changing it redirects all of them at
		// once.
		return _crMetaEntityData.class;
	}

	/**
	 * Gets the bean's class name.
	 * @return String fully qualified name of the described bean class.
	 */
	public static String getBeanClassName() {
		// This literal is not derived from getBeanClass().getName(), so it must be edited by hand
		// if the bean class is renamed or moved, or the two accessors will disagree.
		return "com.ibm.vap.generated.userentity._crMetaEntityData";
	}

	/**
	 * Manage the exception during the introspection.
	 */	
	private void handleException(Throwable t) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
		// The editor is loaded by name at run time, so this class compiles and loads even where
		// that editor class is absent. Any Throwable, including ClassNotFoundException or a
		// linkage error, is turned into a null result.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable t) {
			// Null is later passed to setPropertyEditorClass. That leaves the descriptor with no
			// explicit editor, so tools use their normal editor lookup for the property type.
			return null;
		}
	}
	
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 * @return BeanDescriptor describing the beans class.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call. Only the bean class is supplied, so no
		// customizer class is declared.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		// The display name and description are what builder tools show for the bean as a whole;
		// they do not affect introspection of properties or methods.
		aDescriptor.setDisplayName("_cr meta entity data");
		aDescriptor.setShortDescription("Data description associated to the _crMetaEntity node.");
		return aDescriptor;
	}

	/**
	 * Gets the bean's icon.
	 * @param iconKind int specifies the kind of desired icon.
	 * @return Image the icon needed.
	 */
	@Override
	public Image getIcon(int iconKind) {
		// Each of the four standard BeanInfo icon kinds maps to one GIF name. loadImage from
		// SimpleBeanInfo resolves that name as a resource relative to this class and yields null
		// if the image cannot be read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any other iconKind value gets no icon; BeanInfo callers treat a null image as no icon
		// available.
		return null;
	}

	/**
	 * Gets the property descriptor for 'node'.
	 * @return PropertyDescriptor describing the property 'node'.
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		// The result stays null only if both descriptor constructions below fail. In that case the
		// outer catch also skips the flag and text setters.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The first attempt wants a public no-argument method literally named node.
					// When it is absent, getMethod throws NoSuchMethodException and the catch
					// retries with getNode through findMethod, which may itself return null.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("node", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup requires a single Node parameter. The fallback below
					// accepts any public one-argument setNode, whatever its parameter type.
					Class[] aSetMethodParameterTypes = new Class[]{Node.class};
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setNode", 1);
				}
				// This constructor checks that the read and write methods agree in type. On a
				// mismatch it throws IntrospectionException, which sends control to the name-based
				// fallback instead.
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The fallback derives accessors from the property name by JavaBeans naming:
				// isNode or getNode for reading, setNode for writing. If either cannot be found it
				// throws, and the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Not bound, so this descriptor does not announce property-change events for node.
			// Marking it expert keeps it out of non-expert views in builder tools.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'localCacheManager'.
	 * @return PropertyDescriptor describing the property 'localCacheManager'.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Uses the same two-step read lookup as node: a no-argument method named
					// exactly localCacheManager, then getLocalCacheManager by arity zero.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter is matched on the LocalCacheManager parameter type. If that exact
					// signature is missing, any public one-argument setLocalCacheManager is taken.
					Class[] aSetMethodParameterTypes = new Class[]{LocalCacheManager.class};
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Reached only when the three-argument constructor throws, because the inner
				// catches already absorb lookup failures and findMethod never throws.
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			// Like node, this is expert and unbound, so it is infrastructure hidden from ordinary
			// property views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'lastSelectionMessage'.
	 * @return PropertyDescriptor describing the property 'lastSelectionMessage'.
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries lastSelectionMessage() first, then getLastSelectionMessage() by arity
					// zero.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getLastSelectionMessage", 0);
				}
				// No setter is looked up, so the descriptor is read-only. A null write method is
				// accepted by the three-argument PropertyDescriptor constructor.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The name-based fallback needs a setLastSelectionMessage method as well as a
				// getter. Without one it throws, and this method returns null.
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for '_crMetaEntityNode'.
	 * @return PropertyDescriptor describing the property '_crMetaEntityNode'.
	 */
	public PropertyDescriptor _crMetaEntityNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// A no-argument method named exactly _crMetaEntityNode is tried first.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("_crMetaEntityNode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// The fallback name is built by putting get in front of the property name
					// unchanged, so it keeps the leading underscore and lower-case c.
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "get_crMetaEntityNode", 0);
				}
				// Read-only: the write method stays null, so tools cannot assign this node through
				// the descriptor.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("_crMetaEntityNode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("_crMetaEntityNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_crMetaEntity Node");
			aDescriptor.setShortDescription("_crMetaEntity Node");
			// Unlike node and localCacheManager, this node property is not expert, so it appears
			// in standard property views.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'ownmeValues'.
	 * @return PropertyDescriptor describing the property 'ownmeValues'.
	 */
	public PropertyDescriptor ownmeValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only list accessor, resolved as ownmeValues() and then
					// getOwnmeValues().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("ownmeValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getOwnmeValues", 0);
				}
				// No setter is searched for, so any failure of the first constructor leads to the
				// fallback, which also requires a setter.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("ownmeValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmeValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			// The display text appends Values directly to the field label with no space. The
			// Labels descriptor below follows the same pattern.
			aDescriptor.setDisplayName("Code d'appartenancValues");
			aDescriptor.setShortDescription("Valid values of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'ownmeLabels'.
	 * @return PropertyDescriptor describing the property 'ownmeLabels'.
	 */
	public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// This is the companion of ownmeValues. Only ownme and topap expose Values and
					// Labels properties in this class.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("ownmeLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getOwnmeLabels", 0);
				}
				// Read-only, like the values list; both are unbound and expert.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("ownmeLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmeLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenancLabels");
			// The description pairs this with ownmeValues; the builder itself does not check that
			// the two lists line up.
			aDescriptor.setShortDescription("Valid labels of the Code d'appartenanc field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'ownmePresent'.
	 * @return PropertyDescriptor describing the property 'ownmePresent'.
	 */
	public PropertyDescriptor ownmePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The first lookup wants a no-argument ownmePresent() method.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("ownmePresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Boolean flags fall back to the is prefix, matching the JavaBeans convention
					// for boolean getters, so isOwnmePresent is searched rather than
					// getOwnmePresent.
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isOwnmePresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so the exact lookup finds
					// setOwnmePresent(boolean) but not an overload taking a Boolean object.
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setOwnmePresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setOwnmePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ownmePresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmePresent", getBeanClass());
			}
			// Bound, so listeners registered through the propertyChange event set may expect
			// change events for this flag.
			aDescriptor.setBound(true);
			// Calls boolEditorClass on each build; when that editor cannot be loaded, the editor
			// class is set to null.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code d'appartenanc Present");
			aDescriptor.setShortDescription("Indicates whether the Code d'appartenanc field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'ownme'.
	 * @return PropertyDescriptor describing the property 'ownme'.
	 */
	public PropertyDescriptor ownmePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value accessor: ownme() first, then getOwnme() by arity zero.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("ownme", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getOwnme", 0);
				}
				Method aSetMethod = null;
				try {
					// The field value is written as a String; only nulig among the field values
					// uses a primitive setter.
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setOwnme", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setOwnme", 1);
				}
				aDescriptor = new PropertyDescriptor("ownme", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownme", getBeanClass());
			}
			// Each field value is bound and non-expert, making it the visible editable field. Its
			// Present and Index companions are expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code d'appartenanc");
			aDescriptor.setShortDescription("Code d'appartenanc");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'ownmeIndex'.
	 * @return PropertyDescriptor describing the property 'ownmeIndex'.
	 */
	public PropertyDescriptor ownmeIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The index accessor is looked up as ownmeIndex() and then getOwnmeIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("ownmeIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getOwnmeIndex", 0);
				}
				// Read-only: index properties never get a write method in this class.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("ownmeIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("ownmeIndex", getBeanClass());
			}
			// Unbound and expert, like the other Index descriptors.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code d'appartenanc Index");
			aDescriptor.setShortDescription("Index of the Code d'appartenanc field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'centitPresent'.
	 * @return PropertyDescriptor describing the property 'centitPresent'.
	 */
	public PropertyDescriptor centitPresentPropertyDescriptor() {
		// Bound boolean flag for centit.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Resolution order is centitPresent(), then isCentitPresent() by arity zero.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("centitPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCentitPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Only a primitive boolean parameter satisfies the exact setter lookup;
					// otherwise any one-argument setCentitPresent is accepted.
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCentitPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCentitPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("centitPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// If this name-based construction also throws, the outer catch skips the bound
				// flag and editor and the method returns null.
				aDescriptor = new PropertyDescriptor("centitPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The boolean editor class is looked up again here rather than cached, so each Present
			// descriptor repeats the Class.forName call.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
			aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'centit'.
	 * @return PropertyDescriptor describing the property 'centit'.
	 */
	public PropertyDescriptor centitPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The value accessor is resolved in two steps: centit(), then getCentit() by
					// arity zero.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("centit", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCentit", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter takes a String.
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCentit", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCentit", 1);
				}
				aDescriptor = new PropertyDescriptor("centit", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("centit", getBeanClass());
			}
			// Bound and non-expert, mirroring ownme: value fields are the ones shown to non-expert
			// users.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6");
			aDescriptor.setShortDescription("CODE ENTITE PAC 6");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'centitIndex'.
	 * @return PropertyDescriptor describing the property 'centitIndex'.
	 */
	public PropertyDescriptor centitIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries centitIndex() first, then getCentitIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("centitIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCentitIndex", 0);
				}
				// Read-only index with a null write method.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("centitIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("centitIndex", getBeanClass());
			}
			// The index descriptor is unbound, so no change events are declared for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
			aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'biblPresent'.
	 * @return PropertyDescriptor describing the property 'biblPresent'.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The Present getter is tried as biblPresent(), then isBiblPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isBiblPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// The exact lookup accepts only setBiblPresent(boolean) with a primitive
					// parameter.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setBiblPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			// Bound flag; it gets the boolean editor when available.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'bibl'.
	 * @return PropertyDescriptor describing the property 'bibl'.
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter resolution: bibl(), then getBibl().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getBibl", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String; the fallback matches any public one-argument
					// setBibl.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setBibl", 1);
				}
				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'biblIndex'.
	 * @return PropertyDescriptor describing the property 'biblIndex'.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: biblIndex() first, then getBiblIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getBiblIndex", 0);
				}
				// Read-only; no setter lookup is made for index properties.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'topapValues'.
	 * @return PropertyDescriptor describing the property 'topapValues'.
	 */
	public PropertyDescriptor topapValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only values list for topap, resolved as topapValues() and then
					// getTopapValues().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("topapValues", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getTopapValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("topapValues", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("topapValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			// The label is formed as for ownmeValues, by appending Values without a space.
			aDescriptor.setDisplayName("top appartenance dValues");
			aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'topapLabels'.
	 * @return PropertyDescriptor describing the property 'topapLabels'.
	 */
	public PropertyDescriptor topapLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries topapLabels() first, then getTopapLabels().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("topapLabels", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getTopapLabels", 0);
				}
				// Read-only, unbound and expert, like the other list properties.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("topapLabels", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("topapLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dLabels");
			aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'topapPresent'.
	 * @return PropertyDescriptor describing the property 'topapPresent'.
	 */
	public PropertyDescriptor topapPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as topapPresent(), then isTopapPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("topapPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isTopapPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Requires a primitive boolean parameter for an exact match.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setTopapPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setTopapPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("topapPresent", getBeanClass());
			}
			// Bound; the editor class may be null if the boolean editor could not be loaded.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("top appartenance d Present");
			aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'topap'.
	 * @return PropertyDescriptor describing the property 'topap'.
	 */
	public PropertyDescriptor topapPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: topap(), then getTopap().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("topap", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getTopap", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setTopap", 1);
				}
				aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("topap", getBeanClass());
			}
			// Bound and visible to non-expert users.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d");
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'topapIndex'.
	 * @return PropertyDescriptor describing the property 'topapIndex'.
	 */
	public PropertyDescriptor topapIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: topapIndex(), then getTopapIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("topapIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getTopapIndex", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("topapIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("topapIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance d Index");
			aDescriptor.setShortDescription("Index of the top appartenance d field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'nuligPresent'.
	 * @return PropertyDescriptor describing the property 'nuligPresent'.
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as nuligPresent(), then isNuligPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isNuligPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Primitive boolean setter, as for every Present flag in this class.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setNuligPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			// Bound flag with the boolean editor when it can be loaded.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'nulig'.
	 * @return PropertyDescriptor describing the property 'nulig'.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: nulig(), then getNulig().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				try {
					// Integer.TYPE is the primitive int class, so the exact lookup finds
					// setNulig(int) and not setNulig(Integer). nulig is the only field value here
					// with a numeric setter.
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Integer.TYPE};
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setNulig", 1);
				}
				// The constructor checks the getter's return type against the setter's int
				// parameter; if they differ it throws and the name-based fallback runs.
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// Bound and non-expert, like the String-valued fields.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'nuligIndex'.
	 * @return PropertyDescriptor describing the property 'nuligIndex'.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: nuligIndex(), then getNuligIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getNuligIndex", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'biblwPresent'.
	 * @return PropertyDescriptor describing the property 'biblwPresent'.
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as biblwPresent(), then isBiblwPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isBiblwPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Exact lookup for setBiblwPresent(boolean).
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			// Bound flag; boolEditorClass may supply null.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'biblw'.
	 * @return PropertyDescriptor describing the property 'biblw'.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: biblw(), then getBiblw().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'biblwIndex'.
	 * @return PropertyDescriptor describing the property 'biblwIndex'.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: biblwIndex(), then getBiblwIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getBiblwIndex", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'crelaPresent'.
	 * @return PropertyDescriptor describing the property 'crelaPresent'.
	 */
	public PropertyDescriptor crelaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as crelaPresent(), then isCrelaPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("crelaPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCrelaPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Exact lookup for setCrelaPresent(boolean).
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCrelaPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCrelaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("crelaPresent", getBeanClass());
			}
			// Bound flag with the optional boolean editor.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ENTITE RELATION Present");
			aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'crela'.
	 * @return PropertyDescriptor describing the property 'crela'.
	 */
	public PropertyDescriptor crelaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: crela(), then getCrela().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("crela", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCrela", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCrela", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCrela", 1);
				}
				aDescriptor = new PropertyDescriptor("crela", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("crela", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ENTITE RELATION");
			aDescriptor.setShortDescription("ENTITE RELATION");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'crelaIndex'.
	 * @return PropertyDescriptor describing the property 'crelaIndex'.
	 */
	public PropertyDescriptor crelaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: crelaIndex(), then getCrelaIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("crelaIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCrelaIndex", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("crelaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ENTITE RELATION Index");
			aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'cdeenaPresent'.
	 * @return PropertyDescriptor describing the property 'cdeenaPresent'.
	 */
	public PropertyDescriptor cdeenaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as cdeenaPresent(), then isCdeenaPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("cdeenaPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCdeenaPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Exact lookup for setCdeenaPresent(boolean).
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCdeenaPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCdeenaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("cdeenaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Code entite appel\u00E9 Present");
			aDescriptor.setShortDescription("Indicates whether the Code entite appel\u00E9 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'cdeena'.
	 * @return PropertyDescriptor describing the property 'cdeena'.
	 */
	public PropertyDescriptor cdeenaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: cdeena(), then getCdeena().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("cdeena", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCdeena", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCdeena", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCdeena", 1);
				}
				aDescriptor = new PropertyDescriptor("cdeena", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("cdeena", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Uses the same escaped label as the Present and Index descriptors, so all three
			// display the same field name.
			aDescriptor.setDisplayName("Code entite appel\u00E9");
			aDescriptor.setShortDescription("Code entite appel\u00E9");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'cdeenaIndex'.
	 * @return PropertyDescriptor describing the property 'cdeenaIndex'.
	 */
	public PropertyDescriptor cdeenaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: cdeenaIndex(), then getCdeenaIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("cdeenaIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCdeenaIndex", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cdeenaIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("cdeenaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code entite appel\u00E9 Index");
			aDescriptor.setShortDescription("Index of the Code entite appel\u00E9 field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'tyen1Present'.
	 * @return PropertyDescriptor describing the property 'tyen1Present'.
	 */
	public PropertyDescriptor tyen1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as tyen1Present(), then isTyen1Present(); the digit
					// stays in the name unchanged.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("tyen1Present", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isTyen1Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Exact lookup for setTyen1Present(boolean).
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setTyen1Present", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setTyen1Present", 1);
				}
				aDescriptor = new PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tyen1Present", getBeanClass());
			}
			// Bound flag with the optional boolean editor.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'tyen1'.
	 * @return PropertyDescriptor describing the property 'tyen1'.
	 */
	public PropertyDescriptor tyen1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: tyen1(), then getTyen1().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("tyen1", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getTyen1", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setTyen1", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setTyen1", 1);
				}
				aDescriptor = new PropertyDescriptor("tyen1", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tyen1", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
			aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'tyen1Index'.
	 * @return PropertyDescriptor describing the property 'tyen1Index'.
	 */
	public PropertyDescriptor tyen1IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: tyen1Index(), then getTyen1Index().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("tyen1Index", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getTyen1Index", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tyen1Index", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("tyen1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'sessiPresent'.
	 * @return PropertyDescriptor describing the property 'sessiPresent'.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as sessiPresent(), then isSessiPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isSessiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Exact lookup for setSessiPresent(boolean).
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setSessiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Bound flag with the optional boolean editor.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'sessi'.
	 * @return PropertyDescriptor describing the property 'sessi'.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: sessi(), then getSessi().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setSessi", 1);
				}
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'sessiIndex'.
	 * @return PropertyDescriptor describing the property 'sessiIndex'.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: sessiIndex(), then getSessiIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getSessiIndex", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'codutvPresent'.
	 * @return PropertyDescriptor describing the property 'codutvPresent'.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as codutvPresent(), then isCodutvPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Exact lookup for setCodutvPresent(boolean).
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			// Bound flag with the optional boolean editor.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'codutv'.
	 * @return PropertyDescriptor describing the property 'codutv'.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: codutv(), then getCodutv().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'codutvIndex'.
	 * @return PropertyDescriptor describing the property 'codutvIndex'.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: codutvIndex(), then getCodutvIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCodutvIndex", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'codutmPresent'.
	 * @return PropertyDescriptor describing the property 'codutmPresent'.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as codutmPresent(), then isCodutmPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Exact lookup for setCodutmPresent(boolean).
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			// Bound flag with the optional boolean editor.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'codutm'.
	 * @return PropertyDescriptor describing the property 'codutm'.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: codutm(), then getCodutm().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The setter takes a String.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'codutmIndex'.
	 * @return PropertyDescriptor describing the property 'codutmIndex'.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: codutmIndex(), then getCodutmIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCodutmIndex", 0);
				}
				// Read-only index.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'dateurPresent'.
	 * @return PropertyDescriptor describing the property 'dateurPresent'.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The flag getter is tried as dateurPresent(), then isDateurPresent().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.Boolean.TYPE};
					// Exact lookup for setDateurPresent(boolean).
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			// Bound flag with the optional boolean editor.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'dateur'.
	 * @return PropertyDescriptor describing the property 'dateur'.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Value getter: dateur(), then getDateur().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					// The value is set as a String, like every field value here except nulig.
					aSetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			// Bound and non-expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'dateurIndex'.
	 * @return PropertyDescriptor describing the property 'dateurIndex'.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Index getter: dateurIndex(), then getDateurIndex().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getDateurIndex", 0);
				}
				// Read-only index; this is the last field-index descriptor before the hierarchy
				// properties.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'rootData'.
	 * @return PropertyDescriptor describing the property 'rootData'.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries rootData() first, then getRootData().
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getRootData", 0);
				}
				// Read-only: navigation to the root of the hierarchy is exposed without a write
				// method.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			// Not expert, so the root link is visible in standard views alongside the field
			// values.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the property descriptor for 'getParentData'.
	 * @return PropertyDescriptor describing the property 'getParentData'.
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try { 
					Class[] aGetMethodParameterTypes = new Class[0];
					// The property name is itself getParentData, so the first lookup already
					// targets getParentData(). The fallback only relaxes the match to any
					// zero-argument method of that name.
					aGetMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The name-based fallback capitalises the property name and would search for
				// isGetParentData, getGetParentData and setGetParentData.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			// Visible to non-expert users, like rootData.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return PropertyDescriptor describing the editable properties of this bean.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] aDescriptorList = null;
		try {
			// Builds 49 descriptors in a fixed order: the structural properties, then each field
			// as its lists (where present), Present, value and Index, then rootData and
			// getParentData. Any builder that failed contributes a null entry rather than being
			// left out.
			aDescriptorList = new PropertyDescriptor[]{
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				_crMetaEntityNodePropertyDescriptor(),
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
		} catch (Throwable t) {
			// Reached only if the array itself cannot be built, because every builder catches its
			// own failures. The method then returns null, which BeanInfo callers read as a request
			// for automatic property analysis.
			handleException(t);
		}
		return aDescriptorList;
	}
	
	/**
	 * Gets the method descriptor for 'isCreated'.
	 * @return MethodDescriptor describing the parameters for the method 'isCreated'.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Method descriptor builders follow one pattern: an exact getMethod lookup, then
		// findMethod by name and arity, then a descriptor with parameter metadata, falling back to
		// one without it.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// An empty parameter-type array targets the no-argument isCreated.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCreated", 0);
			}
			try {
				// An empty ParameterDescriptor array states explicitly that the method takes no
				// arguments.
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				// If aMethod is null, this constructor fails just like the one above, and the
				// outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// The status checks isCreated through isShowable are all marked expert.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isDeleted'.
	 * @return MethodDescriptor describing the parameters for the method 'isDeleted'.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The exact lookup and the fallback use the same name, so the fallback differs
				// only in ignoring parameter types.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				// This fallback omits parameter metadata; for a no-argument method it changes
				// nothing visible.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isModified'.
	 * @return MethodDescriptor describing the parameters for the method 'isModified'.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument isModified is looked up first.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The fallback returns the first public zero-argument isModified found, or null.
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isReaded'.
	 * @return MethodDescriptor describing the parameters for the method 'isReaded'.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// isReaded is resolved the same way as the other status checks.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			// Expert flag keeps this status check out of non-expert method lists.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isShowable'.
	 * @return MethodDescriptor describing the parameters for the method 'isShowable'.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument isShowable is resolved in the same way.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			// The description is the only place the showable rule is stated; this class does not
			// check it.
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'attributes'.
	 * @return MethodDescriptor describing the parameters for the method 'attributes'.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// attributes has no get or is prefix, so it is exposed only as a method and never
				// as a property.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			// Expert: the attribute list is infrastructure rather than a user action.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'fields'.
	 * @return MethodDescriptor describing the parameters for the method 'fields'.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The same applies to fields: no accessor prefix, so it is exposed as a method
				// only.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			// Marked expert, like attributes.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'reset'.
	 * @return MethodDescriptor describing the parameters for the method 'reset'.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The no-argument reset is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			// Expert even though it changes state; only the server and cache actions further on
			// are non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'init'.
	 * @return MethodDescriptor describing the parameters for the method 'init'.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	// The exact lookup needs a single String[] parameter. A varargs String...
			 	// declaration also matches, because varargs compile to an array type.
			 	Class[] aParameterTypes = new Class[] {java.lang.String[].class };
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The fallback accepts any public one-argument init, so a different overload may
				// be chosen if the String[] form is absent.
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "init", 1);
			}
			try {
				// Parameter names are positional placeholders: arg1 is the only parameter, shown
				// to users as values.
				ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("values");

				ParameterDescriptor[] parameterDescriptors = { p1, };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				// Without parameter metadata, tools still see one parameter through the Method but
				// lose the values display name.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'read'.
	 * @return MethodDescriptor describing the parameters for the method 'read'.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// read is resolved as a no-argument method.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			// Non-expert: read, cloneData and forget appear in standard method views, unlike the
			// status checks before them.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'cloneData'.
	 * @return MethodDescriptor describing the parameters for the method 'cloneData'.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument cloneData is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Listed as a user-level action, not expert.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'forget'.
	 * @return MethodDescriptor describing the parameters for the method 'forget'.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument forget is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert, like read and cloneData.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isValid'.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// isValid is the whole-record check; per-field checks follow as isXValid and
				// getXError pairs.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			// Expert, as are all validation methods in this class.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getDataFieldsErrors'.
	 * @return MethodDescriptor describing the parameters for the method 'getDataFieldsErrors'.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument getDataFieldsErrors is looked up; it is exposed as a method even
				// though its name has a get prefix.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// This is the collective counterpart of the per-field getXError methods.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isOwnmeValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isOwnmeValid'.
	 */
	public MethodDescriptor isOwnmeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Per-field pairs begin here: isOwnmeValid and getOwnmeError, resolved with no
				// arguments.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isOwnmeValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isOwnmeValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name is built from the field name with its first letter upper-cased.
			aDescriptor.setDisplayName("Is Ownme Valid");
			aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getOwnmeError'.
	 * @return MethodDescriptor describing the parameters for the method 'getOwnmeError'.
	 */
	public MethodDescriptor getOwnmeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for ownme takes no arguments.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getOwnmeError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getOwnmeError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ownme Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
			// Expert, like every validation method.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isCentitValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isCentitValid'.
	 */
	public MethodDescriptor isCentitValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for centit.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isCentitValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCentitValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Centit Valid");
			aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getCentitError'.
	 * @return MethodDescriptor describing the parameters for the method 'getCentitError'.
	 */
	public MethodDescriptor getCentitErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for centit.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getCentitError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCentitError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Centit Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isBiblValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isBiblValid'.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for bibl.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getBiblError'.
	 * @return MethodDescriptor describing the parameters for the method 'getBiblError'.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for bibl.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isTopapValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isTopapValid'.
	 */
	public MethodDescriptor isTopapValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for topap.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isTopapValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isTopapValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Topap Valid");
			aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getTopapError'.
	 * @return MethodDescriptor describing the parameters for the method 'getTopapError'.
	 */
	public MethodDescriptor getTopapErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for topap.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getTopapError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getTopapError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Topap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isNuligValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isNuligValid'.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for nulig; its validity is checked like the String fields
				// even though its setter takes an int.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getNuligError'.
	 * @return MethodDescriptor describing the parameters for the method 'getNuligError'.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for nulig.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isBiblwValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isBiblwValid'.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for biblw.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getBiblwError'.
	 * @return MethodDescriptor describing the parameters for the method 'getBiblwError'.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for biblw.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isCrelaValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isCrelaValid'.
	 */
	public MethodDescriptor isCrelaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for crela.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isCrelaValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCrelaValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Crela Valid");
			aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getCrelaError'.
	 * @return MethodDescriptor describing the parameters for the method 'getCrelaError'.
	 */
	public MethodDescriptor getCrelaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for crela.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getCrelaError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCrelaError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Crela Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isCdeenaValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isCdeenaValid'.
	 */
	public MethodDescriptor isCdeenaValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for cdeena.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isCdeenaValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCdeenaValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Cdeena Valid");
			aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getCdeenaError'.
	 * @return MethodDescriptor describing the parameters for the method 'getCdeenaError'.
	 */
	public MethodDescriptor getCdeenaErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for cdeena.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getCdeenaError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCdeenaError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Cdeena Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isTyen1Valid'.
	 * @return MethodDescriptor describing the parameters for the method 'isTyen1Valid'.
	 */
	public MethodDescriptor isTyen1ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for tyen1.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isTyen1Valid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isTyen1Valid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tyen1 Valid");
			aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getTyen1Error'.
	 * @return MethodDescriptor describing the parameters for the method 'getTyen1Error'.
	 */
	public MethodDescriptor getTyen1ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for tyen1.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getTyen1Error", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getTyen1Error", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tyen1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isSessiValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isSessiValid'.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for sessi.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getSessiError'.
	 * @return MethodDescriptor describing the parameters for the method 'getSessiError'.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for sessi.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isCodutvValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isCodutvValid'.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for codutv.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getCodutvError'.
	 * @return MethodDescriptor describing the parameters for the method 'getCodutvError'.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for codutv.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isCodutmValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isCodutmValid'.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for codutm.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getCodutmError'.
	 * @return MethodDescriptor describing the parameters for the method 'getCodutmError'.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for codutm.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isDateurValid'.
	 * @return MethodDescriptor describing the parameters for the method 'isDateurValid'.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The validity check for dateur, the last field in the order used throughout this
				// class.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'getDateurError'.
	 * @return MethodDescriptor describing the parameters for the method 'getDateurError'.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The error accessor for dateur, closing the per-field validation pairs.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'create'.
	 * @return MethodDescriptor describing the parameters for the method 'create'.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The cache actions create, delete and modify are each resolved as no-argument
				// methods.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Non-expert: create, delete and modify are offered as ordinary user actions.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'delete'.
	 * @return MethodDescriptor describing the parameters for the method 'delete'.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument delete is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'modify'.
	 * @return MethodDescriptor describing the parameters for the method 'modify'.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument modify is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'readFirstChildren'.
	 * @return MethodDescriptor describing the parameters for the method 'readFirstChildren'.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// The four read variants all take no arguments; they differ only in name and
				// description.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			// Non-expert, like the other read actions.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'readAllChildren'.
	 * @return MethodDescriptor describing the parameters for the method 'readAllChildren'.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument readAllChildren is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'readInstanceWithFirstChildren'.
	 * @return MethodDescriptor describing the parameters for the method 'readInstanceWithFirstChildren'.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument readInstanceWithFirstChildren is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'readInstanceWithAllChildren'.
	 * @return MethodDescriptor describing the parameters for the method 'readInstanceWithAllChildren'.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument readInstanceWithAllChildren is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'hierarchicalUndo'.
	 * @return MethodDescriptor describing the parameters for the method 'hierarchicalUndo'.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// hierarchicalUndo and undo are both resolved as no-argument methods; the
				// descriptions distinguish whole-hierarchy from single-record scope.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			// Non-expert, like undo.
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'undo'.
	 * @return MethodDescriptor describing the parameters for the method 'undo'.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument undo is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'lock'.
	 * @return MethodDescriptor describing the parameters for the method 'lock'.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument lock is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert: lock, unlock, refresh and sendUpdates are hidden from non-expert method
			// views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'unlock'.
	 * @return MethodDescriptor describing the parameters for the method 'unlock'.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument unlock is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'refresh'.
	 * @return MethodDescriptor describing the parameters for the method 'refresh'.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument refresh is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'sendUpdates'.
	 * @return MethodDescriptor describing the parameters for the method 'sendUpdates'.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	Class[] aParameterTypes = new Class[]{};
				// Zero-argument sendUpdates is looked up.
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the method descriptor for 'isDependent'.
	 * @return MethodDescriptor describing the parameters for the method 'isDependent'.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
			 	// The exact lookup requires a HierarchicalData parameter. The fallback takes any
			 	// public one-argument isDependent.
			 	Class[] aParameterTypes = new Class[] {HierarchicalData.class };
				aMethod = _crMetaEntityDataBeanInfo.getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = _crMetaEntityDataBeanInfo.findMethod(_crMetaEntityDataBeanInfo.getBeanClass(), "isDependent", 1);
			}
			try {
				// A single descriptor names the parameter arg1 and displays it as
				// aHierarchicalData.
				ParameterDescriptor p1 = new ParameterDescriptor();
					p1.setName("arg1");
					p1.setDisplayName("aHierarchicalData");

				ParameterDescriptor[] parameterDescriptors = { p1, };
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors );
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name is kept as written; tools show exactly this string.
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return MethodDescriptor[] describing all the public methods of this bean.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] aDescriptorList = null;
		try {
			// Builds 54 descriptors in a fixed order: status checks, data operations, validation
			// pairs, then cache, read, undo, lock and server actions. A failed builder leaves a
			// null entry in place.
			aDescriptorList = new MethodDescriptor[] {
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
		} catch (Throwable t) {
			// Reached only if the array cannot be built; returning null asks BeanInfo callers to
			// discover methods by reflection.
			handleException(t);
		}
		return aDescriptorList;
	}

	/**
	 * Gets the <code>EventSetDescriptor</code> for property change events.
	 * @return EventSetDescriptor describing the property change events fired by this bean.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives the registration method names from the listener type,
		// addPropertyChangeListener and removePropertyChangeListener. It throws
		// IntrospectionException if the bean class lacks them, and that exception propagates to
		// the caller.
		EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		aDescriptor.setDisplayName("Property change");
		// This single event set is what the bound flags on the property descriptors refer to.
		aDescriptor.setShortDescription("Occurs when a field has changed.");
		return aDescriptor;
	}
	
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return EventSetDescriptor describing the kinds of events fired by this bean.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A fresh one-element array is built on every call.
			return new EventSetDescriptor[]{
				propertyChangeEventSetDescriptor(),	
			};
		}
		catch (Throwable t) {
			// A null result tells the Introspector to discover event sets by reflection on the
			// bean class instead.
			return null;
		}
	}
	
}
