/*
 * Describes the data bean _cpDialogueEcranData to JavaBeans introspection by extending
 * SimpleBeanInfo. It supplies a bean descriptor, four icons, property descriptors, method
 * descriptors and a single property-change event set. Each descriptor method finds the bean's
 * accessor or operation by reflection, first with an exact public lookup and then with the
 * name-and-arity scan in findMethod. If building the descriptor still fails, it falls back to the
 * plain name-based constructor. Failures go to handleException, which swallows them, so a
 * descriptor that cannot be built comes back as null instead of throwing. getPropertyDescriptors
 * and getMethodDescriptors rebuild every descriptor on each call and keep no state between calls.
 */
package com.ibm.vap.generated.dialogue;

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

/** Helper class to provide introspection information
 */

public class _cpDialogueEcranDataBeanInfo extends SimpleBeanInfo {

/**
 * Scans the public methods of cls, inherited ones included, and returns the first whose name
 * equals name and whose parameter count equals argCount; parameter types are never compared.
 * Class.getMethods returns its array in no defined order, so when two public overloads share a
 * name and an arity, which one comes back is not fixed. The result is null when nothing matches,
 * and also when the scan itself throws, for example for a null cls, so callers must read null as
 * not found.
 */
public static Method findMethod(Class cls, String name, int argCount) {
	try {
		Method[] mlist = cls.getMethods();
		for (int i = 0; i < mlist.length; i++) {
			Method m = mlist[i];
			// Both tests must hold: a method with the right name but a different number of
			// parameters is skipped and the loop goes on to the next entry.
			if (m.getParameterTypes().length == argCount && m.getName().equals(name))
				return m;
		}
		// Reached only after the whole array has been scanned without a match.
		return null;
	} catch (Throwable ex) {
		return null;
	}
}
/**
 * Same scan with the class fixed to the one from getBeanClass, so a caller gives only the method
 * name and the argument count.
 */
public static Method findMethod(String name, int argCount) {
	return findMethod(getBeanClass(), name, argCount);
}

/**
 * Return the class described by this BeanInfo.
 */
public static Class getBeanClass() {
	// A class literal, so the described bean is bound at compile time; the string in
	// getBeanClassName must keep naming this same class.
	return com.ibm.vap.generated.dialogue._cpDialogueEcranData.class;
}


/**
 * Return the fully qualified name of the class described by this BeanInfo.
 */
public static String getBeanClassName() {
	// Written as a literal rather than taken from getBeanClass().getName(), so moving or renaming
	// the bean class means changing this string by hand as well.
	return  "com.ibm.vap.generated.dialogue._cpDialogueEcranData";
}
/**
 * Common sink for every Throwable caught in this class except in getEventSetDescriptors. It
 * discards what it receives, so lookup errors leave no trace and each caller carries on with its
 * own fallback or returns null.
 */
private void handleException(Throwable t) {
/* Exceptions are ignored */
}
/**
 * Returns the boolean editor class, or null when the running JRE does not provide it. A null
 * editor class leaves the default editor lookup in place.
 */
private Class boolEditorClass() {
	try {
		// Loading by name keeps this class compiling and loading on a JRE where the editor class
		// is absent; there forName throws and the catch below turns that into null.
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		handleException(t);
		return null;
	}
}

/**
 * Builds a new BeanDescriptor for the data class on each call, with a display name and short
 * description and no customizer class.
 */
public BeanDescriptor getBeanDescriptor( ) {
	BeanDescriptor aDescription  = new BeanDescriptor(getBeanClass());
	aDescription.setDisplayName("_cp dialogue ecran data");
	aDescription.setShortDescription("Data description associated to the _cpDialogueEcran node.");
	return aDescription;
}

/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF. SimpleBeanInfo.loadImage resolves
 * the name as a resource relative to this class and yields null if the image cannot be loaded. Any
 * other iconKind value gets null.
 */
public Image getIcon(int iconKind) {

	// The four constants are distinct, so at most one branch matches; for example ICON_MONO_16x16
	// falls through the first three tests to the fourth.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");

	return null;
}

