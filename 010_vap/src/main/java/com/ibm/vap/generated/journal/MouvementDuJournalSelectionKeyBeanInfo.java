/*
 * Describes the MouvementDuJournalSelectionKey bean to JavaBeans introspection and visual
 * builders: a bean descriptor, four icons, eight bound properties, three expert methods and one
 * property-change event set. Each descriptor helper first looks up accessors by exact reflective
 * signature. It then falls back to a name-and-arity search through findMethod, and for properties
 * finally to the standard-naming constructor, swallowing failures through handleException. A
 * helper that still fails returns null, so the array getters may hold null slots. When an array
 * getter itself fails it returns null, which tells the Introspector to work out that part by its
 * own reflection. No state is kept between calls; each getter builds fresh descriptors.
 */
package com.ibm.vap.generated.journal;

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
 *
 * Bean information for the com.ibm.vap.generated.journal.MouvementDuJournalSelectionKey.
 *
 *
 * This bean provides customization information that can be used inside
 * a visual development tool.
 *
 */
public class MouvementDuJournalSelectionKeyBeanInfo extends SimpleBeanInfo {
/**
 * Finds the appropriately named Method for a given Class.
 *
 * @param c The class from which to return a method
 * @param methodName The name of the method to invoke
 * @param argCnt The number of arguments this method accepts
 */
public static Method findMethod(Class c, String methodName, int argCnt) {
	// Any Throwable from reflection, for example a SecurityException from getMethods, is caught,
	// and the method falls through to null instead of propagating.
	try {
		Method[] meth = c.getMethods();
		for (int i=0; i<meth.length; i++) {
			Method ms = meth[i];
			// Matches on name and parameter count only, not parameter types. With overloads of
			// equal arity, the first one getMethods yields wins, and getMethods gives no fixed
			// order; only public methods, inherited ones included, are candidates.
			if ((ms.getParameterTypes().length == argCnt) && (ms.getName().equals(methodName))){
				return ms;
			}
		}
	} catch (Throwable err) {
	}
	// Null means no public method has that name and arity, or reflection failed; callers pass this
	// straight into descriptor constructors.
	return null;
}

/**
 * Finds the appropriately named Method for the bean class.
 *
 * @param methodName The name of the method to invoke
 * @param argCnt The number of arguments this method accepts
 */
public static Method findMethod(String methodName, int argCnt) {
	try {
		// Same search as the Class-taking overload, fixed to the class returned by getBeanClass.
		Method[] meth = getBeanClass().getMethods();
		for (int i=0; i<meth.length; i++) {
			Method ms = meth[i];
			if ((ms.getParameterTypes().length == argCnt) && (ms.getName().equals(methodName))){
				return ms;
			}
		}
	} catch (Throwable err) {
	}
	return null;
}

/**
 *
 * Return the class for the Bean.
 *
 */
public static Class getBeanClass() {
	// Every descriptor built here takes its target class from this method, so changing it
	// retargets all lookups.
	return MouvementDuJournalSelectionKey.class;
}

/**
 *
 * Return the class name for the Bean.
 *
 */
public static String getBeanClassName() {
	// Hard-coded separately from getBeanClass, so a rename of the bean class needs both updated.
	return "com.ibm.vap.generated.journal.MouvementDuJournalSelectionKey";
}

/**
 * Handles an exception that has been thrown.
 */
private void handleException(Throwable t){
	// exceptions are ignored
}

/**
 *
 * Return the BeanDescriptor.
 *
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aBD = new BeanDescriptor(getBeanClass());
	// Display name and short description are the labels a visual builder shows for the bean
	// itself.
	aBD.setDisplayName("Mouvement du journal selection key");
	aBD.setShortDescription("Selection criteria associated to the MouvementDuJournal node.");
	return aBD;
}

/**
 *
 * Return the icon image of the given kind.
 *
 */
public Image getIcon(int kind) {
	// Picks one of four resource names by icon kind; loadImage resolves them relative to this
	// class and gives null if the resource is missing.
	if (kind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("selectionCriteriaColor32.gif");
	} else if (kind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("selectionCriteriaMono32.gif"); 
	} else if (kind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("selectionCriteriaColor16.gif"); 
	} else if (kind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("selectionCriteriaMono16.gif"); 
	} else {
		// Any other kind value yields null, meaning no icon of that kind.
		return null;
	}
}

/**
 * Builds the descriptor for adennm, the one property whose setter takes an int; the other seven
 * take String.
 */
public PropertyDescriptor adennmPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getter = null;
			Method setter = null;

			try {
				Class[] getArgs = new Class[0];
				// First tries a public no-arg accessor named exactly after the property, without a
				// get prefix.
				getter = getBeanClass().getMethod("adennm", getArgs);
			} catch (Throwable t) {
				handleException(t);
				// Fallback when that exact method is missing: any public method named getAdennm
				// with zero parameters.
				getter = findMethod(getBeanClass(), "getAdennm", 0);
			}

