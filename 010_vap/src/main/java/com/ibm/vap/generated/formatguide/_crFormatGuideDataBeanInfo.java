/*
 * Describes the _crFormatGuideData bean to the java.beans Introspector: a bean descriptor, four
 * icons, property descriptors, method descriptors and one property-change event set. Each builder
 * first asks the bean class for a public method by its exact signature with getMethod. If that
 * throws, it falls back to findMethod, which matches only name and parameter count, and then to a
 * library constructor that does its own lookup. Caught throwables go to handleException, whose
 * body is empty, so a builder whose stages all fail returns null. The get*Descriptors overrides
 * call the builders in a fixed order and return their results as arrays.
 */
package com.ibm.vap.generated.formatguide;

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
 * Declares no fields, so instances share no state and every call to a get*Descriptors method
 * builds each descriptor again from nothing; callers that want to reuse descriptors must keep the
 * arrays themselves.
 */
public class _crFormatGuideDataBeanInfo extends SimpleBeanInfo {
/**
 * Walks every public method of aClass, inherited ones included, and returns the first whose
 * parameter count is argCount and whose name equals aName. Parameter types are never compared, so
 * with two overloads of the same arity the result depends on the order getMethods returns them in,
 * which the platform leaves unspecified.
 */
public static Method findMethod(Class aClass, String aName, int argCount) {
	try {
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method mi = methods[i];
			// The count is tested before the name. For example, findMethod(c, "setNode", 1)
			// rejects a no-argument getNode on the first test and would accept setNode(Object)
			// just as readily as setNode(Node); a null aName matches nothing, because equals(null)
			// is false.
			if (((mi.getParameterTypes()).length == argCount) && (mi.getName()).equals(aName)) {
				return mi;
			}
		}
		// A miss yields null instead of an exception, so every caller here may hand a null Method
		// on to a descriptor constructor.
		return null;
	} catch (Throwable anException) {
		// Catches anything, for example a NullPointerException from a null aClass, and reports it
		// as a miss.
		return null;
	}
}
/**
 * Performs the same name-and-count scan as the overload above, but takes the class from
 * getBeanClass instead of from a parameter.
 */
public static Method findMethod(String aName, int argCount) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method mi = methods[i];
			if (((mi.getParameterTypes()).length == argCount) && (mi.getName()).equals(aName)) {
				return mi;
			}
		}
		return null;
	} catch (Throwable anException) {
		return null;
	}
}
/**
 * Returns the class literal that every getMethod, findMethod and descriptor constructor in this
 * class inspects, so it fixes which bean all descriptors refer to.
 */
public static Class getBeanClass() {
	return _crFormatGuideData.class;
}
/**
 * Gives the described bean's fully qualified name as a plain string; nothing here checks that it
 * agrees with the class returned by getBeanClass.
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.formatguide._crFormatGuideData";
}
/**
 * Receives every throwable caught by the builders and the get*Descriptors methods; with an empty
 * body the throwable is dropped and the caller goes on with its next fallback step or returns what
 * it has.
 */
private void handleException(Throwable anException) {
}

/**
 * Returns the boolean editor class, or null when this runtime does not have it.
 */
private static Class boolEditorClass() {
	try {
		// Class.forName loads through this class's loader and initializes the class; a missing
		// class, a linkage error or any other throwable ends in the catch below.
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable t) {
		// Returning null lets each boolean Present builder call setPropertyEditorClass
		// unconditionally instead of testing for the class itself.
		return null;
	}
}
/**
 * Builds a new BeanDescriptor with no customizer class on each call, pointing at getBeanClass and
 * carrying the display name and short description that builder tools show for the bean.
 */
@Override
 public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
	aDescriptor.setDisplayName("_cr format guide data");
	aDescriptor.setShortDescription("Data description associated to the _crFormatGuide node.");
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param  iconKind  The kind of icon requested.   This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
@Override
 public Image getIcon(int iconKind) {
	// Tests the four BeanInfo icon kinds one after another and maps each to its own file;
	// loadImage resolves the file name as a resource relative to this class and gives null when it
	// cannot be read. For example, ICON_MONO_16x16 fails the first three comparisons and loads
	// dataMono16.gif.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("dataColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("dataColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("dataMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("dataMono16.gif");
	}
	// Any other kind value, such as a number outside the four constants, gets no icon rather than
	// an error.
	return null;
}
/**
 * Describes node as a read-write, unbound, expert property. The getter is sought first as a public
 * no-argument method literally named node and only then as getNode; the setter must take exactly a
 * Node on the first attempt, while the fallback accepts any one-argument setNode.
 */
