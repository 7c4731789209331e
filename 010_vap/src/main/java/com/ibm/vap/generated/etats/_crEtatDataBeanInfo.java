/*
 * Describes the _crEtatData bean to JavaBeans introspection tools through a SimpleBeanInfo
 * subclass that builds fresh descriptors on every call: one bean descriptor, four icon kinds, 44
 * properties, 52 methods and one property-change event set. Each descriptor builder finds accessor
 * methods by reflection against getBeanClass(), first by exact name and parameter types, then
 * through findMethod by name and parameter count, and then sets the display name, short
 * description and the bound and expert flags. Every builder catches Throwable and passes it to
 * handleException, whose body is empty, so a builder that cannot finish returns null instead of
 * throwing. getPropertyDescriptors and getMethodDescriptors call the builders in a fixed order and
 * return the results in that order, null entries included. The class has no fields, so nothing is
 * cached or shared between calls.
 */
package com.ibm.vap.generated.etats;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Info class for the _crEtatData to handle static information about the bean.
 */
public class _crEtatDataBeanInfo extends SimpleBeanInfo {
/**
 * Returns the first public method of beanClass, inherited ones included, whose name equals
 * methodName and whose parameter count equals numParameters, or null when none matches. Only the
 * number of parameters is compared, never their types. With setNulig(int) and setNulig(String)
 * both public, either one may be returned, because Class.getMethods gives no fixed order. A null
 * beanClass, or any other Throwable raised during the scan, ends the search with null rather than
 * an exception.
 */
public static Method findMethod(Class beanClass, String methodName, int numParameters) {

	try {
		// getMethods returns public members only, so a protected or package-private accessor with
		// the right name is never found by this scan.
		Method methodList[] = beanClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			// The count test runs before the name test. For example, searching for "setCofeta"
			// with 1 parameter skips getCofeta() here because it has 0 parameters, then returns
			// setCofeta(String) once the names match.
			if (method.getParameterTypes().length != numParameters)
				continue;
			String name = method.getName();
			// equals is case-sensitive and exact, so "getBibl" does not match a method named
			// getBiblio, and "isnuligpresent" would not match isNuligPresent.
			if (name.equals(methodName))
				return method;
		}
		// Reached when no method matched, including when the class has no public method of that
		// name at all. Callers hand this null on to the descriptor constructors without checking
		// it.
		return null;
	} catch (Throwable exc) {
		// Catching Throwable also covers errors such as a class that fails to link while its
		// methods are listed. The caller sees the same null as for "not found".
		return null;
	}
}
/**
 * Runs the same search as the overload above, but always against getBeanClass(). It returns null
 * when nothing matches the name and parameter count, or when any Throwable is raised.
 */