			try {
				// The exact lookup needs a primitive int parameter; a one-argument setAdennm of
				// another type could still be picked by the arity-only fallback.
				Class[] setArgs = {int.class};
				setter = getBeanClass().getMethod("setAdennm",setArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setAdennm", 1);
			}
			// If the constructor rejects the pair, for example when the getter return type and
			// setter parameter type differ, it throws and the catch below retries with standard
			// naming.
			aDescriptor = new PropertyDescriptor("adennm",getter,setter);
		} catch (Throwable t) {
			handleException(t);
			// Standard-naming constructor: it looks for isAdennm or getAdennm plus setAdennm on
			// the bean class and throws when they are absent, which lands in the outer catch and
			// leaves the result null.
			aDescriptor = new PropertyDescriptor("adennm",getBeanClass());
		}
			// Bound tells tools that changes fire PropertyChangeEvents, matching the
			// propertyChange event set declared below.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ADRESSE D'UN ENREG");
			aDescriptor.setShortDescription("ADRESSE D'UN ENREG");
			// Non-expert, so the property shows in ordinary property sheets.
			aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	// Null when every construction path failed; otherwise a descriptor whose display name and
	// short description carry the same label.
	return aDescriptor;
}

/**
 * Same three-stage lookup as adennm, but with a String-typed setter.
 */