public PropertyDescriptor nodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// The inner try builds the descriptor from explicitly found accessors; if that fails, its
		// catch still has the two-argument constructor as a second way to build it.
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// getMethod throws NoSuchMethodException when no public node() exists, which moves
				// control to the catch instead of leaving aGetMethod null.
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				// findMethod reports a miss as null rather than throwing, so aGetMethod can be
				// null from this point on.
				aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { Node.class };
				// An exact-signature lookup: a public setNode declared with any parameter type
				// other than Node is not found here and is left to the scan in the catch.
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}
			// The three-argument constructor checks the accessor signatures, for example that the
			// getter takes no arguments and that the setter's parameter type matches the getter's
			// return type; an IntrospectionException here sends control to the catch below.
			aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			// The two-argument constructor derives isNode or getNode and setNode from the property
			// name by the usual bean naming rules; if it throws as well, the exception reaches the
			// outer catch and aDescriptor stays null.
			aDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
		// Runs only after one of the constructors succeeded; when both failed, control jumps past
		// these setters. An unbound property tells tools not to expect a property change event
		// when node changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Tools that show only the non-expert set keep node out of their default property lists.
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		// Catches whatever escaped both constructors; the method still returns, with aDescriptor
		// null.
		handleException(anException);
	}
	// May be null; getPropertyDescriptors places the value in its array as it is, without
	// filtering.
	return aDescriptor;
}
/**
 * Builds the localCacheManager descriptor with the same three stages as node: getter
 * localCacheManager() or any no-argument getLocalCacheManager, setter
 * setLocalCacheManager(LocalCacheManager) or any one-argument method of that name. The result is
 * read-write, unbound and expert, or null when all stages fail.
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { LocalCacheManager.class };
				// The exact lookup requires the LocalCacheManager parameter type; the findMethod
				// fallback below drops that requirement and keeps only the name and a count of
				// one.
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}
			aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes lastSelectionMessage as a read-only, unbound, expert property: only a getter is looked
 * up, lastSelectionMessage() first and getLastSelectionMessage second. If the three-argument
 * constructor throws, the two-argument form also looks for setLastSelectionMessage and throws when
 * there is none, so the method then returns null.
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}
			Method aSetMethod = null;
			// Passing a null write method is how the descriptor records that tools may read the
			// property but cannot set it.
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes _crFormatGuideNode as read-only and unbound, and, unlike node, not expert, so tools
 * list it among the ordinary properties. The getter is _crFormatGuideNode() or, as a fallback, a
 * no-argument method literally named get_crFormatGuideNode.
 */