	/////////////////////////////////////////////////
	//
	//   Properties
	//
	/////////////////////////////////////////////////
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nodePropertyDescriptor() {

	// Builds a read-write, unbound, expert descriptor for node. The getter is sought first as a
	// public no-argument method named node, then as getNode through findMethod. The setter is
	// sought as setNode taking exactly Node, then as any one-argument setNode.
	PropertyDescriptor aDescriptor  = null;
	try {
		// This inner try covers construction from the two resolved methods. If the three-argument
		// constructor rejects them, its catch retries with PropertyDescriptor(name, class), which
		// derives conventional getter and setter names from the property name.
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				// getMethod throws NoSuchMethodException when no public node() exists; the catch
				// turns that into the getNode fallback instead of giving up.
				aGetMethod  = getBeanClass().getMethod("node",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getNode",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {Node.class};
				// getMethod matches parameter types exactly, so a setNode declared with a
				// supertype of Node is missed here and can only be found by the arity scan below.
				aSetMethod  = getBeanClass().getMethod("setNode",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setNode",1);
			}
			
			// Either method can be null when both of its lookups failed; a descriptor whose write
			// method is null is presented by introspection as read-only.
			aDescriptor  = new PropertyDescriptor("node",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			// This fallback relies on conventional accessors such as getNode or isNode and
			// setNode. If it throws too, control jumps to the outer catch with aDescriptor still
			// null, so the flag settings below are skipped and null is returned.
			aDescriptor  = new PropertyDescriptor("node",getBeanClass());
		}

		// The flags are applied only after one of the two constructions succeeded. Unbound means
		// no PropertyChangeEvent is advertised for node, and expert lets builders keep it out of
		// their default view.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	// Null only when every construction path failed; getPropertyDescriptors places that null in
	// its array unchanged.
	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {

	// Same three-level pattern as node, for localCacheManager. The getter is localCacheManager()
	// or else getLocalCacheManager(). The setter is setLocalCacheManager taking exactly
	// LocalCacheManager, or else any one-argument method of that name. The property ends up
	// read-write, unbound and expert.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("localCacheManager",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getLocalCacheManager",0);
			}
			
			Method aSetMethod  = null;
			try {
				// The parameter class must match exactly; for example, a setter declared with a
				// subclass of LocalCacheManager is not returned by getMethod and is left to
				// findMethod.
				Class[] setParmList = {LocalCacheManager.class};
				aSetMethod  = getBeanClass().getMethod("setLocalCacheManager",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setLocalCacheManager",1);
			}
			
			aDescriptor  = new PropertyDescriptor("localCacheManager",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			// Reached only when the three-argument constructor threw; the conventional accessor
			// names are then derived from localCacheManager.
			aDescriptor  = new PropertyDescriptor("localCacheManager",getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {

	// Read-only property: only a getter is resolved, as lastSelectionMessage() and then as
	// getLastSelectionMessage(), and the descriptor is unbound and expert.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("lastSelectionMessage",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getLastSelectionMessage",0);
			}
			
			// No setter is looked up for this property, so the null passed below is what makes it
			// read-only to introspection.
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("lastSelectionMessage",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			// The fallback derives accessor names from lastSelectionMessage in the getX/setX
			// convention instead of using the lookups above.
			aDescriptor  = new PropertyDescriptor("lastSelectionMessage",getBeanClass());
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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor _cpDialogueEcranNodePropertyDescriptor() {

	// Read-only, unbound property for the node of this data. The getter is resolved as
	// _cpDialogueEcranNode() and then as get_cpDialogueEcranNode(). Unlike node and
	// localCacheManager it is not expert, so builders may show it in their normal view.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("_cpDialogueEcranNode",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"get_cpDialogueEcranNode",0);
			}
			
			// Left null with no lookup, so the descriptor below carries a read method only.
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("_cpDialogueEcranNode",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("_cpDialogueEcranNode",getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("_cpDialogueEcran Node");
		aDescriptor.setShortDescription("_cpDialogueEcran Node");
		// False here, where the three properties above are expert.
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor coecrPresentPropertyDescriptor() {

	// Read-write presence flag for coecr. The getter is coecrPresent() and then isCoecrPresent();
	// the setter is setCoecrPresent(boolean) and then any one-argument setCoecrPresent. Unlike the
	// properties above it is bound and is given the boolean editor class.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("coecrPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				// The fallback getter uses the is prefix, the JavaBeans form for a boolean getter,
				// while the value getters further down use get.
				aGetMethod  = findMethod ( getBeanClass(),"isCoecrPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				// boolean.class is the primitive type, so a setter declared with a Boolean
				// parameter is not matched here and falls to the arity scan.
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setCoecrPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setCoecrPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("coecrPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("coecrPresent",getBeanClass());
		}

		// Marks this flag as bound, so tools expect its changes to be reported through the
		// propertyChange event set described by getEventSetDescriptors.
		aDescriptor.setBound(true);
		// boolEditorClass gives null when this editor class is absent from the running JRE, and
		// the default editor lookup then applies.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		// Set whether or not the editor class above loaded.
		aDescriptor.setDisplayName("CODE DE L'ECRAN Present");
		aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor coecrPropertyDescriptor() {

	// Read-write, bound, non-expert value property coecr. The getter is coecr() and then
	// getCoecr(); the setter is setCoecr taking exactly String and then any one-argument setCoecr.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("coecr",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getCoecr",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				// Trace: if the bean declares public setCoecr(String), it is found here directly;
				// if it declares only a one-argument setCoecr of another type, getMethod throws
				// and findMethod returns that method.
				aSetMethod  = getBeanClass().getMethod("setCoecr",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setCoecr",1);
			}
			
			aDescriptor  = new PropertyDescriptor("coecr",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("coecr",getBeanClass());
		}

		// Each value property is bound and non-expert, while its Present and Index companions are
		// expert, so a builder's normal view shows the values themselves.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE DE L'ECRAN");
		aDescriptor.setShortDescription("CODE DE L'ECRAN");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor coecrIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for coecr, resolved as coecrIndex() and then
	// getCoecrIndex(); no setter is sought.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("coecrIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getCoecrIndex",0);
			}
			
			Method aSetMethod  = null;
			
			// Passing a null setter here keeps the index out of reach of property-sheet editing.
			aDescriptor  = new PropertyDescriptor("coecrIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("coecrIndex",getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE DE L'ECRAN Index");
		aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {

	// Boolean flag for bibl, built like coecrPresent. A missing BoolEditor class leaves it with
	// no explicit editor class.
	PropertyDescriptor aDescriptor  = null;
	// Lookups for this flag run biblPresent(), then isBiblPresent(), then setBiblPresent(boolean),
	// then any one-argument setBiblPresent.
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("biblPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isBiblPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setBiblPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setBiblPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("biblPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("biblPresent",getBeanClass());
		}

		// Bound and expert, the same flag settings as coecrPresent.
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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblPropertyDescriptor() {

	// Read-write, bound, non-expert value property bibl. The getter is bibl() and then getBibl();
	// the setter is setBibl(String) and then any one-argument setBibl.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("bibl",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getBibl",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setBibl",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setBibl",1);
			}
			
			aDescriptor  = new PropertyDescriptor("bibl",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			// Only reached when construction with the two resolved methods threw; accessor names
			// are then derived from bibl.
			aDescriptor  = new PropertyDescriptor("bibl",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for bibl, resolved as biblIndex() and then
	// getBiblIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("biblIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getBiblIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("biblIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("biblIndex",getBeanClass());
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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor modulPresentPropertyDescriptor() {

	// Presence flag for modul: modulPresent() or isModulPresent() as getter,
	// setModulPresent(boolean) or any one-argument setModulPresent as setter. It is bound, expert
	// and uses the boolean editor class.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("modulPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isModulPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setModulPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setModulPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("modulPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("modulPresent",getBeanClass());
		}

		aDescriptor.setBound(true);
		// A null from boolEditorClass is passed through unchanged, as for the other presence
		// flags.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE DE LA MACRO-S Present");
		aDescriptor.setShortDescription("Indicates whether the CODE DE LA MACRO-S field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor modulPropertyDescriptor() {

	// Read-write, bound, non-expert value property modul. The getter is modul() and then
	// getModul(); the setter is setModul(String) and then any one-argument setModul.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("modul",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getModul",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setModul",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setModul",1);
			}
			
			aDescriptor  = new PropertyDescriptor("modul",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("modul",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE DE LA MACRO-S");
		aDescriptor.setShortDescription("CODE DE LA MACRO-S");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor modulIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for modul, resolved as modulIndex() and then
	// getModulIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("modulIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getModulIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("modulIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("modulIndex",getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE DE LA MACRO-S Index");
		aDescriptor.setShortDescription("Index of the CODE DE LA MACRO-S field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nulimPresentPropertyDescriptor() {

	// Presence flag for nulim: nulimPresent() or isNulimPresent() as getter,
	// setNulimPresent(boolean) or any one-argument setNulimPresent as setter. It is bound and
	// expert.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("nulimPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isNulimPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setNulimPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setNulimPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("nulimPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("nulimPresent",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nulimPropertyDescriptor() {

	// Read-write, bound, non-expert value property nulim. It is the only field value here whose
	// exact setter lookup asks for a primitive int parameter instead of String.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("nulim",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getNulim",0);
			}
			
			Method aSetMethod  = null;
			try {
				// Trace: setNulim(int) is found directly; a setNulim(Integer) or setNulim(String)
				// fails here with NoSuchMethodException, and the one-argument scan then returns
				// whichever setNulim it meets first.
				Class[] setParmList = {int.class};
				aSetMethod  = getBeanClass().getMethod("setNulim",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setNulim",1);
			}
			
			aDescriptor  = new PropertyDescriptor("nulim",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("nulim",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor nulimIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for nulim, resolved as nulimIndex() and then
	// getNulimIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("nulimIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getNulimIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("nulimIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("nulimIndex",getBeanClass());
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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {

	// Presence flag for biblw: biblwPresent() or isBiblwPresent() as getter,
	// setBiblwPresent(boolean) or any one-argument setBiblwPresent as setter. It is bound, expert
	// and uses the boolean editor class.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("biblwPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isBiblwPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setBiblwPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setBiblwPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("biblwPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("biblwPresent",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblwPropertyDescriptor() {

	// Read-write, bound, non-expert value property biblw. The getter is biblw() and then
	// getBiblw(); the setter is setBiblw(String) and then any one-argument setBiblw.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("biblw",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getBiblw",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setBiblw",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setBiblw",1);
			}
			
			aDescriptor  = new PropertyDescriptor("biblw",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("biblw",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for biblw, resolved as biblwIndex() and then
	// getBiblwIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("biblwIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getBiblwIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("biblwIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("biblwIndex",getBeanClass());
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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor zoparPresentPropertyDescriptor() {

	// Presence flag for zopar: zoparPresent() or isZoparPresent() as getter,
	// setZoparPresent(boolean) or any one-argument setZoparPresent as setter. It is bound and
	// expert.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("zoparPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isZoparPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setZoparPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setZoparPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("zoparPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("zoparPresent",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("COMMENTAIRES OU VA Present");
		aDescriptor.setShortDescription("Indicates whether the COMMENTAIRES OU VA field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor zoparPropertyDescriptor() {

	// Read-write, bound, non-expert value property zopar. The getter is zopar() and then
	// getZopar(); the setter is setZopar(String) and then any one-argument setZopar.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("zopar",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getZopar",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setZopar",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setZopar",1);
			}
			
			aDescriptor  = new PropertyDescriptor("zopar",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("zopar",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("COMMENTAIRES OU VA");
		aDescriptor.setShortDescription("COMMENTAIRES OU VA");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor zoparIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for zopar, resolved as zoparIndex() and then
	// getZoparIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("zoparIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getZoparIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("zoparIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("zoparIndex",getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("COMMENTAIRES OU VA Index");
		aDescriptor.setShortDescription("Index of the COMMENTAIRES OU VA field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor delimPresentPropertyDescriptor() {

	// Presence flag for delim: delimPresent() or isDelimPresent() as getter,
	// setDelimPresent(boolean) or any one-argument setDelimPresent as setter. It is bound, expert
	// and uses the boolean editor class.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("delimPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isDelimPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setDelimPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setDelimPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("delimPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("delimPresent",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("DELIMITEUR DES PAR Present");
		aDescriptor.setShortDescription("Indicates whether the DELIMITEUR DES PAR field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor delimPropertyDescriptor() {

	// Read-write, bound, non-expert value property delim. The getter is delim() and then
	// getDelim(); the setter is setDelim(String) and then any one-argument setDelim.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("delim",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getDelim",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setDelim",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setDelim",1);
			}
			
			aDescriptor  = new PropertyDescriptor("delim",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("delim",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("DELIMITEUR DES PAR");
		aDescriptor.setShortDescription("DELIMITEUR DES PAR");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor delimIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for delim, resolved as delimIndex() and then
	// getDelimIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("delimIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getDelimIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("delimIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("delimIndex",getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DELIMITEUR DES PAR Index");
		aDescriptor.setShortDescription("Index of the DELIMITEUR DES PAR field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor zoparsPresentPropertyDescriptor() {

	// Presence flag for zopars, looked up separately from zopar: zoparsPresent() or
	// isZoparsPresent() as getter, setZoparsPresent(boolean) or any one-argument setZoparsPresent
	// as setter.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("zoparsPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isZoparsPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setZoparsPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setZoparsPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("zoparsPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("zoparsPresent",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("COMMENTAIRES OU VA Present");
		aDescriptor.setShortDescription("Indicates whether the COMMENTAIRES OU VA field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor zoparsPropertyDescriptor() {

	// Read-write, bound, non-expert value property zopars. The getter is zopars() and then
	// getZopars(); the setter is setZopars(String) and then any one-argument setZopars.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("zopars",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getZopars",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setZopars",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setZopars",1);
			}
			
			aDescriptor  = new PropertyDescriptor("zopars",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("zopars",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("COMMENTAIRES OU VA");
		aDescriptor.setShortDescription("COMMENTAIRES OU VA");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor zoparsIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for zopars, resolved as zoparsIndex() and then
	// getZoparsIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("zoparsIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getZoparsIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("zoparsIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("zoparsIndex",getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("COMMENTAIRES OU VA Index");
		aDescriptor.setShortDescription("Index of the COMMENTAIRES OU VA field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor delimsPresentPropertyDescriptor() {

	// Presence flag for delims: delimsPresent() or isDelimsPresent() as getter,
	// setDelimsPresent(boolean) or any one-argument setDelimsPresent as setter. It is bound and
	// expert.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("delimsPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isDelimsPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setDelimsPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setDelimsPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("delimsPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("delimsPresent",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("DELIMITEUR  PARAM. Present");
		aDescriptor.setShortDescription("Indicates whether the DELIMITEUR  PARAM. field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor delimsPropertyDescriptor() {

	// Read-write, bound, non-expert value property delims. The getter is delims() and then
	// getDelims(); the setter is setDelims(String) and then any one-argument setDelims.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("delims",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getDelims",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setDelims",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setDelims",1);
			}
			
			aDescriptor  = new PropertyDescriptor("delims",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("delims",getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("DELIMITEUR  PARAM.");
		aDescriptor.setShortDescription("DELIMITEUR  PARAM.");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor delimsIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for delims, resolved as delimsIndex() and then
	// getDelimsIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("delimsIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getDelimsIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("delimsIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("delimsIndex",getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("DELIMITEUR  PARAM. Index");
		aDescriptor.setShortDescription("Index of the DELIMITEUR  PARAM. field");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}

	return aDescriptor;
}
/**
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {

	// Presence flag for sessi: sessiPresent() or isSessiPresent() as getter,
	// setSessiPresent(boolean) or any one-argument setSessiPresent as setter. It is bound, expert
	// and uses the boolean editor class.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("sessiPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isSessiPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setSessiPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setSessiPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("sessiPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("sessiPresent",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor sessiPropertyDescriptor() {

	// Read-write, bound, non-expert value property sessi. The getter is sessi() and then
	// getSessi(); the setter is setSessi(String) and then any one-argument setSessi.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("sessi",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getSessi",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setSessi",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setSessi",1);
			}
			
			aDescriptor  = new PropertyDescriptor("sessi",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("sessi",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor sessiIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for sessi, resolved as sessiIndex() and then
	// getSessiIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("sessiIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getSessiIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("sessiIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("sessiIndex",getBeanClass());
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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor codutvPresentPropertyDescriptor() {

	// Presence flag for codutv: codutvPresent() or isCodutvPresent() as getter,
	// setCodutvPresent(boolean) or any one-argument setCodutvPresent as setter. It is bound and
	// expert.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("codutvPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isCodutvPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setCodutvPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setCodutvPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("codutvPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("codutvPresent",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor codutvPropertyDescriptor() {

	// Read-write, bound, non-expert value property codutv. The getter is codutv() and then
	// getCodutv(); the setter is setCodutv(String) and then any one-argument setCodutv.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("codutv",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getCodutv",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setCodutv",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setCodutv",1);
			}
			
			aDescriptor  = new PropertyDescriptor("codutv",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("codutv",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor codutvIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for codutv, resolved as codutvIndex() and then
	// getCodutvIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("codutvIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getCodutvIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("codutvIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("codutvIndex",getBeanClass());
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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor codutmPresentPropertyDescriptor() {

	// Presence flag for codutm: codutmPresent() or isCodutmPresent() as getter,
	// setCodutmPresent(boolean) or any one-argument setCodutmPresent as setter. It is bound,
	// expert and uses the boolean editor class.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("codutmPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isCodutmPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setCodutmPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setCodutmPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("codutmPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("codutmPresent",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor codutmPropertyDescriptor() {

	// Read-write, bound, non-expert value property codutm. The getter is codutm() and then
	// getCodutm(); the setter is setCodutm(String) and then any one-argument setCodutm.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("codutm",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getCodutm",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setCodutm",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setCodutm",1);
			}
			
			aDescriptor  = new PropertyDescriptor("codutm",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("codutm",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor codutmIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for codutm, resolved as codutmIndex() and then
	// getCodutmIndex().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("codutmIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getCodutmIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("codutmIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("codutmIndex",getBeanClass());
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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor dateurPresentPropertyDescriptor() {

	// Presence flag for dateur: dateurPresent() or isDateurPresent() as getter,
	// setDateurPresent(boolean) or any one-argument setDateurPresent as setter. It is bound and
	// expert.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("dateurPresent",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"isDateurPresent",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {boolean.class};
				aSetMethod  = getBeanClass().getMethod("setDateurPresent",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setDateurPresent",1);
			}
			
			aDescriptor  = new PropertyDescriptor("dateurPresent",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("dateurPresent",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor dateurPropertyDescriptor() {

	// Read-write, bound, non-expert value property dateur. Its exact setter lookup asks for
	// String, like the other text fields. The getter is dateur() and then getDateur().
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("dateur",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getDateur",0);
			}
			
			Method aSetMethod  = null;
			try {
				Class[] setParmList = {String.class};
				aSetMethod  = getBeanClass().getMethod("setDateur",setParmList);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod  = findMethod ( getBeanClass(),"setDateur",1);
			}
			
			aDescriptor  = new PropertyDescriptor("dateur",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("dateur",getBeanClass());
		}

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
 * Return a property descriptor for a particular property.
 * @return java.beans.PropertyDescriptor
 */
public PropertyDescriptor dateurIndexPropertyDescriptor() {

	// Read-only, unbound, expert index property for dateur, resolved as dateurIndex() and then
	// getDateurIndex(); it is the last of the per-field triples.
	PropertyDescriptor aDescriptor  = null;
	try {
		try {
			Method aGetMethod  = null;
			try {
				Class[] getParmList = new Class[0];
				aGetMethod  = getBeanClass().getMethod("dateurIndex",getParmList);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod  = findMethod ( getBeanClass(),"getDateurIndex",0);
			}
			
			Method aSetMethod  = null;
			
			aDescriptor  = new PropertyDescriptor("dateurIndex",aGetMethod ,aSetMethod);

		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new PropertyDescriptor("dateurIndex",getBeanClass());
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
	 * Return a property descriptor for a particular property.
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {

		// Read-only, unbound, non-expert property rootData, resolved as rootData() and then
		// getRootData(). It has the same try structure as the builders above, only indented
		// differently.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] getParmList = new Class[0];
					aGetMethod = getBeanClass().getMethod("rootData", getParmList);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null;
				// The setter is always null, so rootData is read-only to introspection.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a property descriptor for a particular property.
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
	
		// Read-only, unbound, non-expert property exposed under the name getParentData. The exact
		// lookup and the scan both ask for a public no-argument method named getParentData, so the
		// scan only matters if getMethod failed for some other reason.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] getParmList = new Class[0];
					aGetMethod = getBeanClass().getMethod("getParentData", getParmList);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				// The property name given here is the method name itself, and that same string is
				// used by the fallback constructor below.
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

/**
 * Returns a new array of 45 property descriptors, built by calling each builder in the listed
 * order on every request. The list holds node, localCacheManager, lastSelectionMessage and
 * _cpDialogueEcranNode, then a Present, value and Index triple for each of the 13 fields, then
 * rootData and getParentData. Builders swallow their own errors, so an entry may be null.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor aDescriptorList[] = {
			nodePropertyDescriptor(),
			localCacheManagerPropertyDescriptor(),
			lastSelectionMessagePropertyDescriptor(),
			_cpDialogueEcranNodePropertyDescriptor(),
			coecrPresentPropertyDescriptor(),
			coecrPropertyDescriptor(),
			coecrIndexPropertyDescriptor(),
			biblPresentPropertyDescriptor(),
			biblPropertyDescriptor(),
			biblIndexPropertyDescriptor(),
			modulPresentPropertyDescriptor(),
			modulPropertyDescriptor(),
			modulIndexPropertyDescriptor(),
			nulimPresentPropertyDescriptor(),
			nulimPropertyDescriptor(),
			nulimIndexPropertyDescriptor(),
			biblwPresentPropertyDescriptor(),
			biblwPropertyDescriptor(),
			biblwIndexPropertyDescriptor(),
			zoparPresentPropertyDescriptor(),
			zoparPropertyDescriptor(),
			zoparIndexPropertyDescriptor(),
			delimPresentPropertyDescriptor(),
			delimPropertyDescriptor(),
			delimIndexPropertyDescriptor(),
			zoparsPresentPropertyDescriptor(),
			zoparsPropertyDescriptor(),
			zoparsIndexPropertyDescriptor(),
			delimsPresentPropertyDescriptor(),
			delimsPropertyDescriptor(),
			delimsIndexPropertyDescriptor(),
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
		// A builder method that is not listed above is never seen by introspection, so adding a
		// property means writing its builder and adding it to this list.
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		// Returned only if building the array itself threw; per the BeanInfo contract, a null
		// result asks the Introspector to fall back to automatic analysis.
		return null;
	}
}

/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor isCreatedMethodDescriptor() {

	// Method descriptors share one shape. Each resolves the method, then builds a MethodDescriptor
	// with an explicit parameter descriptor array, and on failure retries with the one-argument
	// constructor, which records no parameter descriptors. This one exposes isCreated() as an
	// expert method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isCreated",parmList);
		} catch (Throwable t) {
			handleException(t);
			// The scan repeats the same name and arity, so it can only find what getMethod missed
			// when getMethod failed for a reason other than absence.
			aMethod  = findMethod ( getBeanClass(),"isCreated" , 0);
		}

		try {
			// An empty array states that isCreated takes no parameters, as opposed to leaving the
			// parameters undescribed.
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			// If aMethod is still null, this constructor cannot describe it either and the outer
			// catch leaves aDescriptor null.
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Created");
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Exposes isDeleted() as an expert, zero-argument method, using the same exact lookup, then arity
 * scan, then constructor fallback as isCreatedMethodDescriptor.
 */
public MethodDescriptor isDeletedMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isDeleted",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isDeleted" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Exposes isModified() as an expert, zero-argument method; it is built the same way as the other
 * status checks.
 */
public MethodDescriptor isModifiedMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isModified",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isModified" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Exposes isReaded() as an expert, zero-argument method; the name is looked up exactly as spelled,
 * so renaming the bean method requires both strings below to change.
 */
public MethodDescriptor isReadedMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isReaded",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isReaded" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Exposes isShowable() as an expert, zero-argument method, after the four status checks above.
 */
public MethodDescriptor isShowableMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isShowable",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isShowable" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor attributesMethodDescriptor() {

	// Exposes attributes() as an expert method taking no arguments, found by exact lookup or else
	// by the zero-argument scan.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("attributes",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"attributes" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor fieldsMethodDescriptor() {

	// Exposes fields() as an expert method taking no arguments; it is built the same way as
	// attributes.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("fields",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"fields" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor resetMethodDescriptor() {

	// Exposes reset() as an expert, zero-argument method under the display name Reset Fields.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("reset",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"reset" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the Data");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor init_stringMethodDescriptor() {

	// Exposes init taking a String array. The exact lookup requires String[] as the only
	// parameter, and the fallback accepts any public one-argument init. The single parameter is
	// described with name arg1 and display name values.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = {String[].class};
			aMethod  = getBeanClass().getMethod("init",parmList);
		} catch (Throwable t) {
			handleException(t);
			// With arity 1 and no type check, this picks the first one-argument init in getMethods
			// order if several overloads exist.
			aMethod  = findMethod ( getBeanClass(),"init" , 1);
		}

		try {
			// Builds one ParameterDescriptor per declared parameter; the array passed below must
			// match the method's parameter count of one.
			ParameterDescriptor aParmDescriptor1 = new ParameterDescriptor();
			aParmDescriptor1.setName("arg1");
			aParmDescriptor1.setDisplayName("values");

			ParameterDescriptor[] aParmsDescriptorlist = {aParmDescriptor1};
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor readMethodDescriptor() {

	// Exposes read() as a non-expert, zero-argument method, so builders may offer it in their
	// normal view.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("read",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"read" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		aDescriptor.setExpert(false);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor cloneDataMethodDescriptor() {

	// Exposes cloneData() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("cloneData",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"cloneData" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		aDescriptor.setExpert(false);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor forgetMethodDescriptor() {

	// Exposes forget() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("forget",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"forget" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		aDescriptor.setExpert(false);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor isValidMethodDescriptor() {

	// Exposes isValid() as an expert, zero-argument method; it opens the validation group followed
	// by one check and one error getter per field.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {

	// Exposes getDataFieldsErrors() as an expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getDataFieldsErrors",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getDataFieldsErrors" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Validation check for coecr: exposes isCoecrValid() as an expert, zero-argument method, with the
 * exact lookup, scan and constructor fallback used throughout.
 */
public MethodDescriptor isCoecrValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isCoecrValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isCoecrValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Coecr Valid");
		aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Error getter for coecr: exposes getCoecrError() as an expert, zero-argument method.
 */
public MethodDescriptor getCoecrErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getCoecrError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getCoecrError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Coecr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Validation check for bibl: exposes isBiblValid() as an expert, zero-argument method.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isBiblValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isBiblValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Error getter for bibl: exposes getBiblError() as an expert, zero-argument method.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getBiblError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getBiblError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Validation check for modul: exposes isModulValid() as an expert, zero-argument method.
 */
public MethodDescriptor isModulValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isModulValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isModulValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Modul Valid");
		aDescriptor.setShortDescription("Checks whether the field modul is valid or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Error getter for modul: exposes getModulError() as an expert, zero-argument method.
 */
public MethodDescriptor getModulErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getModulError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getModulError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Modul Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field modul.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Validation check for nulim: exposes isNulimValid() as an expert, zero-argument method.
 */
public MethodDescriptor isNulimValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isNulimValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isNulimValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Nulim Valid");
		aDescriptor.setShortDescription("Checks whether the field nulim is valid or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Error getter for nulim: exposes getNulimError() as an expert, zero-argument method.
 */
public MethodDescriptor getNulimErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getNulimError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getNulimError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Nulim Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulim.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Validation check for biblw: exposes isBiblwValid() as an expert, zero-argument method.
 */
public MethodDescriptor isBiblwValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isBiblwValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isBiblwValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Error getter for biblw: exposes getBiblwError() as an expert, zero-argument method.
 */
public MethodDescriptor getBiblwErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getBiblwError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getBiblwError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Validation check for zopar: exposes isZoparValid() as an expert, zero-argument method.
 */
public MethodDescriptor isZoparValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isZoparValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isZoparValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Zopar Valid");
		aDescriptor.setShortDescription("Checks whether the field zopar is valid or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Error getter for zopar: exposes getZoparError() as an expert, zero-argument method.
 */
public MethodDescriptor getZoparErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getZoparError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getZoparError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Zopar Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field zopar.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Validation check for delim: exposes isDelimValid() as an expert, zero-argument method.
 */
public MethodDescriptor isDelimValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isDelimValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isDelimValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Delim Valid");
		aDescriptor.setShortDescription("Checks whether the field delim is valid or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Error getter for delim: exposes getDelimError() as an expert, zero-argument method.
 */
public MethodDescriptor getDelimErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getDelimError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getDelimError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Delim Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field delim.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Validation check for zopars: exposes isZoparsValid() as an expert, zero-argument method.
 */
public MethodDescriptor isZoparsValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isZoparsValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isZoparsValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Zopars Valid");
		aDescriptor.setShortDescription("Checks whether the field zopars is valid or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Error getter for zopars: exposes getZoparsError() as an expert, zero-argument method.
 */
public MethodDescriptor getZoparsErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getZoparsError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getZoparsError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Zopars Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field zopars.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Validation check for delims: exposes isDelimsValid() as an expert, zero-argument method.
 */
public MethodDescriptor isDelimsValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isDelimsValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isDelimsValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Is Delims Valid");
		aDescriptor.setShortDescription("Checks whether the field delims is valid or not.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Error getter for delims: exposes getDelimsError() as an expert, zero-argument method.
 */
public MethodDescriptor getDelimsErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getDelimsError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getDelimsError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Delims Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field delims.");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Validation check for sessi: exposes isSessiValid() as an expert, zero-argument method.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isSessiValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isSessiValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Error getter for sessi: exposes getSessiError() as an expert, zero-argument method.
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getSessiError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getSessiError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Validation check for codutv: exposes isCodutvValid() as an expert, zero-argument method.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isCodutvValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isCodutvValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Error getter for codutv: exposes getCodutvError() as an expert, zero-argument method.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getCodutvError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getCodutvError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Validation check for codutm: exposes isCodutmValid() as an expert, zero-argument method.
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isCodutmValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isCodutmValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Error getter for codutm: exposes getCodutmError() as an expert, zero-argument method.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getCodutmError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getCodutmError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Validation check for dateur: exposes isDateurValid() as an expert, zero-argument method.
 */
public MethodDescriptor isDateurValidMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("isDateurValid",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isDateurValid" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Error getter for dateur, the last field of the validation group: exposes getDateurError() as an
 * expert, zero-argument method.
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {

	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("getDateurError",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"getDateurError" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor createMethodDescriptor() {

	// Exposes create() as a non-expert, zero-argument method; it starts the group of hierarchy
	// operations listed after validation in getMethodDescriptors.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("create",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"create" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor deleteMethodDescriptor() {

	// Exposes delete() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("delete",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"delete" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor modifyMethodDescriptor() {

	// Exposes modify() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("modify",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"modify" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {

	// Exposes readFirstChildren() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("readFirstChildren",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"readFirstChildren" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {

	// Exposes readAllChildren() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("readAllChildren",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"readAllChildren" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

	// Exposes readInstanceWithFirstChildren() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("readInstanceWithFirstChildren",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"readInstanceWithFirstChildren" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

	// Exposes readInstanceWithAllChildren() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("readInstanceWithAllChildren",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"readInstanceWithAllChildren" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {

	// Exposes hierarchicalUndo() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("hierarchicalUndo",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"hierarchicalUndo" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor undoMethodDescriptor() {

	// Exposes undo() as a non-expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("undo",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"undo" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor lockMethodDescriptor() {

	// Exposes lock() as an expert, zero-argument method; from here on the hierarchy operations are
	// marked expert.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("lock",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"lock" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor unlockMethodDescriptor() {

	// Exposes unlock() as an expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("unlock",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"unlock" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor refreshMethodDescriptor() {

	// Exposes refresh() as an expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("refresh",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"refresh" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {

	// Exposes sendUpdates() as an expert, zero-argument method.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			Class[] parmList = new Class[0];
			aMethod  = getBeanClass().getMethod("sendUpdates",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"sendUpdates" , 0);
		}

		try {
			ParameterDescriptor[] aParmsDescriptorlist = new ParameterDescriptor[0];
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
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
 * Return a MethodDescriptor for a particular Method.
 * @returns java.beans.MethodDescriptor
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

	// Exposes isDependent taking one HierarchicalData as an expert method. The exact lookup
	// requires that parameter class, and the scan accepts any public one-argument isDependent. The
	// parameter is described with name arg1 and display name aHierarchicalData.
	MethodDescriptor aDescriptor  = null;
	try {
		Method aMethod  = null;
		try {
			// The class must match exactly, so an isDependent declared with a subclass or
			// supertype of HierarchicalData is found only by the scan.
			Class[] parmList = {HierarchicalData.class};
			aMethod  = getBeanClass().getMethod("isDependent",parmList);
		} catch (Throwable t) {
			handleException(t);
			aMethod  = findMethod ( getBeanClass(),"isDependent" , 1);
		}

		try {
			ParameterDescriptor aParmDescriptor1 = new ParameterDescriptor();
			aParmDescriptor1.setName("arg1");
			aParmDescriptor1.setDisplayName("aHierarchicalData");

			ParameterDescriptor[] aParmsDescriptorlist = {aParmDescriptor1};
			aDescriptor  = new MethodDescriptor(aMethod ,aParmsDescriptorlist);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor  = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

/**
 * Return the MethodDescriptors of the bean.
 * @returns java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors () {
	// Returns a new array of 54 method descriptors in the listed order, rebuilding each one per
	// call. It holds status checks, data operations, isValid and getDataFieldsErrors, a check and
	// an error getter for each of the 13 fields, then the hierarchy operations and isDependent. A
	// builder that failed contributes a null entry.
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
			isCoecrValidMethodDescriptor(),
			getCoecrErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isModulValidMethodDescriptor(),
			getModulErrorMethodDescriptor(),
			isNulimValidMethodDescriptor(),
			getNulimErrorMethodDescriptor(),
			isBiblwValidMethodDescriptor(),
			getBiblwErrorMethodDescriptor(),
			isZoparValidMethodDescriptor(),
			getZoparErrorMethodDescriptor(),
			isDelimValidMethodDescriptor(),
			getDelimErrorMethodDescriptor(),
			isZoparsValidMethodDescriptor(),
			getZoparsErrorMethodDescriptor(),
			isDelimsValidMethodDescriptor(),
			getDelimsErrorMethodDescriptor(),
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
		// A builder missing from this list is never seen by introspection, whatever the bean class
		// declares.
		return aDescriptorList;
	}
	catch (Throwable t) {
		handleException(t);
		// Returned only if building the array threw; BeanInfo callers treat a null result as a
		// request for automatic analysis.
		return null;
	}
}

/**
 * Return propertyChange EventSetDescriptor
 */
 
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
	// The four-argument EventSetDescriptor derives addPropertyChangeListener and
	// removePropertyChangeListener from the set name. It expects them as public methods of the
	// bean class taking a PropertyChangeListener, with propertyChange as the listener method. If
	// they are missing it throws IntrospectionException, which this method passes on to its
	// caller.
	EventSetDescriptor descriptor = new EventSetDescriptor (getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return EventSetDescriptor[] An array of EventSetDescriptors describing the kinds of
 * events fired by this bean.  May return a null array if the information
 * should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Offers one event set, propertyChange, which the bound flags on the properties above rely on.
	try {
		EventSetDescriptor[] descriptorList = {			
			propertyChangeEventSetDescriptor() };
		// The array is rebuilt on each call, like the property and method arrays.
		return descriptorList;
	} catch (Throwable t) {
	// method or class not found
		return null;
	}
}
	
}