public PropertyDescriptor codutiPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getter = null;
			Method setter = null;

			try {
				Class[] getArgs = new Class[0];
				getter = getBeanClass().getMethod("coduti", getArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getCoduti", 0);
			}

			try {
				Class[] setArgs = {String.class};
				setter = getBeanClass().getMethod("setCoduti",setArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setCoduti", 1);
			}
			aDescriptor = new PropertyDescriptor("coduti",getter,setter);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("coduti",getBeanClass());
		}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

/**
 * Same pattern for sess; only the name, labels and String setter type differ from the adennm
 * helper.
 */
public PropertyDescriptor sessPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getter = null;
			Method setter = null;

			try {
				Class[] getArgs = new Class[0];
				getter = getBeanClass().getMethod("sess", getArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getSess", 0);
			}

			try {
				Class[] setArgs = {String.class};
				setter = getBeanClass().getMethod("setSess",setArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setSess", 1);
			}
			aDescriptor = new PropertyDescriptor("sess",getter,setter);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("sess",getBeanClass());
		}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION");
			aDescriptor.setShortDescription("SESSION");
			aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

/**
 * Same lookup chain for appli: appli() is tried first, then any zero-argument getAppli.
 */
public PropertyDescriptor appliPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getter = null;
			Method setter = null;

			try {
				Class[] getArgs = new Class[0];
				getter = getBeanClass().getMethod("appli", getArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getAppli", 0);
			}

			try {
				Class[] setArgs = {String.class};
				setter = getBeanClass().getMethod("setAppli",setArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setAppli", 1);
			}
			aDescriptor = new PropertyDescriptor("appli",getter,setter);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("appli",getBeanClass());
		}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE APPLICATION");
			aDescriptor.setShortDescription("CODE APPLICATION");
			aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

/**
 * Same lookup chain for iprodc, with a String-typed setter.
 */
public PropertyDescriptor iprodcPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getter = null;
			Method setter = null;

			try {
				Class[] getArgs = new Class[0];
				getter = getBeanClass().getMethod("iprodc", getArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getIprodc", 0);
			}

			try {
				Class[] setArgs = {String.class};
				setter = getBeanClass().getMethod("setIprodc",setArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setIprodc", 1);
			}
			aDescriptor = new PropertyDescriptor("iprodc",getter,setter);
		} catch (Throwable t) {
			handleException(t);
			// Reached only when the explicit getter and setter could not form a descriptor; a
			// failure here too makes this helper return null.
			aDescriptor = new PropertyDescriptor("iprodc",getBeanClass());
		}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE PRODUIT");
			aDescriptor.setShortDescription("CODE PRODUIT");
			aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

/**
 * Same lookup chain for inumx, with a String-typed setter.
 */
public PropertyDescriptor inumxPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getter = null;
			Method setter = null;

			try {
				Class[] getArgs = new Class[0];
				getter = getBeanClass().getMethod("inumx", getArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getInumx", 0);
			}

			try {
				Class[] setArgs = {String.class};
				setter = getBeanClass().getMethod("setInumx",setArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setInumx", 1);
			}
			aDescriptor = new PropertyDescriptor("inumx",getter,setter);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("inumx",getBeanClass());
		}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO EVENEMENT/B");
			aDescriptor.setShortDescription("NUMERO EVENEMENT/B");
			aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

/**
 * Same lookup chain for topjo; its display label is set verbatim below.
 */
public PropertyDescriptor topjoPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getter = null;
			Method setter = null;

			try {
				Class[] getArgs = new Class[0];
				getter = getBeanClass().getMethod("topjo", getArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getTopjo", 0);
			}

			try {
				Class[] setArgs = {String.class};
				setter = getBeanClass().getMethod("setTopjo",setArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setTopjo", 1);
			}
			aDescriptor = new PropertyDescriptor("topjo",getter,setter);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("topjo",getBeanClass());
		}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Tri du journal dan");
			aDescriptor.setShortDescription("Tri du journal dan");
			aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

/**
 * Same lookup chain for allmvt, the last of the eight properties listed by getPropertyDescriptors.
 */
public PropertyDescriptor allmvtPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getter = null;
			Method setter = null;

			try {
				Class[] getArgs = new Class[0];
				getter = getBeanClass().getMethod("allmvt", getArgs);
			} catch (Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getAllmvt", 0);
			}

			try {
				Class[] setArgs = {String.class};
				setter = getBeanClass().getMethod("setAllmvt",setArgs);
			} catch (Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setAllmvt", 1);
			}
			aDescriptor = new PropertyDescriptor("allmvt",getter,setter);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new PropertyDescriptor("allmvt",getBeanClass());
		}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Affichage tous mou");
			aDescriptor.setShortDescription("Affichage tous mou");
			aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

public PropertyDescriptor[] getPropertyDescriptors() {
	try{
	// Fixed size of eight; slot order is the order tools list the properties, and a helper that
	// failed leaves its slot null rather than shrinking the array.
	PropertyDescriptor[] aList = new PropertyDescriptor[8];
	aList[0] = adennmPropertyDescriptor();
	aList[1] = codutiPropertyDescriptor();
	aList[2] = sessPropertyDescriptor();
	aList[3] = appliPropertyDescriptor();
	aList[4] = iprodcPropertyDescriptor();
	aList[5] = inumxPropertyDescriptor();
	aList[6] = topjoPropertyDescriptor();
	aList[7] = allmvtPropertyDescriptor();
	return aList;
	}catch(Throwable t) {
		handleException(t);
		// Null from a BeanInfo getter asks the Introspector to discover properties by reflection
		// instead.
		return null;
	}
}

/**
 * Describes the no-argument reset method as an expert-only operation.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable t) {
				handleException(t);
				// Fallback by name and zero arity; if both lookups fail, aMethod stays null and
				// the MethodDescriptor constructors below receive null.
				aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// An empty ParameterDescriptor array records that reset takes no arguments.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// Fallback constructor without parameter metadata.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
		aDescriptor.setExpert(true);
	}catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
				Class[] aParameterTypes = {String[].class};
				// The exact lookup needs the parameter type String[]; the fallback accepts any
				// public init with one parameter.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			// The single parameter gets the programmatic name arg1 and the label values shown in
			// tools.
			ParameterDescriptor aParameterDescriptors1 = new ParameterDescriptor();
			aParameterDescriptors1.setName("arg1");
			aParameterDescriptors1.setDisplayName("values");
			ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptors1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
		aDescriptor.setExpert(true);
	}catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

/**
 * Describes the no-argument fields method, marked expert like reset and init.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the SelectionKey");
		aDescriptor.setExpert(true);
	}catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}

public MethodDescriptor[] getMethodDescriptors() {
	try{
	// Three entries in fixed order: reset, init, fields. Null slots are possible when a helper
	// failed.
	MethodDescriptor[] aList = new MethodDescriptor[3];
	aList[0] = resetMethodDescriptor();
	aList[1] = init_stringMethodDescriptor();
	aList[2] = fieldsMethodDescriptor();
	return aList;
	}catch(Throwable t) {
		handleException(t);
		// Null here lets the Introspector fall back to its reflective method analysis.
		return null;
	}
}

/**
 *
 * Return the property change event set descriptor.
 *
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor expects public addPropertyChangeListener and removePropertyChangeListener
	// methods on the bean class, and throws IntrospectionException when they are missing.
	EventSetDescriptor aED = new EventSetDescriptor(getBeanClass(),	"propertyChange", PropertyChangeListener.class, "propertyChange");
	aED.setDisplayName("Property change");
	aED.setShortDescription("Occurs when a field has changed.");
	return aED;
}

public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	EventSetDescriptor[] aList = new EventSetDescriptor[1];
	// Unlike the other helpers, propertyChangeEventSetDescriptor lets its IntrospectionException
	// propagate up to this catch.
	aList[0] = propertyChangeEventSetDescriptor();
	return aList;
	} catch (Throwable t) {
		// Returns null without calling handleException; as with the other getters, null leaves
		// event discovery to the Introspector.
		return null;
	}
}

}