public static Method findMethod(String methodName, int numParameters) {

	try {
		Method methodList[] = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			if (method.getParameterTypes().length != numParameters)
				continue;
			String name = method.getName();
			if (name.equals(methodName))
				return method;
		}
		return null;
	} catch (Throwable exc) {
		return null;
	}
}
	/**
	 * Build the bean class.
	 */
	public static Class getBeanClass() {
		// Every reflective lookup in this class goes through this method, so all descriptors
		// describe one and the same class. getBeanClassName returns that class's fully qualified
		// name as text.
		return com.ibm.vap.generated.etats._crEtatData.class;
	}
	/**
	 * Build the class name for the java bean.
	 *
	 * @return Class name of the bean associated to this BeanInfo.
	 */
	public static java.lang.String getBeanClassName() {
		// Gives the same fully qualified name as getBeanClass() as a constant string, so a caller
		// can obtain the name without holding the Class object.
		return "com.ibm.vap.generated.etats._crEtatData";
	}
	/**
	 * Receives every Throwable caught by the property and method descriptor builders. Its body is
	 * empty, so the exception is dropped and control moves on to the next fallback step or to the
	 * return of a null descriptor.
	 */
	private void handleException(Throwable exception) {
	}
	private static Class boolEditorClass() {
		// Loads a property editor class by name through Class.forName, which also initializes it.
		// When the class is absent from the running JVM, or loading fails in any way, null is
		// returned instead of an exception. Each of the twelve Present property builders calls
		// this once, so the lookup repeats on every call to getPropertyDescriptors.
		try {
			return Class.forName("sun.beans.editors.BoolEditor");
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Access method for the beanDescriptor property.
	 *
	 * @return the BeanDescriptor of the bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor is built on each call. It is given only the bean class, so no
		// customizer class is attached, and the two strings set below are what builder tools show
		// for the bean as a whole.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("_cr etat data");
		beanDescriptor.setShortDescription("Data description associated to the _crEtat node.");
		return beanDescriptor;
	}
	/**
	 * This method is called by the application builder and returns a Bean Icon image.
	 *
	 * @return the icon image
	 * @param iconKind the kind of icon to return
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to an image file. loadImage,
		// inherited from SimpleBeanInfo, resolves the name as a resource relative to this class
		// and yields null if the file cannot be read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any iconKind that is not one of the four constants, for example 0, falls through to
		// null. That tells the caller no icon of that kind exists.
		return null;
	}
	/**
	 * This method returns the property descriptor for the node property
	 *
	 * @return the PropertyDescriptor of the node
	 */
	public PropertyDescriptor nodePropertyDescriptor() {
		// Three nested try blocks give three levels of fallback. The reader is a public
		// no-argument node(), or else getNode() found by findMethod. The writer is setNode(Node),
		// or else any public one-parameter setNode. If the descriptor cannot be built from those
		// two, the middle catch introspects the class by property name. If that throws too, or a
		// setter below throws, the outer catch leaves the result null.
		PropertyDescriptor propertyNodeDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					// Class.getMethod matches both name and exact parameter types and throws
					// NoSuchMethodException on a miss. The catch below turns that miss into a
					// by-name search.
					getMethod = getBeanClass().getMethod("node", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					// findMethod returns null when nothing matches. That null goes straight into
					// the PropertyDescriptor constructor below and is not checked here.
					getMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method setMethod = null;
				try {
					// The exact lookup needs the setter's declared parameter type. A setNode
					// declared with any other parameter type misses here and can still be found by
					// the one-parameter scan.
					Class setArgsList[] = {com.ibm.vap.core.Node.class};
					setMethod = getBeanClass().getMethod("setNode", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The constructor takes the property type from the reader, or from the writer when
				// the reader is null. It throws IntrospectionException when the two disagree on
				// that type, and control then moves to the catch below.
				propertyNodeDescriptor = new PropertyDescriptor("node", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for isNode or getNode, and for setNode, on the bean class
				// by the standard naming rules. It throws IntrospectionException if either
				// accessor is missing.
				propertyNodeDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			// Not bound, so tools are not told to expect PropertyChangeEvents for node. Expert
			// marks it as an advanced property that builder tools may hide from their default
			// view.
			propertyNodeDescriptor.setBound(false);
			propertyNodeDescriptor.setDisplayName("Node");
			propertyNodeDescriptor.setShortDescription("Associated Node");
			propertyNodeDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null only when every fallback failed. getPropertyDescriptors stores whatever is returned
		// here in slot 0 of its array.
		return propertyNodeDescriptor;
	}
	/**
	 * This method returns the property descriptor for the localCacheManager property
	 *
	 * @return the PropertyDescriptor of the localCacheManager
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		// Uses the same three-level fallback as nodePropertyDescriptor. The reader is
		// localCacheManager() or else getLocalCacheManager(). The writer is setLocalCacheManager
		// taking a LocalCacheManager, or else any one-parameter setLocalCacheManager. The flags
		// match node: not bound, expert.
		PropertyDescriptor propertyLocalCacheManagerDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("localCacheManager", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method setMethod = null;
				try {
					// Only a setter whose declared parameter type is exactly LocalCacheManager
					// passes this lookup. A setter declared with a subtype or supertype is left to
					// the arity scan in the catch.
					Class setArgsList[] = {com.ibm.vap.core.LocalCacheManager.class};
					setMethod = getBeanClass().getMethod("setLocalCacheManager", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				propertyLocalCacheManagerDescriptor = new PropertyDescriptor("localCacheManager", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyLocalCacheManagerDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			propertyLocalCacheManagerDescriptor.setBound(false);
			propertyLocalCacheManagerDescriptor.setDisplayName("Local Cache Manager");
			propertyLocalCacheManagerDescriptor.setShortDescription("Associated Local Cache Manager");
			propertyLocalCacheManagerDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 1 of the property array, right after node.
		return propertyLocalCacheManagerDescriptor;
	}
	/**
	 * This method returns the property descriptor for the lastSelectionMessage property
	 *
	 * @return the PropertyDescriptor of the lastSelectionMessage
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		// A read-only property. Only a reader is resolved, lastSelectionMessage() or else
		// getLastSelectionMessage(), and the three-argument PropertyDescriptor constructor accepts
		// a null writer for read-only properties.
		PropertyDescriptor propertyLastSelectionMessageDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("lastSelectionMessage", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				// Stays null, so the descriptor exposes no setter even if the bean class declares
				// one.
				Method setMethod = null;
				propertyLastSelectionMessageDescriptor = new PropertyDescriptor("lastSelectionMessage", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This class-based fallback looks for a setLastSelectionMessage writer as well as
				// a reader. If the writer is absent, it throws and the outer catch leaves the
				// result null.
				propertyLastSelectionMessageDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			propertyLastSelectionMessageDescriptor.setBound(false);
			propertyLastSelectionMessageDescriptor.setDisplayName("Last Selection Message");
			propertyLastSelectionMessageDescriptor.setShortDescription("Last Selection Message");
			propertyLastSelectionMessageDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 2 of the property array.
		return propertyLastSelectionMessageDescriptor;
	}
	/**
	 * This method returns the property descriptor for the _crEtatNode property
	 *
	 * @return the PropertyDescriptor of the _crEtatNode
	 */
	public PropertyDescriptor _crEtatNodePropertyDescriptor() {
		// A read-only property built from _crEtatNode(), or else get_crEtatNode() found by
		// findMethod, with no writer. The local variable has a different name but holds the
		// _crEtatNode descriptor. Unlike node and localCacheManager, this property is not expert,
		// so tools list it in their normal view.
		PropertyDescriptor propertyGenericNodeDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("_crEtatNode", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name keeps the underscore and the lower-case c right after get.
					// findMethod compares names exactly, so get_CrEtatNode would not match.
					getMethod = findMethod(getBeanClass(), "get_crEtatNode", 0);
				}
				Method setMethod = null;
				propertyGenericNodeDescriptor = new PropertyDescriptor("_crEtatNode", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyGenericNodeDescriptor = new PropertyDescriptor("_crEtatNode", getBeanClass());
			}
			propertyGenericNodeDescriptor.setBound(false);
			propertyGenericNodeDescriptor.setDisplayName("_crEtat Node");
			propertyGenericNodeDescriptor.setShortDescription("_crEtat Node");
			propertyGenericNodeDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 3 of the property array, the last of the four entries that come before
		// the field properties.
		return propertyGenericNodeDescriptor;
	}
	/**
	 * This method returns the property descriptor for the cofetaPresent property
	 *
	 * @return the PropertyDescriptor of the cofetaPresent
	 */
	public PropertyDescriptor cofetaPresentPropertyDescriptor() {
		// A boolean presence flag. The reader is cofetaPresent() or else isCofetaPresent(). The
		// writer is setCofetaPresent(boolean) or else any one-parameter setCofetaPresent. It is
		// marked bound, which tells builder tools the bean fires a PropertyChangeEvent when the
		// value changes, and it gets the editor class from boolEditorClass.
		PropertyDescriptor propertyCofetaPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("cofetaPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses the is prefix, not get. Because findMethod matches the
					// exact name only, a getCofetaPresent() method would not be found here.
					getMethod = findMethod(getBeanClass(), "isCofetaPresent", 0);
				}
				Method setMethod = null;
				try {
					// boolean.class is the primitive type. A setCofetaPresent(Boolean) would miss
					// this exact lookup and could only be found by the one-parameter scan.
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setCofetaPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCofetaPresent", 1);
				}
				propertyCofetaPresentDescriptor = new PropertyDescriptor("cofetaPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// For a boolean property this constructor tries isCofetaPresent before
				// getCofetaPresent, and it still needs setCofetaPresent to exist.
				propertyCofetaPresentDescriptor = new PropertyDescriptor("cofetaPresent", getBeanClass());
			}
			propertyCofetaPresentDescriptor.setBound(true);
			// The editor is loaded by name. If it cannot be loaded, no editor class is set, and the
			// display name, description and expert flag below are still set.
			propertyCofetaPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyCofetaPresentDescriptor.setDisplayName("CODE FICHIER + COD Present");
			propertyCofetaPresentDescriptor.setShortDescription("Indicates whether the CODE FICHIER + COD field is set or not.");
			propertyCofetaPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 4. Each field's presence flag comes just before its value and its index,
		// here slots 5 and 6.
		return propertyCofetaPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the cofeta property
	 *
	 * @return the PropertyDescriptor of the cofeta
	 */
	public PropertyDescriptor cofetaPropertyDescriptor() {
		// The value property for cofeta. The reader is cofeta() or else getCofeta(). The writer is
		// setCofeta(String) or else any one-parameter setCofeta. It is bound and not expert, so,
		// unlike its presence and index companions, tools show it by default.
		PropertyDescriptor propertyCofetaDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("cofeta", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCofeta", 0);
				}
				Method setMethod = null;
				try {
					// Only a setCofeta whose single parameter is declared as String passes this
					// lookup.
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setCofeta", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCofeta", 1);
				}
				// Example: if getCofeta returned int while setCofeta took a String, the type check
				// in this constructor would throw. The class-based fallback below would then be
				// tried.
				propertyCofetaDescriptor = new PropertyDescriptor("cofeta", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCofetaDescriptor = new PropertyDescriptor("cofeta", getBeanClass());
			}
			propertyCofetaDescriptor.setBound(true);
			propertyCofetaDescriptor.setDisplayName("CODE FICHIER + COD");
			propertyCofetaDescriptor.setShortDescription("CODE FICHIER + COD");
			propertyCofetaDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 5, between cofetaPresent and cofetaIndex.
		return propertyCofetaDescriptor;
	}
	/**
	 * This method returns the property descriptor for the cofetaIndex property
	 *
	 * @return the PropertyDescriptor of the cofetaIndex
	 */
	public PropertyDescriptor cofetaIndexPropertyDescriptor() {
		// A read-only index property built from cofetaIndex() or else getCofetaIndex(). Like every
		// Index property in this class, it is not bound, has no writer and is marked expert.
		PropertyDescriptor propertyCofetaIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("cofetaIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCofetaIndex", 0);
				}
				Method setMethod = null;
				propertyCofetaIndexDescriptor = new PropertyDescriptor("cofetaIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback requires a setCofetaIndex writer on the bean class. Without one it
				// throws and the outer catch returns null for this slot.
				propertyCofetaIndexDescriptor = new PropertyDescriptor("cofetaIndex", getBeanClass());
			}
			propertyCofetaIndexDescriptor.setBound(false);
			propertyCofetaIndexDescriptor.setDisplayName("CODE FICHIER + COD Index");
			propertyCofetaIndexDescriptor.setShortDescription("Index of the CODE FICHIER + COD field");
			propertyCofetaIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 6, ending the three cofeta entries.
		return propertyCofetaIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblPresent property
	 *
	 * @return the PropertyDescriptor of the biblPresent
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		// Follows the cofetaPresent pattern with the bibl names. The reader is biblPresent() or
		// else isBiblPresent(), and the writer is setBiblPresent(boolean) or any one-parameter
		// setBiblPresent. It is bound and expert.
		PropertyDescriptor propertyBiblPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("biblPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					// findMethod matches the whole name, so this finds isBiblPresent only and
					// never isBiblioPresent, which is described separately further down.
					getMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setBiblPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
				propertyBiblPresentDescriptor = new PropertyDescriptor("biblPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyBiblPresentDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			propertyBiblPresentDescriptor.setBound(true);
			// Same rule as for cofetaPresent: if the editor fails to load, the display
			// name, description and expert flag are still set.
			propertyBiblPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyBiblPresentDescriptor.setDisplayName("Bib niveau 1 Present");
			propertyBiblPresentDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			propertyBiblPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 7, opening the three bibl entries.
		return propertyBiblPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the bibl property
	 *
	 * @return the PropertyDescriptor of the bibl
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		// The value property for bibl. The reader is bibl() or else getBibl(), and the writer is
		// setBibl(String) or else any one-parameter setBibl. It is bound and not expert.
		PropertyDescriptor propertyBiblDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("bibl", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					// If the bean declares setBibl with a parameter type other than String,
					// getMethod misses here and findMethod returns the first one-parameter setBibl
					// it meets.
					setMethod = getBeanClass().getMethod("setBibl", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
				propertyBiblDescriptor = new PropertyDescriptor("bibl", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyBiblDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			propertyBiblDescriptor.setBound(true);
			propertyBiblDescriptor.setDisplayName("Bib niveau 1");
			propertyBiblDescriptor.setShortDescription("Bib niveau 1");
			propertyBiblDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 8.
		return propertyBiblDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblIndex property
	 *
	 * @return the PropertyDescriptor of the biblIndex
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		// A read-only, unbound, expert index property built from biblIndex() or else
		// getBiblIndex(). No writer is looked up.
		PropertyDescriptor propertyBiblIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("biblIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
				Method setMethod = null;
				propertyBiblIndexDescriptor = new PropertyDescriptor("biblIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based fallback needs both a reader and a setBiblIndex writer. If the
				// writer is missing, the result stays null.
				propertyBiblIndexDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			propertyBiblIndexDescriptor.setBound(false);
			propertyBiblIndexDescriptor.setDisplayName("Bib niveau 1 Index");
			propertyBiblIndexDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			propertyBiblIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 9, ending the bibl entries.
		return propertyBiblIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the topapValues property
	 *
	 * @return the PropertyDescriptor of the topapValues
	 */
	public PropertyDescriptor topapValuesPropertyDescriptor() {
		// A read-only, unbound, expert property built from topapValues() or else getTopapValues().
		// It and topapLabels have no presence flag or index of their own, and they come before the
		// three usual topap entries.
		PropertyDescriptor propertyTopapValuesDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("topapValues", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTopapValues", 0);
				}
				Method setMethod = null;
				propertyTopapValuesDescriptor = new PropertyDescriptor("topapValues", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs a setTopapValues writer as well. Without one the outer catch
				// leaves the result null.
				propertyTopapValuesDescriptor = new PropertyDescriptor("topapValues", getBeanClass());
			}
			propertyTopapValuesDescriptor.setBound(false);
			propertyTopapValuesDescriptor.setDisplayName("top appartenance dValues");
			propertyTopapValuesDescriptor.setShortDescription("Valid values of the top appartenance d field.");
			propertyTopapValuesDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 10 of the property array.
		return propertyTopapValuesDescriptor;
	}
	/**
	 * This method returns the property descriptor for the topapLabels property
	 *
	 * @return the PropertyDescriptor of the topapLabels
	 */
	public PropertyDescriptor topapLabelsPropertyDescriptor() {
		// Built the same way as topapValues, with topapLabels() or else getTopapLabels() as the
		// only accessor. It is not bound and is marked expert.
		PropertyDescriptor propertyTopapLabelsDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("topapLabels", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTopapLabels", 0);
				}
				Method setMethod = null;
				// The writer is null, so tools treat topapLabels as readable but not editable.
				propertyTopapLabelsDescriptor = new PropertyDescriptor("topapLabels", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyTopapLabelsDescriptor = new PropertyDescriptor("topapLabels", getBeanClass());
			}
			propertyTopapLabelsDescriptor.setBound(false);
			propertyTopapLabelsDescriptor.setDisplayName("top appartenance dLabels");
			propertyTopapLabelsDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
			propertyTopapLabelsDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 11, just before topapPresent.
		return propertyTopapLabelsDescriptor;
	}
	/**
	 * This method returns the property descriptor for the topapPresent property
	 *
	 * @return the PropertyDescriptor of the topapPresent
	 */
	public PropertyDescriptor topapPresentPropertyDescriptor() {
		// Presence flag for topap. The reader is topapPresent() or else isTopapPresent(), and the
		// writer is setTopapPresent(boolean) or else any one-parameter setTopapPresent. It is
		// bound and expert.
		PropertyDescriptor propertyTopapPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("topapPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isTopapPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					// The exact lookup asks for a primitive boolean parameter. Any other
					// single-parameter setTopapPresent is left to the scan in the catch.
					setMethod = getBeanClass().getMethod("setTopapPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTopapPresent", 1);
				}
				propertyTopapPresentDescriptor = new PropertyDescriptor("topapPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyTopapPresentDescriptor = new PropertyDescriptor("topapPresent", getBeanClass());
			}
			propertyTopapPresentDescriptor.setBound(true);
			// The editor is loaded by name, and a failure here still keeps the three settings that
			// follow.
			propertyTopapPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyTopapPresentDescriptor.setDisplayName("top appartenance d Present");
			propertyTopapPresentDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
			propertyTopapPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 12.
		return propertyTopapPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the topap property
	 *
	 * @return the PropertyDescriptor of the topap
	 */
	public PropertyDescriptor topapPropertyDescriptor() {
		// The value property for topap, resolved from topap() or else getTopap() and
		// setTopap(String) or else any one-parameter setTopap. It is bound and not expert.
		PropertyDescriptor propertyTopapDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("topap", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTopap", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setTopap", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTopap", 1);
				}
				// If the reader and writer disagree on the property type, this constructor throws
				// and the class-based fallback below is tried instead.
				propertyTopapDescriptor = new PropertyDescriptor("topap", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyTopapDescriptor = new PropertyDescriptor("topap", getBeanClass());
			}
			propertyTopapDescriptor.setBound(true);
			propertyTopapDescriptor.setDisplayName("top appartenance d");
			propertyTopapDescriptor.setShortDescription("top appartenance d");
			propertyTopapDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 13.
		return propertyTopapDescriptor;
	}
	/**
	 * This method returns the property descriptor for the topapIndex property
	 *
	 * @return the PropertyDescriptor of the topapIndex
	 */
	public PropertyDescriptor topapIndexPropertyDescriptor() {
		// A read-only index property for topap, built from topapIndex() or else getTopapIndex().
		// It is not bound and is marked expert.
		PropertyDescriptor propertyTopapIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("topapIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTopapIndex", 0);
				}
				Method setMethod = null;
				propertyTopapIndexDescriptor = new PropertyDescriptor("topapIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Requires setTopapIndex to exist on the bean class. If it is absent, this throws
				// and the method returns null.
				propertyTopapIndexDescriptor = new PropertyDescriptor("topapIndex", getBeanClass());
			}
			propertyTopapIndexDescriptor.setBound(false);
			propertyTopapIndexDescriptor.setDisplayName("top appartenance d Index");
			propertyTopapIndexDescriptor.setShortDescription("Index of the top appartenance d field");
			propertyTopapIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 14, ending the five topap-related entries.
		return propertyTopapIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the nuligPresent property
	 *
	 * @return the PropertyDescriptor of the nuligPresent
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		// Presence flag for nulig. The reader is nuligPresent() or else isNuligPresent(), and the
		// writer is setNuligPresent(boolean) or else any one-parameter setNuligPresent. It is
		// bound and expert.
		PropertyDescriptor propertyNuligPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("nuligPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					// Only the is form is tried here, so a getNuligPresent() accessor would leave
					// the reader null.
					getMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setNuligPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}
				propertyNuligPresentDescriptor = new PropertyDescriptor("nuligPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyNuligPresentDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			propertyNuligPresentDescriptor.setBound(true);
			// The editor is loaded by name, and a failure here leaves only the editor class
			// unset.
			propertyNuligPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyNuligPresentDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			propertyNuligPresentDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			propertyNuligPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 15.
		return propertyNuligPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the nulig property
	 *
	 * @return the PropertyDescriptor of the nulig
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		// The value property for nulig. Unlike the other field values, its exact setter lookup
		// asks for a primitive int, so the property type is int whenever the reader agrees. It is
		// bound and not expert.
		PropertyDescriptor propertyNuligDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("nulig", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				Method setMethod = null;
				try {
					// int.class does not match setNulig(Integer). Such a setter could only be
					// found by the one-parameter scan.
					Class setArgsList[] = {int.class};
					setMethod = getBeanClass().getMethod("setNulig", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				// Example: with getNulig() returning int and setNulig(int), the types agree and
				// the descriptor is built here. If getNulig returned String, the type check would
				// throw and control would move to the catch below.
				propertyNuligDescriptor = new PropertyDescriptor("nulig", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyNuligDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			propertyNuligDescriptor.setBound(true);
			propertyNuligDescriptor.setDisplayName("NUMERO DE LIGNE");
			propertyNuligDescriptor.setShortDescription("NUMERO DE LIGNE");
			propertyNuligDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 16.
		return propertyNuligDescriptor;
	}
	/**
	 * This method returns the property descriptor for the nuligIndex property
	 *
	 * @return the PropertyDescriptor of the nuligIndex
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		// A read-only index property for nulig, built from nuligIndex() or else getNuligIndex().
		// It is not bound and is marked expert.
		PropertyDescriptor propertyNuligIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("nuligIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				Method setMethod = null;
				propertyNuligIndexDescriptor = new PropertyDescriptor("nuligIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs setNuligIndex on the bean class. Without it the result stays
				// null.
				propertyNuligIndexDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			propertyNuligIndexDescriptor.setBound(false);
			propertyNuligIndexDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			propertyNuligIndexDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			propertyNuligIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 17, ending the nulig entries.
		return propertyNuligIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblioPresent property
	 *
	 * @return the PropertyDescriptor of the biblioPresent
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Presence flag for biblio, distinct from the bibl flag above. The reader is
		// biblioPresent() or else isBiblioPresent(), and the writer is setBiblioPresent(boolean)
		// or else any one-parameter setBiblioPresent. It is bound and expert.
		PropertyDescriptor propertyBiblioPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("biblioPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setBiblioPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				propertyBiblioPresentDescriptor = new PropertyDescriptor("biblioPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyBiblioPresentDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			propertyBiblioPresentDescriptor.setBound(true);
			// If the editor class cannot be loaded, the rest of this block still runs.
			propertyBiblioPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyBiblioPresentDescriptor.setDisplayName("Bib niveau 3 Present");
			propertyBiblioPresentDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			propertyBiblioPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 18.
		return propertyBiblioPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblio property
	 *
	 * @return the PropertyDescriptor of the biblio
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// The value property for biblio. The reader is biblio() or else getBiblio(), and the
		// writer is setBiblio(String) or else any one-parameter setBiblio. It is bound and not
		// expert.
		PropertyDescriptor propertyBiblioDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("biblio", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					// findMethod compares whole names, so getBibl, which belongs to the bibl
					// property, is never taken for getBiblio.
					getMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setBiblio", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				propertyBiblioDescriptor = new PropertyDescriptor("biblio", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyBiblioDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			propertyBiblioDescriptor.setBound(true);
			propertyBiblioDescriptor.setDisplayName("Bib niveau 3");
			propertyBiblioDescriptor.setShortDescription("Bib niveau 3");
			propertyBiblioDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 19.
		return propertyBiblioDescriptor;
	}
	/**
	 * This method returns the property descriptor for the biblioIndex property
	 *
	 * @return the PropertyDescriptor of the biblioIndex
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// A read-only index property for biblio, built from biblioIndex() or else
		// getBiblioIndex(). It is not bound and is marked expert.
		PropertyDescriptor propertyBiblioIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("biblioIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				Method setMethod = null;
				propertyBiblioIndexDescriptor = new PropertyDescriptor("biblioIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Requires a setBiblioIndex writer. When the bean has none, this throws and the
				// outer catch returns null.
				propertyBiblioIndexDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			propertyBiblioIndexDescriptor.setBound(false);
			propertyBiblioIndexDescriptor.setDisplayName("Bib niveau 3 Index");
			propertyBiblioIndexDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			propertyBiblioIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 20, ending the biblio entries.
		return propertyBiblioIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the crelaPresent property
	 *
	 * @return the PropertyDescriptor of the crelaPresent
	 */
	public PropertyDescriptor crelaPresentPropertyDescriptor() {
		// Presence flag for crela. The reader is crelaPresent() or else isCrelaPresent(), and the
		// writer is setCrelaPresent(boolean) or else any one-parameter setCrelaPresent. It is
		// bound and expert.
		PropertyDescriptor propertyCrelaPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("crelaPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isCrelaPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setCrelaPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCrelaPresent", 1);
				}
				propertyCrelaPresentDescriptor = new PropertyDescriptor("crelaPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCrelaPresentDescriptor = new PropertyDescriptor("crelaPresent", getBeanClass());
			}
			propertyCrelaPresentDescriptor.setBound(true);
			// If the editor class cannot be loaded, the display name, description and expert flag
			// are still set.
			propertyCrelaPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyCrelaPresentDescriptor.setDisplayName("ENTITE RELATION Present");
			propertyCrelaPresentDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
			propertyCrelaPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 21.
		return propertyCrelaPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the crela property
	 *
	 * @return the PropertyDescriptor of the crela
	 */
	public PropertyDescriptor crelaPropertyDescriptor() {
		// The value property for crela, resolved from crela() or else getCrela() and
		// setCrela(String) or else any one-parameter setCrela. It is bound and not expert.
		PropertyDescriptor propertyCrelaDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("crela", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCrela", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setCrela", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCrela", 1);
				}
				// The reader and writer must agree on the property type. Otherwise this throws and
				// the class-based fallback below is tried.
				propertyCrelaDescriptor = new PropertyDescriptor("crela", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCrelaDescriptor = new PropertyDescriptor("crela", getBeanClass());
			}
			propertyCrelaDescriptor.setBound(true);
			propertyCrelaDescriptor.setDisplayName("ENTITE RELATION");
			propertyCrelaDescriptor.setShortDescription("ENTITE RELATION");
			propertyCrelaDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 22.
		return propertyCrelaDescriptor;
	}
	/**
	 * This method returns the property descriptor for the crelaIndex property
	 *
	 * @return the PropertyDescriptor of the crelaIndex
	 */
	public PropertyDescriptor crelaIndexPropertyDescriptor() {
		// A read-only index property for crela, built from crelaIndex() or else getCrelaIndex().
		// It is not bound and is marked expert.
		PropertyDescriptor propertyCrelaIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("crelaIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCrelaIndex", 0);
				}
				Method setMethod = null;
				propertyCrelaIndexDescriptor = new PropertyDescriptor("crelaIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCrelaIndexDescriptor = new PropertyDescriptor("crelaIndex", getBeanClass());
			}
			propertyCrelaIndexDescriptor.setBound(false);
			propertyCrelaIndexDescriptor.setDisplayName("ENTITE RELATION Index");
			propertyCrelaIndexDescriptor.setShortDescription("Index of the ENTITE RELATION field");
			propertyCrelaIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 23, ending the crela entries.
		return propertyCrelaIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the cdeenaPresent property
	 *
	 * @return the PropertyDescriptor of the cdeenaPresent
	 */
	public PropertyDescriptor cdeenaPresentPropertyDescriptor() {
		// Presence flag for cdeena. The reader is cdeenaPresent() or else isCdeenaPresent(), and
		// the writer is setCdeenaPresent(boolean) or else any one-parameter setCdeenaPresent. It
		// is bound and expert.
		PropertyDescriptor propertyCdeenaPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("cdeenaPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isCdeenaPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setCdeenaPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCdeenaPresent", 1);
				}
				propertyCdeenaPresentDescriptor = new PropertyDescriptor("cdeenaPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCdeenaPresentDescriptor = new PropertyDescriptor("cdeenaPresent", getBeanClass());
			}
			propertyCdeenaPresentDescriptor.setBound(true);
			// If the editor class cannot be loaded, the three settings below still apply.
			propertyCdeenaPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyCdeenaPresentDescriptor.setDisplayName("Code entite appel\u201a Present");
			propertyCdeenaPresentDescriptor.setShortDescription("Indicates whether the Code entite appel\u201a field is set or not.");
			propertyCdeenaPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 24.
		return propertyCdeenaPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the cdeena property
	 *
	 * @return the PropertyDescriptor of the cdeena
	 */
	public PropertyDescriptor cdeenaPropertyDescriptor() {
		// The value property for cdeena. The reader is cdeena() or else getCdeena(), and the
		// writer is setCdeena(String) or else any one-parameter setCdeena. It is bound and not
		// expert.
		PropertyDescriptor propertyCdeenaDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("cdeena", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCdeena", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setCdeena", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCdeena", 1);
				}
				propertyCdeenaDescriptor = new PropertyDescriptor("cdeena", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCdeenaDescriptor = new PropertyDescriptor("cdeena", getBeanClass());
			}
			propertyCdeenaDescriptor.setBound(true);
			propertyCdeenaDescriptor.setDisplayName("Code entite appel\u201a");
			propertyCdeenaDescriptor.setShortDescription("Code entite appel\u201a");
			propertyCdeenaDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 25.
		return propertyCdeenaDescriptor;
	}
	/**
	 * This method returns the property descriptor for the cdeenaIndex property
	 *
	 * @return the PropertyDescriptor of the cdeenaIndex
	 */
	public PropertyDescriptor cdeenaIndexPropertyDescriptor() {
		// A read-only index property for cdeena, built from cdeenaIndex() or else
		// getCdeenaIndex(). It is not bound and is marked expert.
		PropertyDescriptor propertyCdeenaIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("cdeenaIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCdeenaIndex", 0);
				}
				Method setMethod = null;
				propertyCdeenaIndexDescriptor = new PropertyDescriptor("cdeenaIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs setCdeenaIndex as well. If it is missing, the method returns
				// null.
				propertyCdeenaIndexDescriptor = new PropertyDescriptor("cdeenaIndex", getBeanClass());
			}
			propertyCdeenaIndexDescriptor.setBound(false);
			propertyCdeenaIndexDescriptor.setDisplayName("Code entite appel\u201a Index");
			propertyCdeenaIndexDescriptor.setShortDescription("Index of the Code entite appel\u201a field");
			propertyCdeenaIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 26, ending the cdeena entries.
		return propertyCdeenaIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the tyen1Present property
	 *
	 * @return the PropertyDescriptor of the tyen1Present
	 */
	public PropertyDescriptor tyen1PresentPropertyDescriptor() {
		// Presence flag for tyen1. The reader is tyen1Present() or else isTyen1Present(), and the
		// writer is setTyen1Present(boolean) or else any one-parameter setTyen1Present. It is
		// bound and expert.
		PropertyDescriptor propertyTyen1PresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("tyen1Present", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					// Only the first letter after is is upper case, and the digit stays in place.
					// findMethod needs exactly isTyen1Present.
					getMethod = findMethod(getBeanClass(), "isTyen1Present", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setTyen1Present", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTyen1Present", 1);
				}
				propertyTyen1PresentDescriptor = new PropertyDescriptor("tyen1Present", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyTyen1PresentDescriptor = new PropertyDescriptor("tyen1Present", getBeanClass());
			}
			propertyTyen1PresentDescriptor.setBound(true);
			// If the editor class cannot be loaded, the rest of this block still runs.
			propertyTyen1PresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyTyen1PresentDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
			propertyTyen1PresentDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
			propertyTyen1PresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 27.
		return propertyTyen1PresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the tyen1 property
	 *
	 * @return the PropertyDescriptor of the tyen1
	 */
	public PropertyDescriptor tyen1PropertyDescriptor() {
		// The value property for tyen1, resolved from tyen1() or else getTyen1() and
		// setTyen1(String) or else any one-parameter setTyen1. It is bound and not expert.
		PropertyDescriptor propertyTyen1Descriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("tyen1", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTyen1", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setTyen1", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTyen1", 1);
				}
				propertyTyen1Descriptor = new PropertyDescriptor("tyen1", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyTyen1Descriptor = new PropertyDescriptor("tyen1", getBeanClass());
			}
			propertyTyen1Descriptor.setBound(true);
			propertyTyen1Descriptor.setDisplayName("TYPE D'ENTITE AU N");
			propertyTyen1Descriptor.setShortDescription("TYPE D'ENTITE AU N");
			propertyTyen1Descriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 28.
		return propertyTyen1Descriptor;
	}
	/**
	 * This method returns the property descriptor for the tyen1Index property
	 *
	 * @return the PropertyDescriptor of the tyen1Index
	 */
	public PropertyDescriptor tyen1IndexPropertyDescriptor() {
		// A read-only index property for tyen1, built from tyen1Index() or else getTyen1Index().
		// It is not bound and is marked expert.
		PropertyDescriptor propertyTyen1IndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("tyen1Index", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTyen1Index", 0);
				}
				Method setMethod = null;
				propertyTyen1IndexDescriptor = new PropertyDescriptor("tyen1Index", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyTyen1IndexDescriptor = new PropertyDescriptor("tyen1Index", getBeanClass());
			}
			propertyTyen1IndexDescriptor.setBound(false);
			propertyTyen1IndexDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
			propertyTyen1IndexDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
			propertyTyen1IndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 29, ending the tyen1 entries.
		return propertyTyen1IndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the sessiPresent property
	 *
	 * @return the PropertyDescriptor of the sessiPresent
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Presence flag for sessi. The reader is sessiPresent() or else isSessiPresent(), and the
		// writer is setSessiPresent(boolean) or else any one-parameter setSessiPresent. It is
		// bound and expert.
		PropertyDescriptor propertySessiPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("sessiPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setSessiPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				propertySessiPresentDescriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertySessiPresentDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			propertySessiPresentDescriptor.setBound(true);
			// If the editor class cannot be loaded, the display name, description and expert flag
			// are still set.
			propertySessiPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertySessiPresentDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			propertySessiPresentDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			propertySessiPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 30.
		return propertySessiPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the sessi property
	 *
	 * @return the PropertyDescriptor of the sessi
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// The value property for sessi, resolved from sessi() or else getSessi() and
		// setSessi(String) or else any one-parameter setSessi. It is bound and not expert.
		PropertyDescriptor propertySessiDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("sessi", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setSessi", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				propertySessiDescriptor = new PropertyDescriptor("sessi", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertySessiDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			propertySessiDescriptor.setBound(true);
			propertySessiDescriptor.setDisplayName("SESSION DANS L'HIS");
			propertySessiDescriptor.setShortDescription("SESSION DANS L'HIS");
			propertySessiDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 31.
		return propertySessiDescriptor;
	}
	/**
	 * This method returns the property descriptor for the sessiIndex property
	 *
	 * @return the PropertyDescriptor of the sessiIndex
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// A read-only index property for sessi, built from sessiIndex() or else getSessiIndex().
		// It is not bound and is marked expert.
		PropertyDescriptor propertySessiIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("sessiIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method setMethod = null;
				propertySessiIndexDescriptor = new PropertyDescriptor("sessiIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertySessiIndexDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			propertySessiIndexDescriptor.setBound(false);
			propertySessiIndexDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			propertySessiIndexDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			propertySessiIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 32, ending the sessi entries.
		return propertySessiIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the codutvPresent property
	 *
	 * @return the PropertyDescriptor of the codutvPresent
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Presence flag for codutv. The reader is codutvPresent() or else isCodutvPresent(), and
		// the writer is setCodutvPresent(boolean) or else any one-parameter setCodutvPresent. It
		// is bound and expert.
		PropertyDescriptor propertyCodutvPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("codutvPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setCodutvPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				propertyCodutvPresentDescriptor = new PropertyDescriptor("codutvPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCodutvPresentDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			propertyCodutvPresentDescriptor.setBound(true);
			// If the editor class cannot be loaded, the three settings below still apply.
			propertyCodutvPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyCodutvPresentDescriptor.setDisplayName("User verrouillant Present");
			propertyCodutvPresentDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			propertyCodutvPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 33.
		return propertyCodutvPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the codutv property
	 *
	 * @return the PropertyDescriptor of the codutv
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// The value property for codutv. The reader is codutv() or else getCodutv(), and the
		// writer is setCodutv(String) or else any one-parameter setCodutv. It is bound and not
		// expert.
		PropertyDescriptor propertyCodutvDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("codutv", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					// codutv and codutm differ by one letter. Because findMethod compares exact
					// names, getCodutv here never matches getCodutm.
					getMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setCodutv", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				propertyCodutvDescriptor = new PropertyDescriptor("codutv", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCodutvDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			propertyCodutvDescriptor.setBound(true);
			propertyCodutvDescriptor.setDisplayName("User verrouillant");
			propertyCodutvDescriptor.setShortDescription("User verrouillant");
			propertyCodutvDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 34.
		return propertyCodutvDescriptor;
	}
	/**
	 * This method returns the property descriptor for the codutvIndex property
	 *
	 * @return the PropertyDescriptor of the codutvIndex
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// A read-only index property for codutv, built from codutvIndex() or else
		// getCodutvIndex(). It is not bound and is marked expert.
		PropertyDescriptor propertyCodutvIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("codutvIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method setMethod = null;
				propertyCodutvIndexDescriptor = new PropertyDescriptor("codutvIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCodutvIndexDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			propertyCodutvIndexDescriptor.setBound(false);
			propertyCodutvIndexDescriptor.setDisplayName("User verrouillant Index");
			propertyCodutvIndexDescriptor.setShortDescription("Index of the User verrouillant field");
			propertyCodutvIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 35, ending the codutv entries.
		return propertyCodutvIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the codutmPresent property
	 *
	 * @return the PropertyDescriptor of the codutmPresent
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Presence flag for codutm. The reader is codutmPresent() or else isCodutmPresent(), and
		// the writer is setCodutmPresent(boolean) or else any one-parameter setCodutmPresent. It
		// is bound and expert.
		PropertyDescriptor propertyCodutmPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("codutmPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setCodutmPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				propertyCodutmPresentDescriptor = new PropertyDescriptor("codutmPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCodutmPresentDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			propertyCodutmPresentDescriptor.setBound(true);
			// If the editor class cannot be loaded, the rest of this block still runs.
			propertyCodutmPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyCodutmPresentDescriptor.setDisplayName("User a modifier Present");
			propertyCodutmPresentDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			propertyCodutmPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 36.
		return propertyCodutmPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the codutm property
	 *
	 * @return the PropertyDescriptor of the codutm
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// The value property for codutm, resolved from codutm() or else getCodutm() and
		// setCodutm(String) or else any one-parameter setCodutm. It is bound and not expert.
		PropertyDescriptor propertyCodutmDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("codutm", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setCodutm", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				propertyCodutmDescriptor = new PropertyDescriptor("codutm", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCodutmDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			propertyCodutmDescriptor.setBound(true);
			propertyCodutmDescriptor.setDisplayName("User a modifier");
			propertyCodutmDescriptor.setShortDescription("User a modifier");
			propertyCodutmDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 37.
		return propertyCodutmDescriptor;
	}
	/**
	 * This method returns the property descriptor for the codutmIndex property
	 *
	 * @return the PropertyDescriptor of the codutmIndex
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// A read-only index property for codutm, built from codutmIndex() or else
		// getCodutmIndex(). It is not bound and is marked expert.
		PropertyDescriptor propertyCodutmIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("codutmIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method setMethod = null;
				propertyCodutmIndexDescriptor = new PropertyDescriptor("codutmIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyCodutmIndexDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			propertyCodutmIndexDescriptor.setBound(false);
			propertyCodutmIndexDescriptor.setDisplayName("User a modifier Index");
			propertyCodutmIndexDescriptor.setShortDescription("Index of the User a modifier field");
			propertyCodutmIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 38, ending the codutm entries.
		return propertyCodutmIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the dateurPresent property
	 *
	 * @return the PropertyDescriptor of the dateurPresent
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Presence flag for dateur. The reader is dateurPresent() or else isDateurPresent(), and
		// the writer is setDateurPresent(boolean) or else any one-parameter setDateurPresent. It
		// is bound and expert.
		PropertyDescriptor propertyDateurPresentDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("dateurPresent", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {boolean.class};
					setMethod = getBeanClass().getMethod("setDateurPresent", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				propertyDateurPresentDescriptor = new PropertyDescriptor("dateurPresent", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDateurPresentDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			propertyDateurPresentDescriptor.setBound(true);
			// If the editor class cannot be loaded, the display name, description and expert flag
			// are still set.
			propertyDateurPresentDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDateurPresentDescriptor.setDisplayName("Horodatage Present");
			propertyDateurPresentDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			propertyDateurPresentDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 39.
		return propertyDateurPresentDescriptor;
	}
	/**
	 * This method returns the property descriptor for the dateur property
	 *
	 * @return the PropertyDescriptor of the dateur
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// The value property for dateur. The reader is dateur() or else getDateur(), and the
		// writer is setDateur(String), so the property type is String whenever the reader agrees.
		// It is bound and not expert.
		PropertyDescriptor propertyDateurDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("dateur", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method setMethod = null;
				try {
					Class setArgsList[] = {java.lang.String.class};
					setMethod = getBeanClass().getMethod("setDateur", setArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				propertyDateurDescriptor = new PropertyDescriptor("dateur", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDateurDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			propertyDateurDescriptor.setBound(true);
			propertyDateurDescriptor.setDisplayName("Horodatage");
			propertyDateurDescriptor.setShortDescription("Horodatage");
			propertyDateurDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 40.
		return propertyDateurDescriptor;
	}
	/**
	 * This method returns the property descriptor for the dateurIndex property
	 *
	 * @return the PropertyDescriptor of the dateurIndex
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// A read-only index property for dateur, built from dateurIndex() or else
		// getDateurIndex(). It is not bound and is marked expert. This is the last of the
		// field-related entries.
		PropertyDescriptor propertyDateurIndexDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("dateurIndex", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method setMethod = null;
				propertyDateurIndexDescriptor = new PropertyDescriptor("dateurIndex", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDateurIndexDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			propertyDateurIndexDescriptor.setBound(false);
			propertyDateurIndexDescriptor.setDisplayName("Horodatage Index");
			propertyDateurIndexDescriptor.setShortDescription("Index of the Horodatage field");
			propertyDateurIndexDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 41.
		return propertyDateurIndexDescriptor;
	}
	/**
	 * This method returns the property descriptor for the rootData property
	 *
	 * @return the PropertyDescriptor of the rootData
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// A read-only property built from rootData() or else getRootData(). It is neither bound
		// nor expert, so tools list it in the normal view alongside the field values.
		PropertyDescriptor propertyRootDataDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("rootData", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method setMethod = null;
				propertyRootDataDescriptor = new PropertyDescriptor("rootData", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback requires a setRootData writer. When none exists, the outer catch
				// leaves the result null.
				propertyRootDataDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			propertyRootDataDescriptor.setBound(false);
			propertyRootDataDescriptor.setDisplayName("Root Data");
			propertyRootDataDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			propertyRootDataDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 42.
		return propertyRootDataDescriptor;
	}
	/**
	 * This method returns the property descriptor for the getParentData property
	 *
	 * @return the PropertyDescriptor of the getParentData
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {
		// Here the property is named after the method itself. The exact lookup and the findMethod
		// fallback therefore both look for a public no-argument getParentData. When the first
		// misses, the second misses too and the reader is null.
		PropertyDescriptor propertyGetParentDataDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgsList[] = new Class[0];
					getMethod = getBeanClass().getMethod("getParentData", getArgsList);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method setMethod = null;
				propertyGetParentDataDescriptor = new PropertyDescriptor("getParentData", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Class-based introspection derives accessor names from the property name
				// getParentData. That is a different pair of names from the method looked up
				// above.
				propertyGetParentDataDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			propertyGetParentDataDescriptor.setBound(false);
			propertyGetParentDataDescriptor.setDisplayName("Parent Data");
			propertyGetParentDataDescriptor.setShortDescription("Get the Parent Data of the Data");
			propertyGetParentDataDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 43, the last entry of the property array.
		return propertyGetParentDataDescriptor;
	}
	/**
	 * This method returns the Property Descriptors associated with the Bean.
	 *
	 * @return the Bean's property descriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// All 44 builders run in this one array initializer, in the order written, and each
			// catches its own failures. The array therefore always has 44 slots, and a failed
			// builder leaves null in its slot instead of shortening the array. Each call rebuilds
			// everything, editor lookups included.
			PropertyDescriptor proplist[] = {nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(), lastSelectionMessagePropertyDescriptor(), _crEtatNodePropertyDescriptor(), cofetaPresentPropertyDescriptor(), cofetaPropertyDescriptor(), cofetaIndexPropertyDescriptor(), biblPresentPropertyDescriptor(), biblPropertyDescriptor(), biblIndexPropertyDescriptor(), topapValuesPropertyDescriptor(), topapLabelsPropertyDescriptor(), topapPresentPropertyDescriptor(), topapPropertyDescriptor(), topapIndexPropertyDescriptor(), nuligPresentPropertyDescriptor(), nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(), biblioPresentPropertyDescriptor(), biblioPropertyDescriptor(), biblioIndexPropertyDescriptor(), crelaPresentPropertyDescriptor(), crelaPropertyDescriptor(), crelaIndexPropertyDescriptor(), cdeenaPresentPropertyDescriptor(), cdeenaPropertyDescriptor(), cdeenaIndexPropertyDescriptor(), tyen1PresentPropertyDescriptor(), tyen1PropertyDescriptor(), tyen1IndexPropertyDescriptor(), sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(), sessiIndexPropertyDescriptor(), codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(), codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(), dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(), rootDataPropertyDescriptor(), getParentDataPropertyDescriptor()};

			return proplist;
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if something outside the builders throws while the array is being
			// built. Under the BeanInfo contract, a null result tells the Introspector to find the
			// properties by reflection itself.
			return null;
		}
	}
	/**
	* This method returns the method descriptor for the isCreated() method
	 *
	 * @return the MethodDescriptor of the isCreated()
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		// Method descriptors use a two-level fallback. The method is first found by exact name and
		// parameter types, or else by findMethod on name and count. A MethodDescriptor is then
		// built with an explicit ParameterDescriptor array, or, if that throws, with the method
		// alone. Here the array is empty because isCreated takes no arguments. Any remaining
		// failure ends in the outer catch with a null result.
		MethodDescriptor isCreatedDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isCreated", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isCreated", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				// Both MethodDescriptor constructors read the method's name, so a method that
				// could not be found makes this line and the fallback below both throw, and the
				// result stays null.
				isCreatedDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isCreatedDescriptor = new MethodDescriptor(method);
			}
			isCreatedDescriptor.setDisplayName("Is Created");
			isCreatedDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert, like the other status checks that follow, so tools may hide it from their
			// basic view.
			isCreatedDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 0 of the method array.
		return isCreatedDescriptor;
	}
	/**
	* This method returns the method descriptor for the isDeleted() method
	 *
	 * @return the MethodDescriptor of the isDeleted()
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		// Describes the no-argument isDeleted in the same way: exact lookup, then a zero-parameter
		// scan, an empty parameter array and the expert flag.
		MethodDescriptor isDeletedDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isDeleted", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isDeletedDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isDeletedDescriptor = new MethodDescriptor(method);
			}
			isDeletedDescriptor.setDisplayName("Is Deleted");
			isDeletedDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			isDeletedDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 1.
		return isDeletedDescriptor;
	}
	/**
	* This method returns the method descriptor for the isModified() method
	 *
	 * @return the MethodDescriptor of the isModified()
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// Describes the no-argument isModified with the same lookup order and an empty parameter
		// array. It is marked expert.
		MethodDescriptor isModifiedDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isModified", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isModifiedDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isModifiedDescriptor = new MethodDescriptor(method);
			}
			isModifiedDescriptor.setDisplayName("Is Modified");
			isModifiedDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			isModifiedDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 2.
		return isModifiedDescriptor;
	}
	/**
	* This method returns the method descriptor for the isReaded() method
	 *
	 * @return the MethodDescriptor of the isReaded()
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		// Describes the no-argument isReaded. The name must match exactly in both lookups, so no
		// other spelling is tried. It is marked expert.
		MethodDescriptor isReadedDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isReaded", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isReadedDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isReadedDescriptor = new MethodDescriptor(method);
			}
			isReadedDescriptor.setDisplayName("Is Readed");
			isReadedDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			isReadedDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 3.
		return isReadedDescriptor;
	}
	/**
	* This method returns the method descriptor for the isShowable() method
	 *
	 * @return the MethodDescriptor of the isShowable()
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		// Describes the no-argument isShowable, with the same exact-then-scan lookup and an empty
		// parameter array. It is marked expert.
		MethodDescriptor isShowableDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isShowable", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isShowableDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isShowableDescriptor = new MethodDescriptor(method);
			}
			isShowableDescriptor.setDisplayName("Is Showable");
			isShowableDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			isShowableDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 4, the last of the five status checks.
		return isShowableDescriptor;
	}
	/**
	* This method returns the method descriptor for the attributes() method
	 *
	 * @return the MethodDescriptor of the attributes()
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		// Describes the no-argument attributes method. Since it has no get prefix, it is listed
		// only here and not as a property. It is marked expert.
		MethodDescriptor attributesDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("attributes", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				attributesDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				attributesDescriptor = new MethodDescriptor(method);
			}
			attributesDescriptor.setDisplayName("Attributes");
			attributesDescriptor.setShortDescription("Attributes of the Data");
			attributesDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 5.
		return attributesDescriptor;
	}
	/**
	* This method returns the method descriptor for the fields() method
	 *
	 * @return the MethodDescriptor of the fields()
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		// Describes the no-argument fields method, found by exact lookup or a zero-parameter scan.
		// It is marked expert.
		MethodDescriptor fieldsDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("fields", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				fieldsDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				fieldsDescriptor = new MethodDescriptor(method);
			}
			fieldsDescriptor.setDisplayName("Fields");
			fieldsDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			fieldsDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 6.
		return fieldsDescriptor;
	}
	/**
	* This method returns the method descriptor for the reset() method
	 *
	 * @return the MethodDescriptor of the reset()
	 */
	public MethodDescriptor resetMethodDescriptor() {
		// Describes the no-argument reset, using the exact lookup and then a zero-parameter scan.
		// It is marked expert.
		MethodDescriptor resetDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("reset", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				resetDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				resetDescriptor = new MethodDescriptor(method);
			}
			resetDescriptor.setDisplayName("Reset Fields");
			resetDescriptor.setShortDescription("Reset the fields of the Data");
			resetDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 7.
		return resetDescriptor;
	}
	/**
	* This method returns the method descriptor for the init(String[]) method
	 *
	 * @return the MethodDescriptor of the init(String[])
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		// The only method here besides isDependent that takes an argument. The exact lookup asks
		// for init taking a String array. The fallback accepts any public init with one parameter,
		// whatever that parameter's type.
		MethodDescriptor init_stringDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = { String[].class };
				method = getBeanClass().getMethod("init", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The ParameterDescriptor carries only a name and a display name for tools. The
				// constructor below does not check it against the method's real parameter list.
				ParameterDescriptor parm1 = new ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("values");
				ParameterDescriptor props[] = { parm1 };
				init_stringDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				// If building with the parameter array throws, the descriptor is built without any
				// parameter information, and the display settings below are still applied.
				init_stringDescriptor = new MethodDescriptor(method);
			}
			init_stringDescriptor.setDisplayName("Initialize Fields");
			init_stringDescriptor.setShortDescription("Initialize the fields of the Data");
			init_stringDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 8.
		return init_stringDescriptor;
	}
	/**
	* This method returns the method descriptor for the read() method
	 *
	 * @return the MethodDescriptor of the read()
	 */
	public MethodDescriptor readMethodDescriptor() {
		// Describes the no-argument read. Unlike the entries before it, it is not expert, so tools
		// show it in the basic view.
		MethodDescriptor readDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("read", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				readDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				readDescriptor = new MethodDescriptor(method);
			}
			readDescriptor.setDisplayName("Read Data");
			readDescriptor.setShortDescription("Read the Data on the Server");
			readDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 9.
		return readDescriptor;
	}
	/**
	* This method returns the method descriptor for the cloneData() method
	 *
	 * @return the MethodDescriptor of the cloneData()
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		// Describes the no-argument cloneData, found by exact lookup or a zero-parameter scan. It
		// is not marked expert.
		MethodDescriptor cloneDataDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("cloneData", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				cloneDataDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				cloneDataDescriptor = new MethodDescriptor(method);
			}
			cloneDataDescriptor.setDisplayName("Clone Data");
			cloneDataDescriptor.setShortDescription("Clone the Data");
			cloneDataDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 10.
		return cloneDataDescriptor;
	}
	/**
	* This method returns the method descriptor for the forget() method
	 *
	 * @return the MethodDescriptor of the forget()
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		// Describes the no-argument forget. It is not expert, like read and cloneData.
		MethodDescriptor forgetDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("forget", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				forgetDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				forgetDescriptor = new MethodDescriptor(method);
			}
			forgetDescriptor.setDisplayName("Forget Data");
			forgetDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			forgetDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 11.
		return forgetDescriptor;
	}
	/**
	* This method returns the method descriptor for the isValid() method
	 *
	 * @return the MethodDescriptor of the isValid()
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		// Describes the no-argument isValid, which checks the whole data. The per-field checks
		// follow from slot 14 on. It is marked expert.
		MethodDescriptor isValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isValidDescriptor = new MethodDescriptor(method);
			}
			isValidDescriptor.setDisplayName("Is Valid");
			isValidDescriptor.setShortDescription("Checks whether the data is valid or not.");
			isValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 12.
		return isValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getDataFieldsErrors() method
	 *
	 * @return the MethodDescriptor of the getDataFieldsErrors()
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		// Describes the no-argument getDataFieldsErrors. It is listed here among the methods. It
		// is marked expert.
		MethodDescriptor getDataFieldsErrorsDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getDataFieldsErrors", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getDataFieldsErrorsDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getDataFieldsErrorsDescriptor = new MethodDescriptor(method);
			}
			getDataFieldsErrorsDescriptor.setDisplayName("DataFields Errors");
			getDataFieldsErrorsDescriptor.setShortDescription("Get DataFields Errors.");
			getDataFieldsErrorsDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 13.
		return getDataFieldsErrorsDescriptor;
	}
	/**
	* This method returns the method descriptor for the isCofetaValid() method
	 *
	 * @return the MethodDescriptor of the isCofetaValid()
	 */
	public MethodDescriptor isCofetaValidMethodDescriptor() {
		// Starts the per-field pairs: each field gets an isXValid check followed by a getXError
		// accessor, both with no arguments and both expert. This one covers cofeta.
		MethodDescriptor isCofetaValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isCofetaValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isCofetaValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isCofetaValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isCofetaValidDescriptor = new MethodDescriptor(method);
			}
			isCofetaValidDescriptor.setDisplayName("Is Cofeta Valid");
			isCofetaValidDescriptor.setShortDescription("Checks whether the field cofeta is valid or not.");
			isCofetaValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 14.
		return isCofetaValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getCofetaError() method
	 *
	 * @return the MethodDescriptor of the getCofetaError()
	 */
	public MethodDescriptor getCofetaErrorMethodDescriptor() {
		// Describes the no-argument getCofetaError. The exact lookup and the scan both use that
		// full name.
		MethodDescriptor getCofetaErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getCofetaError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getCofetaError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getCofetaErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getCofetaErrorDescriptor = new MethodDescriptor(method);
			}
			getCofetaErrorDescriptor.setDisplayName("Cofeta Error");
			getCofetaErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field cofeta.");
			getCofetaErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 15, closing the cofeta pair.
		return getCofetaErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isBiblValid() method
	 *
	 * @return the MethodDescriptor of the isBiblValid()
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		// Validity check for bibl, a no-argument isBiblValid, described in the same way as the
		// cofeta check.
		MethodDescriptor isBiblValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isBiblValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isBiblValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isBiblValidDescriptor = new MethodDescriptor(method);
			}
			isBiblValidDescriptor.setDisplayName("Is Bibl Valid");
			isBiblValidDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			isBiblValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 16.
		return isBiblValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getBiblError() method
	 *
	 * @return the MethodDescriptor of the getBiblError()
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		// Describes getBiblError with no arguments. Exact name matching keeps it apart from
		// getBiblioError further down.
		MethodDescriptor getBiblErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getBiblError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getBiblErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getBiblErrorDescriptor = new MethodDescriptor(method);
			}
			getBiblErrorDescriptor.setDisplayName("Bibl Error");
			getBiblErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			getBiblErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 17.
		return getBiblErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isTopapValid() method
	 *
	 * @return the MethodDescriptor of the isTopapValid()
	 */
	public MethodDescriptor isTopapValidMethodDescriptor() {
		// Validity check for topap, a no-argument isTopapValid. It is marked expert.
		MethodDescriptor isTopapValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isTopapValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isTopapValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isTopapValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isTopapValidDescriptor = new MethodDescriptor(method);
			}
			isTopapValidDescriptor.setDisplayName("Is Topap Valid");
			isTopapValidDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
			isTopapValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 18.
		return isTopapValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getTopapError() method
	 *
	 * @return the MethodDescriptor of the getTopapError()
	 */
	public MethodDescriptor getTopapErrorMethodDescriptor() {
		// Describes the no-argument getTopapError, found by exact lookup or a zero-parameter scan.
		MethodDescriptor getTopapErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getTopapError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getTopapError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getTopapErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getTopapErrorDescriptor = new MethodDescriptor(method);
			}
			getTopapErrorDescriptor.setDisplayName("Topap Error");
			getTopapErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
			getTopapErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 19.
		return getTopapErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isNuligValid() method
	 *
	 * @return the MethodDescriptor of the isNuligValid()
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		// Validity check for nulig, a no-argument isNuligValid, whatever the nulig value type is.
		MethodDescriptor isNuligValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isNuligValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isNuligValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isNuligValidDescriptor = new MethodDescriptor(method);
			}
			isNuligValidDescriptor.setDisplayName("Is Nulig Valid");
			isNuligValidDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			isNuligValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 20.
		return isNuligValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getNuligError() method
	 *
	 * @return the MethodDescriptor of the getNuligError()
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		// Describes the no-argument getNuligError, with the same exact-then-scan lookup.
		MethodDescriptor getNuligErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getNuligError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getNuligErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getNuligErrorDescriptor = new MethodDescriptor(method);
			}
			getNuligErrorDescriptor.setDisplayName("Nulig Error");
			getNuligErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			getNuligErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 21.
		return getNuligErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isBiblioValid() method
	 *
	 * @return the MethodDescriptor of the isBiblioValid()
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		// Validity check for biblio, a no-argument isBiblioValid. It is marked expert.
		MethodDescriptor isBiblioValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isBiblioValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isBiblioValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isBiblioValidDescriptor = new MethodDescriptor(method);
			}
			isBiblioValidDescriptor.setDisplayName("Is Biblio Valid");
			isBiblioValidDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			isBiblioValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 22.
		return isBiblioValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getBiblioError() method
	 *
	 * @return the MethodDescriptor of the getBiblioError()
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		// Describes the no-argument getBiblioError.
		MethodDescriptor getBiblioErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getBiblioError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getBiblioError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getBiblioErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getBiblioErrorDescriptor = new MethodDescriptor(method);
			}
			getBiblioErrorDescriptor.setDisplayName("Biblio Error");
			getBiblioErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			getBiblioErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 23.
		return getBiblioErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isCrelaValid() method
	 *
	 * @return the MethodDescriptor of the isCrelaValid()
	 */
	public MethodDescriptor isCrelaValidMethodDescriptor() {
		// Validity check for crela, a no-argument isCrelaValid.
		MethodDescriptor isCrelaValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isCrelaValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isCrelaValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isCrelaValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isCrelaValidDescriptor = new MethodDescriptor(method);
			}
			isCrelaValidDescriptor.setDisplayName("Is Crela Valid");
			isCrelaValidDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
			isCrelaValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 24.
		return isCrelaValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getCrelaError() method
	 *
	 * @return the MethodDescriptor of the getCrelaError()
	 */
	public MethodDescriptor getCrelaErrorMethodDescriptor() {
		// Describes the no-argument getCrelaError.
		MethodDescriptor getCrelaErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getCrelaError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getCrelaError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getCrelaErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getCrelaErrorDescriptor = new MethodDescriptor(method);
			}
			getCrelaErrorDescriptor.setDisplayName("Crela Error");
			getCrelaErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
			getCrelaErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 25.
		return getCrelaErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isCdeenaValid() method
	 *
	 * @return the MethodDescriptor of the isCdeenaValid()
	 */
	public MethodDescriptor isCdeenaValidMethodDescriptor() {
		// Validity check for cdeena, a no-argument isCdeenaValid.
		MethodDescriptor isCdeenaValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isCdeenaValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isCdeenaValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isCdeenaValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isCdeenaValidDescriptor = new MethodDescriptor(method);
			}
			isCdeenaValidDescriptor.setDisplayName("Is Cdeena Valid");
			isCdeenaValidDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
			isCdeenaValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 26.
		return isCdeenaValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getCdeenaError() method
	 *
	 * @return the MethodDescriptor of the getCdeenaError()
	 */
	public MethodDescriptor getCdeenaErrorMethodDescriptor() {
		// Describes the no-argument getCdeenaError.
		MethodDescriptor getCdeenaErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getCdeenaError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getCdeenaError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getCdeenaErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getCdeenaErrorDescriptor = new MethodDescriptor(method);
			}
			getCdeenaErrorDescriptor.setDisplayName("Cdeena Error");
			getCdeenaErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
			getCdeenaErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 27.
		return getCdeenaErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isTyen1Valid() method
	 *
	 * @return the MethodDescriptor of the isTyen1Valid()
	 */
	public MethodDescriptor isTyen1ValidMethodDescriptor() {
		// Validity check for tyen1. The name isTyen1Valid must match exactly, digit included.
		MethodDescriptor isTyen1ValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isTyen1Valid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isTyen1Valid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isTyen1ValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isTyen1ValidDescriptor = new MethodDescriptor(method);
			}
			isTyen1ValidDescriptor.setDisplayName("Is Tyen1 Valid");
			isTyen1ValidDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
			isTyen1ValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 28.
		return isTyen1ValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getTyen1Error() method
	 *
	 * @return the MethodDescriptor of the getTyen1Error()
	 */
	public MethodDescriptor getTyen1ErrorMethodDescriptor() {
		// Describes the no-argument getTyen1Error.
		MethodDescriptor getTyen1ErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getTyen1Error", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getTyen1Error", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getTyen1ErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getTyen1ErrorDescriptor = new MethodDescriptor(method);
			}
			getTyen1ErrorDescriptor.setDisplayName("Tyen1 Error");
			getTyen1ErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
			getTyen1ErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 29.
		return getTyen1ErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isSessiValid() method
	 *
	 * @return the MethodDescriptor of the isSessiValid()
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		// Validity check for sessi, a no-argument isSessiValid.
		MethodDescriptor isSessiValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isSessiValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isSessiValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isSessiValidDescriptor = new MethodDescriptor(method);
			}
			isSessiValidDescriptor.setDisplayName("Is Sessi Valid");
			isSessiValidDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			isSessiValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 30.
		return isSessiValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getSessiError() method
	 *
	 * @return the MethodDescriptor of the getSessiError()
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		// Describes the no-argument getSessiError.
		MethodDescriptor getSessiErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getSessiError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getSessiErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getSessiErrorDescriptor = new MethodDescriptor(method);
			}
			getSessiErrorDescriptor.setDisplayName("Sessi Error");
			getSessiErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			getSessiErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 31.
		return getSessiErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isCodutvValid() method
	 *
	 * @return the MethodDescriptor of the isCodutvValid()
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		// Validity check for codutv, a no-argument isCodutvValid, kept apart from the codutm check
		// by exact name matching.
		MethodDescriptor isCodutvValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isCodutvValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isCodutvValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isCodutvValidDescriptor = new MethodDescriptor(method);
			}
			isCodutvValidDescriptor.setDisplayName("Is Codutv Valid");
			isCodutvValidDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			isCodutvValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 32.
		return isCodutvValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getCodutvError() method
	 *
	 * @return the MethodDescriptor of the getCodutvError()
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		// Describes the no-argument getCodutvError.
		MethodDescriptor getCodutvErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getCodutvError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getCodutvErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getCodutvErrorDescriptor = new MethodDescriptor(method);
			}
			getCodutvErrorDescriptor.setDisplayName("Codutv Error");
			getCodutvErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			getCodutvErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 33.
		return getCodutvErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isCodutmValid() method
	 *
	 * @return the MethodDescriptor of the isCodutmValid()
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		// Validity check for codutm, a no-argument isCodutmValid.
		MethodDescriptor isCodutmValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isCodutmValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isCodutmValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isCodutmValidDescriptor = new MethodDescriptor(method);
			}
			isCodutmValidDescriptor.setDisplayName("Is Codutm Valid");
			isCodutmValidDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			isCodutmValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 34.
		return isCodutmValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getCodutmError() method
	 *
	 * @return the MethodDescriptor of the getCodutmError()
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Describes the no-argument getCodutmError.
		MethodDescriptor getCodutmErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getCodutmError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getCodutmErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getCodutmErrorDescriptor = new MethodDescriptor(method);
			}
			getCodutmErrorDescriptor.setDisplayName("Codutm Error");
			getCodutmErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			getCodutmErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 35.
		return getCodutmErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the isDateurValid() method
	 *
	 * @return the MethodDescriptor of the isDateurValid()
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Validity check for dateur, the last per-field pair, with a no-argument isDateurValid.
		MethodDescriptor isDateurValidDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("isDateurValid", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				isDateurValidDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				isDateurValidDescriptor = new MethodDescriptor(method);
			}
			isDateurValidDescriptor.setDisplayName("Is Dateur Valid");
			isDateurValidDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			isDateurValidDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 36.
		return isDateurValidDescriptor;
	}
	/**
	* This method returns the method descriptor for the getDateurError() method
	 *
	 * @return the MethodDescriptor of the getDateurError()
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Describes the no-argument getDateurError, closing the per-field pairs.
		MethodDescriptor getDateurErrorDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("getDateurError", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				getDateurErrorDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				getDateurErrorDescriptor = new MethodDescriptor(method);
			}
			getDateurErrorDescriptor.setDisplayName("Dateur Error");
			getDateurErrorDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			getDateurErrorDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 37.
		return getDateurErrorDescriptor;
	}
	/**
	* This method returns the method descriptor for the create() method
	 *
	 * @return the MethodDescriptor of the create()
	 */
	public MethodDescriptor createMethodDescriptor() {
		// Describes the no-argument create. It starts a run of eight non-expert entries, up to
		// undo, that tools show in their basic view.
		MethodDescriptor createDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("create", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				createDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				createDescriptor = new MethodDescriptor(method);
			}
			createDescriptor.setDisplayName("Create");
			createDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			createDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 38.
		return createDescriptor;
	}
	/**
	* This method returns the method descriptor for the delete() method
	 *
	 * @return the MethodDescriptor of the delete()
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		// Describes the no-argument delete, found by exact lookup or a zero-parameter scan. It is
		// not expert.
		MethodDescriptor deleteDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("delete", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				deleteDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				deleteDescriptor = new MethodDescriptor(method);
			}
			deleteDescriptor.setDisplayName("Delete");
			deleteDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			deleteDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 39.
		return deleteDescriptor;
	}
	/**
	* This method returns the method descriptor for the modify() method
	 *
	 * @return the MethodDescriptor of the modify()
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		// Describes the no-argument modify with the same two-level lookup. It is not expert.
		MethodDescriptor modifyDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("modify", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				modifyDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				modifyDescriptor = new MethodDescriptor(method);
			}
			modifyDescriptor.setDisplayName("Modify");
			modifyDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			modifyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 40.
		return modifyDescriptor;
	}
	/**
	* This method returns the method descriptor for the readFirstChildren() method
	 *
	 * @return the MethodDescriptor of the readFirstChildren()
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		// Describes the no-argument readFirstChildren. It is not expert.
		MethodDescriptor readFirstChildrenDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("readFirstChildren", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				readFirstChildrenDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				readFirstChildrenDescriptor = new MethodDescriptor(method);
			}
			readFirstChildrenDescriptor.setDisplayName("Read First Children");
			readFirstChildrenDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			readFirstChildrenDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 41.
		return readFirstChildrenDescriptor;
	}
	/**
	* This method returns the method descriptor for the readAllChildren() method
	 *
	 * @return the MethodDescriptor of the readAllChildren()
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		// Describes the no-argument readAllChildren. It is not expert.
		MethodDescriptor readAllChildrenDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("readAllChildren", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				readAllChildrenDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				readAllChildrenDescriptor = new MethodDescriptor(method);
			}
			readAllChildrenDescriptor.setDisplayName("Read All Children");
			readAllChildrenDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			readAllChildrenDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 42.
		return readAllChildrenDescriptor;
	}
	/**
	* This method returns the method descriptor for the readInstanceWithFirstChildren() method
	 *
	 * @return the MethodDescriptor of the readInstanceWithFirstChildren()
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Describes the no-argument readInstanceWithFirstChildren. It is not expert.
		MethodDescriptor readInstanceWithFirstChildrenDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("readInstanceWithFirstChildren", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				readInstanceWithFirstChildrenDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				readInstanceWithFirstChildrenDescriptor = new MethodDescriptor(method);
			}
			readInstanceWithFirstChildrenDescriptor.setDisplayName("Read Instance With First Children");
			readInstanceWithFirstChildrenDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			readInstanceWithFirstChildrenDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 43.
		return readInstanceWithFirstChildrenDescriptor;
	}
	/**
	* This method returns the method descriptor for the readInstanceWithAllChildren() method
	 *
	 * @return the MethodDescriptor of the readInstanceWithAllChildren()
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Describes the no-argument readInstanceWithAllChildren. It is not expert.
		MethodDescriptor readInstanceWithAllChildrenDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("readInstanceWithAllChildren", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				readInstanceWithAllChildrenDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				readInstanceWithAllChildrenDescriptor = new MethodDescriptor(method);
			}
			readInstanceWithAllChildrenDescriptor.setDisplayName("Read Instance With All Children");
			readInstanceWithAllChildrenDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			readInstanceWithAllChildrenDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 44.
		return readInstanceWithAllChildrenDescriptor;
	}
	/**
	* This method returns the method descriptor for the hierarchicalUndo() method
	 *
	 * @return the MethodDescriptor of the hierarchicalUndo()
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		// Describes the no-argument hierarchicalUndo. It is not expert.
		MethodDescriptor hierarchicalUndoDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("hierarchicalUndo", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				hierarchicalUndoDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				hierarchicalUndoDescriptor = new MethodDescriptor(method);
			}
			hierarchicalUndoDescriptor.setDisplayName("Hierarchical Undo");
			hierarchicalUndoDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			hierarchicalUndoDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 45.
		return hierarchicalUndoDescriptor;
	}
	/**
	* This method returns the method descriptor for the undo() method
	 *
	 * @return the MethodDescriptor of the undo()
	 */
	public MethodDescriptor undoMethodDescriptor() {
		// Describes the no-argument undo, the last of the non-expert run that began at create.
		MethodDescriptor undoDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("undo", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				undoDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				undoDescriptor = new MethodDescriptor(method);
			}
			undoDescriptor.setDisplayName("Undo");
			undoDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			undoDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 46.
		return undoDescriptor;
	}
	/**
	* This method returns the method descriptor for the lock() method
	 *
	 * @return the MethodDescriptor of the lock()
	 */
	public MethodDescriptor lockMethodDescriptor() {
		// Describes the no-argument lock. It and the three entries after it are marked expert
		// again.
		MethodDescriptor lockDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("lock", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				lockDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				lockDescriptor = new MethodDescriptor(method);
			}
			lockDescriptor.setDisplayName("Lock");
			lockDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			lockDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 47.
		return lockDescriptor;
	}
	/**
	* This method returns the method descriptor for the unlock() method
	 *
	 * @return the MethodDescriptor of the unlock()
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		// Describes the no-argument unlock, found by exact lookup or a zero-parameter scan. It is
		// marked expert.
		MethodDescriptor unlockDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("unlock", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				unlockDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				unlockDescriptor = new MethodDescriptor(method);
			}
			unlockDescriptor.setDisplayName("Unlock");
			unlockDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			unlockDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 48.
		return unlockDescriptor;
	}
	/**
	* This method returns the method descriptor for the refresh() method
	 *
	 * @return the MethodDescriptor of the refresh()
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		// Describes the no-argument refresh. It is marked expert.
		MethodDescriptor refreshDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("refresh", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				refreshDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				refreshDescriptor = new MethodDescriptor(method);
			}
			refreshDescriptor.setDisplayName("Refresh");
			refreshDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			refreshDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 49.
		return refreshDescriptor;
	}
	/**
	* This method returns the method descriptor for the sendUpdates() method
	 *
	 * @return the MethodDescriptor of the sendUpdates()
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		// Describes the no-argument sendUpdates. It is marked expert.
		MethodDescriptor sendUpdatesDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = new Class[0];
				method = getBeanClass().getMethod("sendUpdates", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor props[] = new ParameterDescriptor[0];
				sendUpdatesDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				sendUpdatesDescriptor = new MethodDescriptor(method);
			}
			sendUpdatesDescriptor.setDisplayName("Send Updates");
			sendUpdatesDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			sendUpdatesDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 50.
		return sendUpdatesDescriptor;
	}
	/**
	* This method returns the method descriptor for the isDependent(com.ibm.vap.core.HierarchicalData) method
	 *
	 * @return the MethodDescriptor of the isDependent(com.ibm.vap.core.HierarchicalData)
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		// The exact lookup asks for isDependent taking a HierarchicalData. The fallback accepts
		// any public isDependent with one parameter. The parameter descriptor below gives tools a
		// name and a display name for that argument.
		MethodDescriptor isDependent_hierarchicalDataDescriptor = null;
		try {
			Method method = null;
			try {
				Class parms[] = { com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod("isDependent", parms);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				ParameterDescriptor parm1 = new ParameterDescriptor();
				parm1.setName("arg1");
				parm1.setDisplayName("aHierarchicalData");
				ParameterDescriptor props[] = { parm1 };
				isDependent_hierarchicalDataDescriptor = new MethodDescriptor(method, props);
			} catch (Throwable exception) {
				handleException(exception);
				// If building with the parameter array throws, the descriptor is built from the
				// method alone and carries no parameter information.
				isDependent_hierarchicalDataDescriptor = new MethodDescriptor(method);
			}
			isDependent_hierarchicalDataDescriptor.setDisplayName("Check Dependencie");
			isDependent_hierarchicalDataDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			isDependent_hierarchicalDataDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Placed in slot 51, the last entry of the method array.
		return isDependent_hierarchicalDataDescriptor;
	}
	/**
	 * This method returns the Method Descriptors associated with the Bean.
	 *
	 * @return the Bean's method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// All 52 builders run in this initializer, in the order written. A builder that failed
			// leaves null in its slot, so the array length stays 52.
			MethodDescriptor methodlist[] = { isCreatedMethodDescriptor(), isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(), isShowableMethodDescriptor(), attributesMethodDescriptor(), fieldsMethodDescriptor(), resetMethodDescriptor(), init_stringMethodDescriptor(), readMethodDescriptor(), cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(), getDataFieldsErrorsMethodDescriptor(), isCofetaValidMethodDescriptor(), getCofetaErrorMethodDescriptor(), isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(), isTopapValidMethodDescriptor(), getTopapErrorMethodDescriptor(), isNuligValidMethodDescriptor(), getNuligErrorMethodDescriptor(), isBiblioValidMethodDescriptor(), getBiblioErrorMethodDescriptor(), isCrelaValidMethodDescriptor(), getCrelaErrorMethodDescriptor(), isCdeenaValidMethodDescriptor(), getCdeenaErrorMethodDescriptor(), isTyen1ValidMethodDescriptor(), getTyen1ErrorMethodDescriptor(), isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(), isCodutvValidMethodDescriptor(), getCodutvErrorMethodDescriptor(), isCodutmValidMethodDescriptor(), getCodutmErrorMethodDescriptor(), isDateurValidMethodDescriptor(), getDateurErrorMethodDescriptor(), createMethodDescriptor(), deleteMethodDescriptor(), modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(), readAllChildrenMethodDescriptor(), readInstanceWithFirstChildrenMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(), lockMethodDescriptor(), unlockMethodDescriptor(), refreshMethodDescriptor(), sendUpdatesMethodDescriptor(), isDependent_hierarchicalDataMethodDescriptor()};

			return methodlist;
		} catch (Throwable exception) {
			handleException(exception);
			// As with properties, a null result tells the Introspector to discover the methods by
			// reflection itself.
			return null;
		}
	}
	/**
	 * Unlike the builders above, this one does not catch: IntrospectionException and any other
	 * failure pass straight up to getEventSetDescriptors.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException{
		// This constructor looks for addPropertyChangeListener and removePropertyChangeListener,
		// each taking a PropertyChangeListener, on the bean class, and for the propertyChange
		// method on the listener interface. It throws IntrospectionException if any of them is
		// missing.
		java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(getBeanClass(),"propertyChange",java.beans.PropertyChangeListener.class,"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");

		return esd;
	}
	/**
	 * This method returns the Event Descriptors associated with the Bean.
	 *
	 * @return the Bean's event set descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
				// With a single event set, one failure makes the whole result null rather than an
				// empty array, and handleException is not called here.
				EventSetDescriptor eventlist[] = { 
				propertyChangeEventSetDescriptor()};
				
			return eventlist;
		} catch (Throwable t) {
			// Under the BeanInfo contract, null tells the Introspector to find the bean's events
			// by reflection itself.
			return null;
		}
	}
}