public PropertyDescriptor _crFormatGuideNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("_crFormatGuideNode", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "get_crFormatGuideNode", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("_crFormatGuideNode", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("_crFormatGuideNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("_crFormatGuide Node");
		aDescriptor.setShortDescription("_crFormatGuide Node");
		// Setting expert to false puts this property in the default view of property sheets.
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the boolean companion entitePresent: read-write through entitePresent() or
 * isEntitePresent() and setEntitePresent(boolean), declared bound and expert, and given the
 * boolean editor class when it can be loaded.
 */
public PropertyDescriptor entitePresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("entitePresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				// The fallback getter name uses the is prefix, in line with the boolean type the
				// setter lookup below asks for.
				aGetMethod = findMethod(getBeanClass(), "isEntitePresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				// The exact setter lookup asks for the primitive boolean; a
				// setEntitePresent(Boolean) is found only by the name-and-count scan.
				aSetMethod = getBeanClass().getMethod("setEntitePresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setEntitePresent", 1);
			}
			aDescriptor = new PropertyDescriptor("entitePresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("entitePresent", getBeanClass());
		}
		// Bound means tools expect a property change event when entitePresent changes; such events
		// travel through the listener methods described by propertyChangeEventSetDescriptor.
		aDescriptor.setBound(true);
		// If this editor class cannot be loaded, no editor class is set and the display name,
		// description and expert flag below still apply.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
		aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes entite as a read-write, bound, non-expert property: getter entite() or getEntite(),
 * setter setEntite(String) or any one-argument setEntite. It sits between entitePresent and
 * entiteIndex in the property array.
 */
public PropertyDescriptor entitePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("entite", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getEntite", 0);
			}
			Method aSetMethod = null;
			try {
				// The exact lookup needs a String parameter; a setEntite declared with another
				// single parameter type is picked up only by the fallback scan.
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setEntite", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setEntite", 1);
			}
			aDescriptor = new PropertyDescriptor("entite", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("entite", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE ENTITE PAC 6");
		aDescriptor.setShortDescription("CODE ENTITE PAC 6");
		// Non-expert, so the value itself is shown by default while its Present and Index
		// companions stay among the expert properties.
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes entiteIndex as read-only, unbound and expert; with aSetMethod left null, tools can
 * show the index but never edit it. The getter is entiteIndex() or, failing that, getEntiteIndex
 * with no arguments.
 */
public PropertyDescriptor entiteIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("entiteIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getEntiteIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("entiteIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("entiteIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
		aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds biblPresent like entitePresent: read-write through biblPresent() or isBiblPresent() and
 * setBiblPresent(boolean), bound, expert, with the boolean editor class when it loads. A failure
 * of all three construction stages yields null in its slot of the property array.
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Passing null here when the editor class is missing leaves the descriptor with no editor
		// class, so a tool chooses its own editor for the value.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes bibl as a read-write, bound, non-expert value: getter bibl() then getBibl(), setter
 * setBibl(String) then any one-argument setBibl.
 */
public PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
			}
			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		// Bound, like its Present companion, whereas the Index companion below is declared
		// unbound.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes biblIndex as read-only, unbound and expert, with the getter biblIndex() or
 * getBiblIndex(); the property type comes from whichever getter is found.
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes topapValues as a read-only, unbound, expert property with no Present or Index
 * companion of its own; the getter is topapValues() or getTopapValues(), and its return type,
 * whatever it is, becomes the property type.
 */
public PropertyDescriptor topapValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("topapValues", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getTopapValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("topapValues", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("topapValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		// Only the display texts are set here; nothing in this class checks that the values this
		// getter returns line up with topapLabels.
		aDescriptor.setDisplayName("top appartenance dValues");
		aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes topapLabels the same way as topapValues: read-only, unbound and expert, with the
 * getter topapLabels() or getTopapLabels(). The two are listed one after the other, just before
 * topapPresent.
 */
public PropertyDescriptor topapLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("topapLabels", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getTopapLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("topapLabels", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("topapLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("top appartenance dLabels");
		aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds topapPresent: read-write through topapPresent() or isTopapPresent() and
 * setTopapPresent(boolean), bound, expert, with the boolean editor class when one is available.
 */
public PropertyDescriptor topapPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("topapPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isTopapPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setTopapPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setTopapPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			// Fallback via the two-argument constructor, which looks up isTopapPresent or
			// getTopapPresent and setTopapPresent by name; if that fails too, the outer catch
			// leaves the result null.
			aDescriptor = new PropertyDescriptor("topapPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("top appartenance d Present");
		aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes topap as a read-write, bound, non-expert value: getter topap() or getTopap(), setter
 * setTopap(String) or any one-argument setTopap.
 */
public PropertyDescriptor topapPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getTopap", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				// Requires the String parameter on the first attempt; the catch below relaxes this
				// to any single parameter.
				aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setTopap", 1);
			}
			aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("topap", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("top appartenance d");
		aDescriptor.setShortDescription("top appartenance d");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes topapIndex as read-only, unbound and expert: only topapIndex() or getTopapIndex() is
 * looked up, so the descriptor has no write method.
 */
public PropertyDescriptor topapIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("topapIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getTopapIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("topapIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("topapIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("top appartenance d Index");
		aDescriptor.setShortDescription("Index of the top appartenance d field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds nuligPresent: read-write through nuligPresent() or isNuligPresent() and
 * setNuligPresent(boolean), bound, expert, with the boolean editor class when it loads.
 */
public PropertyDescriptor nuligPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
		aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes nulig as a read-write, bound, non-expert value. Unlike the String-typed values, the
 * exact setter lookup asks for setNulig(int), so a setNulig(Integer) or setNulig(String) would be
 * found only by the name-and-count fallback.
 */
public PropertyDescriptor nuligPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
			}
			Method aSetMethod = null;
			try {
				// Primitive int here; getMethod does not box or convert, so the parameter type has
				// to be int exactly.
				Class[] aSetMethodParameterTypes = { int.class };
				aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
			}
			aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NUMERO DE LIGNE");
		aDescriptor.setShortDescription("NUMERO DE LIGNE");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes nuligIndex as read-only, unbound and expert, read through nuligIndex() or
 * getNuligIndex().
 */
public PropertyDescriptor nuligIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
		aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds biblwPresent: read-write through biblwPresent() or isBiblwPresent() and
 * setBiblwPresent(boolean), bound and expert, with the boolean editor class when possible.
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 2 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes biblw as a read-write, bound, non-expert value; getter biblw() then getBiblw(), setter
 * setBiblw(String) then any one-argument setBiblw.
 */
public PropertyDescriptor biblwPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes biblwIndex as a read-only, unbound, expert property with the getter biblwIndex() or
 * getBiblwIndex(); its null setter keeps it out of editing.
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 2 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds crelaPresent: read-write through crelaPresent() or isCrelaPresent() and
 * setCrelaPresent(boolean), bound, expert, with the boolean editor class if it can be loaded.
 */
public PropertyDescriptor crelaPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("crelaPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isCrelaPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCrelaPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setCrelaPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("crelaPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("ENTITE RELATION Present");
		aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes crela as a read-write, bound, non-expert value: getter crela() or getCrela(), setter
 * setCrela(String) or any single-argument setCrela.
 */
public PropertyDescriptor crelaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("crela", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getCrela", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCrela", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setCrela", 1);
			}
			aDescriptor = new PropertyDescriptor("crela", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("crela", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("ENTITE RELATION");
		aDescriptor.setShortDescription("ENTITE RELATION");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes crelaIndex as read-only, unbound and expert; only the getter crelaIndex() or
 * getCrelaIndex() is sought.
 */
public PropertyDescriptor crelaIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("crelaIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getCrelaIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("crelaIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("ENTITE RELATION Index");
		aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds cdeenaPresent: read-write through cdeenaPresent() or isCdeenaPresent() and
 * setCdeenaPresent(boolean), bound and expert, with the boolean editor class when available.
 */
public PropertyDescriptor cdeenaPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("cdeenaPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isCdeenaPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCdeenaPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setCdeenaPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("cdeenaPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Code entite appel\u201a Present");
		aDescriptor.setShortDescription("Indicates whether the Code entite appel\u201a field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes cdeena as a read-write, bound, non-expert value: getter cdeena() or getCdeena(),
 * setter setCdeena(String) or any one-argument setCdeena.
 */
public PropertyDescriptor cdeenaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("cdeena", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getCdeena", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCdeena", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setCdeena", 1);
			}
			aDescriptor = new PropertyDescriptor("cdeena", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("cdeena", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Code entite appel\u201a");
		aDescriptor.setShortDescription("Code entite appel\u201a");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes cdeenaIndex as read-only, unbound and expert, read through cdeenaIndex() or
 * getCdeenaIndex().
 */
public PropertyDescriptor cdeenaIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("cdeenaIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getCdeenaIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("cdeenaIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("cdeenaIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Code entite appel\u201a Index");
		aDescriptor.setShortDescription("Index of the Code entite appel\u201a field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds tyen1Present: read-write through tyen1Present() or isTyen1Present() and
 * setTyen1Present(boolean), bound, expert, with the boolean editor class when it loads.
 */
public PropertyDescriptor tyen1PresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("tyen1Present", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isTyen1Present", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setTyen1Present", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setTyen1Present", 1);
			}
			aDescriptor = new PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("tyen1Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
		aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes tyen1 as a read-write, bound, non-expert value; the fallback names capitalize only the
 * first letter, giving getTyen1 and setTyen1, and the exact setter lookup wants a String
 * parameter.
 */
public PropertyDescriptor tyen1PropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("tyen1", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getTyen1", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setTyen1", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setTyen1", 1);
			}
			aDescriptor = new PropertyDescriptor("tyen1", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("tyen1", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
		aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes tyen1Index as read-only, unbound and expert, with the getter tyen1Index() or
 * getTyen1Index().
 */
public PropertyDescriptor tyen1IndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("tyen1Index", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getTyen1Index", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("tyen1Index", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("tyen1Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
		aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds sessiPresent: read-write through sessiPresent() or isSessiPresent() and
 * setSessiPresent(boolean), bound and expert, with the boolean editor class when possible.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes sessi as a read-write, bound, non-expert value: getter sessi() then getSessi(), setter
 * setSessi(String) then any one-argument setSessi.
 */
public PropertyDescriptor sessiPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
			}
			aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("SESSION DANS L'HIS");
		aDescriptor.setShortDescription("SESSION DANS L'HIS");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes sessiIndex as read-only, unbound and expert; the getter is sessiIndex() or
 * getSessiIndex().
 */
public PropertyDescriptor sessiIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds codutvPresent: read-write through codutvPresent() or isCodutvPresent() and
 * setCodutvPresent(boolean), bound, expert, with the boolean editor class if it loads.
 */
public PropertyDescriptor codutvPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("User verrouillant Present");
		aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes codutv as a read-write, bound, non-expert value: getter codutv() or getCodutv(),
 * setter setCodutv(String) or any one-argument setCodutv.
 */
public PropertyDescriptor codutvPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
			}
			aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User verrouillant");
		aDescriptor.setShortDescription("User verrouillant");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes codutvIndex as read-only, unbound and expert, read through codutvIndex() or
 * getCodutvIndex().
 */
public PropertyDescriptor codutvIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User verrouillant Index");
		aDescriptor.setShortDescription("Index of the User verrouillant field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds codutmPresent: read-write through codutmPresent() or isCodutmPresent() and
 * setCodutmPresent(boolean), bound and expert, with the boolean editor class when available.
 */
public PropertyDescriptor codutmPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("User a modifier Present");
		aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes codutm as a read-write, bound, non-expert value: getter codutm() then getCodutm(),
 * setter setCodutm(String) then any single-argument setCodutm.
 */
public PropertyDescriptor codutmPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
			}
			aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("User a modifier");
		aDescriptor.setShortDescription("User a modifier");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes codutmIndex as read-only, unbound and expert, with the getter codutmIndex() or
 * getCodutmIndex().
 */
public PropertyDescriptor codutmIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User a modifier Index");
		aDescriptor.setShortDescription("Index of the User a modifier field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Builds dateurPresent: read-write through dateurPresent() or isDateurPresent() and
 * setDateurPresent(boolean), bound, expert, with the boolean editor class when it can be loaded.
 */
public PropertyDescriptor dateurPresentPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("Horodatage Present");
		aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes dateur as a read-write, bound, non-expert value typed by its setter lookup as String:
 * getter dateur() or getDateur(), setter setDateur(String) or any one-argument setDateur.
 */
public PropertyDescriptor dateurPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { String.class };
				aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
			aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Horodatage");
		aDescriptor.setShortDescription("Horodatage");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes dateurIndex as read-only, unbound and expert, read through dateurIndex() or
 * getDateurIndex(); it is the last field-related entry before rootData.
 */
public PropertyDescriptor dateurIndexPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Horodatage Index");
		aDescriptor.setShortDescription("Index of the Horodatage field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes rootData as a read-only, unbound, non-expert property, found as rootData() or
 * getRootData(); tools list it among the ordinary properties but cannot set it.
 */
public PropertyDescriptor rootDataPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Data");
		aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes a read-only, unbound, non-expert property whose programmatic name is getParentData
 * itself. Both lookup stages search for the same no-argument method getParentData, so the property
 * reads through that method; tools show it under its display name.
 */
public PropertyDescriptor getParentDataPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
			} catch (Throwable anException) {
				handleException(anException);
				aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Parent Data");
		aDescriptor.setShortDescription("Get the Parent Data of the Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Calls every property builder on each invocation; nothing is cached. A builder that failed leaves
 * a null slot instead of shortening the array. Null is returned only if an exception escapes while
 * the array is filled, and a null result from a SimpleBeanInfo makes the Introspector analyse the
 * bean's properties by reflection itself.
 */
@Override
 public PropertyDescriptor[] getPropertyDescriptors() {
	try{
		// The array order is the order tools receive: node, localCacheManager,
		// lastSelectionMessage and _crFormatGuideNode first, then each field as Present, value and
		// Index, with topapValues and topapLabels just before topapPresent, and rootData and
		// getParentData last.
		PropertyDescriptor[] aDescriptorList = {nodePropertyDescriptor(),localCacheManagerPropertyDescriptor(),lastSelectionMessagePropertyDescriptor(),_crFormatGuideNodePropertyDescriptor(),entitePresentPropertyDescriptor(),entitePropertyDescriptor(),entiteIndexPropertyDescriptor(),biblPresentPropertyDescriptor(),biblPropertyDescriptor(),biblIndexPropertyDescriptor(),topapValuesPropertyDescriptor(),topapLabelsPropertyDescriptor(),topapPresentPropertyDescriptor(),topapPropertyDescriptor(),topapIndexPropertyDescriptor(),nuligPresentPropertyDescriptor(),nuligPropertyDescriptor(),nuligIndexPropertyDescriptor(),biblwPresentPropertyDescriptor(),biblwPropertyDescriptor(),biblwIndexPropertyDescriptor(),crelaPresentPropertyDescriptor(),crelaPropertyDescriptor(),crelaIndexPropertyDescriptor(),cdeenaPresentPropertyDescriptor(),cdeenaPropertyDescriptor(),cdeenaIndexPropertyDescriptor(),tyen1PresentPropertyDescriptor(),tyen1PropertyDescriptor(),tyen1IndexPropertyDescriptor(),sessiPresentPropertyDescriptor(),sessiPropertyDescriptor(),sessiIndexPropertyDescriptor(),codutvPresentPropertyDescriptor(),codutvPropertyDescriptor(),codutvIndexPropertyDescriptor(),codutmPresentPropertyDescriptor(),codutmPropertyDescriptor(),codutmIndexPropertyDescriptor(),dateurPresentPropertyDescriptor(),dateurPropertyDescriptor(),dateurIndexPropertyDescriptor(),rootDataPropertyDescriptor(),getParentDataPropertyDescriptor()};
		return aDescriptorList;
	} 
	catch (Throwable anException) {
		handleException(anException);
		return null;
	}
}
/**
 * Describes the no-argument isCreated method as expert. This builder sets the pattern the other
 * method builders repeat: an exact getMethod lookup, a name-and-count fallback, then a
 * MethodDescriptor with explicit parameter descriptors, or without them if that constructor
 * throws.
 */
public MethodDescriptor isCreatedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			// getMethod matches the empty parameter list exactly and throws NoSuchMethodException
			// when no public isCreated() exists.
			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			// For a zero-argument method the count scan searches for the same public method, so
			// this stage mostly turns the exception into a null Method.
			aMethod = findMethod(getBeanClass(), "isCreated", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			// An empty ParameterDescriptor array records that the method has no parameters to
			// describe.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			// Second attempt without parameter metadata, used only when the constructor above
			// threw.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Skipped when both constructors failed, because the exception jumps straight to the outer
		// catch and the method returns null.
		aDescriptor.setDisplayName("Is Created");
		aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument isDeleted method as expert, with the same lookup and construction
 * stages as isCreated; a failure at every stage leaves a null entry in the method array.
 */
public MethodDescriptor isDeletedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isDeleted", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Deleted");
		aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument isModified method as expert, found as isModified() by exact signature
 * or by a zero-count scan for that name.
 */
public MethodDescriptor isModifiedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isModified", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Modified");
		aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument isReaded method as expert; both lookup stages use the name isReaded
 * exactly as written.
 */
public MethodDescriptor isReadedMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isReaded", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Readed");
		aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument isShowable method as expert; it is the last of the five status checks
 * at the head of the method array.
 */
public MethodDescriptor isShowableMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isShowable", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Showable");
		aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument attributes method as expert; only the name and an empty parameter list
 * are checked, not the return type.
 */
public MethodDescriptor attributesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "attributes", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Attributes");
		aDescriptor.setShortDescription("Attributes of the Data");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument fields method as expert, built by the same lookup and fallback stages
 * as attributes just before it.
 */
public MethodDescriptor fieldsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("fields", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "fields", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Fields");
		aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument reset method as expert; its display name in tools differs from the
 * method name.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("reset", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "reset", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Fields");
		aDescriptor.setShortDescription("Reset the fields of the Data");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes init taking a String array as expert. The exact lookup requires a String[] parameter,
 * while the fallback accepts any one-argument init, so an overload with another parameter type
 * could be chosen there.
 */
public MethodDescriptor init_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { String[].class };
			aMethod = getBeanClass().getMethod("init", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "init", 1);
		}
		try {
			ParameterDescriptor aDescriptor1 = new ParameterDescriptor();
			 // A single ParameterDescriptor gives the parameter the programmatic name arg1 and the
			 // display name values; if building the descriptor with it throws, the plain
			 // constructor below drops this metadata.
			 aDescriptor1.setName("arg1");
			aDescriptor1.setDisplayName("values");
			ParameterDescriptor[] aParameterDescriptors = { aDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Fields");
		aDescriptor.setShortDescription("Initialize the fields of the Data");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument read method as non-expert, so tools offer it in their default method
 * lists, unlike the status checks above.
 */
public MethodDescriptor readMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("read", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "read", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Data");
		aDescriptor.setShortDescription("Read the Data on the Server");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument cloneData method as non-expert; it is looked up under its own name,
 * not as clone.
 */
public MethodDescriptor cloneDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "cloneData", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Clone Data");
		aDescriptor.setShortDescription("Clone the Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument forget method as non-expert, using the same exact and fallback lookups
 * by name.
 */
public MethodDescriptor forgetMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("forget", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "forget", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Forget Data");
		aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument isValid method as expert; it comes before the per-field validity
 * checks in the method array.
 */
public MethodDescriptor isValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Valid");
		aDescriptor.setShortDescription("Checks whether the data is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument getDataFieldsErrors method as expert; although its name starts with
 * get, it is published as a method, not as a property.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("DataFields Errors");
		aDescriptor.setShortDescription("Get DataFields Errors.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isEntiteValid as expert; it opens the run of per-field pairs, each an isXValid check
 * followed by its getXError, in the same field order as the property array.
 */
public MethodDescriptor isEntiteValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isEntiteValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isEntiteValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Entite Valid");
		aDescriptor.setShortDescription("Checks whether the field entite is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getEntiteError as an expert no-argument method; it is described only as a method, with
 * no property descriptor for it in this class.
 */
public MethodDescriptor getEntiteErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getEntiteError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getEntiteError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Entite Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field entite.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isBiblValid as an expert no-argument method, found by exact signature or by a
 * zero-count scan for that name.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Bibl Valid");
		aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getBiblError as an expert no-argument method, paired with isBiblValid just before it.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Bibl Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isTopapValid as an expert no-argument method; topapValues and topapLabels have no
 * validity check of their own here.
 */
public MethodDescriptor isTopapValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isTopapValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isTopapValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Topap Valid");
		aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getTopapError as an expert no-argument method, following the same two lookup stages as
 * the other error getters.
 */
public MethodDescriptor getTopapErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getTopapError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getTopapError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Topap Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isNuligValid as an expert no-argument method; unlike the setter lookup for nulig,
 * nothing here depends on the int type.
 */
public MethodDescriptor isNuligValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nulig Valid");
		aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getNuligError as an expert no-argument method, paired with isNuligValid.
 */
public MethodDescriptor getNuligErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getNuligError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nulig Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isBiblwValid as an expert no-argument method; the name matched is isBiblwValid,
 * distinct from isBiblValid.
 */
public MethodDescriptor isBiblwValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Biblw Valid");
		aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getBiblwError as an expert no-argument method, found by exact signature or by name
 * with no parameters.
 */
public MethodDescriptor getBiblwErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Biblw Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isCrelaValid as an expert no-argument method, part of the per-field validation pairs.
 */
public MethodDescriptor isCrelaValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isCrelaValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isCrelaValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Crela Valid");
		aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getCrelaError as an expert no-argument method, paired with isCrelaValid.
 */
public MethodDescriptor getCrelaErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getCrelaError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getCrelaError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Crela Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isCdeenaValid as an expert no-argument method found by its exact name.
 */
public MethodDescriptor isCdeenaValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isCdeenaValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isCdeenaValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cdeena Valid");
		aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getCdeenaError as an expert no-argument method; a failed lookup leaves a null entry in
 * the method array.
 */
public MethodDescriptor getCdeenaErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getCdeenaError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getCdeenaError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cdeena Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isTyen1Valid as an expert no-argument method; the digit in the field name is kept as
 * written in both lookups.
 */
public MethodDescriptor isTyen1ValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isTyen1Valid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isTyen1Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Tyen1 Valid");
		aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getTyen1Error as an expert no-argument method, paired with isTyen1Valid.
 */
public MethodDescriptor getTyen1ErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getTyen1Error", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getTyen1Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Tyen1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isSessiValid as an expert no-argument method, using the same lookup stages as the
 * other validity checks.
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getSessiError as an expert no-argument method, paired with isSessiValid.
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getSessiError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isCodutvValid as an expert no-argument method found by exact signature or by name and
 * count.
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getCodutvError as an expert no-argument method, paired with isCodutvValid.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isCodutmValid as an expert no-argument method; codutm and codutv are separate fields
 * with separate checks.
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getCodutmError as an expert no-argument method, paired with isCodutmValid.
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isDateurValid as an expert no-argument method; it is the last of the per-field
 * validity checks.
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes getDateurError as an expert no-argument method, closing the run of per-field pairs
 * before the lifecycle methods.
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument create method as non-expert; it opens the lifecycle group of create,
 * delete and modify in the method array.
 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "create", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument delete method as non-expert, looked up exactly as create is.
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "delete", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument modify method as non-expert, the third of the lifecycle group.
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "modify", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readFirstChildren method as non-expert; it and the three read methods
 * that follow differ only in the name looked up and the texts attached.
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readAllChildren method as non-expert, found by exact signature or by a
 * zero-count scan.
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readInstanceWithFirstChildren method as non-expert; both lookups use
 * that full name.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readInstanceWithAllChildren method as non-expert, the last of the four
 * read variants.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument hierarchicalUndo method as non-expert; it and undo below are separate
 * methods with separate descriptors.
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument undo method as non-expert, found by exact signature or by name with
 * zero parameters.
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "undo", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument lock method as expert, so tools hide it from their default lists,
 * unlike the undo methods before it.
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "lock", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument unlock method as expert, paired with lock.
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument refresh method as expert, with the usual exact and fallback lookups.
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument sendUpdates method as expert; only its name and empty parameter list
 * are checked.
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {  };
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Describes isDependent taking a HierarchicalData as expert; the exact lookup requires that
 * parameter type, while the fallback accepts any one-argument isDependent.
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { HierarchicalData.class };
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
		} catch (Throwable anException) {
			handleException(anException);
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}
		try {
			ParameterDescriptor aDescriptor1 = new ParameterDescriptor();
			 // The one ParameterDescriptor names the parameter arg1 for programs and
			 // aHierarchicalData for display; it is dropped if constructing the descriptor with it
			 // throws.
			 aDescriptor1.setName("arg1");
			aDescriptor1.setDisplayName("aHierarchicalData");
			ParameterDescriptor[] aParameterDescriptors = { aDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable anException) {
			handleException(anException);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable anException) {
		handleException(anException);
	}
	return aDescriptor;
}
/**
 * Calls every method builder on each invocation; a failed builder leaves a null slot. Null is
 * returned only if an exception escapes while the array is filled, and the Introspector then
 * analyses the bean's methods itself.
 */
@Override
 public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Order: status checks, attributes, fields, reset, init, read, cloneData, forget, isValid
		// and getDataFieldsErrors, then the per-field isXValid and getXError pairs in property
		// order, then the lifecycle, read, undo, lock, refresh and sendUpdates methods, and
		// isDependent last.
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
			isEntiteValidMethodDescriptor(),
			getEntiteErrorMethodDescriptor(),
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
			isDependent_hierarchicalDataMethodDescriptor()};
		return aDescriptorList;
	} 
	catch (Throwable anException) {
		handleException(anException);
		return null;
	}
}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// The four-argument EventSetDescriptor looks for addPropertyChangeListener and
	// removePropertyChangeListener on the bean class and for a propertyChange method on the
	// listener type; if they are missing it throws IntrospectionException to the caller.
	EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	aDescriptor.setDisplayName("Property change");
	aDescriptor.setShortDescription("Occurs when a field has changed.");
	return aDescriptor;
}
/**
 * Offers a single event set, propertyChange. Unlike the other getters, its catch does not call
 * handleException, and a failure yields null, which makes the Introspector analyse the bean's
 * events by reflection itself.
 */
@Override
 public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor()};
		return aDescriptorList;
	} 
	catch (Throwable anException) {
	}
	// Reached only when building the event set threw; a successful build returns inside the try.
	return null;
}
}
